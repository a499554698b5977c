// Stand-in for a class of the app's bundled Compose UI/material copy (SwitchKt): keeps what its callers read; no drawing.
package unnamed;

public class SwitchKt {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SwitchKt() {
    }

    public static void Switch(boolean a0, Object a1, Object a2, boolean a3, SwitchColors a4, Object a5, int a6, int a7) {
        MaterialControls.toggle(a5, 0x5e6ac374, "switch", a0, a1, MaterialControls.modifier(a2), ((a7 & 16) != 0 || a3));
    }
}
