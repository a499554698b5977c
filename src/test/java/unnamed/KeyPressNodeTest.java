/*
 * Feeds key events straight into a KeyPressNode built around a Block host and a click counter,
 * with createHandler overridden to return null. Enter down is consumed and recorded as a press on
 * the host, but a repeated down while the key is held is not. Enter up is consumed and clicks, and
 * other keys pass through unconsumed. After the main looper runs, there must be exactly one click,
 * and the host must hold two interactions, the second carrying the first press.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The enter key presses a clickable node: the press and its release go to the host, and the release clicks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KeyPressNodeTest {

    @Test
    public void enterKeyPressesAndClicks() {
        Block host = new Block();
        int[] clicks = {0};
        KeyPressNode node = new KeyPressNode(host, null, true, "Open", null, () -> {
            clicks[0]++;
            return null;
        }) {
            @Override
            public Object createHandler(CoroutineScopeHolder scope, BrowserTaskContinuation continuation) {
                return null;
            }
        };
        assertTrue(node.handleKey(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)));
        // A repeat of the held key is not consumed.
        assertFalse(node.handleKey(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)));
        assertTrue(node.handleKey(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER)));
        assertFalse(node.handleKey(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        // Any work queued on the main looper by the key handling runs here, before the counts are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, clicks[0]);
        assertEquals(2, host.interactions.size());
        Receiver press = (Receiver) host.interactions.get(0);
        assertSame(press, ((ScopedWrapper2) host.interactions.get(1)).press);
    }
}
