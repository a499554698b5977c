// Stand-in for Kotlin's Float.roundToInt under the bundled name MathHelpers.
package unnamed;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static int roundToInt(float value) {
        return m34.d(value);
    }
}
