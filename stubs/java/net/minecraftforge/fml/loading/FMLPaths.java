// Stand-in for Forge's FMLPaths: the folders of the game directory, set by the loader at start.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
    CONFIGDIR("config");

    private static Path gameDir = Path.of(".");
    private final String relative;

    FMLPaths(String relative) {
        this.relative = relative;
    }

    public static void loadAbsolutePaths(Path gameDir) {
        FMLPaths.gameDir = gameDir.toAbsolutePath();
    }

    public Path get() {
        return gameDir.resolve(relative);
    }
}
