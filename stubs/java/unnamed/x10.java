// Stand-in for the bundled encoding library's Base64 default config under the name x10: l pads with '='.
package unnamed;

public final class x10 extends PaddedConfig {
    public static final x10 l = new x10(true);

    public x10(boolean usePadding) {
        super(usePadding);
    }

    @Override
    public Codec createCodec() {
        return new Base64Codec(this);
    }
}
