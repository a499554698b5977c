/*
 * Exercises the password manager under Robolectric. Tests cover creating and unlocking a master
 * password, importing and exporting CSV files through shadowed picker results, and a login added
 * by hand. They also check a login picked up from a submitted form, the on/off switch, and the CSV
 * parser called directly. Pages come from a local HttpServer whose every path serves one login
 * form. Polling relies on idle(), and each picker answer must follow the click that started it.
 */
package com.garvovio.omni.tools.passwords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.garvovio.omni.MainActivity;
import com.garvovio.omni.browser.BrowserViewModel;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import org.mozilla.geckoview.Autocomplete;
import unnamed.CsvExportRepository;
import unnamed.DataStoreHolder;
import unnamed.ImportBatch;
import unnamed.PasswordEntry;
import unnamed.SemanticsNode;

/**
 * The password manager from the browser: the master password, then a CSV of logins imported and exported; a login
 * added by hand fills its page; the password manager switch.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class PasswordManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Ten looper drains with sleeps, then one more drain, so tasks posted during the last sleep
     * also run before returning.
     */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private MainActivity atTheBrowser() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PreferencesKt.edit(DataStoreHolder.get(context), (prefs, c) -> {
                    ((MutablePreferences) prefs).set(BrowserViewModel.KEY_LANGUAGE_SELECTION_DONE, true);
                    ((MutablePreferences) prefs).set(BrowserViewModel.KEY_ONBOARDING_COMPLETED, true);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /** Types into the text field labelled label (its label is the field's child). */
    private static void typeInto(AndroidComposeView view, String label, String text) {
        // A field is the node whose child carries the label text. The first such node that accepts
        // the input wins, and if none accepts it an AssertionError is thrown with the dump.
        for (SemanticsNode node : view.allNodes()) {
            for (SemanticsNode child : node.children) {
                if (label.equals(child.getText()) && node.performTextInput(text)) {
                    return;
                }
            }
        }
        throw new AssertionError("no field " + label + " on the screen:\n" + view.dump());
    }

    /** Answers the picker the screen started with the file. */
    private static void pick(MainActivity activity, File file) throws InterruptedException {
        ShadowActivity shadow = shadowOf(activity);
        // Takes the pending picker start and answers it with the file's Uri and RESULT_OK.
        Intent started = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(started, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        idle();
    }

    @Test
    public void aMasterPasswordGuardsTheLoginsThatACsvBringsAndAnExportWrites() throws Exception {
        MainActivity activity = atTheBrowser();
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        activity.getOnSettings().invoke();
        idle();
        view.click("Password Manager");
        idle();

        // "four" has four characters and is refused with "Use at least 5 characters"; "correct
        // horse" then passes and must be entered again before the vault is created.
        typeInto(view, "Master password", "four");
        view.click("Continue");
        idle();
        assertTrue(view.dump().contains("\"Use at least 5 characters\""));
        typeInto(view, "Master password", "correct horse");
        view.click("Continue");
        idle();
        typeInto(view, "Enter again", "correct horse");
        view.click("Create vault");
        idle();
        // A wrong password shows "Incorrect password" before the right one unlocks the vault.
        typeInto(view, "Master password", "wrong horse");
        view.click("Unlock");
        idle();
        assertTrue(view.dump().contains("\"Incorrect password\""));
        typeInto(view, "Master password", "correct horse");
        view.click("Unlock");
        idle();

        File csv = new File(context.getFilesDir(), "logins.csv");
        // Columns are name, url, username and password; the quoted "pa,ss" keeps its comma inside
        // one field, and the two rows make the button read "Import 2 passwords".
        Files.write(csv.toPath(), ("name,url,username,password\n"
                + "Mail,https://mail.example/login,ann,\"pa,ss\"\nShop,https://www.shop.example/,bob,pw2\n").getBytes(StandardCharsets.UTF_8));
        view.click("More options");
        idle();
        view.click("Import CSV");
        idle();
        pick(activity, csv);
        view.click("Import 2 passwords");
        idle();
        String screen = view.dump();
        assertTrue(screen, screen.contains("\"Mail\"") && screen.contains("\"Shop\""));

        view.click("More options");
        idle();
        view.click("Export CSV");
        idle();
        view.click("Export anyway");
        idle();
        // The export file is not created beforehand; the picker's answer names where to write.
        File exported = new File(context.getFilesDir(), "exported.csv");
        pick(activity, exported);
        List<String> lines = Files.readAllLines(exported.toPath());
        assertEquals("url,username,password,label,notes", lines.get(0));
        assertTrue(lines.toString(), lines.contains("mail.example,ann,\"pa,ss\",Mail,") && lines.contains("shop.example,bob,pw2,Shop,"));
    }

    /** The settings' Password Manager, its master password created and confirmed, then given to unlock it. */
    private static AndroidComposeView unlockedVault(MainActivity activity) throws InterruptedException {
        // Creates the vault with "correct horse", confirms it and then unlocks with it.
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        activity.getOnSettings().invoke();
        idle();
        view.click("Password Manager");
        idle();
        typeInto(view, "Master password", "correct horse");
        view.click("Continue");
        idle();
        typeInto(view, "Enter again", "correct horse");
        view.click("Create vault");
        idle();
        typeInto(view, "Master password", "correct horse");
        view.click("Unlock");
        idle();
        return view;
    }

    @Test
    public void aLoginAddedByHandWithItsPageAddressFillsThatPage() throws Exception {
        // The server binds port 0, so the system picks a free port, read back here to build the
        // address.
        HttpServer server = loginPages();
        try {
            String page = "http://127.0.0.1:" + server.getAddress().getPort() + "/login.html";
            MainActivity activity = atTheBrowser();
            AndroidComposeView view = unlockedVault(activity);
            assertTrue(view.click("Add password"));
            idle();
            typeInto(view, "Website", page);
            typeInto(view, "Username or email", "bob");
            typeInto(view, "Password", "hunter2");
            assertTrue(view.click("Save"));
            idle();
            CsvExportRepository store = activity.getBrowserViewModel().csvExportRepository;
            for (int i = 0; i < 100 && !stored(store, "bob"); i++) {
                idle();
            }
            assertEquals("127.0.0.1", store.export().get(0).domain);

            // Back twice: from the vault to the settings, then to the browser.
            back(activity, "settings");
            back(activity, "browser");
            visit(view, page);
            // The session records the login it filled into the page's form.
            Autocomplete.LoginEntry filled = activity.getBrowserViewModel().getSession().getFilledLogin();
            assertEquals("bob", filled.username);
            assertEquals("hunter2", filled.password);
        } finally {
            // Stopped in finally so the server's thread ends even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void thePasswordManagerSwitchSaysWhatItsNextClickDoes() throws Exception {
        MainActivity activity = atTheBrowser();
        AndroidComposeView view = unlockedVault(activity);
        assertTrue(view.click("Turn off password manager"));
        idle();
        assertFalse(activity.getBrowserViewModel().isPasswordManagerEnabled());
        assertTrue(view.dump(), view.click("Turn on password manager"));
        idle();
        assertTrue(activity.getBrowserViewModel().isPasswordManagerEnabled());
    }

    /** Presses Back and waits until the route shows. */
    private static void back(MainActivity activity, String route) throws InterruptedException {
        activity.getOnBackPressedDispatcher().onBackPressed();
        for (int i = 0; i < 100 && !route.equals(activity.getNavController().getCurrentRoute()); i++) {
            idle();
        }
        assertEquals(route, activity.getNavController().getCurrentRoute());
        idle();
    }

    /** A page with a login form (a text and a password field), served on this machine. */
    private static HttpServer loginPages() throws Exception {
        // Bound to the loopback address only, with a free port picked by the system and the
        // default backlog.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every path, including /login, /login.html and /welcome, answers with the same form page;
        // the length is sent before the body.
        server.createContext("/", exchange -> {
            byte[] body = ("<html><head><title>Sign in</title></head><body><form action='/welcome' method='get'>"
                    + "<input type='text' name='user'><input type='password' name='pass'></form></body></html>").getBytes();
            exchange.getResponseHeaders().add("Content-Type", "text/html");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }

    @Test
    public void aLoginSubmittedOnAPageIsStoredAndFillsItsFormOnTheNextVisit() throws Exception {
        HttpServer server = loginPages();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            MainActivity activity = atTheBrowser();
            AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
            // Loads the form page first.
            visit(view, base + "/login");
            // the form is sent as a GET form is: its action with its fields
            visit(view, base + "/welcome?user=alice&pass=s3cret");
            CsvExportRepository store = activity.getBrowserViewModel().csvExportRepository;
            // Polls up to 100 rounds for alice to be saved, then asserts it.
            for (int i = 0; i < 100 && !stored(store, "alice"); i++) {
                idle();
            }
            assertTrue(stored(store, "alice"));

            // Coming back to the form lets the stored login fill it.
            visit(view, base + "/login");
            Autocomplete.LoginEntry filled = activity.getBrowserViewModel().getSession().getFilledLogin();
            assertEquals("alice", filled.username);
            assertEquals("s3cret", filled.password);
        } finally {
            server.stop(0);
        }
    }

    private static boolean stored(CsvExportRepository store, String username) {
        // True when any stored entry has exactly this username.
        return store.export().stream().anyMatch(entry -> entry.username.equals(username));
    }

    /** Types an address into the address bar and submits it, then waits until its page shows. */
    private static void visit(AndroidComposeView view, String url) throws InterruptedException {
        assertTrue(view.getRoot().performTextInput(url));
        idle();
        assertTrue(view.getRoot().performImeAction());
        // Waits up to 100 rounds for the quoted address to appear in the dump, then drains once
        // more.
        for (int i = 0; i < 100 && !view.dump().contains("\"" + url + "\""); i++) {
            idle();
        }
        idle();
    }

    @Test
    public void aCsvImportReadsTheColumnsByTheirHeaderAndLeavesOutRowsWithoutSiteOrPassword() {
        // Columns are matched by header name, not position, and rows end in CRLF. A quoted field
        // keeps its newline, and doubled quotes become one. bob has no password and cy no origin,
        // so both are left out. ann and dee remain, and dee's line is read without a final line
        // break.
        List<?> entries = ImportBatch.parse("username,note,password,origin\r\n"
                + "ann,\"two\nlines\",\"say \"\"hi\"\"\",https://www.example.org/a\r\n"
                + "bob,,,https://example.org/\r\n"
                + "cy,,pw,\r\n"
                + "dee,,pw,example.net").entries;
        assertEquals(2, entries.size());
        PasswordEntry first = (PasswordEntry) entries.get(0);
        assertEquals("example.org", first.domain);
        assertEquals("ann", first.username);
        assertEquals("say \"hi\"", first.password);
        assertEquals("two\nlines", first.notes);
        assertEquals("example.net", ((PasswordEntry) entries.get(1)).domain);
    }
}
