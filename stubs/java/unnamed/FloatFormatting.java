// Stands in for Compose UI geometry's float formatting under the bundled name FloatFormatting: a float with one
// decimal, as Size and Offset print their coordinates.
package unnamed;

public final class FloatFormatting {
    private FloatFormatting() {
    }

    public static String format(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10f) / 10f);
    }
}
