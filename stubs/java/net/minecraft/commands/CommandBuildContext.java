// Stand-in for Minecraft's CommandBuildContext: what commands may look up while they are built (nothing in the host).
package net.minecraft.commands;

public final class CommandBuildContext {
}
