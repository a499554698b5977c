/*
 * Renders BrowserContentLambda2 as the activity's compose content and checks the semantics dump
 * for the label it was given and for the absence of another strength label.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The password strength meter labels the strength it is given, in the theme's caption style. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PasswordStrengthMeterTest {

    @Test
    public void fairPasswordShowsFairLabel() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        BrowserContentLambda2 meter = new BrowserContentLambda2(2, 0xFF3366FFL << 32, "Fair");
        // Adapts the three-argument meter to the two-argument content form that setContent takes,
        // passing null as its first argument and 0 as its last.
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            meter.invoke(null, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, content);
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());

        String dump = view.dump();
        // Text appears quoted in the dump, so this matches the exact label; the dump doubles as
        // the failure message so a miss shows what was drawn.
        assertTrue(dump, dump.contains("\"Fair\""));
        assertTrue(dump, !dump.contains("\"Weak\""));
    }
}
