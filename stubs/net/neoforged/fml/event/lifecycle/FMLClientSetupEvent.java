// Stand-in for the host (NeoForge): only the members this mod calls, not the loader itself.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

/** Posted on the mod bus when the client sets up. */
public class FMLClientSetupEvent extends Event {
}
