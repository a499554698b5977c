// Stand-in for Compose foundation's BorderStroke(width, color) factory (bundled short name).
package unnamed;

/** a(width, color): a border of one solid colour. */
public final class c89 {
    private c89() {
    }

    public static r80 a(float width, long color) {
        return new r80(width, new of6(color));
    }
}
