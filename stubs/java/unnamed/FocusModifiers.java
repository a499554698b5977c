// Stand-in for a class of the app's bundled Compose UI/material copy (FocusModifiers): keeps what its callers read; no drawing.
package unnamed;

public class FocusModifiers {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FocusModifiers() {
    }

    public static gc4 withFocusRequester(Modifier3 a0, FocusRequesterRef a1) {
        return ModifierChain.asGc4((a0 == null ? Modifier3.EMPTY : a0));
    }

    /** modifier.focusRequester(requester): the element keeps the requester. */
    public static gc4 focusRequester(Object modifier, FocusRequesterHolder requester) {
        return LayoutModifierElement.with(modifier == null ? Modifier3.EMPTY : (Modifier3) modifier, "focusRequester", requester);
    }
}
