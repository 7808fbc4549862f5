/*
 * Declares an empty class with no fields or methods.
 */
package bramelix.orerevolution.util.helper;

public class ToolTipHelper {
}
