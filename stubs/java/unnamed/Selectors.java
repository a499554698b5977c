// Stand-in for a class of the app's bundled Compose UI/material copy (Selectors): keeps what its callers read; no drawing.
package unnamed;

public class Selectors implements kotlin.jvm.functions.Function1<Object, Boolean> {
    /** A filter that keeps every element. */
    public static Selectors ALWAYS = new Selectors();

    @Override
    public Boolean invoke(Object element) {
        return Boolean.TRUE;
    }

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public Selectors() {
    }
}
