// Stand-in for a class of the app's bundled Compose UI/material copy (Shape): keeps what its callers read; no drawing.
package unnamed;

public interface Shape {

    default float spacing() {
        return 0;
    }

    default void arrange(Object a0, int a1, int[] a2, LayoutDirection a3, int[] a4) {
    }
}
