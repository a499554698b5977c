// Stand-in for the bundled encoding library's encoder/decoder under the name CharInputSource: what a feed (CharDecoder)
// belongs to; the feeds written here read nothing from it.
package unnamed;

public interface CharInputSource {
}
