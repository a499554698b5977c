// Stands in for the bundled blur (haze) library's tint under the name f13: a colour (a) and a strength (b).
package unnamed;

public class f13 {
    public final long a;
    public final float b;

    public f13(long a, float b) {
        this.a = a;
        this.b = b;
    }
}
