// Stand-in for a class of the app's bundled Compose UI/material copy (FocusModifiers): keeps what its callers read; no drawing.
package unnamed;

public class FocusModifiers {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FocusModifiers() {
    }

    public static Object withFocusRequester(Modifier3 a0, FocusRequesterRef a1) {
        return null;
    }

    public static Object focusRequester(Object a0, FocusRequesterHolder a1) {
        return a0;
    }
}
