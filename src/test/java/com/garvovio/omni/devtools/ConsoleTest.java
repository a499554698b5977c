package com.garvovio.omni.devtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.GeckoSession.PromptDelegate.AlertPrompt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A console command typed in the page inspector's console (quick tools, console log) and run; its answer: the page sends its result (or error) as an OMNI_EVAL_RESULT message through the tab's
 * prompt delegate, and the console shows it; a page that may not send such messages (data:) is not heard.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ConsoleTest {

    @Test
    public void aPagesEvalResultReachesTheConsoleAndAnErrorIsFlagged() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/page", exchange -> {
            byte[] body = "<title>Numbers</title>six sevens".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            Browser b = new Browser();
            b.model.loadUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/page");
            b.awaitShown("(Numbers)");
            b.click("Tools");
            b.click("Console log");
            b.click("Console");
            b.awaitShown("\"Run\"");
            assertTrue(b.view.type("eval('document.title')", "6*7"));
            b.click("Run");
            Browser.await("the command run", () -> b.model.consoleLog.toString().contains("> 6*7"));
            GeckoSession session = b.model.getSession();
            session.getPromptDelegate().onAlertPrompt(session,
                    new AlertPrompt("1", null, "OMNI_EVAL_RESULT:{\"ok\":true,\"val\":\"42\"}"));
            b.awaitShown("\"42\"");
            assertFalse((Boolean) b.model.consoleErrorFlow.getValue());
            session.getPromptDelegate().onAlertPrompt(session,
                    new AlertPrompt("2", null, "OMNI_EVAL_RESULT:{\"ok\":false,\"val\":\"ReferenceError: x is not defined\"}"));
            Browser.await("the error", () -> (Boolean) b.model.consoleErrorFlow.getValue());
            assertEquals("ReferenceError: x is not defined", b.model.consoleOutputFlow.getValue());

            b.model.loadUrl("data:text/html,<title>Data</title>x");
            b.awaitShown("(Data)");
            session.getPromptDelegate().onAlertPrompt(session,
                    new AlertPrompt("3", null, "OMNI_EVAL_RESULT:{\"ok\":true,\"val\":\"forged\"}"));
            Browser.idle();
            assertTrue((Boolean) b.model.consoleErrorFlow.getValue());
            assertEquals("ReferenceError: x is not defined", b.model.consoleOutputFlow.getValue());
        } finally {
            server.stop(0);
        }
    }
}
