// Stand-in for a class of the app's bundled Compose UI/material copy (IconsKt): keeps what its callers read; no drawing.
package unnamed;

public class IconsKt {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public IconsKt() {
    }

    public static ra3 getFingerprintIcon() {
        return ra3.named("FingerprintIcon");
    }
}
