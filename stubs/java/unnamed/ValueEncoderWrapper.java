// Stand-in for the bundled encoder library's value encoder as the JSON encoder builder names it
// (ValueEncoderWrapper): writes one value into the value context it is handed.
package unnamed;

public interface ValueEncoderWrapper extends Encoder {
}
