// Stands in for one of the bundled ML Kit telemetry encoders under the name NavigatorHelperEncoder: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class NavigatorHelperEncoder implements BiAction {
    public static final NavigatorHelperEncoder INSTANCE = new NavigatorHelperEncoder();

    private NavigatorHelperEncoder() {
    }
}
