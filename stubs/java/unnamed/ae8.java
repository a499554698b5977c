// Stands in for one of the bundled ML Kit telemetry event types under the name ae8: AlertMapper registers an
// encoder for it; nothing reads its members there. a() is Density(1f), which the lazy list code calls by this name.
package unnamed;

public class ae8 {
    protected ae8() {
    }

    /** Density(1f) under this name (the lazy list's empty measure result holds it): density and font scale 1. */
    public static zz1 a() {
        return new zz1() {
            @Override
            public float getDensity() {
                return 1f;
            }

            @Override
            public float getFontScale() {
                return 1f;
            }
        };
    }
}
