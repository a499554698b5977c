// Stands in for one of the bundled ML Kit telemetry encoders under the name ModifierPaddingEncoder: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class ModifierPaddingEncoder implements BiAction {
    public static final ModifierPaddingEncoder INSTANCE = new ModifierPaddingEncoder();

    private ModifierPaddingEncoder() {
    }
}
