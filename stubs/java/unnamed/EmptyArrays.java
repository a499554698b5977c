// Stand-in for androidx.collection's shared empty array (bundled name EmptyArrays).
package unnamed;

public final class EmptyArrays {
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    private EmptyArrays() {
    }
}
