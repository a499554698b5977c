// Stand-in for the bundled encoding library's EncoderDecoder under the name wc2: a named codec over its config that
// makes encoder feeds (bytes in, chars out) and decoder feeds (chars in, bytes out).
package unnamed;

public abstract class wc2 implements Codec, CharInputSource {
    public final EncoderDecoderConfig config;

    public wc2(EncoderDecoderConfig config) {
        this.config = config;
    }

    @Override
    public Object getConfig() {
        return config;
    }

    public abstract String getName();

    /** A decoder feed that writes the bytes it decodes to output. */
    public abstract du1 newDecoder(eu1 output);

    /** An encoder feed that writes the chars it encodes to output. */
    public abstract CharDecoder decode(CharOutput output);
}
