/*
 * Tests search routing and the built-in extensions. A loopback server stands in for an added
 * engine: it answers /suggest with a JSON array holding the query and two suggestions, and any
 * other path with a results page titled by the query. store writes the first-run flags and the
 * engine settings to the data store before an activity starts; ready waits until a
 * BrowserViewModel has read the stored settings, so that values a test sets are not overwritten
 * afterwards. The tests drive either a started MainActivity through its screen dump or a bare
 * BrowserViewModel through toUrl, saveCustomSearchEngines, setSearchEngine and suggestions, and
 * one test checks the browser engine's extension list.
 */
package com.garvovio.omni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import com.garvovio.omni.browser.BrowserViewModel;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.geckoview.WebExtension;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.BrowserStateUpdater;
import unnamed.CustomSearchEngine;
import unnamed.DataStoreHolder;
import unnamed.MutableBooleanState;
import unnamed.fw6;
import unnamed.y77;

/** Searches go to the chosen engine (an added one on this machine here); the built-in extensions install at the start. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class SearchEnginesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private HttpServer server;
    private String base;

    /** A results page titled by the query, and suggestions that add " one" and " two" to it. */
    @Before
    public void serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // substring(2) drops the leading "q=", and getQuery returns the decoded text, so
            // "/suggest?q=fox" gives "fox" and the body ["fox",["fox one","fox two"]].
            String q = exchange.getRequestURI().getQuery().substring(2);
            String text = exchange.getRequestURI().getPath().equals("/suggest")
                    ? "[\"" + q + "\",[\"" + q + " one\",\"" + q + " two\"]]" : "<title>Results for " + q + "</title>r";
            byte[] body = text.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        base = "http://localhost:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * customEngines is the JSON list stored as one string, and engine is the name of the engine to
     * select.
     */
    private void store(String engine, String customEngines) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PreferencesKt.edit(DataStoreHolder.get(context), (prefs, c) -> {
                    MutablePreferences p = (MutablePreferences) prefs;
                    p.set(BrowserViewModel.KEY_LANGUAGE_SELECTION_DONE, true);
                    p.set(BrowserViewModel.KEY_ONBOARDING_COMPLETED, true);
                    p.set(BrowserViewModel.SEARCH_ENGINE_KEY, engine);
                    p.set(BrowserViewModel.CUSTOM_SEARCH_ENGINES_KEY, customEngines);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
    }

    /** The model once it has read the stored settings (which would replace what a test sets before). */
    private static BrowserViewModel ready(BrowserViewModel model) throws InterruptedException {
        // Polls for up to 10 s and returns the model even if it is not ready, so a timeout shows
        // up in the caller's assertions.
        for (long end = System.currentTimeMillis() + 10000; !model.isStoreReady() && System.currentTimeMillis() < end; ) {
            idle();
            Thread.sleep(10);
        }
        return model;
    }

    @Test
    public void sharedWordsSearchWithTheChosenAddedEngine() throws Exception {
        // An added engine named Local whose results address is this server and whose suggestion
        // address is empty.
        store("Local", "[{\"name\":\"Local\",\"queryUrl\":\"" + base + "/search?q=%s\",\"suggestUrl\":\"\"}]");
        // The shared text reaches the activity at creation and is searched with the chosen engine,
        // so the tab's page must be titled "Results for kotlin flow".
        Intent send = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "kotlin flow");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, send).setup().get();
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        long end = System.currentTimeMillis() + 20000;
        while (!view.dump().contains("(Results for kotlin flow) #page")) {
            assertTrue(view.dump(), System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
    }

    @Test
    public void theFourBuiltInExtensionsAreInstalledAfterTheFirstStart() throws Throwable {
        // Nothing is stored first, so this is a first start with default settings.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> expected = Arrays.asList("omni-media-grabber@omnibrowser.app", "omni-translate@omnibrowser.app",
                "omni-proxy-router@omnibrowser.app", "omni-sync@garvovio.com");
        long end = System.currentTimeMillis() + 30000;
        List<String> ids;
        do {
            idle();
            // list() is asynchronous and poll(1000) waits up to 1 s for it; the ids are read again
            // until all four are present, or the test fails after 30 s.
            ids = activity.getBrowserViewModel().getGeckoRuntime(activity).getWebExtensionController().list().poll(1000)
                    .stream().map(extension -> extension.id).collect(Collectors.toList());
            assertTrue(ids.toString(), System.currentTimeMillis() < end);
        } while (!ids.containsAll(expected));
    }

    @Test
    public void typedTextBecomesTheEnginesResultsAddressUnlessItIsOne() throws Exception {
        BrowserViewModel model = ready(new BrowserViewModel(RuntimeEnvironment.getApplication()));
        model.setSearchEngine(context, "Brave");
        // Surrounding spaces are trimmed and the inner space becomes %20. Text shaped like a host
        // and path becomes an https address, and about:blank is kept as typed.
        assertEquals("https://search.brave.com/search?q=red%20fox", model.toUrl(" red fox "));
        assertEquals("https://example.org/a", model.toUrl("example.org/a"));
        assertEquals("about:blank", model.toUrl("about:blank"));
        model.saveCustomSearchEngines(context, Arrays.asList(new CustomSearchEngine("Wiki", "https://wiki.example/w?search=%s&go=1", "")));
        model.setSearchEngine(context, "Wiki");
        // %s may sit mid-template: it is replaced by the encoded text and the trailing "&go=1"
        // stays.
        assertEquals("https://wiki.example/w?search=red%20fox&go=1", model.toUrl("red fox"));
    }

    @Test
    public void anAddedEnginesSuggestionsComeFromItsSuggestAddress() throws Exception {
        BrowserViewModel model = ready(new BrowserViewModel(RuntimeEnvironment.getApplication()));
        model.saveCustomSearchEngines(context, Arrays.asList(
                new CustomSearchEngine("Local", base + "/search?q=%s", base + "/suggest?q=%s")));
        model.setSearchEngine(context, "Local");
        // Runs the updater's invokeSuspend once with a state built around the text "fox"; the
        // suggestions are then fetched in the background.
        new BrowserStateUpdater(model, new MutableBooleanState<>(new fw6(4, 0L, "fox"),
                SnapshotStateKt.structuralEqualityPolicy()), null, 3).invokeSuspend(y77.a);
        // Waits up to 20 s for the list to fill, then requires exactly the two the server added to
        // "fox".
        for (long end = System.currentTimeMillis() + 20000; model.suggestions.isEmpty() && System.currentTimeMillis() < end; ) {
            idle();
            Thread.sleep(10);
        }
        assertEquals(Arrays.asList("fox one", "fox two"), model.suggestions);
    }

    @Test
    public void theCustomEnginesSuggestionsComeFromTheAddressSetAndStoredInTheSearchEngineSettings() throws Exception {
        // Selects the engine named Custom with no added engines, so its suggestion address comes
        // only from the settings page.
        store("Custom", "[]");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ready(activity.getBrowserViewModel());
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        // Opens the menu, then Settings, then the search-engine entry, found by its summary text.
        for (String label : new String[] {"Menu", "Settings", "Chooses the search engine and adds your own."}) {
            assertTrue(view.click(label));
            idle();
        }
        String address = base + "/suggest?q=%s";
        assertTrue(view.type("Custom suggestion URL", address));
        idle();
        // Two Backs leave the engine settings and then Settings, returning to the browser, where
        // "fox" is typed.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertTrue(view.getRoot().performTextInput("fox"));
        for (long end = System.currentTimeMillis() + 20000; !view.dump().contains("\"fox one\""); Thread.sleep(10)) {
            assertTrue(view.dump(), System.currentTimeMillis() < end);
            idle();
        }
        // and it is stored
        for (long end = System.currentTimeMillis() + 20000; !address.equals(((Preferences) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(DataStoreHolder.get(context).getData(), c)))
                .get(PreferencesKeys.stringKey("custom_suggestion_url"))); Thread.sleep(10)) {
            // The address is saved asynchronously under custom_suggestion_url, so this re-reads it
            // every 10 s-independent 10 ms step until it matches, failing after 20 s.
            assertTrue("not stored", System.currentTimeMillis() < end);
        }
    }
}
