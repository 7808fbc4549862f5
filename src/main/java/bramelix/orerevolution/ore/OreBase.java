/*
 * Lists the stone types an item ore can use, each with a block name, the pool key ItemOreBlock
 * passes to Ores.pick, and a highest tier; STONE stops at RARE.
 */
package bramelix.orerevolution.ore;

public enum OreBase {
    STONE("item_ore", "overworld", OreTier.RARE),
    DEEPSLATE("deepslate_item_ore", "deep", OreTier.LEGENDARY),
    NETHERRACK("nether_item_ore", "nether", OreTier.LEGENDARY),
    END_STONE("end_item_ore", "end", OreTier.LEGENDARY);

    public final String block;
    public final String pool;
    public final OreTier maxTier;

    OreBase(String block, String pool, OreTier maxTier) {
        this.block = block;
        this.pool = pool;
        this.maxTier = maxTier;
    }
}
