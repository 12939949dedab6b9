// Stand-in for Forge's FMLPreInitializationEvent: handed to the mod's @Mod.EventHandler method by host.Loader.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
