/*
 * Renders the settings screen inside a Robolectric activity and checks that choosing theme modes
 * by their labels updates the BrowserViewModel. The settings composable is wrapped in a Function2
 * lambda and given to setContent, and the composed view is then found in the window's decor view.
 * Each click is followed by draining the main looper, and only then is the model read.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidComposeView;

import com.garvovio.omni.browser.BrowserViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/** The theme settings offer the theme modes; picking AMOLED turns the pure black dark theme on, Light turns it off. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ThemeModeSettingTest {

    @Test
    public void pickingAThemeModeStoresIt() {
        BrowserViewModel model = new BrowserViewModel(RuntimeEnvironment.getApplication());
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The screen reads and writes theme state through the same model instance that the
        // assertions check.
        SettingsScreenContent settings = new SettingsScreenContent(0xFF888888L, 0xFF3366FFL, model, activity, 0xFF000000L,
                0xFF444444L);
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            settings.invoke(composer, 0);
            return Unit.INSTANCE;
        };
        // A null parent composition makes this the root content of the activity.
        ComponentActivityKt.setContent(activity, null, content);
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());

        // The dump shows text in quotes, so matching the quoted label checks for the whole label
        // and not a substring of another one.
        assertTrue(view.dump().contains("\"Theme Mode\""));
        // A false result, meaning no node with that text was clicked, fails here instead of at the
        // model checks below.
        assertTrue(view.click("AMOLED"));
        // Work that the click posted to the main thread has not run until the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(model.isAmoledMode());
        assertTrue(view.click("Light"));
        shadowOf(Looper.getMainLooper()).idle();
        // Picking Light has to clear dark mode as well as set light mode.
        assertFalse(model.isDarkMode());
        assertTrue(model.isLightMode());
    }
}
