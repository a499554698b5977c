/*
 * Tests TranslateBridge with real coroutine runs driven by runBlocking. The first test points the
 * settings' TranslationService at a local HttpServer that mimics a translate endpoint. It then
 * runs a GeckoResultCompleter over one text segment and reads the JSON answer from the
 * GeckoResult. The second test runs ImageTranslateTask on a generated PNG data URL and on an empty
 * string, and checks the shape of each answer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.util.Base64;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.geckoview.GeckoResult;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The translate bridge answers a batch of page segments with their translations from the settings' web translation service. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TranslateBridgeTest {

    @Test
    public void segmentsAreAnsweredWithTheServersTranslations() throws Throwable {
        // Port 0 on the loopback address lets the system pick a free port, which is then read back
        // to build the endpoint.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/translate_a/single", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            // The server answers "Hallo" only when the query asks for German and carries the text
            // "Hello". Any other query gets "?", so a wrong target language or text shows up in
            // the final assertion.
            String translated = query.contains("tl=de") && query.contains("q=Hello") ? "Hallo" : "?";
            // The body is a nested JSON array. Its first entry's first element holds the
            // translation, followed by the source text, and "en" comes after that.
            byte[] body = ("[[[\"" + translated + "\",\"Hello\",null,null,1]],null,\"en\"]").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String endpoint = "http://127.0.0.1:" + server.getAddress().getPort();
            // Each time the settings ask for a service, they get one aimed at the local server.
            TranslateBridge bridge = new TranslateBridge(new OmniSettings(() -> new TranslationService(endpoint)));
            ArrayList<Object> items = new ArrayList<>();
            // The id "s1" is the key the answer's JSON object must use for this segment's
            // translation.
            items.add(new TranslationItem("s1", "Hello"));
            GeckoResult<String> answer = new GeckoResult<>();
            // The request's "de" is what the handler's tl=de check matches.
            GeckoResultCompleter completer = new GeckoResultCompleter(bridge, items, new BridgeRequest("en", "de"), answer);

            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> completer.run(c));

            // poll waits up to one second for the answer, which maps each segment id to its
            // translated text.
            assertEquals("Hallo", new JSONObject(answer.poll(1000)).getString("s1"));
        } finally {
            // Stops the server with no delay, even when an assertion failed.
            server.stop(0);
        }
    }

    @Test
    public void anImageIsAnsweredAsAJpegDataUrlAndBadDataAsEmpty() throws Throwable {
        // The endpoint is empty. The assertions below check only the answer's fields, not any
        // translated text.
        TranslateBridge bridge = new TranslateBridge(new OmniSettings(() -> new TranslationService("")));
        Bitmap page = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        page.compress(Bitmap.CompressFormat.PNG, 100, png);
        // An 8×8 bitmap, compressed to PNG and Base64-encoded without line breaks, becomes the
        // data URL input.
        String data = "data:image/png;base64," + Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP);

        GeckoResult<String> answer = new GeckoResult<>();
        ImageTranslateTask task = new ImageTranslateTask(data, bridge, "img-1", "ja", "en", answer);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> task.run(c));
        JSONObject json = new JSONObject(answer.poll(1000));
        assertEquals("img-1", json.getString("imageId"));
        // Whatever the input format, the translated image comes back as a JPEG data URL.
        assertTrue(json.getString("translatedSrc").startsWith("data:image/jpeg;base64,"));

        GeckoResult<String> empty = new GeckoResult<>();
        ImageTranslateTask none = new ImageTranslateTask("", bridge, "img-2", "ja", "en", empty);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> none.run(c));
        // Unusable input still completes the result, with an empty JSON object.
        assertEquals("{}", empty.poll(1000));
    }
}
