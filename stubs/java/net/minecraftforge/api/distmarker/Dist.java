// Stand-in for Forge's Dist: whether the game runs as a client or a dedicated server.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
