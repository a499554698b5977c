/*
 * Drives the app's News screen under Robolectric against a loopback HTTP server that builds RSS
 * answers per request. serve starts the server before each test and records base, which the
 * handler reads when a request arrives so that feed links point back to the same server; stop
 * shuts it down afterwards. openNews marks the first-run pages done in the data store, starts
 * MainActivity, walks Menu → Settings → News and types the feed address, in which the app fills
 * the %s with a category. awaitShown polls the composition dump while running the main looper. The
 * tests then click categories and check the drawn text, the opened tab and the stored address.
 */
package com.garvovio.omni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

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

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.DataStoreHolder;
import unnamed.SemanticsNode;

/**
 * The news from a feed address on this machine, given in Settings → News: each category's RSS items (title, description),
 * an article opened in a tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class NewsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private HttpServer server;
    /**
     * Set only after the server has a port; the handler reads it at request time to build each
     * item's link to /article/<name>.
     */
    private String base;

    /** /feed/<category>.xml: one item per category, named after it; /article/<category>: its page. */
    @Before
    public void serve() throws Exception {
        // Port 0 lets the system pick a free port and the loopback address keeps the server on
        // this machine; the real port is read back in base.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Last path segment without ".xml": "/feed/technology.xml" gives "technology", and
            // "/article/top" gives "top".
            String name = path.substring(path.lastIndexOf('/') + 1).replace(".xml", "");
            // Picks the answer by path prefix: /media/ gets a fixed feed whose second item nests a
            // media group and has an HTML CDATA description, /feed/ gets one item named after the
            // category with a link back here, and anything else gets a page titled "Story <name>".
            String text = path.startsWith("/media/")
                    ? "<?xml version=\"1.0\"?><rss version=\"2.0\" xmlns:media=\"http://search.yahoo.com/mrss/\"><channel>"
                    + "<title>Local Wire</title><item><title>First story</title><description>Plain</description></item>"
                    + "<item><title>Photo story</title><media:group><media:content url=\"p.jpg\"><media:credit>Jo</media:credit>"
                    + "</media:content><media:title>Group title</media:title></media:group>"
                    + "<description><![CDATA[<img src=\"p.jpg\"/><p>Rich <a href=\"/x\">text</a></p>]]></description></item></channel></rss>"
                    : path.startsWith("/feed/")
                    ? "<?xml version=\"1.0\"?><rss version=\"2.0\"><channel><title>Local Wire</title><item><title>" + name
                    + " headline</title><link>" + base + "/article/" + name + "</link><description>About " + name
                    + "</description></item></channel></rss>"
                    : "<title>Story " + name + "</title>s";
            byte[] body = text.getBytes(StandardCharsets.UTF_8);
            // The length is sent up front because the whole body is already in memory; close then
            // ends the exchange.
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
        // Robolectric's main looper is paused, so pending main-thread work, including
        // recomposition, runs only when it is idled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void awaitShown(AndroidComposeView view, String text) throws InterruptedException {
        // Polls every 20 ms for up to 20 s. A failed assertion carries the whole dump, so a
        // timeout shows what was on screen instead.
        long end = System.currentTimeMillis() + 20000;
        while (!view.dump().contains(text)) {
            assertTrue(view.dump(), System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
    }

    /** Opens Settings → News and gives it the feed [address]. */
    private static AndroidComposeView openNews(Context context, String address) throws Throwable {
        // Both flags are written and awaited before the activity is built, so it starts on the
        // browser and not on the language or onboarding pages.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PreferencesKt.edit(DataStoreHolder.get(context), (prefs, c) -> {
                    MutablePreferences p = (MutablePreferences) prefs;
                    p.set(BrowserViewModel.KEY_LANGUAGE_SELECTION_DONE, true);
                    p.set(BrowserViewModel.KEY_ONBOARDING_COMPLETED, true);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        awaitShown(view, "(Menu)");
        assertTrue(view.click("Menu"));
        idle();
        assertTrue(view.click("Settings"));
        awaitShown(view, "\"News\"");
        assertTrue(view.click("News"));
        // This empty text confirms that the News page is open and has no feed yet, before the
        // address is typed.
        awaitShown(view, "\"No articles available.\"");
        // The feed address field is taken as the first node described as an input; get() throws if
        // the page has none.
        SemanticsNode field = view.allNodes().stream().filter(node -> node.describe().startsWith("[input]")).findFirst().get();
        assertTrue(field.performTextInput(address));
        idle();
        return view;
    }

    @Test
    public void aCategorysArticlesShowAndOneOpensInATab() throws Throwable {
        // The %s stands for the category, so Trending requests /feed/top.xml and Technology
        // requests /feed/technology.xml.
        AndroidComposeView view = openNews(context, base + "/feed/%s.xml");
        assertTrue(view.click("Trending"));
        // each article drawn by the first commit's card: its placeholder, then category, title, summary and source
        awaitShown(view, "\"Local Wire\"\n  \"top headline\"\n  \"Trending\"\n  \"top headline\"\n  \"About top\"\n  \"Local Wire\"\n  \"\u2022\"");
        // the category buttons show the first commit's labels, not the feed's ids
        assertTrue(view.dump().contains("\"Trending\"") && !view.dump().contains("\"technology\""));
        assertTrue(view.click("Technology"));
        awaitShown(view, "\"technology headline\"");
        // Opening the headline follows its link to /article/technology, whose page is titled
        // "Story technology".
        assertTrue(view.click("technology headline"));
        awaitShown(view, "(Story technology) #page");
        // The address is written to the store asynchronously, so this re-reads the preference
        // every 20 ms for up to 10 s while it is still null, then requires the exact value typed.
        long end = System.currentTimeMillis() + 10000;
        Object stored;
        do {
            Thread.sleep(20);
            stored = ((Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    kotlinx.coroutines.flow.FlowKt.first(DataStoreHolder.get(context).getData(), continuation)))
                    .get(PreferencesKeys.stringKey("news_feed_url"));
        } while (stored == null && System.currentTimeMillis() < end);
        assertEquals(base + "/feed/%s.xml", stored);
    }

    /** An item holding nested elements (media:group, media:content's media:credit) is read; an HTML description shows as text (an image in it leaves no mark). */
    @Test
    public void anItemWithNestedElementsShowsAndItsHtmlDescriptionAsText() throws Throwable {
        // The /media/ answer ignores the category, so any category shows the same two items.
        AndroidComposeView view = openNews(context, base + "/media/%s.xml");
        assertTrue(view.click("Trending"));
        awaitShown(view, "\"Photo story\"\n  \"Rich text\"");
        // The plain item still shows next to the nested one, and the media group's own title is
        // never drawn.
        assertTrue(view.dump().contains("\"First story\"") && !view.dump().contains("Group title"));
    }
}
