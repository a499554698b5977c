// Stands in for one of the bundled ML Kit telemetry encoders under the name es8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class es8 implements BiAction {
    public static final es8 a = new es8();

    private es8() {
    }
}
