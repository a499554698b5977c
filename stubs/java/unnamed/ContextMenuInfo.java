// Stand-in for a class of the app's bundled Compose UI/material copy (ContextMenuInfo): keeps what its callers read; no drawing.
package unnamed;

public class ContextMenuInfo {
    public String title;
    public String text;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ContextMenuInfo() {
    }

    /** The page's context element: its link, its image source and its text (also its title). */
    public String linkUri;
    public String srcUri;

    public ContextMenuInfo(String linkUri, String srcUri, String text) {
        this.linkUri = linkUri;
        this.srcUri = srcUri;
        this.text = text;
        this.title = text;
        this.madeWith = new Object[] {linkUri, srcUri, text};
    }
}
