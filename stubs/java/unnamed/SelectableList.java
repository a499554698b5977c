// Stand-in for a class of the app's bundled Compose UI/material copy (SelectableList): keeps what its callers read; no drawing.
package unnamed;

public class SelectableList {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    /** The index last selected. */
    public int selectedIndex;

    public SelectableList() {
    }

    public void select(int index) {
        this.selectedIndex = index;
    }
}
