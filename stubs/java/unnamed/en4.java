// Stands in for Compose foundation's WindowInsetsHolder under the bundled name en4: d(composer) the holder; c its IME
// insets, whose d says whether the keyboard shows. The host has no soft keyboard, so it never does.
package unnamed;

public final class en4 {
    private static final en4 CURRENT = new en4();

    public final Ime c = new Ime();

    private en4() {
    }

    public static en4 d(Object composer) {
        return CURRENT;
    }

    /** The IME's insets: d is its visibility. */
    public static final class Ime {
        public final MutableBooleanState<Boolean> d = gz8.g(Boolean.FALSE);
    }
}
