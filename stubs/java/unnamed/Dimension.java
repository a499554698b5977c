// Stand-in for Compose UI's Dp under the bundled name Dimension (DpValue holds the behaviour).
package unnamed;

public class Dimension extends DpValue {
    public Dimension(float value) {
        super(value);
    }

    public static boolean areEqual(float a, float b) {
        return valuesEqual(a, b);
    }
}
