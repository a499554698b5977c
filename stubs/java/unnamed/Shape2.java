// Stand-in for a class of the app's bundled Compose UI/material copy (Shape2): keeps what its callers read; no drawing.
package unnamed;

public class Shape2 extends Shape3 {

    public Shape2() {
    }

    public Shape2(long a0) {
        super(a0);
    }
}
