// Stand-in for a class of the app's bundled Compose UI/material copy (Transitions): keeps what its callers read; no drawing.
package unnamed;

public class Transitions {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public Transitions() {
    }

    public static EnterTransition expandEnter() {
        return new EnterTransition(new TransitionData("expandEnter"));
    }

    public static Object fadeEnter(Object a0, int a1) {
        return a0;
    }

    public static ExitTransition shrinkExit() {
        return new ExitTransition(new TransitionData("shrinkExit"));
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

    public static EnterTransition baseEnter() {
        return new EnterTransition(new TransitionData("baseEnter"));
    }

    public static Object extraEnter(Object a0, int a1) {
        return a0;
    }

    public static ExitTransition baseExit() {
        return new ExitTransition(new TransitionData("baseExit"));
    }

    public static Object extraExit(Object a0, int a1) {
        return a0;
    }
}
