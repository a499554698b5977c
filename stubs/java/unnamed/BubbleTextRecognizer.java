// Stand-in for the on-device text recognizers (ML Kit's Latin, Chinese, Japanese and Korean models) that read the
// text of a manga page: no recognition model runs off the device, so a page shows no text.
package unnamed;

import java.util.Collections;

/** The page loader's pool (BitmapCache2.pool) is the engine its bubble-finding step reads. */
public class BubbleTextRecognizer extends CounterHolder {
    /** The recognizer of each script (the model's script name). */
    public final Object latinRecognizer = "latin";
    public final Object chineseRecognizer = "chinese";
    public final Object japaneseRecognizer = "japanese";
    public final Object koreanRecognizer = "korean";

    public BubbleTextRecognizer() {
    }

    /** The text recognizer finds in image: none here. */
    public fu6 recognize(Object recognizer, qe3 image) {
        return new fu6(Collections.emptyList());
    }
}
