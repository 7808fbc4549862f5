// Stand-in for Minecraft's MapColor: the colour a block shows on maps.
package net.minecraft.world.level.material;

public record MapColor(int col) {
    public static final MapColor NONE = new MapColor(0);
    public static final MapColor STONE = new MapColor(0x707070);
    public static final MapColor DEEPSLATE = new MapColor(0x646464);
    public static final MapColor NETHER = new MapColor(0x700200);
    public static final MapColor SAND = new MapColor(0xF7E9A3);
    public static final MapColor WOOD = new MapColor(0x8F7748);
    public static final MapColor PLANT = new MapColor(0x007C00);
}
