/*
 * A loopback server records the body posted to /api/feedback. The test points
 * BrowserStartupCoroutineKt.feedbackEndpoint at that server and restores the former value in
 * finally, so later tests see the original. The form is filled through the settings, Submit is
 * checked disabled until a message is written, and the recorded JSON is parsed field by field.
 */
package com.garvovio.omni.devtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import unnamed.BrowserStartupCoroutineKt;

/** Feedback as a user sends it from the settings: the form, Submit once a message is written, the post's JSON. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class FeedbackTest {

    @Test
    public void aFormWithAMessagePostsItsJson() throws Exception {
        // The handler runs on a server thread, so the body is handed over through an
        // AtomicReference.
        AtomicReference<String> posted = new AtomicReference<>();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/feedback", exchange -> {
            posted.set(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // Status 200 with length -1 sends no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        String endpoint = BrowserStartupCoroutineKt.feedbackEndpoint;
        BrowserStartupCoroutineKt.feedbackEndpoint = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/feedback";
        try {
            Browser b = new Browser();
            b.click("Menu");
            b.click("Settings");
            b.click("Send feedback");
            b.awaitShown("\"Message / Suggestion\"");
            assertTrue(b.view.type("Name", "Ada"));
            assertTrue(b.view.type("Email Address", "ada@example.org"));
            b.click("4 Stars");
            // Before a message is typed, the dump marks Submit as a disabled button.
            assertTrue(b.view.dump().contains("[button] [disabled]\n  \"Submit\""));
            // The message has spaces around it and quotes inside. The post carries it trimmed,
            // with the quotes intact through JSON escaping.
            assertTrue(b.view.type("Message / Suggestion", "  Lovely \"fast\" browser  "));
            Browser.idle();
            b.click("Submit");
            Browser.await("the post", () -> posted.get() != null);
            // After the post the dialog closes, so its message label is gone.
            Browser.await("the dialog closed", () -> !b.view.dump().contains("Message / Suggestion"));
            JSONObject json = new JSONObject(posted.get());
            assertEquals("Ada", json.getString("name"));
            assertEquals("ada@example.org", json.getString("email"));
            assertEquals("4", json.getString("rating"));
            assertEquals("Lovely \"fast\" browser", json.getString("message"));
            // The success toast follows the post.
            assertEquals("Feedback sent successfully!", ShadowToast.getTextOfLatestToast());
            assertFalse(b.view.dump().contains("\"Submit\""));
        } finally {
            BrowserStartupCoroutineKt.feedbackEndpoint = endpoint;
            server.stop(0);
        }
    }
}
