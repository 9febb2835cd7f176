// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.*;
import java.util.function.*;

public class CommandDispatcher<S> {
    private final Map<String, Literal<S>> commands = new HashMap<>();

    public void register(Literal<S> command) { commands.put(command.name, command); }

    /**
     * Matches the whole input to one literal name; Brigadier parses arguments and throws
     * CommandSyntaxException instead.
     */
    public int execute(String input, S source) {
        Literal<S> command = commands.get(input);
        if (command == null || !command.requirement.test(source)) throw new IllegalArgumentException("Unknown or incomplete command: " + input);
        return command.body.applyAsInt(new Context<>(source));
    }

    public static class Literal<S> {
        private final String name;
        private Predicate<S> requirement = source -> true;
        private ToIntFunction<Context<S>> body;

        public Literal(String name) { this.name = name; }
        public Literal<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
        public Literal<S> executes(ToIntFunction<Context<S>> body) { this.body = body; return this; }
    }

    public record Context<S>(S getSource) {
    }
}
