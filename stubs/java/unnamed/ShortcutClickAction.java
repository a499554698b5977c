// Stand-in for a class of the app's bundled Compose UI/material copy (ShortcutClickAction): keeps what its callers read; no drawing.
package unnamed;

public class ShortcutClickAction {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ShortcutClickAction() {
    }

    public ShortcutClickAction(Object a0, Object a1, int a2) {
        this.madeWith = new Object[] {a0, a1, a2};
    }
}
