// Stand-in for a composable of two texts that ComposableDispatcher restarts, with no body on record: it shows both.
package unnamed;

public final class TextPairComposables {
    private TextPairComposables() {
    }

    public static void TextPair(String first, String second, Composer composer, int changed) {
        ComposeNodes.text(composer, first, 0L);
        ComposeNodes.text(composer, second, 0L);
    }
}
