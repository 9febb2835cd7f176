// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Empty here; NeoForge's offers register for menu screens.
 */
public class RegisterMenuScreensEvent extends Event implements IModBusEvent {
}
