// Stands in for one of the bundled ML Kit telemetry encoders under the name TranslatorOptionsEncoder: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class TranslatorOptionsEncoder implements BiAction {
    public static final TranslatorOptionsEncoder INSTANCE = new TranslatorOptionsEncoder();

    private TranslatorOptionsEncoder() {
    }
}
