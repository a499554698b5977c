// Stand-in for a class of the app's bundled Compose UI/material copy (SwitchControls): keeps what its callers read; no drawing.
package unnamed;

public class SwitchControls {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SwitchControls() {
    }

    public static void switchControl(boolean a0, Callback0 a1, SeedProvider a2, Object a3, boolean a4, SeedProvider a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11, int a12) {
        ComposeNodes.container(a10, 0x079577ae, Modifier3.EMPTY, a3, a6, a7, a8, a9);
    }
}
