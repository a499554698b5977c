// Stand-in for a class of the app's bundled Compose UI/material copy (Scrolls): keeps what its callers read; no drawing.
package unnamed;

public class Scrolls {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public Scrolls() {
    }

    /** verticalScroll(modifier, state): the element keeps the scroll state; nothing scrolls in the screen stand-in. */
    public static gc4 verticalScroll(Modifier3 modifier, Object state) {
        return LayoutModifierElement.with(modifier, "verticalScroll", state);
    }

    public static Object rememberScrollState(Object a0) {
        return a0;
    }
}
