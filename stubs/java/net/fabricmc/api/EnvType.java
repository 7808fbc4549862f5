// Stand-in for Fabric Loader's EnvType: whether the game runs as a client or a dedicated server.
package net.fabricmc.api;

public enum EnvType {
    CLIENT, SERVER
}
