// Stand-in for the host (NeoForge): only the members this mod calls, not the loader itself.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

/** Posted on the mod bus when the registries are open for the mods' entries. */
public class RegisterEvent extends Event {
}
