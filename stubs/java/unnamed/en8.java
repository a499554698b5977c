// Stands in for one of the bundled ML Kit telemetry encoders under the name en8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class en8 implements BiAction {
    public static final en8 a = new en8();

    private en8() {
    }
}
