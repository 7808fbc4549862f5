// Stand-in for JEI's runtime on a client: once the client has joined a world it finds the mods' plugins through their
// "jei_mod_plugin" entrypoints (Fabric) or their @JeiPlugin classes (Forge's scan data), runs their registration phases and
// keeps what they register; a recipe is shown by laying it out through its category into recorded slots and texts. Console commands:
//   jei recipes <item>                    the recipes whose output is the item, per category: slots and texts
//   jei info <item>                       the item's info pages
//   jei catalysts                         each category with its catalysts
//   jei subtype <item> [<components>]     the subtype key JEI tells the stack apart by
package mezz.jei.runtime;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.widgets.ITextWidget;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import mezz.jei.api.registration.ISubtypeRegistration;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.ItemStackArgument;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.FormattedText;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.ModList;

import org.jspecify.annotations.Nullable;

public final class JeiRuntime implements ISubtypeRegistration, IRecipeCategoryRegistration, IRecipeRegistration,
        IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
    private static final IFocusGroup NO_FOCUS = new IFocusGroup() {
    };
    private static @Nullable JeiRuntime current;

    private final Map<Item, List<DataComponentType<?>>> subtypes = new HashMap<>();
    private final Map<IRecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
    private final Map<IRecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
    private final Map<Item, List<Component>> info = new LinkedHashMap<>();
    private final Map<IRecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();

    private JeiRuntime() {
    }

    /** Runs every plugin's registration phases into a new runtime, as JEI does each time the client joins a world. */
    public static JeiRuntime start() {
        JeiRuntime runtime = new JeiRuntime();
        List<IModPlugin> plugins = new ArrayList<>(FabricLoader.getInstance().getEntrypoints("jei_mod_plugin", IModPlugin.class));
        plugins.addAll(ModList.get().createAnnotated(JeiPlugin.class, IModPlugin.class));
        // Only these four phases are run, and an exception from any plugin ends start for all of
        // them, while JEI runs more phases and catches and logs a plugin's error, going on with
        // the other plugins.
        plugins.forEach(plugin -> plugin.registerItemSubtypes(runtime));
        plugins.forEach(plugin -> plugin.registerCategories(runtime));
        plugins.forEach(plugin -> plugin.registerRecipes(runtime));
        plugins.forEach(plugin -> plugin.registerRecipeCatalysts(runtime));
        System.out.println("JEI: " + plugins.size() + " plugin(s), " + runtime.categories.size() + " categories, "
                + runtime.recipes.values().stream().mapToInt(List::size).sum() + " recipes, " + runtime.info.size() + " info pages");
        current = runtime;
        return runtime;
    }

    /** The runtime of the world the client joined last, or null before that. */
    public static @Nullable JeiRuntime get() {
        return current;
    }

    @Override
    public void registerFromDataComponentTypes(Item item, DataComponentType<?>... types) {
        subtypes.computeIfAbsent(item, key -> new ArrayList<>()).addAll(Arrays.asList(types));
    }

    @Override
    public void addRecipeCategories(IRecipeCategory<?>... added) {
        for (IRecipeCategory<?> category : added) {
            // A second category with the same recipe type replaces the first without notice, while
            // JEI rejects a recipe type whose category is already registered.
            categories.put(category.getRecipeType(), category);
        }
    }

    @Override
    public IJeiHelpers getJeiHelpers() {
        return this;
    }

    @Override
    public IGuiHelper getGuiHelper() {
        return this;
    }

    @Override
    public IDrawable createDrawableItemStack(ItemStack stack) {
        return new DrawableStack(stack);
    }

    @Override
    public <T> void addRecipes(IRecipeType<T> type, List<T> added) {
        recipes.computeIfAbsent(type, key -> new ArrayList<>()).addAll(added);
    }

    @Override
    public void addIngredientInfo(ItemLike item, Component... descriptions) {
        info.computeIfAbsent(item.asItem(), key -> new ArrayList<>()).addAll(Arrays.asList(descriptions));
    }

    @Override
    public void addCraftingStation(IRecipeType<?> type, ItemLike... items) {
        for (ItemLike item : items) {
            catalysts.computeIfAbsent(type, key -> new ArrayList<>()).add(new ItemStack(item));
        }
    }

    /** The key JEI tells stacks apart by: the item's id and the values of the components registered as its subtypes. */
    @SuppressWarnings("unchecked")
    public String subtype(ItemStack stack) {
        StringBuilder key = new StringBuilder(String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem())));
        for (DataComponentType<?> type : subtypes.getOrDefault(stack.getItem(), List.of())) {
            Object value = stack.get(type);
            Codec<Object> codec = (Codec<Object>) type.codec();
            key.append(' ').append(type).append('=')
                    .append(value == null || codec == null ? String.valueOf(value) : codec.encodeStart(value).getOrThrow());
        }
        return key.toString();
    }

    /** Each recipe with an output slot holding the stack's subtype, laid out by its category: a header, its slots and texts. */
    @SuppressWarnings("unchecked")
    public List<String> recipes(ItemStack output) {
        List<String> lines = new ArrayList<>();
        String key = subtype(output);
        recipes.forEach((type, list) -> {
            IRecipeCategory<Object> category = (IRecipeCategory<Object>) categories.get(type);
            int index = 0;
            for (Object recipe : list) {
                index++;
                Layout layout = new Layout();
                category.setRecipe(layout, recipe, NO_FOCUS);
                if (layout.slots.stream().noneMatch(slot -> slot.output && slot.stacks.stream().anyMatch(s -> subtype(s).equals(key)))) {
                    continue;
                }
                category.createRecipeExtras(layout::addText, recipe, NO_FOCUS);
                lines.add(category.getTitle().getString() + " (" + type.getUid() + ") recipe " + index + ", "
                        + category.getWidth() + "x" + category.getHeight() + ":");
                layout.slots.forEach(slot -> lines.add("  " + slot));
                layout.texts.forEach(text -> lines.add("  " + text));
            }
        });
        return lines;
    }

    public List<String> info(Item item) {
        return info.getOrDefault(item, List.of()).stream().map(Component::getString).toList();
    }

    /** Each category, its icon and its catalysts. */
    public List<String> catalysts() {
        List<String> lines = new ArrayList<>();
        categories.forEach((type, category) -> lines.add(category.getTitle().getString() + " (" + type.getUid() + "), icon "
                + category.getIcon() + ": " + String.join(", ", catalysts.getOrDefault(type, List.of()).stream().map(ItemStack::toString).toList())));
        return lines;
    }

    private record DrawableStack(ItemStack stack) implements IDrawable {
        @Override
        public String toString() {
            return stack.toString();
        }
    }

    /** A recipe's layout as its category builds it. */
    private static final class Layout implements IRecipeLayoutBuilder {
        final List<Slot> slots = new ArrayList<>();
        final List<Text> texts = new ArrayList<>();

        @Override
        public IRecipeSlotBuilder addInputSlot(int x, int y) {
            return add(new Slot(false, x, y));
        }

        @Override
        public IRecipeSlotBuilder addOutputSlot(int x, int y) {
            return add(new Slot(true, x, y));
        }

        private Slot add(Slot slot) {
            slots.add(slot);
            return slot;
        }

        ITextWidget addText(FormattedText text, int maxWidth, int maxHeight) {
            Text added = new Text(text, maxWidth, maxHeight);
            texts.add(added);
            return added;
        }
    }

    private static final class Slot implements IRecipeSlotBuilder {
        final boolean output;
        final int x;
        final int y;
        final List<ItemStack> stacks = new ArrayList<>();
        boolean background;

        Slot(boolean output, int x, int y) {
            this.output = output;
            this.x = x;
            this.y = y;
        }

        @Override
        public IRecipeSlotBuilder add(ItemStack stack) {
            stacks.add(stack);
            return this;
        }

        @Override
        public IRecipeSlotBuilder setStandardSlotBackground() {
            background = true;
            return this;
        }

        @Override
        public String toString() {
            return (output ? "output" : "input") + " slot at " + x + " " + y + (background ? " (slot background)" : "") + ": "
                    + String.join(", ", stacks.stream().map(ItemStack::toString).toList());
        }
    }

    private static final class Text implements ITextWidget {
        final FormattedText text;
        final int maxWidth;
        final int maxHeight;
        int x;
        int y;
        int color = 0xFF000000;
        List<FormattedText> tooltip = List.of();

        Text(FormattedText text, int maxWidth, int maxHeight) {
            this.text = text;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }

        @Override
        public ITextWidget setPosition(int x, int y) {
            this.x = x;
            this.y = y;
            return this;
        }

        @Override
        public ITextWidget setColor(int color) {
            this.color = color;
            return this;
        }

        @Override
        public ITextWidget setTooltip(List<FormattedText> tooltip) {
            this.tooltip = List.copyOf(tooltip);
            return this;
        }

        @Override
        public String toString() {
            return "text at " + x + " " + y + " (" + maxWidth + "x" + maxHeight + ", colour " + Integer.toHexString(color) + "): \""
                    + text.getString() + "\"" + (tooltip.isEmpty() ? "" : ", tooltip: "
                    + String.join(" / ", tooltip.stream().map(FormattedText::getString).toList()));
        }
    }

    /** Adds the jei commands; they answer from the runtime of the world the client joined. */
    public static void registerCommands(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.literal("jei")
                .then(Commands.literal("recipes").then(Commands.argument("item", StringArgumentType.greedyString())
                        .executes(context -> print(context, (jei, stack) -> jei.recipes(stack)))))
                .then(Commands.literal("info").then(Commands.argument("item", StringArgumentType.greedyString())
                        .executes(context -> print(context, (jei, stack) -> jei.info(stack.getItem())))))
                .then(Commands.literal("subtype").then(Commands.argument("item", StringArgumentType.greedyString())
                        .executes(context -> print(context, (jei, stack) -> List.of(jei.subtype(stack))))))
                .then(Commands.literal("catalysts").executes(context -> print(context, (jei, stack) -> jei.catalysts()))));
    }

    private interface Query {
        List<String> answer(JeiRuntime jei, @Nullable ItemStack stack);
    }

    /** Runs the query on the stack named by the "item" argument ("<item id> [<components as JSON>]") and prints its lines. */
    private static int print(CommandContext<CommandSourceStack> context, Query query) {
        CommandSourceStack source = context.getSource();
        JeiRuntime jei = current;
        if (jei == null) {
            source.sendFailure(Component.literal("JEI has not started: the client has not joined a world"));
            return 0;
        }
        ItemStack stack = null;
        if (context.getNodes().getLast().getNode().getName().equals("item")) {
            DataResult<ItemStack> parsed = ItemStackArgument.parse(StringArgumentType.getString(context, "item"));
            if (parsed.isError()) {
                source.sendFailure(Component.literal(parsed.errorMessage().orElseThrow()));
                return 0;
            }
            stack = parsed.getOrThrow();
        }
        List<String> lines = query.answer(jei, stack);
        source.sendSuccess(() -> Component.literal(lines.isEmpty() ? "Nothing" : String.join("\n", lines)), false);
        return lines.size();
    }
}
