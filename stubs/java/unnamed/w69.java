// Stands in for two bundled names under w69: Compose foundation's LazyVerticalGrid (a), a lazy list whose every
// item is composed (see LazyLists), and a material icon (c).
package unnamed;

public final class w69 {
    private w69() {
    }

    /** a(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void a(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        LazyLists.list(composer, 0x3b0c6a91, modifier, content);
    }

    private static ra3 blockIcon;

    /** The icon of the settings' blocker row (a cached vector). */
    public static ra3 c() {
        if (blockIcon == null) {
            blockIcon = ra3.named("Block");
        }
        return blockIcon;
    }
}
