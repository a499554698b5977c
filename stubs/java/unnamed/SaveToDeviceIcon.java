// Stand-in for a class of the app's bundled Compose UI/material copy (SaveToDeviceIcon): keeps what its callers read; no drawing.
package unnamed;

public class SaveToDeviceIcon {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SaveToDeviceIcon() {
    }

    /** The icon, as the backup dialog's option rows show it. */
    public static ra3 get() {
        return VectorIcon.named("save_to_device");
    }
}
