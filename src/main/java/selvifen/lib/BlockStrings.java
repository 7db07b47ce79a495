/*
 * Holds the name strings for the corn crop and twigs blocks.
 */
package selvifen.lib;

public class BlockStrings {

	/**
	 * Block IDs
	 */
	public static final String CROPCORN_NAME = "cropCorn";
	public static final String TWIGS_NAME = "twigs";
	
}
