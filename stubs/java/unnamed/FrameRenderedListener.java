// Stand-in for the bundled media copy's codec-adapter frame listener: told when the codec rendered a frame.
package unnamed;

public interface FrameRenderedListener {
    void onFrameRendered(CodecAdapter codec, long presentationTimeUs, long nanoTime);
}
