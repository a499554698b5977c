// Stand-in for a class of the app's bundled Compose UI/material copy (BrushHolder): keeps what its callers read; no drawing.
package unnamed;

public class BrushHolder {
    public Object value;
    /** A text foreground with nothing given (TextForegroundStyle.Unspecified): no colour, no brush. */
    public static final ColorSpecHolder EMPTY = new ColorSpecHolder(ComposeColorNames.Unspecified, null, Float.NaN);

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public BrushHolder() {
    }

    public BrushHolder(long a0) {
        this.madeWith = new Object[] {a0};
    }
}
