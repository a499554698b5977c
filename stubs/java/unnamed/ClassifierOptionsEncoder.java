// Stands in for one of the bundled ML Kit telemetry encoders under the name ClassifierOptionsEncoder: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class ClassifierOptionsEncoder implements BiAction {
    public static final ClassifierOptionsEncoder INSTANCE = new ClassifierOptionsEncoder();

    private ClassifierOptionsEncoder() {
    }
}
