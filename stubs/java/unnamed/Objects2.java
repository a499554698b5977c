// Stands in for Play services' Objects helper under the name Objects2: null-safe equality.
package unnamed;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
