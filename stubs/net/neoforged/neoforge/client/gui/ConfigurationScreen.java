// Stand-in for NeoForge.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

public record ConfigurationScreen(ModContainer mod, Object parent) {
    public String toString() { return "ConfigurationScreen of mod " + mod.modId(); }
}
