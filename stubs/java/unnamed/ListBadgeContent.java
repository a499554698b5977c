// Stand-in for a class of the app's bundled Compose UI/material copy (ListBadgeContent): keeps what its callers read; no drawing.
package unnamed;

public class ListBadgeContent {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ListBadgeContent() {
    }

    public ListBadgeContent(int a0, java.util.List a1) {
        this.madeWith = new Object[] {a0, a1};
    }
}
