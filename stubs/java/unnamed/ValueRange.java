// Stand-in for a closed float range under the bundled name ValueRange (Kotlin's ClosedFloatingPointRange as a
// slider's value range): its two ends.
package unnamed;

public class ValueRange {
    public final float start;
    public final float end;

    public ValueRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
