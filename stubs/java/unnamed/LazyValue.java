// Stand-in for a class of the app's bundled Compose UI/material copy (LazyValue): keeps what its callers read; no drawing.
package unnamed;

public class LazyValue {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public LazyValue() {
    }

    private boolean made;
    private Object value;

    /** A value that a0 (a Function0) makes on first use. */
    public LazyValue(Object a0) {
        this.madeWith = new Object[] {a0};
    }

    /** A value that is there from the start. */
    public static LazyValue of(Object value) {
        LazyValue lazy = new LazyValue();
        lazy.value = value;
        lazy.made = true;
        return lazy;
    }

    /** Kotlin's Lazy.value: the value, made on first use. */
    public Object getValue() {
        return get();
    }

    public Object get() {
        if (!made) {
            value = ((kotlin.jvm.functions.Function0<?>) madeWith[0]).invoke();
            made = true;
        }
        return value;
    }
}
