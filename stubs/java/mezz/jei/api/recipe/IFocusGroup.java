// Stand-in for JEI's IFocusGroup: the ingredients a recipe view is focused on (the stand-in lays recipes out unfocused).
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
