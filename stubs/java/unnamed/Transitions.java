// Stand-in for a class of the app's bundled Compose UI/material copy (Transitions): keeps what its callers read; no drawing.
package unnamed;

public class Transitions {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public Transitions() {
    }

    public static Object expandEnter() {
        return null;
    }

    public static Object fadeEnter(Object a0, int a1) {
        return a0;
    }

    public static Object shrinkExit() {
        return null;
    }

    public static Object fadeExit(Object a0, int a1) {
        return a0;
    }

    public static Object enter(Object a0, int a1) {
        return a0;
    }

    public static Object exit(Object a0, int a1) {
        return a0;
    }

    public static Object baseEnter() {
        return null;
    }

    public static Object extraEnter(Object a0, int a1) {
        return a0;
    }

    public static Object baseExit() {
        return null;
    }

    public static Object extraExit(Object a0, int a1) {
        return a0;
    }
}
