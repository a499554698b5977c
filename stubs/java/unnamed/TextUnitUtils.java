// Stands in for Compose UI's TextUnit helpers under the bundled name TextUnitUtils (see TextUnitHelper).
package unnamed;

public final class TextUnitUtils {
    /** The TextUnit types, by their packed index. */
    public static final Object[] FORMATS = {"Unspecified", "Sp", "Em"};

    private TextUnitUtils() {
    }

    public static boolean isEqual(long first, long second) {
        return TextUnitHelper.equalsUnit(first, second);
    }

    public static String toTextUnitString(long unit) {
        return TextUnitHelper.format(unit);
    }
}
