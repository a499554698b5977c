// Stand-in for a class of the app's bundled Compose UI/material copy (PointerNode): keeps what its callers read; no drawing.
package unnamed;

public class PointerNode {
    public Object handler;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PointerNode() {
    }

    public PointerNode(Object a0, Object a1, Object a2, Object a3) {
        this.madeWith = new Object[] {a0, a1, a2, a3};
    }

    public void dispose() {
    }

    public void onPointerEvent(PointerEvent a0, Object a1, long a2) {
    }

    public void resetPointers() {
    }
}
