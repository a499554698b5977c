// Stand-in for a class of the app's bundled Compose UI/material copy (PointerSampleKt): keeps what its callers read; no drawing.
package unnamed;

public class PointerSampleKt {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PointerSampleKt() {
    }

    public static Object[] toArray(Object a0) {
        return ((java.util.Collection<?>) a0).toArray();
    }

    public static Object[] toTypedArray(Object a0, Object[] a1) {
        return ((java.util.Collection<?>) a0).toArray(a1);
    }

    public static Object[] toObjectArray(Object a0) {
        return ((java.util.Collection<?>) a0).toArray();
    }

    /** True when the pointer has just gone down and nobody used the change. */
    public static boolean changedToDown(Object change) {
        PointerChange c = (PointerChange) change;
        return !c.isConsumed() && !c.previousPressed && c.pressed;
    }

    /** True when the pointer is up now. */
    public static boolean isUp(Object change) {
        return !((PointerChange) change).pressed;
    }

    /** True when the pointer has just gone up and nobody used the change. */
    public static boolean changedToUp(Object change) {
        PointerChange c = (PointerChange) change;
        return !c.isConsumed() && c.previousPressed && !c.pressed;
    }

    public static Object delta(Object a0, boolean a1) {
        return a0;
    }
}
