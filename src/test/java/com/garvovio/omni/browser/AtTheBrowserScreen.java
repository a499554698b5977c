package com.garvovio.omni.browser;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.garvovio.omni.MainActivity;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.DataStoreHolder;

/** The browser's jobs tests: the browser started past the first run, as a user sees it, and the screen acted on. */
abstract class AtTheBrowserScreen {
    final Context context = RuntimeEnvironment.getApplication();
    ActivityController<MainActivity> running;
    MainActivity activity;
    AndroidComposeView view;

    /** The browser past the first run (its flags stored). */
    void atTheBrowser() throws Exception {
        for (Preferences.Key<Boolean> key : new Preferences.Key[] {BrowserViewModel.KEY_LANGUAGE_SELECTION_DONE,
                BrowserViewModel.KEY_ONBOARDING_COMPLETED}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    PreferencesKt.edit(DataStoreHolder.get(context), (prefs, c) -> {
                        ((MutablePreferences) prefs).set(key, true);
                        return kotlin.Unit.INSTANCE;
                    }, continuation));
        }
        running = Robolectric.buildActivity(MainActivity.class).setup();
        activity = running.get();
        view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits (up to 30 s: a loaded machine runs these tests several times slower) until done holds, running the main looper. */
    void await(String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        idle();
        while (!done.getAsBoolean()) {
            assertTrue("not reached: " + what + "\n" + view.dump(), System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
    }

    void click(String label) {
        assertTrue(view.dump(), view.click(label));
        idle();
    }

    void type(String field, String text) {
        assertTrue(view.dump(), view.type(field, text));
        idle();
    }

    /** Clicks the last node that shows label (on the home page the home bar's tab count: the top row shows it first). */
    void clickLast(String label) {
        java.util.List<unnamed.SemanticsNode> nodes = view.allNodes();
        int last = nodes.size() - 1;
        while (last >= 0 && !label.equals(nodes.get(last).getText())) {
            last--;
        }
        assertTrue(view.dump(), last >= 0 && nodes.get(last).performClick());
        idle();
    }

    /** Loads url and waits until the history holds it. */
    void visit(String url) throws InterruptedException {
        activity.getBrowserViewModel().loadUrl(url);
        await(url, () -> activity.getBrowserViewModel().historyEntries.stream()
                .anyMatch(e -> url.equals(((unnamed.HistoryEntry3) e).url)));
    }
}
