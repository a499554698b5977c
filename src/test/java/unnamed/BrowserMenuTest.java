/*
 * Renders BrowserMenuContent in a Robolectric activity with callbacks that record their calls,
 * clicks the Find in page row, and checks what was recorded. The shared calls list is the only
 * state observed. A single assertion therefore covers which callbacks ran and in what order.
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

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The browser menu: its rows show, and a row's click closes the menu before running the row's action. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BrowserMenuTest {
    @Test
    public void findInPageClosesTheMenuThenOpensFind() {
        BrowserViewModel model = new BrowserViewModel(RuntimeEnvironment.getApplication());
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<String> calls = new ArrayList<>();
        // Each callback appends its own name, so the list shows both which callbacks ran and their
        // order.
        Function0 dismiss = () -> calls.add("dismiss");
        Function0 find = () -> calls.add("find");
        Function0 manage = () -> calls.add("manage");
        BrowserMenuContent menu = new BrowserMenuContent(false, dismiss, null, false, model, 0L, find, activity, manage,
                0L, true, 0L);
        // Adapts the menu to the two-argument composable lambda that setContent takes.
        Function2<Composer, Integer, Unit> content = (c, changed) -> {
            menu.invoke(c, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, content);
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());

        assertTrue(view.click("Find in page"));
        // Draining the main looper runs any work the click posted before the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        // dismiss must come before find, and the manage callback must not run at all.
        assertEquals(List.of("dismiss", "find"), calls);
    }
}
