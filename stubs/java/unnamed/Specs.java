// Stand-in for a class of the app's bundled Compose UI/material copy (Specs): makes an animation spec that keeps its
// parameters; nothing runs frames.
package unnamed;

public final class Specs {
    private Specs() {
    }

    public static AnimSpec create(int kind, float start, float end) {
        AnimSpec spec = new AnimSpec();
        spec.madeWith = new Object[] {kind, start, end};
        return spec;
    }
}
