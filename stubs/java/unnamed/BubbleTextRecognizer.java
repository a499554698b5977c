// Stand-in for the on-device text recognizers (ML Kit's Latin, Chinese, Japanese and Korean models) that find the
// speech bubbles of a manga page: no recognition model runs off the device, so a page shows no text.
package unnamed;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.List;

public class BubbleTextRecognizer {

    public BubbleTextRecognizer() {
    }

    /** The speech bubbles on bitmap in reading order, read as language ("auto" or null to guess): none here. */
    public List<ImageRegion> findBubbles(Bitmap bitmap, String language) {
        return Collections.emptyList();
    }
}
