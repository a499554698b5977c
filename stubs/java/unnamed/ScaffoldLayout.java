// Stand-in for a class of the app's bundled Compose UI/material copy (ScaffoldLayout): keeps what its callers read; no drawing.
package unnamed;

public class ScaffoldLayout {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ScaffoldLayout() {
    }

    public static void scaffold(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, long a6, long a7, Object a8, Object a9, Object a10, int a11, int a12) {
        // the content (a9) takes the inner padding, as a scaffold hands it: none, as nothing is measured
        Object content = a9 instanceof kotlin.jvm.functions.Function3
                ? (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) ->
                        ((kotlin.jvm.functions.Function3) a9).invoke(ComposeNodes.PaddingValuesZero.INSTANCE, c, 6)
                : a9;
        ComposeNodes.container(a10, 0x30def0f1, Modifier3.EMPTY, a0, a1, a2, a3, a4, a8, content);
    }
}
