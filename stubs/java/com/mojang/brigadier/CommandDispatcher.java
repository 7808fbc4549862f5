// Stand-in for brigadier: holds the command tree, parses command lines, runs them and completes them.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.context.CommandContextBuilder;
import com.mojang.brigadier.context.ParsedCommandNode;
import com.mojang.brigadier.context.StringRange;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.Suggestion;
import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;

public class CommandDispatcher<S> {
    private static final char ARGUMENT_SEPARATOR = ' ';

    private final RootCommandNode<S> root = new RootCommandNode<>();

    public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
        LiteralCommandNode<S> node = command.build();
        root.addChild(node);
        return node;
    }

    public ParseResults<S> parse(String command, S source) {
        return parseNodes(root, new StringReader(command), new CommandContextBuilder<>(source, root));
    }

    /**
     * Tries the usable children of a node at the reader's position and goes down the tree as far as
     * the input allows. When no child takes the input, the result stays at this node, with the
     * children's errors.
     */
    private ParseResults<S> parseNodes(CommandNode<S> node, StringReader reader, CommandContextBuilder<S> contextSoFar) {
        Map<CommandNode<S>, CommandSyntaxException> errors = new LinkedHashMap<>();
        ParseResults<S> best = null;
        for (CommandNode<S> child : relevantNodes(node, reader, contextSoFar.getSource())) {
            CommandContextBuilder<S> context = contextSoFar.copy();
            StringReader childReader = new StringReader(reader);
            try {
                child.parse(childReader, context);
                if (childReader.canRead() && childReader.peek() != ARGUMENT_SEPARATOR) {
                    throw CommandSyntaxException.BUILT_IN_EXCEPTIONS.dispatcherExpectedArgumentSeparator().createWithContext(childReader);
                }
            } catch (CommandSyntaxException e) {
                errors.put(child, e);
                continue;
            }
            context.withCommand(child.getCommand());
            ParseResults<S> result;
            // A lone trailing space is left unread: it starts the next, still empty, word.
            if (childReader.canRead(2)) {
                childReader.skip();
                result = parseNodes(child, childReader, context);
            } else {
                result = new ParseResults<>(context, childReader, Map.of());
            }
            if (best == null || rank(result) < rank(best)) {
                best = result;
            }
        }
        return best != null ? best : new ParseResults<>(contextSoFar, reader, errors);
    }

    /** A literal child named like the next word is the only one tried; otherwise the argument children are. */
    private List<CommandNode<S>> relevantNodes(CommandNode<S> node, StringReader reader, S source) {
        String remaining = reader.getRemaining();
        int space = remaining.indexOf(ARGUMENT_SEPARATOR);
        String word = space < 0 ? remaining : remaining.substring(0, space);
        List<CommandNode<S>> arguments = new ArrayList<>();
        for (CommandNode<S> child : node.getChildren()) {
            if (!child.canUse(source)) {
                continue;
            }
            if (child instanceof LiteralCommandNode<S> literal) {
                if (literal.getLiteral().equals(word)) {
                    return List.of(child);
                }
            } else {
                arguments.add(child);
            }
        }
        return arguments;
    }

    /** Lower is better: a result that read the whole input first, then one without errors. */
    private static int rank(ParseResults<?> result) {
        return (result.getReader().canRead() ? 2 : 0) + (result.getExceptions().isEmpty() ? 0 : 1);
    }

    public int execute(String input, S source) throws CommandSyntaxException {
        return execute(parse(input, source));
    }

    public int execute(ParseResults<S> parse) throws CommandSyntaxException {
        ImmutableStringReader reader = parse.getReader();
        if (reader.canRead()) {
            if (parse.getExceptions().size() == 1) {
                throw parse.getExceptions().values().iterator().next();
            }
            if (parse.getContext().getNodes().isEmpty()) {
                throw CommandSyntaxException.BUILT_IN_EXCEPTIONS.dispatcherUnknownCommand().createWithContext(reader);
            }
            throw CommandSyntaxException.BUILT_IN_EXCEPTIONS.dispatcherUnknownArgument().createWithContext(reader);
        }
        CommandContext<S> context = parse.getContext().build();
        if (context.getCommand() == null) {
            throw CommandSyntaxException.BUILT_IN_EXCEPTIONS.dispatcherUnknownCommand().createWithContext(reader);
        }
        return context.getCommand().run(context);
    }

    /**
     * Completes the last word of the input (empty after a trailing space): the usable children of
     * the node before that word each add their suggestions, which are merged, sorted and deduplicated.
     */
    public CompletableFuture<Suggestions> getCompletionSuggestions(ParseResults<S> parse) {
        CommandContextBuilder<S> builder = parse.getContext();
        String input = parse.getReader().getString();
        CommandNode<S> parent = builder.getRootNode();
        int start = 0;
        for (ParsedCommandNode<S> parsed : builder.getNodes()) {
            if (parsed.getRange().getEnd() < input.length()) {
                parent = parsed.getNode();
                start = parsed.getRange().getEnd() + 1;
            }
        }
        CommandContext<S> context = builder.build();
        List<CompletableFuture<Suggestions>> futures = new ArrayList<>();
        for (CommandNode<S> child : parent.getChildren()) {
            if (!child.canUse(builder.getSource())) {
                continue;
            }
            try {
                futures.add(child.listSuggestions(context, new SuggestionsBuilder(input, start)));
            } catch (CommandSyntaxException e) {
                // A provider that fails here simply offers nothing.
            }
        }
        return CompletableFuture.allOf(futures.toArray(CompletableFuture[]::new))
                .thenApply(ignored -> merge(input, futures));
    }

    private static Suggestions merge(String input, List<CompletableFuture<Suggestions>> futures) {
        List<Suggestion> all = new ArrayList<>();
        for (CompletableFuture<Suggestions> future : futures) {
            all.addAll(future.join().getList());
        }
        if (all.isEmpty()) {
            return new Suggestions(StringRange.at(0), List.of());
        }
        int start = all.stream().mapToInt(s -> s.getRange().getStart()).min().getAsInt();
        int end = all.stream().mapToInt(s -> s.getRange().getEnd()).max().getAsInt();
        StringRange range = StringRange.between(start, end);
        // Suggestions made for a narrower range are widened with the input around them.
        Map<String, Suggestion> sorted = new TreeMap<>(String.CASE_INSENSITIVE_ORDER.thenComparing(Comparator.naturalOrder()));
        for (Suggestion suggestion : all) {
            String text = input.substring(start, suggestion.getRange().getStart()) + suggestion.getText()
                    + input.substring(suggestion.getRange().getEnd(), end);
            sorted.putIfAbsent(text, new Suggestion(range, text));
        }
        return new Suggestions(range, List.copyOf(sorted.values()));
    }
}
