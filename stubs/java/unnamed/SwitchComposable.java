// Stand-in for a class of the app's bundled Compose UI/material copy (SwitchComposable): keeps what its callers read; no drawing.
package unnamed;

public class SwitchComposable {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SwitchComposable() {
    }

    public static void switchControl(boolean a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6, int a7) {
        MaterialControls.toggle(a5, 0x2a5edb2d, "switch", a0, a1, MaterialControls.modifier(a2), ((a7 & 16) != 0 || a3));
    }

    public static void Switch(boolean a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6, int a7) {
        MaterialControls.toggle(a5, 0x0b4c4a78, "switch", a0, a1, MaterialControls.modifier(a2), ((a7 & 16) != 0 || a3));
    }

    public static void switchToggle(boolean a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6, int a7) {
        MaterialControls.toggle(a5, 0x12d2b465, "switch", a0, a1, MaterialControls.modifier(a2), ((a7 & 16) != 0 || a3));
    }

    public static void a(boolean a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6, int a7) {
        MaterialControls.toggle(a5, 0x60e8d666, "switch", a0, a1, MaterialControls.modifier(a2), ((a7 & 16) != 0 || a3));
    }
}
