// Stand-in for a class of the app's bundled Compose UI/material copy (ScaffoldComposable): keeps what its callers read; no drawing.
package unnamed;

public class ScaffoldComposable {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ScaffoldComposable() {
    }

    /** AnimatedVisibility (visible, modifier, enter, exit, label, content): the content while visible. */
    public static void animatedVisibility(boolean a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
        androidx.compose.runtime.Composer c = ComposeSupport.composer(a6);
        c.startReplaceableGroup(a0 ? 0x3bc022bc : 0x3bc022bd);
        if (a0) {
            ComposeNodes.container(a6, 0x3bc022bb, Modifier3.EMPTY, a1, a2, a3, a4, a5);
        }
        c.endReplaceableGroup();
    }
}
