// Stands in for a bundled Compose UI producer of a packed long value (an offset or colour read lazily) under the
// name Modifier4: get gives the current value; read and a are the same call under other names.
package unnamed;

public interface Modifier4 {
    long get();

    default long read() {
        return get();
    }

    default long a() {
        return get();
    }
}
