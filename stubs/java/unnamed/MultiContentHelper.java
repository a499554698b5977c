// Stand-in for the bundled lazy layout's item wrapper under the name MultiContentHelper: the item's content, in a
// group keyed by its key so that it keeps its state when items move; nothing is pinned or measured.
package unnamed;

public final class MultiContentHelper {
    private MultiContentHelper() {
    }

    /** build(itemProvider, key, content, composer, changed). */
    public static void build(ItemProvider itemProvider, Object key, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.Composer c = ComposeSupport.composer(composer);
        c.startMovableGroup(0x5a1e7c01, key);
        content.invoke(composer, 0);
        c.endMovableGroup();
    }
}
