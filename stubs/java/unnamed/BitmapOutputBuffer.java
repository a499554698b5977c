// Stand-in for the bundled media decoder's image output buffer (BitmapOutputBuffer): the decoded bitmap and its time.
package unnamed;

import android.graphics.Bitmap;

public class BitmapOutputBuffer extends DecodedBuffer {
    public final Object owner;
    public Bitmap bitmap;

    public BitmapOutputBuffer(Object owner) {
        this.owner = owner;
    }
}
