package com.garvovio.omni.devtools;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.garvovio.omni.MainActivity;
import com.garvovio.omni.browser.BrowserViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.DataStoreHolder;
import unnamed.SemanticsModifierElement;
import unnamed.SemanticsNode;

/** The browser started past the first run, as a user sees it, and the screen acted on, for the developer tools' tests. */
final class Browser {
    final MainActivity activity;
    final AndroidComposeView view;
    final BrowserViewModel model;
    final ActivityController<MainActivity> running;

    Browser() throws Exception {
        storeFirstRun();
        running = Robolectric.buildActivity(MainActivity.class).setup();
        activity = running.get();
        view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        model = activity.getBrowserViewModel();
        idle();
    }

    /** The browser started again after an earlier one ended (its first-run flags are stored). */
    Browser(Browser ended) {
        ended.running.pause().stop().destroy();
        idle();
        running = Robolectric.buildActivity(MainActivity.class).setup();
        activity = running.get();
        view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        model = activity.getBrowserViewModel();
        idle();
    }

    private static void storeFirstRun() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Preferences.Key<Boolean> key : new Preferences.Key[] {BrowserViewModel.KEY_LANGUAGE_SELECTION_DONE,
                BrowserViewModel.KEY_ONBOARDING_COMPLETED}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    PreferencesKt.edit(DataStoreHolder.get(context), (prefs, c) -> {
                        ((MutablePreferences) prefs).set(key, true);
                        return kotlin.Unit.INSTANCE;
                    }, continuation));
        }
        // The start's own release check ran a moment ago (it asks at most every 12 hours): only the user's check asks.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PreferencesKt.edit(DataStoreHolder.get(context), (prefs, c) -> {
                    ((MutablePreferences) prefs).set(BrowserViewModel.LAST_UPDATE_CHECK_KEY, System.currentTimeMillis());
                    return kotlin.Unit.INSTANCE;
                }, continuation));
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits (up to 30 s: a loaded machine runs these tests several times slower) until done holds, running the main looper. */
    static void await(String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        idle();
        while (!done.getAsBoolean()) {
            assertTrue("not reached: " + what, System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
    }

    void awaitShown(String text) throws InterruptedException {
        await(text + " in\n" + view.dump(), () -> view.dump().contains(text));
    }

    /** Clicks what shows label (waiting for it), then lets the screen settle. */
    void click(String label) throws InterruptedException {
        await(label + " in\n" + view.dump(), () -> view.find(label) != null);
        assertTrue(view.dump(), view.click(label));
        idle();
    }

    /** The sliders on the screen, in screen order. */
    List<SemanticsNode> sliders() {
        List<SemanticsNode> out = new ArrayList<>();
        for (SemanticsNode node : view.allNodes()) {
            if ("slider".equals(node.get(SemanticsModifierElement.ROLE))) out.add(node);
        }
        return out;
    }

    /** The stored settings. */
    static Preferences stored() {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    FlowKt.first(DataStoreHolder.get(RuntimeEnvironment.getApplication()).getData(), continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
