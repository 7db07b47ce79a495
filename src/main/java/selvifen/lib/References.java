package selvifen.lib;

public class References 
{
	/**
	 * 
	 * Mod References
	 * 
	 * These variables will hold our mod's id, name, version, proxy classes and resource prefix
	 */
	public static final String MODID = "selvifen";
	public static final String MODNAME = "Noob Mod";
	public static final String VERSION = "0.1";
	
	/**
	 * These are fully qualified class names, so moving or renaming a proxy class means updating
	 * them.
	 */
	public static final String CLIENTPROXY = "selvifen.core.proxy.ClientProxy";
	public static final String COMMONPROXY = "selvifen.core.proxy.CommonProxy";
	
	/**
	 * This is MODID plus a colon, so change both together.
	 */
	public static final String RESOURCESPREFIX = "selvifen:";
}
