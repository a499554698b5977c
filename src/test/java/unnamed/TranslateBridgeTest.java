package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;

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

/** The translate bridge answers a batch of page segments with their translations from the settings' server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TranslateBridgeTest {

    @Test
    public void segmentsAreAnsweredWithTheServersTranslations() throws Throwable {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/translate", exchange -> {
            String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String translated = request.contains("\"q\":\"Hello\"") && request.contains("\"target\":\"de\"") ? "Hallo" : "?";
            byte[] body = ("{\"translatedText\":\"" + translated + "\"}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String endpoint = "http://127.0.0.1:" + server.getAddress().getPort();
            TranslateBridge bridge = new TranslateBridge(new OmniSettings(() -> endpoint));
            ArrayList<Object> items = new ArrayList<>();
            items.add(new TranslationItem("s1", "Hello"));
            GeckoResult<String> answer = new GeckoResult<>();
            GeckoResultCompleter completer = new GeckoResultCompleter(bridge, items, new BridgeRequest("en", "de"), answer);

            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> completer.run(c));

            assertEquals("Hallo", new JSONObject(answer.poll(1000)).getString("s1"));
        } finally {
            server.stop(0);
        }
    }
}
