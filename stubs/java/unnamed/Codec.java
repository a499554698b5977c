// Stand-in for the bundled encoder library's encoder/decoder (Codec) that a config creates; nothing is called on it
// through this name.
package unnamed;

public interface Codec {
}
