/*
 * Renders the settings overview composable inside a Robolectric activity, checks that a section
 * label is on screen, and clicks one section. Each section callback comes from open, which appends
 * its section name to one shared list. That list records which callbacks ran and in what order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidComposeView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/** The settings overview lists its sections, and a click on one opens that section alone. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsSectionsTest {

    @Test
    public void clickingWallpapersOpensWallpapers() {
        // Stays empty until the click, so the final equality also shows that composing the screen
        // fired no section callback.
        List<String> opened = new ArrayList<>();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Each of the five callbacks logs a different name, so a click routed to the wrong section
        // would leave a different name in opened.
        SettingsSectionsContent sections = new SettingsSectionsContent(open(opened, "theme"), 0xFF888888L,
                open(opened, "preferences"), open(opened, "buttons"), open(opened, "wallpapers"),
                open(opened, "accessibility"), 0xFF000000L, 0xFF444444L, 0xFF3366FFL);
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            // Forwards the composer from setContent so the sections join this composition.
            sections.invoke(null, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, content);
        // findIn finds the Compose host under the decor view, and the test dumps and clicks
        // through that host.
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());

        // Checks the label of the last section listed, not only the first.
        assertTrue(view.dump().contains("\"Accessibility\""));
        assertTrue(view.click("Wallpapers"));
        // Drains the main looper before the list is read, so the work posted by the click has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("wallpapers"), opened);
    }

    /**
     * Each run of the returned callback adds one more entry, so a second click would leave
     * "wallpapers" in the list twice.
     */
    private static Function0<Object> open(List<String> opened, String section) {
        return () -> {
            opened.add(section);
            return Unit2.INSTANCE;
        };
    }
}
