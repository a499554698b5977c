// Stand-in for a class of the app's bundled Compose UI/material copy (ModalSheet): keeps what its callers read; no drawing.
package unnamed;

public class ModalSheet {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ModalSheet() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content): its callers hand a click first. */
    public static void show(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, int a6, int a7) {
        ComposeNodes.button(a5, 0x29d07073, a0, MaterialControls.modifier(a1), a2 || (a7 & 4) != 0, a3, a4);
    }

    public static void ModalBottomSheet(Object a0, Object a1, boolean a2, Object a3, ChipColors a4, Object a5, Object a6, int a7) {
        ComposeNodes.container(a6, 0x1ffa3844, Modifier3.EMPTY, a0, a1, a3, a5);
    }

    public static void iconButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, int a6, int a7) {
        ComposeNodes.button(a5, 0x79acbf3c, a0, MaterialControls.modifier(a1), a2 || (a7 & 4) != 0, a3, a4);
    }

    public static void button(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, int a6, int a7) {
        ComposeNodes.button(a5, 0x080537db, a0, MaterialControls.modifier(a1), a2 || (a7 & 4) != 0, a3, a4);
    }

    /** IconButton(onClick, modifier, enabled, colors, content), as show. */
    public static void entry(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, int a6, int a7) {
        ComposeNodes.button(a5, 0x15b153c9, a0, MaterialControls.modifier(a1), a2 || (a7 & 4) != 0, a3, a4);
    }

    public static void textButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
        ComposeNodes.button(a7, 0x6d36375c, a0, MaterialControls.modifier(a1), a2 || (a9 & 4) != 0, a3, a4, a5, a6);
    }

    public static void button(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) {
        ComposeNodes.button(a9, 0x080537db, a0, MaterialControls.modifier(a1), a2 || (a11 & 4) != 0, a3, a4, a5, a6, a7, a8);
    }

    public static void render(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, int a6, int a7) {
        ComposeNodes.container(a5, 0x265f028c, Modifier3.EMPTY, a0, a1, a3, a4);
    }

    public static ra3 outlinedStar() {
        return ra3.named("outlinedStar");
    }

    /** Material's IconButton: d(onClick, modifier, enabled, colors, content, composer, changed, defaults). */
    public static void d(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, int a6, int a7) {
        ComposeNodes.button(a5, 0x675fbd79, a0, MaterialControls.modifier(a1), a2 || (a7 & 4) != 0, a4);
    }
}
