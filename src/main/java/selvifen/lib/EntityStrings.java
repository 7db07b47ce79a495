/*
 * Holds the name strings for the mod's three entity types, one each.
 */
package selvifen.lib;

public class EntityStrings {
	
    public static final String NOOB_NAME = "noob";
    public static final String NOOBIECREEPER_NAME = "noobieCreeper";
    public static final String NOOBIEZOMBIE_NAME = "noobieZombie";
}
