// Stands in for the bundled Play-services client-telemetry feature holder under the name FeatureHolder;
// AlertMapper registers an encoder under this class.
package unnamed;

public final class FeatureHolder {
    private FeatureHolder() {
    }
}
