// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Unlike NeoForge's RegisterEvent, this has no registry key or registration methods.
 */
public class RegisterEvent extends Event implements IModBusEvent {
}
