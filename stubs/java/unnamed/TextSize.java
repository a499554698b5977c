// Stand-in for a class of the app's bundled Compose UI/material copy (TextSize): keeps what its callers read; no drawing.
package unnamed;

public class TextSize {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextSize() {
    }

    public static long sp(double a0) {
        return TextUnitKt.d((float) a0, TextUnitKt.UNIT_TYPE_SP);
    }

    public static long of(int a0) {
        return TextUnitKt.d((float) a0, TextUnitKt.UNIT_TYPE_SP);
    }

    public static long c(int a0) {
        return TextUnitKt.d((float) a0, TextUnitKt.UNIT_TYPE_SP);
    }

    public static long spInt(int a0) {
        return TextUnitKt.d((float) a0, TextUnitKt.UNIT_TYPE_SP);
    }

    public static long toSp(int a0) {
        return TextUnitKt.d((float) a0, TextUnitKt.UNIT_TYPE_SP);
    }

    public static long getSp(int a0) {
        return TextUnitKt.d((float) a0, TextUnitKt.UNIT_TYPE_SP);
    }

    public static long spOf(int a0) {
        return TextUnitKt.d((float) a0, TextUnitKt.UNIT_TYPE_SP);
    }

    public static long emOf(double a0) {
        return TextUnitKt.d((float) a0, 0x200000000L);
    }

    public static long fromInt(int a0) {
        return TextUnitKt.d((float) a0, TextUnitKt.UNIT_TYPE_SP);
    }

    public static long fromDouble(double a0) {
        return TextUnitKt.d((float) a0, TextUnitKt.UNIT_TYPE_SP);
    }

    public static long fromSp(int a0) {
        return TextUnitKt.d((float) a0, TextUnitKt.UNIT_TYPE_SP);
    }

    public static long of(float a0, long a1) {
        return TextUnitKt.d(a0, a1);
    }

    public static long em(double a0) {
        return TextUnitKt.d((float) a0, 0x200000000L);
    }

    public static long fromFloat(double a0) {
        return TextUnitKt.sp(a0);
    }
}
