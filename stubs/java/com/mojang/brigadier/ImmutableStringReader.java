// Stand-in for brigadier: the read-only view of a StringReader, used to place error cursors.
package com.mojang.brigadier;

public interface ImmutableStringReader {
    String getString();

    int getCursor();

    String getRemaining();

    boolean canRead();

    boolean canRead(int length);

    char peek();
}
