// Stand-in for Kotlin's Float.roundToInt under the bundled short name m34.d.
package unnamed;

public final class m34 {
    private m34() {
    }

    public static int d(float value) {
        return Math.round(value);
    }
}
