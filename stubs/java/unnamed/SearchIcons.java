// Stand-in for a class of the app's bundled Compose UI/material copy (SearchIcons): keeps what its callers read; no drawing.
package unnamed;

public class SearchIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SearchIcons() {
    }

    public static ra3 search() {
        return ra3.named("search");
    }
}
