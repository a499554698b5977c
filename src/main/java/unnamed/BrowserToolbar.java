package unnamed;

import java.util.List;

/** The browser toolbar's layout rules. */
public final class BrowserToolbar {
    private BrowserToolbar() {
    }

    /**
     * Whether items of the given widths fit side by side in maxWidth once reserved (outer padding and gaps) is
     * set aside: reserved plus the widths add up to no more than maxWidth.
     */
    public static boolean fits(float maxWidth, float reserved, List<? extends DpValue> items) {
        float total = reserved;
        for (DpValue item : items) {
            total += item.value;
        }
        return total <= maxWidth;
    }
}
