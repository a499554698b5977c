// Stand-in for the bundled Compose UI's window-insets local under the name ScreenMetrics: inset is the system bars'
// inset in dp, 0 as no window insets are measured here.
package unnamed;

public final class ScreenMetrics {
    public final float inset;

    private ScreenMetrics(float inset) {
        this.inset = inset;
    }

    public static ScreenMetrics current(Object composer) {
        return new ScreenMetrics(0.0F);
    }
}
