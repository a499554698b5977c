// Stand-in for a bundled material selectable item (a tab-like control) under the name ComposableFunctions:
// render shows its content on a node marked selected that calls onClick; the colors are not drawn.
package unnamed;

public final class ComposableFunctions {
    private ComposableFunctions() {
    }

    /** modifier may be null (none); content is a composable of scope, composer and flags. */
    public static void render(Object modifier, boolean selected, long selectedColor, long unselectedColor,
            long indicatorColor, Object onClick, Object content, Object composer, int changed, int defaults) {
        Modifier3 base = modifier instanceof Modifier3 ? (Modifier3) modifier : Modifier3.EMPTY;
        ComposeNodes.button(composer, 0x52656e64,  onClick,
                SemanticsModifierElement.with(base, SemanticsModifierElement.SELECTED, selected), true, content);
    }
}
