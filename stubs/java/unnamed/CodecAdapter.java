// Stand-in for the bundled media copy's codec adapter: the MediaCodec calls a player makes, behind one interface.
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public interface CodecAdapter {
    void flush();

    void setParameters(Bundle bundle);

    ByteBuffer getInputBuffer(int index);

    ByteBuffer getOutputBuffer(int index);

    void queueInputBuffer(long presentationTimeUs, int index, int size, int flags);

    void queueSecureInputBuffer(int index, SampleCryptoInfo cryptoInfo, long presentationTimeUs, int flags);

    void releaseOutputBufferWithoutRendering(int index);

    void releaseOutputBufferAt(int index, long renderTimestampNs);

    MediaFormat getOutputFormat();

    void detachOutputSurface();

    void setOutputSurface(Surface surface);

    int dequeueInputBufferIndex();

    int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo);

    void setVideoScalingMode(int mode);

    void release();

    void subscribeToVendorParameters(ArrayList<String> names);

    void unsubscribeFromVendorParameters(ArrayList<String> names);

    void setOnFrameRenderedListener(FrameRenderedListener listener, Handler handler);
}
