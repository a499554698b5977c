package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import androidx.compose.runtime.SnapshotStateKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The install prompt's answer installs the page as a web app: a web_apps row, and the prompt state cleared. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebAppInstallTest {

    @Test
    public void installedWebAppIsStored() {
        Application app = RuntimeEnvironment.getApplication();
        UpdateSource webApps = new UpdateSource(app);
        MutableBooleanState<Object> prompt = new MutableBooleanState<>(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());

        new DownloadCallbackHandler(webApps, app, prompt).invoke("https://notes.example.org/", "Notes", "Productivity",
                "default", Boolean.TRUE);

        Cursor2 rows = webApps.database.getConnection().prepare("SELECT `name`, `url`, `isPinned` FROM `web_apps`");
        try {
            rows.step();
            assertEquals("Notes", rows.getText(0));
            assertEquals("https://notes.example.org/", rows.getText(1));
            assertEquals(1L, rows.getLong(2));
            assertFalse(rows.step());
        } finally {
            rows.close();
        }
        assertEquals(Boolean.FALSE, prompt.getValue());
    }
}
