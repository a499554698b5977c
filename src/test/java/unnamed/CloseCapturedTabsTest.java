/*
 * Opens two tabs, captures the tab list's current snapshot, opens a third tab, then runs
 * TabListTask on the snapshot. Only the third tab should remain, so tabs opened after the capture
 * are left alone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.garvovio.omni.browser.BrowserViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The tab dialog's job closes the tabs as they were when it was confirmed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CloseCapturedTabsTest {

    @Test
    public void onlyTheCapturedTabsClose() {
        Application app = RuntimeEnvironment.getApplication();
        BrowserViewModel model = new BrowserViewModel(app);
        model.openTab(app, "about:blank");
        model.openTab(app, "about:blank");
        // The captured list is the state record's list at this moment, so the tab opened next is
        // not in it.
        ListSnapshot captured = SnapshotListUtils.currentRecord(model.tabs).list;
        TabItem later = model.openTab(app, "about:blank");

        new TabListTask(captured, app, model, null, 1).invoke(null, null);

        assertEquals(1, model.tabs.size());
        assertEquals(later.id, ((TabItem) model.tabs.get(0)).id);
    }
}
