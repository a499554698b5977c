// Stand-in for the bundled media copy's relay from MediaCodec's frame-rendered callback to the adapter's listener.
package unnamed;

import android.media.MediaCodec;

public final class FrameRenderedRelay implements MediaCodec.OnFrameRenderedListener {
    private final CodecAdapter adapter;
    private final FrameRenderedListener listener;
    public final int kind;

    public FrameRenderedRelay(CodecAdapter adapter, FrameRenderedListener listener, int kind) {
        this.adapter = adapter;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        listener.onFrameRendered(adapter, presentationTimeUs, nanoTime);
    }
}
