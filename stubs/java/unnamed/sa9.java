// Stands in for two bundled names under sa9: material3's Card (b), a node of the screen stand-in whose content
// makes its children in a column (the column scope is handed to it; nothing is drawn), and a cached icon (a) that its
// first user builds and keeps here.
package unnamed;

public final class sa9 {
    public static ra3 a;

    private sa9() {
    }

    /** b(modifier, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        ComposeNodes.container(composer, 0x73613901, MaterialControls.modifier(modifier), ComposeNodes.inColumn(content));
    }
}
