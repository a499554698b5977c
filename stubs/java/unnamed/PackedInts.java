// Stands in for Compose UI's TextRange under the bundled name PackedInts: start and end packed in one long (start high).
package unnamed;

public final class PackedInts {
    public final long packed;

    public PackedInts(long packed) {
        this.packed = packed;
    }
}
