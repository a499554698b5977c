// Stand-in for the bundled SVG library's length: a number with its unit as written (px, %, em...).
package unnamed;

public final class SvgLength {
    public final float value;
    public final String unit;

    public SvgLength(float value, String unit) {
        this.value = value;
        this.unit = unit;
    }
}
