// Stand-in for a class of the app's bundled Compose UI/material copy (LeadingIcons): keeps what its callers read; no drawing.
package unnamed;

public class LeadingIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public LeadingIcons() {
    }

    public static ra3 getLeadingIcon() {
        return ra3.named("LeadingIcon");
    }
}
