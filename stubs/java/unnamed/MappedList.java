// Stand-in for a class of the app's bundled Compose UI/material copy (MappedList): keeps what its callers read; no drawing.
package unnamed;

public class MappedList {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public MappedList() {
    }

    public MappedList(java.util.List a0, Object a1) {
        this.madeWith = new Object[] {a0, a1};
    }
}
