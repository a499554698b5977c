/*
 * Runs bubble detection on a blank 1000 by 1000 page with a recognizer subclass that returns one
 * fixed block of four lines. Two lines sit side by side near the top right, one stands alone at
 * the lower left, and one is a 2 by 2 pixel speck. Two bubbles are expected, so the speck is not
 * kept and the two neighbouring lines merge into one bubble.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Rect;

import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A manga page's recognized lines become speech bubbles: close lines grouped, vertical text read right to left, bubbles in reading order. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SpeechBubbleDetectionTest {

    /** The recognizer's answer for the page (the on-device model is not here). */
    private static final class PageRecognizer extends BubbleTextRecognizer {
        /**
         * Returns the same block whatever it is given, so the outcome does not depend on the blank
         * bitmap.
         */
        @Override
        public fu6 recognize(Object recognizer, qe3 image) {
            // Each Rect is left, top, right, bottom. The two top lines are each 40 wide and 200
            // tall, with a 10 px gap from 790 to 800.
            return new fu6(Arrays.asList(
                    new RecognizedBlock("おかうえあい", Arrays.asList(
                            new RecognizedLine("おか", new Rect(100, 600, 140, 800)),
                            new RecognizedLine("うえ", new Rect(750, 100, 790, 300)),
                            new RecognizedLine("あい", new Rect(800, 100, 840, 300)),
                            new RecognizedLine("x", new Rect(500, 500, 502, 502))))));
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void linesAreGroupedIntoBubblesInReadingOrder() throws Exception {
        Bitmap page = Bitmap.createBitmap(1000, 1000, Bitmap.Config.ARGB_8888);
        BubbleDetectTask task = new BubbleDetectTask(page, "ja", new PageRecognizer(), null);

        List<ImageRegion> bubbles = (List<ImageRegion>) BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> task.invoke(scope, continuation));

        assertEquals(2, bubbles.size());
        ImageRegion first = bubbles.get(0);
        // Right-to-left order puts あい, at x 800, ahead of うえ, at x 750, giving あいうえ.
        assertEquals("あいうえ", first.getText());
        assertTrue(first.isVertical());
        // The union of the two lines: left 750 from うえ, right 840 from あい, top 100, bottom 300.
        assertEquals(new BoundingBox(750f, 100f, 840f, 300f), first.getBounds());
        assertTrue(first.getId().startsWith("bubble_"));
        // The lone lower-left line comes second in reading order.
        assertEquals("おか", bubbles.get(1).getText());
    }
}
