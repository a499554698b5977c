// Stand-in for a class of the app's bundled Compose UI/material copy (Bar): keeps what its callers read; no drawing.
package unnamed;

public class Bar {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public Bar() {
    }

    public static void rememberWithKey(Unit2 a0, Function1 a1, Object a2) {
        ComposeNodes.container(a2, 0x6b4b8cbf, Modifier3.EMPTY, null);
    }

    public static void rememberWithTwoKeys(String a0, androidx.lifecycle.LifecycleOwner a1, Function1 a2, Object a3) {
        uw6.b(a0, Modifier3.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, a3, 0, 0, 0);
    }

    public static void launchWithKey(Object a0, Function2 a1, Object a2) {
        ComposeNodes.container(a0, 0x4271dae3, Modifier3.EMPTY, a2);
    }

    public static void launchWithThreeKeys(long a0, boolean a1, boolean a2, Function2 a3, Object a4) {
        ComposeNodes.container(a4, 0x7597b431, Modifier3.EMPTY, null);
    }
}
