// Stand-in for a class of the app's bundled Compose UI/material copy (SwitchControls): keeps what its callers read; no drawing.
package unnamed;

public class SwitchControls {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SwitchControls() {
    }

    public static void switchControl(boolean a0, Object a1, Object a2, Object a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11, int a12) {
        MaterialControls.toggle(a10, 0x079577ae, "switch", a0, a1, MaterialControls.modifier(a3), ((a12 & 16) != 0 || a4), a2, a5, a6);
    }
}
