// Stand-in for Kotlin's Float.roundToInt under the bundled name FloatMath (another name of MathHelpers).
package unnamed;

public final class FloatMath {
    private FloatMath() {
    }

    public static int roundToInt(float value) {
        return MathHelpers.roundToInt(value);
    }
}
