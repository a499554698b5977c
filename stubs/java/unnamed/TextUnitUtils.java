// Stands in for Compose UI's TextUnit equality and text under the bundled name TextUnitUtils (see TextUnitHelper).
package unnamed;

public final class TextUnitUtils {
    /** The unit types' printed names: unspecified, sp, em. */
    public static final Object[] FORMATS = {"Unspecified", "sp", "em"};

    private TextUnitUtils() {
    }

    public static boolean isEqual(long first, long second) {
        return TextUnitHelper.equalsUnit(first, second);
    }

    public static String toTextUnitString(long unit) {
        return TextUnitHelper.format(unit);
    }
}
