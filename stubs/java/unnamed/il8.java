// Stand-in for Compose foundation's padding modifiers (PaddingKt, bundled short name): nothing is measured,
// so each adds a layout element keeping start, top, end and bottom padding in dp.
package unnamed;

/** i padding(all), j padding(horizontal, vertical), k and m the same with default masks. */
public final class il8 {
    private il8() {
    }

    private static gc4 padding(Modifier3 modifier, float start, float top, float end, float bottom) {
        if (start < 0 || top < 0 || end < 0 || bottom < 0) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        return LayoutModifierElement.with(modifier, "padding", start, top, end, bottom);
    }

    /** PaddingValues with one value: a set bit of defaults (1 start, 2 top, 4 end) leaves that side at 0. */
    public static mx4 d(float value, int defaults) {
        return new mx4((defaults & 1) != 0 ? 0f : value, (defaults & 2) != 0 ? 0f : value,
                (defaults & 4) != 0 ? 0f : value, value);
    }

    public static gc4 i(Modifier3 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static gc4 j(Modifier3 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical); a set bit of defaults makes that value 0. */
    public static gc4 k(Modifier3 modifier, float horizontal, float vertical, int defaults) {
        return j(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom); a set bit of defaults makes that value 0. */
    public static gc4 m(Modifier3 modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** padding(paddingValues). */
    public static gc4 h(Modifier3 modifier, Object paddingValues) {
        return LayoutModifierElement.with(modifier, "padding", paddingValues);
    }
}
