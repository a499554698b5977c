// Stand-in for Compose UI text's ColorStyle (a text foreground of one solid colour) under the bundled name wd1.
package unnamed;

public final class wd1 extends ColorSpecHolder {
    public wd1(long color) {
        super(color, null, ComposeColor.alpha(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wd1 && ((wd1) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
