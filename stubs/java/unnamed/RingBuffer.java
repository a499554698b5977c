// Stand-in for CameraX's ArrayRingBuffer under the bundled name RingBuffer: the zero-shutter-lag controller's ring of
// recent frames, with the callback told of each frame that falls out (the camera is a device: no frames come).
package unnamed;

public final class RingBuffer {
    public final BufferLambda onRemove;

    public RingBuffer(BufferLambda onRemove) {
        this.onRemove = onRemove;
    }
}
