// Stand-in for a class of the app's bundled Compose UI/material copy (TextUnits): keeps what its callers read; no drawing.
package unnamed;

public class TextUnits {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextUnits() {
    }

    public static long sp(int a0) {
        return TextUnitKt.d((float) a0, TextUnitKt.UNIT_TYPE_SP);
    }

    public static long spFraction(double a0) {
        return TextUnitKt.d((float) a0, TextUnitKt.UNIT_TYPE_SP);
    }

    public static long ofSp(int a0) {
        return TextUnitKt.d((float) a0, TextUnitKt.UNIT_TYPE_SP);
    }

    public static long pack(float a0, long a1) {
        return TextUnitKt.d(a0, a1);
    }

    public static long spOf(double a0) {
        return TextUnitKt.d((float) a0, TextUnitKt.UNIT_TYPE_SP);
    }

    public static long spDecimal(double a0) {
        return TextUnitKt.d((float) a0, TextUnitKt.UNIT_TYPE_SP);
    }
}
