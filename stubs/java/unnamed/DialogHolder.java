// Stand-in for a class of the app's bundled Compose UI/material copy (DialogHolder): keeps what its callers read; no drawing.
package unnamed;

public class DialogHolder {
    public DialogOwner controller;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DialogHolder() {
    }

    /** A text button (onClick, modifier, enabled, shape, colors, contentPadding, content, ...) as f99's buttons are. */
    public static void show(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
        ComposeSupport.button(a7, 0x3a6121e4, a0, MaterialControls.modifier(a1), (a9 & 4) != 0 || a2, a6);
    }
}
