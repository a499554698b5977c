// Stand-in for Compose UI geometry's Rect under the bundled name an5: left a, top b, right c, bottom d.
package unnamed;

public final class an5 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public an5(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** This rect moved by dx, dy. */
    public an5 i(float dx, float dy) {
        return new an5(a + dx, b + dy, c + dx, d + dy);
    }
}
