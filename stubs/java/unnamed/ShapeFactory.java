// Stand-in for a class of the app's bundled Compose UI/material copy (ShapeFactory): keeps what its callers read; no drawing.
package unnamed;

public class ShapeFactory {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ShapeFactory() {
    }

    public static Object fillMaxWidth(Object a0, float a1) {
        return a0;
    }

    public static Object size(Object a0, float a1) {
        return a0;
    }

    public static Object height(Object a0, float a1) {
        return a0;
    }

    public static String getString(Object a0, Object a1) {
        return null;
    }

    public static Object tweenSpec(int a0, int a1, Object a2, int a3) {
        return null;
    }

    public static Object springSpec(float a0, float a1, int a2, Object a3) {
        return null;
    }

    public static AnimSpec tween(int a0, int a1, Object a2, int a3) {
        return null;
    }

    public static Object spring(float a0, float a1, int a2, Object a3) {
        return null;
    }

    public static Object rememberInfiniteTransition(String a0, Object a1, int a2) {
        return null;
    }

    public static Object infiniteRepeatable(Object a0, int a1, int a2) {
        return a0;
    }

    public static Object create(int a0, int a1, Object a2, int a3) {
        return null;
    }

    public static Object rememberTransition(String a0, Object a1, int a2) {
        return null;
    }

    public static Object repeatable(AnimSpec a0, int a1, int a2) {
        return null;
    }

    public static Object tween$default(int a0, int a1, Object a2, int a3) {
        return null;
    }
}
