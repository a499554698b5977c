// Stand-in for a class of the app's bundled Compose UI/material copy (SelectionModifiers): keeps what its callers read; no drawing.
package unnamed;

public class SelectionModifiers {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SelectionModifiers() {
    }

    /** modifier.bringIntoViewRequester(requester): the element keeps the requester. */
    public static gc4 textFieldSelection(Object modifier, Object requester) {
        return LayoutModifierElement.with(modifier == null ? Modifier3.EMPTY : (Modifier3) modifier, "bringIntoViewRequester", requester);
    }
}
