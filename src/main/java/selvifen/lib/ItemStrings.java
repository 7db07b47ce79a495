/*
 * Holds the name strings for the mod's items, including the corn and popcorn foods, butter, seed
 * and summoner.
 */
package selvifen.lib;

public class ItemStrings 
{

    /**
     * Item IDs
     */
        public static final String BAG_NAME = "bag";
        public static final String CORN_NAME = "corn";
        public static final String BAGPOPCORN_NAME = "bagPopcorn";
        public static final String BUTTER_NAME = "butter";
        public static final String BAGCORN_NAME = "bagCorn";
        public static final String BUTTERYPOPCORN_NAME = "butteryPopcorn";
        public static final String SEEDCORN_NAME = "seedCorn";
        /**
         * Holds "bundleOfTwigs", unlike BlockStrings.TWIGS_NAME, which holds "twigs" under the
         * same constant name, so always qualify which class is meant.
         */
        public static final String TWIGS_NAME = "bundleOfTwigs";
        public static final String SUMMONERNOOB_NAME = "summonerNoob";
}
