// Stands in for material's MathUtils under the bundled name na9: d is the linear interpolation from start to stop;
// the field d caches an icon (Rounded.Verified) that its first user builds.
package unnamed;

public final class na9 {
    public static ra3 d;

    private na9() {
    }

    public static float d(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
