/*
 * Builds a view model and one tab directly, reports a visit through the tab's history delegate,
 * and asks the delegate which of two URLs are visited. The reported URL has surrounding spaces and
 * the asked URL has a fragment, yet the test expects a match. It then saves history and reads the
 * JSON file back.
 */
package com.garvovio.omni.browser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.BookmarkEntry;
import unnamed.SessionPersistence;
import unnamed.TabState;

/** A page the engine reports as visited is answered as visited, and the history file is written. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VisitedHistoryTest {
    @Test
    public void visitedPageIsAnsweredAsVisitedAndHistoryIsSaved() throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        BrowserViewModel model = new BrowserViewModel(app);
        TabState tab = (TabState) model.createTab(app, "about:blank", null, false);
        TabHistoryDelegate delegate = new TabHistoryDelegate(model, tab);

        delegate.onVisited(tab.session, " https://example.org/docs ", null, 0);
        boolean[] seen = delegate.getVisited(tab.session,
                new String[] {"https://example.org/docs#intro", "https://example.org/other"}).poll(0);
        // Only the first URL matches, because it differs from the visit by its #intro fragment
        // alone.
        assertArrayEquals(new boolean[] {true, false}, seen);

        model.history.add(new BookmarkEntry(0L, "Docs", "https://example.org/docs"));
        SessionPersistence.saveHistory(app, model);
        String saved = new String(Files.readAllBytes(new File(app.getFilesDir(), "browser_history.json").toPath()));
        // The expected JSON text writes each slash escaped as \/.
        assertTrue(saved, saved.contains("\"url\":\"https:\\/\\/example.org\\/docs\""));
    }
}
