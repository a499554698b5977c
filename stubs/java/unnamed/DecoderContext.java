// Stand-in for the bundled encoding library's UTF-8 encoder/decoder as its decoding feed (Utf8Decoder) names it
// (DecoderContext): a CharInputSource.
package unnamed;

public interface DecoderContext extends CharInputSource {
}
