// Stands in for one of the bundled ML Kit telemetry encoders under the name TextOutputInfoEncoder: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class TextOutputInfoEncoder implements BiAction {
    public static final TextOutputInfoEncoder INSTANCE = new TextOutputInfoEncoder();

    private TextOutputInfoEncoder() {
    }
}
