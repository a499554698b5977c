/*
 * Composes the style presets panel straight into an AndroidComposeView bound to a fresh view
 * model, then checks the panel's opening layout in the semantic dump. It clicks chips and reads
 * the view model's preset and font flows. The same view serves every step, so the main looper is
 * idled after each round of clicks before the flows are read. The view is disposed at the end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidComposeView;

import com.garvovio.omni.browser.BrowserViewModel;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The site style sheet: a preset and a font chosen on it reach the view model; "Reset all" brings the defaults back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SiteStyleSheetTest {
    @Test
    public void chipsSetTheStyleAndResetAllRestoresIt() {
        Application app = RuntimeEnvironment.getApplication();
        BrowserViewModel model = new BrowserViewModel(app);
        AndroidComposeView view = new AndroidComposeView(app);
        view.setContent((Function2<Object, Object, Object>) (c, f) -> {
            // Its close callback does nothing; the only state read back afterwards is on the view
            // model.
            BrowserUiKt.renderStylePresets(0, (Composer2) c, () -> kotlin.Unit.INSTANCE, model);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        String screen = view.dump();
        // startsWith fixes the heading, the Reset all button and the presets heading as the first
        // four lines.
        assertTrue(screen, screen.startsWith("\"Style\"\n[button]\n  \"Reset all\"\n\"Theme presets\"\n"));
        // Each slider shows a formatted label above its raw value: 100% over 100.0, 1.50x over
        // 1.5, 0.00px over 0.0.
        assertTrue(screen, screen.contains("\"Font size\"\n\"100%\"\n[input] \"100.0\"\n\"Line spacing\"\n\"1.50x\"\n"
                + "[input] \"1.5\"\n\"Letter spacing\"\n\"0.00px\"\n[input] \"0.0\"\n"));
        assertTrue(view.click("Sepia"));
        // Both chips are clicked before one idle, and both writes must have landed for the next
        // asserts.
        assertTrue(view.click("Serif"));
        shadowOf(Looper.getMainLooper()).idle();
        // The preset reads back as upper-case SEPIA and the font as lower-case serif.
        assertEquals("SEPIA", model.sitePresetFlow.getValue());
        assertEquals("serif", model.siteFontFlow.getValue());
        assertTrue(view.click("Reset all"));
        shadowOf(Looper.getMainLooper()).idle();
        // A single Reset all returns both flows: preset DEFAULT and font inherit.
        assertEquals("DEFAULT", model.sitePresetFlow.getValue());
        assertEquals("inherit", model.siteFontFlow.getValue());
        // Releases the composition started by setContent.
        view.dispose();
    }
}
