// Stand-in for material3's contentColorFor under the bundled short name f79: no colour scheme pairs are kept here,
// so it answers Color.Unspecified (the text keeps its default colour).
package unnamed;

public final class f79 {
    private f79() {
    }

    public static long b(long backgroundColor, Object composer) {
        return 16L;
    }
}
