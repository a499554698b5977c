// Stand-in for material3's Surface under the bundled name RoundedBoxLayout (see RoundedBoxKt): a container node, or a
// clickable one, with the modifier, colour, border and content; nothing is drawn.
package unnamed;

public final class RoundedBoxLayout {
    private RoundedBoxLayout() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        RoundedBoxKt.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }

    /** A surface that runs onClick (while enabled) when clicked. */
    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        ComposeNodes.button(composer, 0x653f5fa2, onClick, MaterialControls.modifier(modifier),
                enabled || (defaults & 4) != 0, color, border, content);
    }
}
