// Stand-in for Forge's RegisterEvent (stubs/: Forge can't be had here): posted on each mod bus once the mods are constructed.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Has no registry key or register method here, unlike Forge's.
 */
public class RegisterEvent extends Event {
}
