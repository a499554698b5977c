// Stand-in for a class of the app's bundled Compose UI/material copy (NewsIcons): keeps what its callers read; no drawing.
package unnamed;

public class NewsIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public NewsIcons() {
    }

    public static ra3 newsCenterIcon() {
        return ra3.named("newsCenterIcon");
    }
}
