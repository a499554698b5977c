// Stand-in for the bundled media3 subtitle decoder's input buffer under the name vm6: a DecoderInputBuffer with the
// sample's time (f0, microseconds); e(flag), inherited, tells whether flag is set (4: end of stream).
package unnamed;

public class vm6 extends DecoderInputBuffer {
    public final int bufferReplacementMode;
    public long f0;

    public vm6(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }
}
