// Stand-in for Forge's Event: the base of everything posted on the EventBus.
package cpw.mods.fml.common.eventhandler;

public class Event {
}
