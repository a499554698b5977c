// Stands in for Compose foundation's LazyVerticalGrid as the bundled copy calls it (AdaptiveGrid): nothing is
// measured, so the grid is a node under which every item of its content is composed, in order (see LazyLists).
package unnamed;

public class AdaptiveGrid {
    public AdaptiveGrid() {
    }

    /** grid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
     *  userScrollEnabled, content, composer, changed, defaults). */
    public static void grid(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, boolean a7, Object a8, Object a9, int a10, int a11) {
        LazyLists.list(a9, 0x7a3dbea5, a1, a8);
    }
}
