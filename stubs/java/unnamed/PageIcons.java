// Stand-in for a class of the app's bundled Compose UI/material copy (PageIcons): keeps what its callers read; no drawing.
package unnamed;

public class PageIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PageIcons() {
    }

    public static ra3 getPageIcon() {
        return ra3.named("PageIcon");
    }
}
