/*
 * Composes the site security sheet inside a Robolectric activity with fixed certificate details,
 * then reads the semantic dump and clicks the report action. The sheet gets two boolean snapshot
 * states, one created true and one false. The click is expected to set the false one to true. The
 * screen checks match adjacent lines of the dump, so they fix both the texts and their order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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

/** The site info sheet: its connection and certificate cards show, the report opens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SiteInfoSheetTest {
    @Test
    public void showsTheSiteAndItsActionsReachTheStates() {
        BrowserViewModel model = new BrowserViewModel(RuntimeEnvironment.getApplication());
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Passed to the sheet but not asserted on.
        MutableBooleanState<Object> menu = MutableStateFactory.mutableStateOf(true);
        // Starts false so the final assert shows that the report click set it.
        MutableBooleanState<Object> details = MutableStateFactory.mutableStateOf(false);
        // Only the host, the issuer and the connection texts are checked on screen. The two states
        // are cast to the parameter type the constructor takes.
        SiteSecurityInfo sheet = new SiteSecurityInfo(new BottomBarStyle(600f, 40f, 24f, 8f, 16f, 120f), 0L, false,
                "example.com", 0L, true, 0L, 0L, 0L, 0L, 0L, model, activity, (tg4) menu, "CN=example.com",
                "CN=Test CA", "2025-01-01", "2027-01-01", "01:02", "AB:CD", (tg4) details);
        Function2<Composer, Integer, Unit> content = (c, changed) -> {
            sheet.invoke(ModifierHelper.INSTANCE, c, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, content);
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());

        String screen = view.dump();
        // The host line must be followed directly by "Secure connection".
        assertTrue(screen, screen.contains("\"example.com\"\n\"Secure connection\"\n"));
        assertTrue(screen, screen.contains("\"Connection is secure\"\n\"Information you send to this site is private.\"\n"));
        // The issuer string appears behind an "Issuer: " prefix.
        assertTrue(screen, screen.contains("\"Issuer: CN=Test CA\"\n"));

        assertTrue(view.click("View full report"));
        // Runs the work posted by the click before the state is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, details.getValue());
    }
}
