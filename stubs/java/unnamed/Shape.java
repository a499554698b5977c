// Stand-in for a class of the app's bundled Compose UI/material copy (Shape): keeps what its callers read; no drawing.
// Its callers (MultiContentLambda, TypeDispatcher) also use it as an arrangement: arrange() places horizontally.
package unnamed;

public interface Shape {

    default float spacing() {
        return 0;
    }

    void arrangeHorizontally(Density2 density, int totalSize, int[] sizes, bo3 layoutDirection, int[] outPositions);

    void arrangeVertically(Density2 density, int totalSize, int[] sizes, int[] outPositions);

    default void arrange(Object a0, int a1, int[] a2, LayoutDirection a3, int[] a4) {
        arrangeHorizontally((Density2) a0, a1, a2, a3, a4);
    }
}
