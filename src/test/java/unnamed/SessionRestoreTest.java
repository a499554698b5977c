/*
 * Drives a real GeckoRuntime under Robolectric against HTML files in a temporary folder. browse
 * opens a session, loads each URL, waits until the history delegate reports one more entry, then
 * takes the session state. That state is saved through SessionStateSaver2 into a SessionManager's
 * store and handed to restoreSession. The first test clears the store's in-memory entries so the
 * state is read back from its folder, then checks the returned tag, the manager's record, and the
 * restored session's title and back/forward list. The second test restores to about:blank and
 * checks that the saved state is dropped.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.mozilla.geckoview.GeckoRuntime;
import org.mozilla.geckoview.GeckoSession;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A tab's engine state saved by the app's saver is restored by the app's restore path: the session
 * gets its back/forward list back and shows the page it was on, read from this machine's files.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SessionRestoreTest {
    /**
     * A new folder per test, removed afterwards, that holds both the pages and the sessions
     * folder.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Writes a minimal page whose title element carries the given title and returns its file URI,
     * which the engine loads as a local page.
     */
    private String page(String name, String title) throws Exception {
        File f = tmp.newFile(name);
        Files.write(f.toPath(), ("<html><head><title>" + title + "</title></head><body>" + title + "</body></html>")
                .getBytes(StandardCharsets.UTF_8));
        return f.toURI().toString();
    }

    /** Runs the main looper until {@code done} holds (page loads finish on a loader thread). */
    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Shared by browse and the assertions: last holds the most recent history list, and titles
     * holds every title change in order.
     */
    private static final class Recorder implements GeckoSession.HistoryDelegate, GeckoSession.ContentDelegate {
        final List<String> titles = new ArrayList<>();
        HistoryList last;

        @Override
        public void onHistoryStateChange(GeckoSession session, HistoryList historyList) {
            last = historyList;
        }

        @Override
        public void onTitleChange(GeckoSession session, String title) {
            titles.add(title);
        }
    }

    private GeckoSession.SessionState browse(GeckoRuntime runtime, String... urls) throws Exception {
        GeckoSession session = new GeckoSession();
        Recorder rec = new Recorder();
        session.setHistoryDelegate(rec);
        session.open(runtime);
        for (String url : urls) {
            // The count before loading, which is 0 when no history has been reported yet; the wait
            // below stops once the list has grown past it.
            int before = rec.last == null ? 0 : rec.last.size();
            session.loadUri(url);
            idleUntil(() -> rec.last != null && rec.last.size() > before);
        }
        return session.getSessionState();
    }

    /**
     * The lambda passed to restoreSession stores the session that the restore path opened into
     * opened[0], which the caller reads after runBlocking returns.
     */
    private Pair<Boolean, String> restore(SessionManager manager, String key, String url, GeckoSession[] opened,
            GeckoRuntime runtime) throws Exception {
        return (Pair<Boolean, String>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                SessionRestoreCoroutineKt.restoreSession(manager, key, url, false, false, app, s -> {
                    opened[0] = s;
                    return Unit.INSTANCE;
                }, runtime, null, cont));
    }

    @Test
    public void savedStateIsRestoredWithItsHistory() throws Exception {
        GeckoRuntime runtime = GeckoRuntime.create(app);
        String first = page("first.html", "First page");
        String second = page("second.html", "Second page");
        GeckoSession.SessionState state = browse(runtime, first, second);

        SessionManager manager = new SessionManager(tmp.newFolder("sessions"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new SessionStateSaver2(state, "tab-1", new SessionInfo(false), manager.store).save(GlobalScope.INSTANCE, cont));
        manager.store.entries.clear(); // read it back from the file, as after a restart
        manager.register("tab-1");

        GeckoSession[] opened = new GeckoSession[1];
        Recorder rec = new Recorder();
        Pair<Boolean, String> result = restore(manager, "tab-1", second, opened, runtime);
        // The delegates are attached after restore returns, so only title and history events that
        // arrive later are recorded; the wait below holds until the first title comes in.
        opened[0].setHistoryDelegate(rec);
        opened[0].setContentDelegate(rec);
        idleUntil(() -> !rec.titles.isEmpty());

        // The test expects the durable_state tag for a saved state restored to a page URL.
        assertEquals(new Pair<>(true, "durable_state"), result);
        assertEquals(HistoryEventType.READY, manager.sessions.get("tab-1").state);
        assertEquals(1L, manager.sessions.get("tab-1").openId);
        assertEquals("Second page", rec.titles.get(0));
        // Two entries with the current one at index 1: the second page is shown with the first
        // behind it, so back works and forward does not.
        assertEquals(2, rec.last.size());
        assertEquals(1, rec.last.getCurrentIndex());
        assertEquals("First page", rec.last.get(0).getTitle());
        assertTrue(opened[0].canGoBack());
        assertFalse(opened[0].canGoForward());
    }

    @Test
    public void blankTabForgetsItsSavedState() throws Exception {
        GeckoRuntime runtime = GeckoRuntime.create(app);
        GeckoSession.SessionState state = browse(runtime, page("a.html", "A"));
        SessionManager manager = new SessionManager(tmp.newFolder("sessions"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new SessionStateSaver2(state, "tab-2", new SessionInfo(false), manager.store).save(GlobalScope.INSTANCE, cont));
        manager.register("tab-2");

        GeckoSession[] opened = new GeckoSession[1];
        Pair<Boolean, String> result = restore(manager, "tab-2", "about:blank", opened, runtime);

        // For about:blank the restore returns about_blank_clean and still opens the session, and
        // the saved state is gone both from load and from what the store reads back.
        assertEquals(new Pair<>(true, "about_blank_clean"), result);
        assertTrue(opened[0].isOpen());
        assertNull(manager.load("tab-2", null));
        assertFalse(manager.store.readStates().has("tab-2"));
    }
}
