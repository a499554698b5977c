/*
 * Tests the phone's LAN sync server by playing a paired desktop over HTTP on loopback, and by
 * checking what the app's screens show afterwards. Before each test, a fresh app is started, the
 * test waits until its sync server is running, and it keeps that server's port. The helpers
 * invitation, exchange and create build the desktop's JSON bodies, and desktop sends one request
 * and returns the reply body. Most tests pair first, because the server refuses exchanges from
 * unpaired devices. After that, a test sends exchanges, chat messages, files or password calls and
 * waits on the screen or on the server's replies.
 */
package com.garvovio.omni.privacy;

import static com.garvovio.omni.privacy.AtTheBrowser.await;
import static com.garvovio.omni.privacy.AtTheBrowser.awaitShown;
import static com.garvovio.omni.privacy.AtTheBrowser.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import androidx.compose.ui.platform.AndroidComposeView;

import com.garvovio.omni.MainActivity;
import com.garvovio.omni.R;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import unnamed.Allocator;
import unnamed.CipherUtil;
import unnamed.NetworkMonitor;
import unnamed.SyncConnection;
import unnamed.SyncHttpHandler;
import unnamed.TypeDispatcher;

/** A desktop on this machine pairs with the phone's LAN sync server, exchanges bookmarks and chats over beam. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class LanSyncTest {
    /**
     * Reassigned by the preference test when it starts the app a second time.
     */
    private MainActivity activity;
    private AndroidComposeView view;
    /**
     * The sync server's port, read once the server runs; every desktop call goes to it.
     */
    private int port;

    /** The app as started, its sync server running (one per process: this test's app gets its own). */
    @Before
    public void start() throws Exception {
        // Cleared so the wait below sees only an instance made by this test's start, not one left
        // in the process by an earlier test.
        TypeDispatcher.cachedInstance = null;
        activity = AtTheBrowser.start();
        view = AtTheBrowser.screen(activity);
        // Ready means the cached instance exists, its web-socket server is the handler's current
        // one, and that handler is running.
        await("the LAN sync server", () -> TypeDispatcher.cachedInstance != null
                && SyncHttpHandler.current == TypeDispatcher.cachedInstance.webSocketServer && SyncHttpHandler.current.running);
        port = SyncHttpHandler.current.port;
    }

    /** Two desktop bookmarks show in Bookmarks at once; the phone's goes to the desktop; the inspector counts no folder. */
    @Test
    public void aPairedDesktopsBookmarksShowAtOnceAndThePhonesGoesToIt() throws Exception {
        pairTheLaptop();
        // Waits for the start's read of the saved bookmarks, so the exchange below is applied only
        // after that read has set the root.
        await("the saved bookmarks read at start", () -> activity.getBrowserViewModel().bookmarkRoot.getValue() != null);
        desktop("POST", "/api/sync/exchange", exchange(create(1, "Desk page"), create(2, "Desk notes")));
        assertTrue(view.click("Menu"));
        idle();
        assertTrue(view.click("Bookmarks"));
        // In the dump, a bookmark's title is followed by its URL indented by two spaces.
        awaitShown(view, "\"Desk page\"\n  \"http://desk.test/1\"");
        assertTrue(view.dump(), view.dump().contains("\"Desk notes\"\n  \"http://desk.test/2\""));
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();

        // The served title gives the bookmarked page its name, "Phone page".
        HttpServer site = AtTheBrowser.serve("/", "<title>Phone page</title>p");
        try {
            // Text typed into the root node goes to the focused address field; the IME action then
            // opens the address.
            assertTrue(view.getRoot().performTextInput(AtTheBrowser.address(site, "/")));
            idle();
            assertTrue(view.getRoot().performImeAction());
            awaitShown(view, "(Phone page) #page");
            assertTrue(view.click("Menu"));
            idle();
            assertTrue(view.click("Bookmark page"));
            String[] answer = new String[1];
            // An exchange with no operations lets the desktop poll for what the phone has to send
            // without adding anything itself.
            String nothingNew = exchange();
            await("the phone's bookmark offered to the desktop", () ->
                    (answer[0] = desktop("POST", "/api/sync/exchange", nothingNew)).contains("Phone page"));
            // The reply carries slashes escaped as \/, so the site's address is compared in that
            // form.
            assertTrue(answer[0], answer[0].contains(AtTheBrowser.address(site, "/").replace("/", "\\/")));

            // the sync page's inspector counts the bookmarks (the desktop's and the phone's) and folders
            assertTrue(view.click("Menu"));
            idle();
            assertTrue(view.click("Settings"));
            idle();
            assertTrue(view.click("Sync"));
            // Expected: 3 bookmarks, the desktop's two and the phone's one, and 0 folders.
            awaitShown(view, "\"" + activity.getString(R.string.sync_section_inspector) + "\"\n\"3\"\n\""
                    + activity.getString(R.string.sync_stat_bookmarks) + "\"\n\"0\"\n\"" + activity.getString(R.string.sync_stat_folders) + "\"");
        } finally {
            // Stopped even if an assertion above failed, so the port is freed.
            site.stop(0);
        }
    }

    /** With the sync page open, an exchange's bookmarks show in the inspector's count at once. */
    @Test
    public void theInspectorCountsAnExchangesBookmarksWhileThePageShows() throws Exception {
        pairTheLaptop();
        assertTrue(view.click("Menu"));
        idle();
        assertTrue(view.click("Settings"));
        idle();
        assertTrue(view.click("Sync"));
        String inspector = "\"" + activity.getString(R.string.sync_section_inspector) + "\"\n\"";
        String bookmarks = "\"\n\"" + activity.getString(R.string.sync_stat_bookmarks) + "\"";
        // Seeing 0 first shows that the later 2 comes from the exchange while the page is open.
        awaitShown(view, inspector + "0" + bookmarks);
        desktop("POST", "/api/sync/exchange", exchange(create(1, "Desk page"), create(2, "Desk notes")));
        awaitShown(view, inspector + "2" + bookmarks);
    }

    /** Pause sync on the Sync page refuses a paired desktop's exchange (nothing taken, nothing sent); Resume answers it again. */
    @Test
    public void pausedSyncRefusesTheDesktopsExchangeUntilResumed() throws Exception {
        pairTheLaptop();
        assertTrue(view.click("Menu"));
        idle();
        assertTrue(view.click("Settings"));
        idle();
        assertTrue(view.click("Sync"));
        String inspector = "\"" + activity.getString(R.string.sync_section_inspector) + "\"\n\"";
        String bookmarks = "\"\n\"" + activity.getString(R.string.sync_stat_bookmarks) + "\"";
        awaitShown(view, inspector + "0" + bookmarks);
        // The pause is clicked by its string resource, so the test follows the app's own label.
        assertTrue(view.click(activity.getString(R.string.sync_pause)));
        awaitShown(view, "Sync paused\"");
        // Compared exactly, so the refusal must arrive with a success status; desktop returns ""
        // for an error status.
        assertEquals("{\"status\":\"error\",\"message\":\"Sync paused\"}",
                desktop("POST", "/api/sync/exchange", exchange(create(1, "Desk page"))));
        assertTrue(view.click(activity.getString(R.string.sync_resume)));
        idle();
        assertEquals("ok", new JSONObject(desktop("POST", "/api/sync/exchange", exchange(create(2, "Desk notes")))).getString("status"));
        // Only "Desk notes" is counted; the paused exchange's "Desk page" was never taken.
        awaitShown(view, inspector + "1" + bookmarks);
    }

    /**
     * Builds one bookmark CREATE from the desktop. The hlc is the time in ms padded to 15 digits,
     * then n padded to 5 digits, then the node id laptop-1: at 123 ms with n 2 it is
     * "000000000000123-00002-laptop-1".
     */
    private static JSONObject create(int n, String title) throws Exception {
        return new JSONObject().put("opId", "op-" + n).put("opType", "CREATE").put("entityType", "BOOKMARK")
                .put("entityId", "bm-desk" + n).put("hlc", String.format(Locale.ROOT, "%015d-%05d-laptop-1", System.currentTimeMillis(), n))
                .put("bookmark", new JSONObject().put("parentId", "root").put("title", title).put("url", "http://desk.test/" + n));
    }

    /** Non-ASCII text (Content-Length counts its bytes) is taken in both ways. */
    @Test
    public void beamMessagesGoBothWaysOnceWithTheirSendersNames() throws Exception {
        pairTheLaptop();
        // The body is sent as UTF-8 bytes, so the request's length counts bytes rather than
        // characters.
        desktop("POST", "/api/chat/send", "Grüße aus Köln");
        openBeamFromTheMenu();
        awaitShown(view, "\"Grüße aus Köln\"");

        assertTrue(view.type("Type a message or drop file...", "ünïcode ✓"));
        idle();
        assertTrue(view.click("Send"));
        String[] messages = new String[1];
        await("the phone's message at the desktop", () ->
                (messages[0] = desktop("GET", "/api/chat/messages", null)).contains("ünïcode ✓"));
        JSONArray list = new JSONObject(messages[0]).getJSONArray("messages");
        // Exactly two messages, the desktop's then the phone's, so neither was stored twice.
        assertEquals(messages[0], 2, list.length());
        assertEquals("Laptop", list.getJSONObject(0).getString("sender"));
        // The phone's message carries its device name as the sender, taken from the running
        // instance's identity.
        assertEquals(TypeDispatcher.cachedInstance.identity.deviceName, list.getJSONObject(1).getString("sender"));
        awaitShown(view, "\"ünïcode ✓\"");
        // Splitting with limit -1 keeps trailing pieces, so pieces minus one counts the matches:
        // one match gives two pieces, which means 1.
        assertEquals(1, view.dump().split("\"ünïcode ✓\"", -1).length - 1);
    }

    /** A desktop's text that is JSON but no message (none of a message's own fields) shows as sent, from the desktop. */
    @Test
    public void aDesktopsJsonLikeTextShowsAsSentFromTheDesktop() throws Exception {
        pairTheLaptop();
        desktop("POST", "/api/chat/send", "{\"precio\": 12, \"moneda\": \"EUR\"}");
        openBeamFromTheMenu();
        // The sender's name comes first, then the text exactly as sent.
        awaitShown(view, "\"Laptop\"\n\"{\"precio\": 12, \"moneda\": \"EUR\"}\"");
    }

    /** Menu, its Tools entry (not the top bar's Tools button, which the open menu covers), Omni Beam. */
    private void openBeamFromTheMenu() {
        assertTrue(view.click("Menu"));
        idle();
        // get throws if no menu item's description starts with "[menuitem] \"Tools\"", which fails
        // the test.
        assertTrue(view.allNodes().stream().filter(node -> node.describe().startsWith("[menuitem] \"Tools\""))
                .findFirst().get().performClick());
        idle();
        assertTrue(view.click("Omni Beam"));
    }

    /** The beam's Attach Photo asks for an image, its Attach File for any file; a picked PDF goes to the paired desktop. */
    @Test
    public void aFilePickedInBeamReachesTheDesktop() throws Exception {
        pairTheLaptop();
        openBeamFromTheMenu();
        awaitShown(view, "(Attach Photo)");
        // No menu item is left in the dump, so the menu closed when the beam opened.
        assertFalse(view.dump(), view.dump().contains("[menuitem]"));
        ShadowActivity shadow = shadowOf(activity);
        assertTrue(view.click("Attach Photo"));
        idle();
        // Each getNextStartedActivityForResult takes the oldest recorded launch, so the next call
        // sees Attach File's request.
        assertEquals("image/*", shadow.getNextStartedActivityForResult().intent.getType());
        assertTrue(view.click("Attach File"));
        idle();
        Intent asked = shadow.getNextStartedActivityForResult().intent;
        assertEquals("*/*", asked.getType());
        File pdf = new File(activity.getCacheDir(), "report.pdf");
        Files.write(pdf.toPath(), "%PDF-1.4 report".getBytes(StandardCharsets.UTF_8));
        // Hands the file back as the picker's result, in the form a file picker would send.
        shadow.receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pdf)));

        String[] messages = new String[1];
        await("the file at the desktop", () -> (messages[0] = desktop("GET", "/api/chat/messages", null)).contains("report.pdf"));
        // The first message is the file, since the desktop has sent nothing.
        JSONObject file = new JSONObject(messages[0]).getJSONArray("messages").getJSONObject(0);
        assertEquals("FILE", file.getString("type"));
        assertEquals("report.pdf", file.getString("fileName"));
        awaitShown(view, "\"report.pdf\"");
    }

    /** Two picks named notes.txt go as two files, the second under a free name, each holding its own pick's bytes. */
    @Test
    public void twoPicksWithOneNameInBeamKeepTheirOwnFiles() throws Exception {
        pairTheLaptop();
        openBeamFromTheMenu();
        awaitShown(view, "(Attach File)");
        ShadowActivity shadow = shadowOf(activity);
        String[] messages = new String[1];
        String[] texts = {"first notes", "second notes"};
        for (String text : texts) {
            // Each text's first word names its own folder, first/ or second/, so both files are
            // named notes.txt but stay apart on disk.
            File notes = new File(activity.getCacheDir(), text.substring(0, text.indexOf(' ')) + "/notes.txt");
            notes.getParentFile().mkdirs();
            Files.write(notes.toPath(), text.getBytes(StandardCharsets.UTF_8));
            assertTrue(view.click("Attach File"));
            idle();
            shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(notes)));
            // The first pick keeps notes.txt and the second is expected as "notes (1).txt".
            await("the pick at the desktop", () -> (messages[0] = desktop("GET", "/api/chat/messages", null)).contains(text.equals(texts[0]) ? "notes.txt" : "notes (1).txt"));
        }
        JSONArray list = new JSONObject(messages[0]).getJSONArray("messages");
        assertEquals(messages[0], 2, list.length());
        for (int i = 0; i < 2; i++) {
            // Each message's filePath must hold its own pick's text, in the order the picks were
            // sent.
            assertEquals(texts[i], new String(Files.readAllBytes(new File(list.getJSONObject(i).getString("filePath")).toPath()), StandardCharsets.UTF_8));
        }
    }

    /** The system's photo picker as the beam sees it: a photo at a content address, its name given by its provider. */
    public static class Photos extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Every query gets the same single row naming the photo, whatever address or columns
            // it asks for.
            MatrixCursor row = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME});
            row.addRow(new Object[] {"holiday.png"});
            return row;
        }

        /** No type: the name's is taken. */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            // Every address opens the same cache file, which the photo test writes before it
            // delivers the pick.
            return ParcelFileDescriptor.open(new File(getContext().getCacheDir(), "picked"), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Insert, delete and update change nothing; the beam only queries and opens.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** A photo picked by Attach Photo goes as a picture under its own name: the desktop gets an image message, the chat shows its picture card. */
    @Test
    public void aPhotoPickedInBeamGoesAsAPicture() throws Exception {
        pairTheLaptop();
        openBeamFromTheMenu();
        awaitShown(view, "(Attach Photo)");
        assertTrue(view.click("Attach Photo"));
        idle();
        ShadowActivity shadow = shadowOf(activity);
        Intent asked = shadow.getNextStartedActivityForResult().intent;
        // Writes the bytes that openFile serves as the photo's content.
        Files.write(new File(activity.getCacheDir(), "picked").toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        // Registers the provider under media.test, so the content address below resolves to it.
        Robolectric.setupContentProvider(Photos.class, "media.test");
        shadow.receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media.test/images/1001")));

        String[] messages = new String[1];
        await("the photo at the desktop", () -> (messages[0] = desktop("GET", "/api/chat/messages", null)).contains("holiday.png"));
        JSONObject picture = new JSONObject(messages[0]).getJSONArray("messages").getJSONObject(0);
        assertEquals("IMAGE", picture.getString("type"));
        // The provider gives no type, yet the desktop is expected to receive image/png.
        assertEquals("image/png", picture.getString("mimeType"));
        awaitShown(view, "(holiday.png)");
    }

    /** The Sync page's Password transfer card shows the code, Copy copies it, and a desktop sending it imports and exports logins. */
    @Test
    public void thePasswordTransferCodeCopiedFromTheSyncPageOpensTheVaultToADesktop() throws Exception {
        assertTrue(view.click("Menu"));
        idle();
        assertTrue(view.click("Settings"));
        idle();
        assertTrue(view.click("Sync"));
        // The code is read from the handler and must then appear on the page as a quoted line.
        String code = SyncHttpHandler.passwordCode();
        awaitShown(view, "\"" + code + "\"");
        assertTrue(view.click(activity.getString(R.string.sync_pw_transfer_copy)));
        idle();
        assertEquals(activity.getString(R.string.sync_toast_copied_code), ShadowToast.getTextOfLatestToast());
        // The copied text is read back from the system clipboard, not from the page.
        String copied = activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
        assertEquals(code, copied);

        String logins = "{\"passwords\":[{\"domain\":\"desk.test\",\"username\":\"me\",\"password\":\"s3cret\"}]}";
        // The copied code is sent in the password header; exactly one login is expected to be
        // imported.
        assertEquals(1, new JSONObject(desktop("POST", "/api/passwords/import", logins, copied)).getInt("imported"));
        JSONObject exported = new JSONObject(desktop("GET", "/api/passwords/export", null, copied))
                .getJSONArray("passwords").getJSONObject(0);
        assertEquals("desk.test", exported.getString("domain"));
        assertEquals("s3cret", exported.getString("password"));
    }

    /** A desktop's code mistyped five times no longer counts, nor does the right one after; the Sync page then shows a new code that opens the vault. */
    @Test
    public void fiveMistypedPasswordCodesGiveTheSyncPageANewCode() throws Exception {
        assertTrue(view.click("Menu"));
        idle();
        assertTrue(view.click("Settings"));
        idle();
        assertTrue(view.click("Sync"));
        String code = SyncHttpHandler.passwordCode();
        awaitShown(view, "\"" + code + "\"");
        String refused = "{\"status\":\"error\",\"message\":\"Invalid password code\"}";
        for (int typo = 1; typo <= 5; typo++) {
            // Each wrong code is code+typo mod 1,000,000, padded to six digits, so it never equals
            // the real one: 999998 with typo 3 gives "000001".
            String mistyped = String.format(Locale.ROOT, "%06d", (Integer.parseInt(code) + typo) % 1000000);
            assertEquals(refused, desktop("GET", "/api/passwords/export", null, mistyped));
        }
        // Even the right code is refused after the five misses.
        assertEquals(refused, desktop("GET", "/api/passwords/export", null, code));

        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        // Reopening the page shows the renewed code, read again from the handler.
        assertTrue(view.click("Sync"));
        String renewed = SyncHttpHandler.passwordCode();
        awaitShown(view, "\"" + renewed + "\"");
        assertEquals("success", new JSONObject(desktop("GET", "/api/passwords/export", null, renewed)).getString("status"));
    }

    /**
     * The settings' Sync page: Pair device takes the desktop's invitation (a refused one tells why), the page then lists
     * the desktop with the count of paired devices, and its Revoke forgets it. Only while paired are its exchanges answered.
     */
    @Test
    public void theSyncPagePairsThePastedDesktopListsItAndRevokeForgetsIt() throws Exception {
        assertTrue(view.click("Menu"));
        idle();
        assertTrue(view.click("Settings"));
        idle();
        assertTrue(view.click("Sync"));
        awaitShown(view, "\"No paired devices\"");
        String refused = "{\"status\":\"error\",\"message\":\"Device not paired\"}";
        // Before pairing, an exchange from laptop-1 is refused.
        assertEquals(refused, desktop("POST", "/api/sync/exchange", exchange()));
        assertTrue(view.click("Pair device"));
        idle();
        assertTrue(view.type("Paste the pairing code", "{}"));
        idle();
        assertTrue(view.click("Pair"));
        // Matched by its start, since the refusal's reason continues.
        awaitShown(view, "\"Invalid invitation payload");
        assertTrue(view.type("Paste the pairing code", invitation().toString()));
        idle();
        assertTrue(view.click("Pair"));
        awaitShown(view, "\"Paired devices (1)\"");
        assertTrue(view.dump(), view.dump().contains("\"Laptop\""));
        assertEquals("ok", new JSONObject(desktop("POST", "/api/sync/exchange", exchange())).getString("status"));
        assertTrue(view.click("Revoke"));
        awaitShown(view, "\"No paired devices\"");
        // Revoke also removes the device from the trust store, not just from the list.
        assertFalse(TypeDispatcher.cachedInstance.trustStore.isTrusted("laptop-1"));
        // After revoke, the same exchange is refused exactly as it was before pairing.
        assertEquals(refused, desktop("POST", "/api/sync/exchange", exchange()));
    }

    /** The Sync page's preference switches are stored: Tabs switched off is off again when the page opens after a new start. */
    @Test
    public void aSyncPreferenceSwitchedOffStaysOffAfterANewStart() throws Exception {
        String tabs = activity.getString(R.string.sync_pref_tabs_desc);
        // The first pass expects the switch on, turns it off, waits until it is stored, and starts
        // the app again; the second pass expects it off.
        for (int start = 0; start < 2; start++) {
            assertTrue(view.click("Menu"));
            idle();
            assertTrue(view.click("Settings"));
            idle();
            assertTrue(view.click("Sync"));
            awaitShown(view, "\"" + tabs + "\"\n[switch] [" + (start == 0 ? "on" : "off") + "]");
            if (start == 0) {
                AtTheBrowser.toggleAfter(view, tabs);
                awaitShown(view, "\"" + tabs + "\"\n[switch] [off]");
                // Waits for the DataStore value under "sync_tabs" to become false before
                // restarting, so the new start reads the change.
                await("the switch stored", () -> Boolean.FALSE.equals(AtTheBrowser.stored(
                        androidx.datastore.preferences.core.PreferencesKeys.booleanKey("sync_tabs"))));
                // The fields are reassigned so the second pass works on the new activity's screen.
                activity = AtTheBrowser.start();
                view = AtTheBrowser.screen(activity);
            }
        }
    }

    /** A connection that ends before any request line is closed by the server at once. */
    @Test
    public void aConnectionWithoutARequestIsClosed() throws Exception {
        try (java.net.Socket socket = new java.net.Socket("127.0.0.1", port)) {
            // If the server kept the connection open, the read would time out after 5 s and fail
            // the test instead of hanging.
            socket.setSoTimeout(5000);
            // Closes the sending side without writing anything, so the server sees the stream end
            // before any request line.
            socket.shutdownOutput();
            // -1 means the server closed its side.
            assertEquals(-1, socket.getInputStream().read());
        }
    }

    /** Another phone's LAN hello gets the hello back; the session key that the phone keeps is no digest of the two lines. */
    @Test
    public void aLanSessionKeyIsNotWhatTheHelloLinesGive() throws Exception {
        KeyPair keys = KeyPairGenerator.getInstance("EC").generateKeyPair();
        // The LAN server listens on its own port, separate from the HTTP sync port.
        NetworkMonitor lan = TypeDispatcher.cachedInstance.lanServer;
        try (java.net.Socket socket = new java.net.Socket("127.0.0.1", lan.port)) {
            socket.setSoTimeout(10000);
            byte[] mine = keys.getPublic().getEncoded();
            // The hello is one JSON line with the id, the name and the Base64 public key, ended by
            // a newline.
            socket.getOutputStream().write((new JSONObject().put("deviceId", "phone-2").put("deviceName", "Phone")
                    .put("publicKey", Base64.getEncoder().encodeToString(mine)) + "\n").getBytes(StandardCharsets.UTF_8));
            JSONObject hello = new JSONObject(new java.io.BufferedReader(new java.io.InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8)).readLine());
            await("the phone's session", () -> lan.sessions.containsKey("phone-2"));
            // The key the phone stored for this session, as raw bytes.
            byte[] key = ((SyncConnection) lan.sessions.get("phone-2")).secretKey.getEncoded();
            byte[] theirs = Base64.getDecoder().decode(hello.getString("publicKey"));
            byte[][] publicKeys = {mine, theirs};
            byte[] nonce = Base64.getDecoder().decode(hello.getString("nonce"));
            // The two public keys are sorted by byte order; the digest takes the first key's
            // length as 4 big-endian bytes, both keys, then the nonce.
            Arrays.sort(publicKeys, Arrays::compare);
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(ByteBuffer.allocate(4).putInt(publicKeys[0].length).array());
            digest.update(publicKeys[0]);
            digest.update(publicKeys[1]);
            assertFalse(Arrays.equals(digest.digest(nonce), key));
            // The stored key must match CipherUtil.deriveSessionKey computed from this side's
            // private key, both public keys and the phone's nonce, compared in Base64.
            assertEquals(CipherUtil.deriveSessionKey(keys.getPrivate(), mine, theirs, nonce), Base64.getEncoder().encodeToString(key));
        }
    }

    /** The desktop's pairing call with its invitation (its id, name, public key, a nonce, where it listens). */
    private void pairTheLaptop() throws Exception {
        // The pairing call returns status "paired" on success.
        assertEquals("paired", new JSONObject(desktop("POST", "/api/sync/pair", invitation().toString())).getString("status"));
    }

    private static JSONObject invitation() throws Exception {
        // Each call makes a fresh EC key pair and sends only its public half.
        return new JSONObject().put("deviceId", "laptop-1").put("deviceName", "Laptop")
                .put("publicKey", Base64.getEncoder().encodeToString(
                        KeyPairGenerator.getInstance("EC").generateKeyPair().getPublic().getEncoded()))
                .put("nonce", Base64.getEncoder().encodeToString(new byte[16])).put("host", "127.0.0.1").put("port", 1)
                .put("createdAt", System.currentTimeMillis());
    }

    private static String exchange(JSONObject... operations) throws Exception {
        // The device id must match the paired invitation's, or the server answers "Device not
        // paired".
        return new JSONObject().put("deviceId", "laptop-1").put("operations", new JSONArray(operations)).toString();
    }

    /** The desktop's call to the phone's sync server; an unreachable server answers "". */
    private String desktop(String method, String path, String body) {
        return desktop(method, path, body, null);
    }

    /** The same, with the password code header when a code is given. */
    private String desktop(String method, String path, String body, String passwordCode) {
        try {
            // Each call opens a new connection to the sync server's port on loopback.
            HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + port + path).openConnection();
            connection.setRequestMethod(method);
            if (passwordCode != null) {
                connection.setRequestProperty("x-omni-password-code", passwordCode);
            }
            if (body != null) {
                // Output must be turned on before the body is written; calls with no body send
                // none.
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            // HttpURLConnection throws here for an error status, so such a reply also ends in ""
            // below.
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (Exception unreachable) {
            // Returning "" instead of failing lets the await loops keep polling until the reply
            // they expect arrives.
            return "";
        }
    }
}
