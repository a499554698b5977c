/*
 * Renders the feedback sheet into an AndroidComposeView with four states (name, email, rating,
 * message). It compares the whole semantic dump before and after typing a name and clicking a
 * star. The dump lists the intro text, each input with its current text and label, and the five
 * star buttons under the Rating heading.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The feedback form: typed text reaches its field's state and a star click sets the rating. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeedbackFormTest {
    @Test
    public void typedTextAndAStarClickReachTheFormsStates() {
        MutableBooleanState<Object> name = MutableStateFactory.mutableStateOf("");
        MutableBooleanState<Object> email = MutableStateFactory.mutableStateOf("");
        MutableBooleanState<Object> rating = MutableStateFactory.mutableStateOf(0);
        MutableBooleanState<Object> message = MutableStateFactory.mutableStateOf("");
        // The four long arguments are colours in 0xAARRGGBB form. Only the states matter to the
        // assertions.
        FeedbackSheetContent form = new FeedbackSheetContent(0xFF888888L, 0xFF000000L, 0xFF3366FFL, 0xFFCCCCCCL,
                name, email, rating, message, 0);
        AndroidComposeView view = new AndroidComposeView(RuntimeEnvironment.getApplication());
        view.setContent((Function2<Object, Object, Object>) (c, f) -> form.invoke(c, 0));
        // Idling the main looper lets the first composition finish before the dump is read.
        shadowOf(Looper.getMainLooper()).idle();
        String stars = "\"Rating\"\n[button]\n  (1 Stars)\n[button]\n  (2 Stars)\n[button]\n  (3 Stars)\n"
                + "[button]\n  (4 Stars)\n[button]\n  (5 Stars)\n";
        String intro = "\"Send your feedback directly to the development team's Telegram bot. Thank you for helping us "
                + "improve!\"\n";
        // Only the name field changes between the two dumps, so the email field, the stars and the
        // message field are shared as rest.
        String rest = "[input] \"\"\n  \"Email Address\"\n" + stars + "[input] \"\"\n  \"Message / Suggestion\"\n";
        assertEquals(intro + "[input] \"\"\n  \"Name\"\n" + rest, view.dump());

        // the name field is found by its label; the third star by its description
        assertTrue(view.type("Name", "Ada"));
        assertTrue(view.click("3 Stars"));
        // Idling again lets the state changes recompose the view, so the second dump shows Ada in
        // the name input.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Ada", name.getValue());
        assertEquals(3, rating.getValue());
        assertEquals(intro + "[input] \"Ada\"\n  \"Name\"\n" + rest, view.dump());
        view.dispose();
    }
}
