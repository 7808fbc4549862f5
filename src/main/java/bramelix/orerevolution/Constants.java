/*
 * Shared mod identity: the namespace string, the display name that also names the logger, and a
 * helper that builds identifiers under that namespace.
 */
package bramelix.orerevolution;

import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {

    public static final String MOD_ID = "orerevolution";
    public static final String MOD_NAME = "Ore Revolution";

    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

    public static Identifier id(String name) {
        return Identifier.fromNamespaceAndPath(MOD_ID, name);
    }
}
