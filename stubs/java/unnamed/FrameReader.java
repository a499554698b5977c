// Stands in for CameraX's ImageReaderProxy under the bundled name FrameReader: a source of camera frames.
package unnamed;

import android.view.Surface;
import java.util.concurrent.Executor;

public interface FrameReader {
    int getHeight();

    int getWidth();

    int getImageFormat();

    int getMaxImages();

    Surface getSurface();

    ImageFrame acquireLatestImage();

    ImageFrame acquireNextImage();

    void setOnImageAvailableListener(ImageAvailableListener listener, Executor executor);

    void clearOnImageAvailableListener();

    void close();
}
