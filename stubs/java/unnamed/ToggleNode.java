// Stand-in for a class of the app's bundled Compose UI/material copy (ToggleNode): keeps what its callers read; no drawing.
package unnamed;

public class ToggleNode extends ModifierNode {
    public NoArgFunction onDrag;
    public boolean enabled;
    public PointerNode pointerNode;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ToggleNode() {
    }

    public ToggleNode(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4, a5};
    }

    public void resetInteractions() {
    }

    public void update(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5) {
    }
}
