// Stand-in for a class of the app's bundled Compose UI/material copy (MenuItemsLambda): keeps what its callers read; no drawing.
package unnamed;

public class MenuItemsLambda {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public MenuItemsLambda() {
    }

    public MenuItemsLambda(Object a0, Object a1, Object a2, Object a3, int a4) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4};
    }
}
