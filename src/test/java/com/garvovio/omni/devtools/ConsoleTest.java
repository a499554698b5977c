/*
 * Each test loads a small page from a loopback HttpServer into the Browser harness and opens a
 * console or the page inspector from Tools. It then answers for the page by calling the session's
 * prompt delegate with an AlertPrompt whose message is OMNI_EVAL_RESULT or OMNI_PAGE_STATS
 * followed by JSON. What the app hands the page is read back from session.scriptsGiven, so a test
 * first waits for the expected script and only then sends the reply. page() makes a fresh server
 * for each test, and each test stops it in a finally block so a failed assertion does not leave
 * the port bound.
 */
package com.garvovio.omni.devtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.garvovio.omni.R;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.GeckoSession.PromptDelegate.AlertPrompt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * The developer consoles: the Console log's (its JavaScript field, filter and options) and the page inspector's. A command's
 * answer: the page sends its result (or error) as an OMNI_EVAL_RESULT message through the tab's prompt delegate, and the
 * console shows it; a page that may not send such messages (data:) is not heard.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ConsoleTest {

    /** Console log: a command run from its JavaScript field, its answer in the log, the log filtered; its options inject a script by URL. */
    @Test
    public void theConsoleLogRunsACommandFiltersItsLogAndItsOptionsInjectAScript() throws Exception {
        HttpServer server = page();
        try {
            Browser b = new Browser();
            // The server was bound to port 0, so the real port is read back from its address to
            // build the page URL.
            b.model.loadUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/page");
            // The served title is Numbers and the dump shows a title in parentheses, so this waits
            // until the load has finished before the tools are opened.
            b.awaitShown("(Numbers)");
            b.click("Tools");
            b.click(b.activity.getString(R.string.tool_console_log));
            b.awaitShown(b.activity.getString(R.string.console_no_logs));
            // type finds a field by the text it shows, here its placeholder, and returns false
            // when none matches, which the assertion turns into a failure.
            assertTrue(b.view.type(b.activity.getString(R.string.console_eval_placeholder), "6*7"));
            // Idling between typing and clicking lets the typed command settle before Run reads
            // it.
            Browser.idle();
            b.click(b.activity.getString(R.string.action_run));
            GeckoSession session = b.model.getSession();
            // The command reaches the page inside a script, so the wait is for any given script
            // that contains the command text.
            Browser.await("the command given to the page", () -> session.scriptsGiven.stream().anyMatch(s -> s.contains("6*7")));
            // The reply a page would send: ok true and the value as text.
            session.getPromptDelegate().onAlertPrompt(session,
                    new AlertPrompt("1", null, "OMNI_EVAL_RESULT:{\"ok\":true,\"val\":\"42\"}"));
            b.awaitShown("[RESULT] 42");
            // Counts the echoes of the command. Splitting the dump on "] > 6*7" with limit -1
            // keeps trailing empty pieces, so the piece count minus one is the number of matches:
            // a dump holding the echo once splits into two pieces, giving 1.
            assertEquals(1, b.view.dump().split("\\] > 6\\*7", -1).length - 1);
            assertTrue(b.view.type(b.activity.getString(R.string.console_filter_placeholder), "RESULT"));
            // Filtering on RESULT hides the echoed command line while the result line stays.
            Browser.await("the log filtered", () -> !b.view.dump().contains("> 6*7"));
            assertTrue(b.view.dump().contains("[RESULT] 42"));

            // Second part, in the same session: the options dialog injects a script by its URL.
            b.click("Load & Inject Script");
            b.awaitShown(b.activity.getString(R.string.console_load_title));
            // The URL field is found by its example text; the address typed only has to appear in
            // the injected script and the log.
            assertTrue(b.view.type("https://cdn.example.com/script.js", "http://127.0.0.1:1/tool.js"));
            Browser.idle();
            b.click(b.activity.getString(R.string.console_inject_url));
            // The injected script carries the URL, so the file name picks it out among the given
            // scripts.
            Browser.await("the script injected", () -> session.scriptsGiven.stream().anyMatch(s -> s.contains("tool.js")));
            // Injecting closes the dialog, so its inject button is no longer on screen.
            assertNull(b.view.find(b.activity.getString(R.string.console_inject_url)));
            assertTrue(b.model.consoleLog.toString().contains("[Injected URL Script: http://127.0.0.1:1/tool.js]"));
        } finally {
            server.stop(0);
        }
    }

    /** Console log's options: a script file picked on the device runs in the page, and so does a preset, which closes them. */
    @Test
    public void theConsoleOptionsRunAPickedScriptFileAndAPreset() throws Exception {
        HttpServer server = page();
        try {
            Browser b = new Browser();
            b.model.loadUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/page");
            b.awaitShown("(Numbers)");
            b.click("Tools");
            b.click(b.activity.getString(R.string.tool_console_log));
            b.click("Load & Inject Script");
            // This is the content Uri the picker will return; the shadow content resolver serves
            // these bytes when the app opens it.
            Uri picked = Uri.parse("content://com.example.files/tool.js");
            shadowOf(b.activity.getContentResolver()).registerInputStreamSupplier(picked,
                    () -> new ByteArrayInputStream("window.picked = 1;".getBytes(StandardCharsets.UTF_8)));
            // Pick starts an activity for a result. The next such activity is taken, and its MIME
            // type must be the any-type pattern.
            b.click(b.activity.getString(R.string.console_load_pick));
            ShadowActivity.IntentForResult asked = shadowOf(b.activity).getNextStartedActivityForResult();
            assertEquals("*/*", asked.intent.getType());
            // Delivering RESULT_OK with the picked Uri hands the file back to the app, as a system
            // picker would.
            shadowOf(b.activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(picked));
            GeckoSession session = b.model.getSession();
            Browser.await("the picked file run", () -> session.scriptsGiven.stream().anyMatch(s -> s.contains("window.picked")));
            // The log names the loaded file by the Uri's last segment.
            assertTrue(b.model.consoleLog.toString().contains("[Loaded JS File: tool.js]"));

            b.click("Load & Inject Script");
            // A preset is run from its title. Its script's init call is what the wait looks for.
            b.click(b.activity.getString(R.string.console_preset_eruda_title));
            Browser.await("the preset run", () -> session.scriptsGiven.stream().anyMatch(s -> s.contains("eruda.init")));
            assertTrue(b.model.consoleLog.toString().contains("[Injected Preset: Eruda]"));
            // Running a preset closes the options too, so the inject button is gone.
            assertNull(b.view.find(b.activity.getString(R.string.console_inject_url)));
        } finally {
            server.stop(0);
        }
    }

    /**
     * Page inspector: its Overview lists the meta tags the page reported under the SEO heading; Storage the cookies and
     * local storage the page reported (its latest answer), not the engine's cookie store.
     */
    @Test
    public void theInspectorsOverviewListsThePagesMetaTagsAndItsStorageItsCookiesAndLocalStorage() throws Exception {
        HttpServer server = page();
        try {
            Browser b = new Browser();
            b.model.loadUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/page");
            b.awaitShown("(Numbers)");
            b.click("Tools");
            b.click("Page inspector");
            GeckoSession session = b.model.getSession();
            // Opening the inspector sends the page a script that mentions OMNI_PAGE_STATS; the
            // reply is sent after it, as a page's would be.
            Browser.await("the page asked", () -> session.scriptsGiven.stream().anyMatch(s -> s.contains("OMNI_PAGE_STATS")));
            // In the reply, meta entries pair a name n with content c, and ck and ls list key k
            // and value v for cookies and local storage; ls is empty here.
            session.getPromptDelegate().onAlertPrompt(session, new AlertPrompt("1", null,
                    "OMNI_PAGE_STATS:{\"meta\":[{\"n\":\"description\",\"c\":\"Six sevens\"}],"
                    + "\"ck\":[{\"k\":\"theme\",\"v\":\"dark\"}],\"ls\":[]}"));
            // The dump lists the SEO heading, the tag's name and its content on consecutive lines.
            b.awaitShown("\"" + b.activity.getString(R.string.inspector_seo_meta) + "\"\n\"description\"\n\"Six sevens\"");
            b.click("Storage");
            // A cookie is shown as key = value.
            b.awaitShown("\"theme = dark\"");
            // An empty ls list gives the No local storage text.
            assertTrue(b.view.dump().contains("\"No local storage\""));
            // opened again, the inspector shows the page's new answer
            b.activity.getOnBackPressedDispatcher().onBackPressed();
            b.click("Tools");
            b.click("Page inspector");
            b.click("Storage");
            session.getPromptDelegate().onAlertPrompt(session, new AlertPrompt("2", null,
                    "OMNI_PAGE_STATS:{\"ck\":[],\"ls\":[{\"k\":\"draft\",\"v\":\"hi\"}]}"));
            b.awaitShown("\"draft = hi\"");
            // The earlier cookie is gone, because the latest answer replaces both storage lists.
            assertTrue(b.view.dump().contains("\"No cookies\""));
        } finally {
            server.stop(0);
        }
    }

    /**
     * Serves one HTML page at /page, titled Numbers, with a plain-text body.
     */
    private static HttpServer page() throws java.io.IOException {
        // Port 0 lets the system pick a free port, and the loopback address keeps the server
        // local; backlog 0 takes the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/page", exchange -> {
            byte[] body = "<title>Numbers</title>six sevens".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html");
            // The length sent is the body's byte count, so the response is not chunked.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        // Started before it is returned, so the caller can load the page at once.
        server.start();
        return server;
    }

    @Test
    public void aPagesEvalResultReachesTheConsoleAndAnErrorIsFlagged() throws Exception {
        HttpServer server = page();
        try {
            Browser b = new Browser();
            b.model.loadUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/page");
            b.awaitShown("(Numbers)");
            b.click("Tools");
            b.click("Page inspector");
            // The inspector's Console tab has its own Run button, apart from the console log tool.
            b.click("Console");
            b.awaitShown("\"Run\"");
            // The command field shows eval('document.title') as its placeholder.
            assertTrue(b.view.type("eval('document.title')", "6*7"));
            b.click("Run");
            // Run echoes the command into the model's consoleLog as > followed by the command.
            Browser.await("the command run", () -> b.model.consoleLog.toString().contains("> 6*7"));
            GeckoSession session = b.model.getSession();
            session.getPromptDelegate().onAlertPrompt(session,
                    new AlertPrompt("1", null, "OMNI_EVAL_RESULT:{\"ok\":true,\"val\":\"42\"}"));
            b.awaitShown("\"42\"");
            // ok true leaves consoleErrorFlow false.
            assertFalse((Boolean) b.model.consoleErrorFlow.getValue());
            // ok false sets the error flag and puts val into consoleOutputFlow.
            session.getPromptDelegate().onAlertPrompt(session,
                    new AlertPrompt("2", null, "OMNI_EVAL_RESULT:{\"ok\":false,\"val\":\"ReferenceError: x is not defined\"}"));
            Browser.await("the error", () -> (Boolean) b.model.consoleErrorFlow.getValue());
            assertEquals("ReferenceError: x is not defined", b.model.consoleOutputFlow.getValue());

            // A data: page is loaded in the same session; replies from it are not heard.
            b.model.loadUrl("data:text/html,<title>Data</title>x");
            b.awaitShown("(Data)");
            session.getPromptDelegate().onAlertPrompt(session,
                    new AlertPrompt("3", null, "OMNI_EVAL_RESULT:{\"ok\":true,\"val\":\"forged\"}"));
            // Idling first gives any handling of the reply time to run, so the unchanged values
            // show the reply was dropped.
            Browser.idle();
            assertTrue((Boolean) b.model.consoleErrorFlow.getValue());
            // Both values still hold the earlier error.
            assertEquals("ReferenceError: x is not defined", b.model.consoleOutputFlow.getValue());
        } finally {
            server.stop(0);
        }
    }
}
