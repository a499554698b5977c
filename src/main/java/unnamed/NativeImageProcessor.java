/*
 * Declares the native frame-processing contract, which passes handles as long values. The frame
 * manager must exist before the frame-buffer-release callback, because that callback's initializer
 * takes the manager handle. initialize and close both take the manager and three callback handles.
 * Frames arrive as a Bitmap, as three YUV planes or as a raw byte array, and each result comes
 * back as bytes.
 */
package unnamed;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public interface NativeImageProcessor {
   long initialize(byte[] config, long frameManagerHandle, long isolationCallbackHandle, long frameBufferReleaseCallbackHandle, long resultsCallbackHandle, long options);

   long initializeFrameManager();

   long initializeIsolationCallback();

   long initializeFrameBufferReleaseCallback(long frameManagerHandle);

   long initializeResultsCallback();

   void start(long processorHandle);

   boolean stop(long processorHandle);

   void release();

   void waitUntilIdle(long processorHandle);

   void close(long processorHandle, long frameManagerHandle, long isolationCallbackHandle, long frameBufferReleaseCallbackHandle, long resultsCallbackHandle);

   byte[] processBitmap(long processorHandle, long timestamp, Bitmap bitmap, int width, int height, int rotation, int options);

   byte[] processYuvFrame(long processorHandle, long timestamp, ByteBuffer yPlane, ByteBuffer uPlane, ByteBuffer vPlane, int width, int height, int yRowStride, int uvRowStride, int uvPixelStride, int rotation);

   byte[] process(long processorHandle, long frameManagerHandle, long timestamp, byte[] data, int width, int height, int format, int rotation);
}
