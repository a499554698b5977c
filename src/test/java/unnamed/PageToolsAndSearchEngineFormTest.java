/*
 * Exercises three view-model-backed actions without any UI: the custom search engine form's save
 * action, the visual block tool action and the page menu's bookmark toggle. Each test builds a
 * fresh BrowserViewModel, keeps form and dialog values in MutableBooleanState objects, invokes the
 * action, and reads those states or the view model for the outcome.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.SnapshotStateKt;

import com.garvovio.omni.browser.BrowserViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A plain Application until OmniApplication compiles. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PageToolsAndSearchEngineFormTest {

    /**
     * A raw-typed state with structural equality, so text fields, the error and the dialog flag
     * can all share this helper.
     */
    private static MutableBooleanState state(Object value) {
        return new MutableBooleanState<>(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The add-engine form refuses a URL without %s and a built-in name, then saves a valid engine and closes. */
    @Test
    public void customSearchEngineFormValidatesAndSaves() {
        Application app = RuntimeEnvironment.getApplication();
        BrowserViewModel model = new BrowserViewModel(app);
        // The name has surrounding spaces; the final save shows it stored trimmed to Wiki.
        MutableBooleanState name = state(" Wiki ");
        MutableBooleanState url = state("https://wiki.example.org/search");
        MutableBooleanState suggest = state("");
        MutableBooleanState error = state(null);
        MutableBooleanState dialog = state(Boolean.TRUE);
        SearchEngineFormAction save = new SearchEngineFormAction(model, app, name, url, suggest, error, dialog, 1);

        // The first save fails because the URL has no %s placeholder, and that message lands in
        // the error state.
        save.invoke();
        assertEquals("URL must contain %s query placeholder", error.getValue());

        url.setValue("https://wiki.example.org/search?q=%s");
        // The URL now carries %s, so the name check decides the next save, and bing is refused as
        // a built-in engine.
        name.setValue("bing");
        save.invoke();
        assertEquals("Name matches a built-in search engine", error.getValue());

        name.setValue(" Wiki ");
        // Both checks pass: exactly one custom engine is stored under the trimmed name, and the
        // dialog state is set to false.
        save.invoke();
        assertEquals(1, model.getCustomSearchEngines().size());
        assertEquals("Wiki", model.getCustomSearchEngines().get(0).name);
        assertEquals(Boolean.FALSE, dialog.getValue());
    }

    /** The visual block tool is refused on the home page and otherwise flips visual block mode and closes the panel. */
    @Test
    public void visualBlockToolTogglesTheMode() {
        Application app = RuntimeEnvironment.getApplication();
        BrowserViewModel model = new BrowserViewModel(app);
        MutableBooleanState panelOpen = state(Boolean.TRUE);

        // With the first flag true and no tab, invoking the tool leaves visual block mode off.
        new ToolAction(true, null, model, app, panelOpen).invoke();
        assertFalse((Boolean) model.visualBlockMode.getValue());

        // A pending settings request is set beforehand, so the test can see the tool clear it when
        // the mode turns on.
        model.visualBlockSettingsRequested.setValue(true);
        TabState tab = (TabState) model.openTab(app, "about:blank");
        // With the flag false and an open tab, the mode turns on, the request flag is cleared and
        // the panel state closes.
        new ToolAction(false, tab, model, app, panelOpen).invoke();
        assertTrue((Boolean) model.visualBlockMode.getValue());
        assertFalse((Boolean) model.visualBlockSettingsRequested.getValue());
        assertEquals(Boolean.FALSE, panelOpen.getValue());
    }

    /** The page menu's bookmark switch saves the current page (titled "Page" without a tab) and removes it again. */
    @Test
    public void bookmarkSwitchSavesAndRemovesTheCurrentPage() {
        BrowserViewModel model = new BrowserViewModel(RuntimeEnvironment.getApplication());
        model.setCurrentUrl("https://example.org/article");

        // With false, the action adds the current URL as a bookmark. Since no tab is open, its
        // title is Page; true then removes it, leaving the list empty.
        new BrowserNavigationAction(false, model).invoke();
        assertEquals("https://example.org/article", ((BookmarkEntry) model.bookmarkEntries.get(0)).url);
        assertEquals("Page", ((BookmarkEntry) model.bookmarkEntries.get(0)).title);

        new BrowserNavigationAction(true, model).invoke();
        assertTrue(model.bookmarkEntries.isEmpty());
    }
}
