// Stand-in for the bundled encoding library's Base64 core under the name c20: the standard ('+', '/') or URL-safe
// ('-', '_') alphabet over a config; d(output) makes the encoder feed (Base64OutputStream, variant 0 URL-safe).
package unnamed;

public final class c20 extends EncoderBase {
    public final boolean urlSafe;

    public c20(x10 config, boolean urlSafe) {
        super(config);
        this.urlSafe = urlSafe;
    }

    public CharDecoder d(CharOutput output) {
        return new Base64OutputStream(this, output, urlSafe ? 0 : 1);
    }
}
