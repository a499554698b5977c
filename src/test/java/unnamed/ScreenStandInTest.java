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
    private final MutableState<Integer> count =
            SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());

    /** Row { Text("Count n"); Button(onClick = { count++ }, enabled = count < 2) { Text("Add") } } */
    private Unit screen(Composer composer, int changed) {
        composer.startRestartGroup(0x1234);
        rt5 rowPolicy = qt5.a(n64.g(12f), wc1.m0, composer, 54);
        int hash = ce9.b(composer);
        gc4 rowModifier = ge9.e(composer, il8.i(hc6.f(dc4.s, 1f), 16f));
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(gi1.b);
        } else {
            composer.useNode();
        }
        k99.c(composer, gi1.f, rowPolicy);
        xy0.w(hash, composer, hash, gi1.g);
        k99.c(composer, gi1.d, rowModifier);
        int n = count.getValue();
        uw6.b("Count " + n, null, 0L, n69.c(14), ds2.Z, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Function0<Unit> onClick = () -> {
            count.setValue(count.getValue() + 1);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            uw6.b("Add", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        f99.a(onClick, null, n < 2, null, null, null, null, null, content, composer, 0, 0);
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ch) -> screen(c, ch));
        }
        return Unit.INSTANCE;
    }

    @Test
    public void printsTheScreenAndClicksANodeFoundByItsText() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function2<Composer, Integer, Unit> content = this::screen;
        ComponentActivityKt.setContent(activity, null, content);
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());

        assertEquals("\"Count 0\"\n[button]\n  \"Add\"\n", view.dump());
        assertTrue(view.click("Add"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("\"Count 1\"\n[button]\n  \"Add\"\n", view.dump());

        // at two the button is disabled: the click finds it and does nothing
        assertTrue(view.click("Add"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("\"Count 2\"\n[button] [disabled]\n  \"Add\"\n", view.dump());
        assertFalse(view.click("Add"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, (int) count.getValue());
    }
}
