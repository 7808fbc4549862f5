// Stand-in for Jade's JadeIds: the keys of Jade's own tooltip lines.
package snownee.jade.api;

import net.minecraft.resources.Identifier;

public final class JadeIds {
    public static final Identifier CORE_OBJECT_NAME = Identifier.fromNamespaceAndPath("jade", "object_name");
    public static final Identifier MC_HARVEST_TOOL = Identifier.fromNamespaceAndPath("minecraft", "harvest_tool");

    private JadeIds() {
    }
}
