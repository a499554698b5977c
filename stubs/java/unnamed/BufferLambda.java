// Stand-in for a compiled lambda of the bundled CameraX copy under the name BufferLambda: kind 17 is the
// zero-shutter-lag ring buffer's removal callback (no frames come, so it is never called).
package unnamed;

public final class BufferLambda {
    public final int kind;

    public BufferLambda(int kind) {
        this.kind = kind;
    }
}
