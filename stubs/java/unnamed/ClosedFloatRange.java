// Stands in for Kotlin's ClosedFloatRange under its own name in the bundled package (see FloatRange).
package unnamed;

public class ClosedFloatRange extends FloatRange {
    public ClosedFloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
