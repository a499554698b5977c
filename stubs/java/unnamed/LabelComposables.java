// Stand-in for a label composable that ComposableDispatcher restarts, with no body on record: it shows its text.
package unnamed;

public final class LabelComposables {
    private LabelComposables() {
    }

    public static void Label(String text, LabelContext context, Composer composer, int changed) {
        ComposeNodes.text(composer, text, 0L);
    }
}
