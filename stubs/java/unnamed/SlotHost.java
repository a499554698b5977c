// Stands in for the bundled Compose UI's slot host under the name SlotHost: render shows a slot's content in the
// current composition (the content is a function of the composer). It is also the subcomposition state's bundled
// name (see SubcomposeState).
package unnamed;

public class SlotHost extends SubcomposeState {
    public SlotHost(SemanticsNode root, SlotPolicy slotPolicy) {
        super(root, slotPolicy);
    }

    /** Composes content with composer; the changed flags have nothing to skip here (nothing is memoized). */
    @SuppressWarnings("unchecked")
    public static void render(SlotContent content, Composer composer, int changed) {
        content.invoke(composer);
    }
}
