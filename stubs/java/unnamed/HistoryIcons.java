// Stand-in for a class of the app's bundled Compose UI/material copy (HistoryIcons): keeps what its callers read; no drawing.
package unnamed;

public class HistoryIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public HistoryIcons() {
    }

    public static ra3 getHistoryIcon() {
        return ra3.named("HistoryIcon");
    }

    public static ra3 getIcon() {
        return ra3.named("Icon");
    }
}
