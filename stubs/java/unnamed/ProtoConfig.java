// Stand-in for the bundled encoding library's UTF-8 config (ProtoConfig) as the UTF-8 feed reads it: an
// EncoderDecoderConfig whose settings choose how malformed input is replaced (mode 1: the continuation bytes after a
// rejected surrogate lead go under the same replacement). Its size formulas come with the codec.
package unnamed;

public abstract class ProtoConfig extends EncoderDecoderConfig {
    public final Settings settings;

    public ProtoConfig(Settings settings) {
        // Strict input, no line breaks or padding; a byte gives at most 2 chars, a char at most 4 bytes.
        super(null, (byte) 0, false, null, 2, 4, false);
        this.settings = settings;
    }

    public static final class Settings {
        public final int mode;

        public Settings(int mode) {
            this.mode = mode;
        }
    }
}
