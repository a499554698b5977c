// Stands in for one of the bundled ML Kit telemetry encoders under the name el8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class el8 implements BiAction {
    public static final el8 a = new el8();

    private el8() {
    }
}
