// Stand-in for the bundled encoding library's Base64 encoder/decoder core under the name EncoderBase: what a Base64
// feed belongs to and reads its config from.
package unnamed;

public abstract class EncoderBase implements CharInputSource {
    public final PaddedConfig config;

    public EncoderBase(PaddedConfig config) {
        this.config = config;
    }

    @Override
    public Object getConfig() {
        return config;
    }
}
