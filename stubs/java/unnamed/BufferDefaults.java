// Stands in for the bundled decoder's buffer size constants under the name BufferDefaults.
package unnamed;

public final class BufferDefaults {
    public static final int INITIAL = 4096;

    private BufferDefaults() {
    }
}
