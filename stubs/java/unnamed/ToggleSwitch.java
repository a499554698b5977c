// Stand-in for a class of the app's bundled Compose UI/material copy (ToggleSwitch): keeps what its callers read; no drawing.
package unnamed;

public class ToggleSwitch {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ToggleSwitch() {
    }

    public static void toggle(boolean a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6, int a7) {
        MaterialControls.toggle(a5, 0x0bddc3b7, "switch", a0, a1, MaterialControls.modifier(a2), ((a7 & 16) != 0 || a3));
    }

    public static void render(boolean a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6, int a7) {
        MaterialControls.toggle(a5, 0x3a6bf756, "switch", a0, a1, MaterialControls.modifier(a2), ((a7 & 16) != 0 || a3));
    }
}
