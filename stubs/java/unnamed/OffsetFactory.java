// Stands in for Compose UI's Offset factory under the bundled name OffsetFactory: packed offsets (see DurationHolder).
package unnamed;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long pack(float x, float y) {
        return DurationHolder.pack(x, y);
    }
}
