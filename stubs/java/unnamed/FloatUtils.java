// Stand-in for Compose UI's Dp equality and text (Dp.equals-impl, Dp.toString-impl) under a bundled name.
package unnamed;

/** isEqual(a, b): two dp values are equal; toText(dp): "12.0.dp". */
public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String toText(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
