// Stand-in for a class of the app's bundled Compose UI/material copy (SettingsDivider): keeps what its callers read; no drawing.
package unnamed;

public class SettingsDivider {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SettingsDivider() {
    }

    public static void divider(Object a0, float a1, long a2, Object a3, int a4, int a5) {
        ComposeNodes.container(a3, 0x6a0a99e8, Modifier3.EMPTY, a0);
    }
}
