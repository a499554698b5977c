/*
 * Checks that text typed into the address bar is sent to a custom search engine's suggest URL, and
 * that the returned phrases replace the old suggestion list. A loopback HTTP server answers as the
 * engine and the view model is pointed at it. One BrowserStateUpdater step is then run directly,
 * and the model is polled until its list changes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.compose.runtime.SnapshotStateKt;

import com.garvovio.omni.browser.BrowserViewModel;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Typed address text is looked up at the search engine's suggest URL (a server on this machine here). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AddressSuggestionsTest {

    @Test
    public void typedQueryGetsTheEnginesSuggestions() throws Exception {
        // Port 0 lets the system pick a free port; the real one is read back when the URL template
        // is built.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/suggest", exchange -> {
            // substring(2) drops the leading "q=", so only the decoded query is echoed into the
            // answer.
            String q = URLDecoder.decode(exchange.getRequestURI().getRawQuery().substring(2), "UTF-8");
            // Answers in the suggestion form [query, [phrases]]: the query "kotlin flow" gives
            // ["kotlin flow tutorial","kotlin flow docs"].
            byte[] body = ("[\"" + q + "\",[\"" + q + " tutorial\",\"" + q + " docs\"]]").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            BrowserViewModel model = new BrowserViewModel(app);
            model.setSearchEngine(app, "Custom");
            model.customSuggestUrl.setValue("http://localhost:" + server.getAddress().getPort() + "/suggest?q=%s");
            // A marker entry: the wait below ends once the fetched list has replaced it.
            model.suggestions.add("stale phrase");

            // The typed text has surrounding spaces, and the expected phrases show it is trimmed
            // before it is put into %s.
            new BrowserStateUpdater(model, new MutableBooleanState<>(new fw6(6, 0L, "  kotlin flow "),
                    SnapshotStateKt.structuralEqualityPolicy()), null, 3).invokeSuspend(y77.a);
            // Up to 300 rounds of draining the main looper and sleeping 10 ms, because the fetch
            // finishes on another thread and posts back.
            for (int i = 0; i < 300 && model.suggestions.contains("stale phrase"); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertEquals(Arrays.asList("kotlin flow tutorial", "kotlin flow docs"), model.suggestions);
        } finally {
            // Stopping the server in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }
}
