// Stands in for Compose UI's TextRange helpers under the bundled name TextRange: a range packed in a long (start in
// the high, end in the low 32 bits); getStart/getEnd give its lower and upper end. c is the companion's marker.
package unnamed;

public final class TextRange {
    public static final int c = 0;

    private TextRange() {
    }

    public static int getStart(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int getEnd(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
