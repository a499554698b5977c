// Stand-in for a class of the app's bundled Compose UI/material copy (ra3): keeps what its callers read; no drawing.
package unnamed;

public class ra3 extends RoundedIcon {

    public ra3() {
    }

    /** A vector called name. */
    public ra3(String name) {
        super(name);
    }
}
