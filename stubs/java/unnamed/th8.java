// Stands in for one of the bundled ML Kit telemetry encoders under the name th8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class th8 implements BiAction {
    public static final th8 a = new th8();

    private th8() {
    }
}
