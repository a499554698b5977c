// Stand-in for a class of the app's bundled Compose UI/material copy (ChoiceListItemClick): keeps what its callers read; no drawing.
package unnamed;

public class ChoiceListItemClick {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ChoiceListItemClick() {
    }

    public ChoiceListItemClick(boolean a0, Object a1, boolean a2, Object a3, Object a4) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4};
    }
}
