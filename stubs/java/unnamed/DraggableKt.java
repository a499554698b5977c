// Stand-in for a class of the app's bundled Compose UI/material copy (DraggableKt): keeps what its callers read; no drawing.
package unnamed;

public class DraggableKt {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DraggableKt() {
    }

    /** Hands back the modifier it was given, as the type its caller holds. */
    @SuppressWarnings("unchecked")
    public static <M> M anchoredDraggable(Object a0, DragState a1, Object a2, boolean a3, Object a4, boolean a5, Object a6, boolean a7, int a8) {
        return (M) a0;
    }
}
