// Stand-in for a bundled CameraX task under the name kf (kind 1: tell the listener that the reader has an image).
package unnamed;

public final class kf implements Runnable {
    public final int kind;
    public final wg reader;
    public final fa3 listener;

    public kf(int kind, wg reader, fa3 listener) {
        this.kind = kind;
        this.reader = reader;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onImageAvailable(reader);
    }
}
