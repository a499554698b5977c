// Stand-in for a class of the app's bundled Compose UI/material copy (ToolIcons): keeps what its callers read; no drawing.
package unnamed;

public class ToolIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ToolIcons() {
    }

    public static ra3 clearAll() {
        return ra3.named("clearAll");
    }

    public static ra3 video() {
        return ra3.named("video");
    }

    public static ra3 getToolIcon() {
        return ra3.named("ToolIcon");
    }
}
