/*
 * Registers the "open_dojutsu" command for entity-backed sources; it returns 1 for a player and 0
 * otherwise, doing nothing else.
 */
package net.valnotro.naruto.utils.commads;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerPlayer;

public class ModComads {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.literal("open_dojutsu")
                .requires(source -> source.getEntity() != null)
                .executes(context -> {
                    ServerPlayer player = context.getSource().getPlayer();


                    // Non-player entities pass requires but get 0 here.
                    if (player == null) return 0;

                    return 1;
                }));
    }
}
