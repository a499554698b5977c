// Stand-in for a class of the app's bundled Compose UI/material copy (ra3): keeps what its callers read; no drawing.
package unnamed;

public class ra3 extends VectorIcon {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    /** The icon's name, for icons made by name (of8, h69, ya9, xf8). */
    public String name;

    public ra3() {
    }

    public ra3(String name) {
        this.name = name;
        this.madeWith = new Object[] {name};
    }
}
