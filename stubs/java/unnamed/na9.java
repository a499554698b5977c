// Stands in for material's MathUtils under the bundled name na9: d is the linear interpolation from start to stop.
package unnamed;

public final class na9 {
    private na9() {
    }

    public static float d(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
