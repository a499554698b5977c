// Stand-in for a class of the app's bundled Compose UI/material copy (SiteIcons): keeps what its callers read; no drawing.
package unnamed;

public class SiteIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SiteIcons() {
    }

    public static ra3 sitesIcon() {
        return ra3.named("sitesIcon");
    }

    public static Object siteIcon() {
        return VectorIcon.named("Rounded.Public");
    }
}
