// Stand-in for a class of the app's bundled Compose UI/material copy (TranslateIcons): keeps what its callers read; no drawing.
package unnamed;

public class TranslateIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TranslateIcons() {
    }

    public static ra3 getTranslateIcon() {
        return ra3.named("TranslateIcon");
    }

    public static ra3 translate() {
        return ra3.named("Translate");
    }
}
