// Stand-in for the bundled immutable-list type under the name sd6: A hands out builders (m()).
package unnamed;

public final class sd6 {
    public static final sd6 A = new sd6();

    private sd6() {
    }

    /** A new, empty list builder. */
    public j35 m() {
        return new j35();
    }
}
