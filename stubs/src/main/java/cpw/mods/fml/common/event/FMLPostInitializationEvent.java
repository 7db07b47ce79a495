// Stand-in for FML's class of this name (Forge for Minecraft 1.7.10); not FML.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
