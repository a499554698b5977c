// Stands in for material-icons' Icons.Rounded.HelpOutline under the bundled name wf8.b (a cached vector), and for
// Compose UI's graphicsLayer modifiers under the names wf8.c and wf8.e.
package unnamed;

public final class wf8 {
    private static ra3 icon;

    private wf8() {
    }

    public static ra3 b() {
        if (icon == null) {
            icon = ra3.named("HelpOutline");
        }
        return icon;
    }

    /** c(modifier, block): graphicsLayer with a block that sets the layer's values (kept on the element). */
    public static gc4 c(Modifier3 modifier, Object block) {
        return LayoutModifierElement.with(modifier, "graphicsLayer", block);
    }

    /**
     * e(modifier, scaleX, scaleY, alpha, translationX, shape, defaults): graphicsLayer with the given values; the
     * element keeps them.
     */
    public static gc4 e(Modifier3 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            int defaults) {
        return LayoutModifierElement.with(modifier, "graphicsLayer", scaleX, scaleY, alpha, translationX, shape);
    }
}
