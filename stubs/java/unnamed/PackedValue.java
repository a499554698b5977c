// Stand-in for a Compose UI inline value class boxed as an Int (bundled name PackedValue): keeps its packed value.
package unnamed;

public final class PackedValue {
    public final int value;

    public PackedValue(int value) {
        this.value = value;
    }
}
