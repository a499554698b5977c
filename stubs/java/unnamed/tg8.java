// Stand-in for the bundled material radio button under the name tg8: a toggle node with role radio, its
// selected state and onClick; nothing is drawn.
package unnamed;

public final class tg8 {
    private tg8() {
    }

    /** selected, onClick, modifier, enabled (default bit 8), colours. */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        MaterialControls.toggle(composer, 0x68a71f31, "radio", selected, onClick, MaterialControls.modifier(modifier),
                enabled || (defaults & 8) != 0);
    }
}
