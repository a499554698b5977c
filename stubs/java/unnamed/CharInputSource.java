// Stand-in for the bundled encoding library's encoder/decoder under the name CharInputSource: what a feed (CharDecoder)
// belongs to; a feed reads its config from it (none unless the encoder/decoder gives one).
package unnamed;

public interface CharInputSource {
    default Object getConfig() {
        return null;
    }
}
