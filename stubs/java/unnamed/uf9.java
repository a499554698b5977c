// Stands in for two bundled helpers under the name uf9: b sets an object argument of the change-list operation
// pushed last (the runtime's Operations.setObject; see dv4), d is Kotlin's null-safe equality.
package unnamed;

public final class uf9 {
    private uf9() {
    }

    public static void b(dv4 operations, int index, Object value) {
        operations.setObject(index, value);
    }

    public static boolean d(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
