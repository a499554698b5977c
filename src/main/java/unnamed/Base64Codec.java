/*
 * Exposes one shared Base64 codec and one shared encoder, both built from the same config x10.l
 * when the class loads. Decoding and decoder creation on the codec both go through that static
 * encoder rather than through per-instance state.
 */
package unnamed;

public final class Base64Codec
        extends wc2 {

    public static final Base64Codec base64;
    public static final c20 encoder;

    static {
        x10 config;
        config = x10.l;
        base64 = new Base64Codec(config);
        encoder = new c20(config, false);
    }

    @Override
    // unnamed.wc2
    public final String getName() {
        // The getClass() call throws NullPointerException if encoder is null, and its result is
        // discarded.
        encoder.getClass();
        return "Base64";
    }

    @Override
    // unnamed.wc2
    public final du1 newDecoder(eu1 input) {
        c20 encoder_ = encoder;
        encoder_.getClass();
        return new z10(encoder_, input);
    }

    @Override
    // unnamed.wc2
    public final CharDecoder decode(CharOutput output) {
        return encoder.d(output);
    }

    public Base64Codec(EncoderDecoderConfig config) {
        super(config);
    }
}
