// Stand-in for Forge's client launch: loads the mods as a client (their client registration events too), starts the stand-in
// server and a stand-in client joined to its overworld, and reads console commands from standard input until "stop".
// Options as ForgeStart's.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;

public final class ForgeClient {
    private ForgeClient() {
    }

    public static void main(String[] args) {
        start(MinecraftServer.options(args), System.out).runConsole(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
    }

    public static MinecraftServer start(Map<String, String> options, PrintStream out) {
        FMLEnvironment.dist = Dist.CLIENT;
        MinecraftServer server = ForgeStart.start(options, out, Minecraft::getInstance);
        Minecraft.getInstance().joinServer(server);
        return server;
    }
}
