// Stands in for Compose UI's Dp under the bundled name Dp: the boxed dp value g42 (which does the work) under the
// name some callers box and compare it by.
package unnamed;

public class Dp extends g42 {
    public Dp(float value) {
        super(value);
    }

    public static int compare(float first, float second) {
        return g42.b(first, second);
    }
}
