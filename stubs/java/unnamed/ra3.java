// Stand-in for a class of the app's bundled Compose UI/material copy (ra3): keeps what its callers read; no drawing.
package unnamed;

/** The bundled short name of ImageVector; icons made by name (of8, h69, ya9, xf8) are made with it. */
public class ra3 extends VectorIcon {

    public ra3() {
    }

    public ra3(String name) {
        this.name = name;
    }
}
