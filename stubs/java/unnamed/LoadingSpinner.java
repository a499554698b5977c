// Stand-in for material3's indeterminate CircularProgressIndicator under the bundled holder name LoadingSpinner: no
// drawing; a leaf node of the screen stand-in with the role of a progress indicator.
package unnamed;

public final class LoadingSpinner {
    private LoadingSpinner() {
    }

    /** show(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier). */
    public static void show(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Object composer, Modifier3 modifier) {
        ComposeSupport.emitLeaf(composer, 0x2a6b5c02, SemanticsModifierElement.with(
                modifier == null ? Modifier3.EMPTY : modifier, SemanticsModifierElement.ROLE, "progress"));
    }
}
