// Stands in for one of the bundled ML Kit telemetry encoders under the name jl8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class jl8 implements BiAction {
    public static final jl8 a = new jl8();

    private jl8() {
    }
}
