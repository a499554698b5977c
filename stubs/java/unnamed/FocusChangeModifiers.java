// Stand-in for a class of the app's bundled Compose UI/material copy (FocusChangeModifiers): keeps what its callers read; no drawing.
package unnamed;

public class FocusChangeModifiers {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FocusChangeModifiers() {
    }

    /** modifier.onFocusChanged(handler): the element keeps the handler. */
    public static gc4 onFocusChanged(Object modifier, Object handler) {
        return LayoutModifierElement.with(modifier == null ? Modifier3.EMPTY : (Modifier3) modifier, "onFocusChanged", handler);
    }
}
