/*
 * Loads two data: pages so the tab has history, then turns on Edit page from Tools. Back first
 * sends the script that sets designMode off and clears the tab's isEditModeEnabled flag while the
 * second page stays; only a further Back returns to the first page.
 */
package com.garvovio.omni.devtools;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvovio.omni.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.geckoview.GeckoSession;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The quick tools' Edit page as a user leaves it: Back ends the editing, as its tile's Stop edit does, and stays on the page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class EditPageTest {

    @Test
    public void backWhileEditingLeavesEditModeAndStaysOnThePage() throws Exception {
        Browser b = new Browser();
        // Two pages, so the later Back has a page to return to.
        b.model.loadUrl("data:text/html,<title>First</title>one");
        b.awaitShown("(First)");
        b.model.loadUrl("data:text/html,<title>Second</title>two");
        b.awaitShown("(Second)");
        b.click("Tools");
        b.click(b.activity.getString(R.string.tool_edit_page));
        GeckoSession session = b.model.getSession();
        // Edit mode is turned on by a script that sets the document's designMode.
        Browser.await("edit mode on", () -> session.scriptsGiven.stream().anyMatch(s -> s.contains("designMode = 'on'")));
        b.activity.getOnBackPressedDispatcher().onBackPressed();
        Browser.await("edit mode off", () -> session.scriptsGiven.stream().anyMatch(s -> s.contains("designMode = 'off'")));
        assertFalse(b.model.getActiveTab().isEditModeEnabled);
        assertTrue(b.view.dump().contains("(Second)"));
        // With edit mode off, Back moves through the tab's history.
        b.activity.getOnBackPressedDispatcher().onBackPressed();
        b.awaitShown("(First)");
    }
}
