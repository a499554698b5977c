// Stand-in for a class of the app's bundled Compose UI/material copy (CheckboxColorDefaults): keeps what its callers read; no drawing.
package unnamed;

public class CheckboxColorDefaults {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CheckboxColorDefaults() {
    }

    public static Object colors(Object a0, long a1, Object a2, int a3) {
        return a0;
    }
}
