// Stand-in for a class of the app's bundled Compose UI/material copy (LinkIconHolder): keeps what its callers read; no drawing.
package unnamed;

public class LinkIconHolder {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public LinkIconHolder() {
    }

    public static ra3 getLinkIcon() {
        return ra3.named("LinkIcon");
    }
}
