// Stands in for media3's MediaCodec buffer enqueuer under the bundled name InputBufferQueue: queues input buffers
// to a codec, and is started, flushed and shut down with it.
package unnamed;

import android.os.Bundle;

public interface InputBufferQueue {
    void start();

    void queueInputBuffer(long presentationTimeUs, int index, int size, int flags);

    void queueSecureInputBuffer(int index, CryptoInfoData cryptoInfo, long presentationTimeUs, int flags);

    void setParameters(Bundle parameters);

    void flush();

    void awaitQueueDrained();

    void checkForErrors();

    void shutdown();
}
