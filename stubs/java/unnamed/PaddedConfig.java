// Stand-in for the bundled encoding library's Base64 config under the name PaddedConfig: an EncoderDecoderConfig with
// '=' padding, which encoding writes only when usePadding; lenient about whitespace, no line breaks. 3 bytes make
// 4 chars.
package unnamed;

public abstract class PaddedConfig extends EncoderDecoderConfig {
    public final boolean usePadding;

    public PaddedConfig(boolean usePadding) {
        super(Boolean.TRUE, (byte) 0, true, '=', 3, 4, true);
        this.usePadding = usePadding;
    }

    @Override
    public long computeRawEncodedSize(long size) {
        return usePadding ? (size + 2) / 3 * 4 : (size * 8 + 5) / 6;
    }

    @Override
    public int computeDecodedSize(int encodedSize, TaggedValueHolder input) {
        return (int) ((long) encodedSize * 6 / 8);
    }
}
