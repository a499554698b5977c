// Stand-in for a class of the app's bundled Compose UI/material copy (ImageFrame): keeps what its callers read; no drawing.
package unnamed;

public class ImageFrame {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    /** The frame's pixels, when the camera stand-in has any. */
    public android.graphics.Bitmap bitmap;

    public ImageFrame() {
    }

    public android.graphics.Bitmap toBitmap() {
        return bitmap;
    }

    /** When the frame was captured (the camera's clock), 0 when unknown. */
    public long timestamp;

    public int getWidth() {
        return bitmap == null ? 0 : bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap == null ? 0 : bitmap.getHeight();
    }

    /** The frame's capture information: its time, with no other camera metadata. */
    public CaptureInfo getImageInfo() {
        return new CaptureInfo(new TaggedCaptureResult(null, TagSet.EMPTY, timestamp));
    }

    public void close() {
    }
}
