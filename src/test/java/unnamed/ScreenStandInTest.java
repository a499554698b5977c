/*
 * Composes a hand-written screen into a ComponentActivity and checks it through the view's text
 * dump and through clicks found by text. screen drives the Composer directly: it opens a restart
 * group, emits one node, sets its policy, hash and modifier, composes the children, then closes
 * the node and the group in reverse order. It reads count, so a click that changes count schedules
 * screen again through the lambda given to updateScope. The next dump then shows the new text and
 * button state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/** The screen stand-in: a row of texts and a button, composed the way the app's layouts emit nodes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScreenStandInTest {
    /**
     * Snapshot state read during composition; writing to it invalidates screen's group.
     */
    private final MutableState<Integer> count =
            SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());

    /**
     * Column { the app's direct-connection row; TextButton(onClick = { count++ }, enabled = count < 2)
     * { the app's empty user-agent column }; Text("Clicked n") }
     */
    private Unit screen(Composer composer, int changed) {
        composer.startRestartGroup(0x1234);
        zd1 columnPolicy = xd1.a(n64.c, wc1.o0, composer, 0);
        int hash = ce9.b(composer);
        gc4 columnModifier = ge9.e(composer, il8.i(hc6.f(dc4.s, 1f), 16f));
        composer.startReusableNode();
        // On first composition a new node is created; on recomposition the existing one is reused,
        // and the calls that follow must happen in the same order either way.
        if (composer.getInserting()) {
            composer.createNode(gi1.b);
        } else {
            composer.useNode();
        }
        k99.c(composer, gi1.f, columnPolicy);
        xy0.w(hash, composer, hash, gi1.g);
        k99.c(composer, gi1.d, columnModifier);
        new SettingsSectionContent(0, ed9.c(0xFF3366FFL), ed9.c(0xFF000000L)).invoke(null, composer, 0);
        int n = count.getValue();
        Function0<Unit> onClick = () -> {
            count.setValue(count.getValue() + 1);
            return Unit.INSTANCE;
        };
        // The button is enabled only while n < 2, so the second click leaves it disabled. Its
        // content is the user-agent texts, indented under [button] in the dump.
        f99.c(onClick, null, n < 2, null, null, null, null,
                new SettingsSectionContent(1, ed9.c(0xFF3366FFL), ed9.c(0xFF000000L)), composer, 0, 0);
        uw6.b("Clicked " + n, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endNode();
        // Registers screen itself as the restart lambda, so recomposition can rerun just this
        // group when count changes.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ch) -> screen(c, ch));
        }
        return Unit.INSTANCE;
    }

    @Test
    public void printsTheAppsLayoutAndClicksANodeFoundByItsText() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function2<Composer, Integer, Unit> content = this::screen;
        ComponentActivityKt.setContent(activity, null, content);
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());

        // Each text prints as a quoted line, and the button's content is indented two spaces under
        // it.
        String screen = "\"Direct connection\"\n\"Connects without a proxy or Tor.\"\n[button]\n"
                + "  \"No Site-Specific User Agents\"\n"
                + "  \"Add site overrides for websites that require specific user agents\"\n";
        assertEquals(screen + "\"Clicked 0\"\n", view.dump());
        // the text is not clickable itself: the click goes to the button around it
        assertTrue(view.click("No Site-Specific User Agents"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(screen + "\"Clicked 1\"\n", view.dump());

        // at two the button is disabled: the click finds it and does nothing
        assertTrue(view.click("Add site overrides"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(screen.replace("[button]", "[button] [disabled]") + "\"Clicked 2\"\n", view.dump());
        // A disabled button takes no click, so the count stays at 2.
        assertFalse(view.click("No Site-Specific User Agents"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, (int) count.getValue());
        // This text has no clickable node around it.
        assertFalse(view.click("Direct connection"));
    }
}
