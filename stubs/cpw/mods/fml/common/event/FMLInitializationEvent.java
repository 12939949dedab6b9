// Stand-in for Forge's FMLInitializationEvent: handed to the mod's @Mod.EventHandler method by host.Loader.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
