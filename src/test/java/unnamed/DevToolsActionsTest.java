package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.garvovio.omni.browser.BrowserViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The developer tools' save actions (BrowserActionTask2) as the notes panel and the settings-by-key dialog run them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DevToolsActionsTest {

    /** A new note goes to the front of the notes and into the notes file, which a later model reads back. */
    @Test
    public void savedNoteIsStoredAndReadBack() {
        Application app = RuntimeEnvironment.getApplication();
        BrowserViewModel model = new BrowserViewModel(app);
        MutableBooleanState editing = MutableStateFactory.mutableStateOf(null);
        new BrowserActionTask2(app, model, MutableStateFactory.mutableStateOf("Shopping"),
                MutableStateFactory.mutableStateOf(new StringValue(6, 0L, "milk")), editing,
                MutableStateFactory.mutableStateOf("NOTE"), 1).invoke();

        DevNote note = (DevNote) model.devNotes.get(0);
        assertEquals("Shopping", note.title);
        assertEquals("milk", note.content);
        assertEquals("NOTE", note.type);
        BrowserViewModel later = new BrowserViewModel(app);
        later.loadDevNotes();
        assertEquals("milk", ((DevNote) later.devNotes.get(0)).content);
    }

    /** A setting added by key replaces the one of the same key, trimmed, and closes the dialog. */
    @Test
    public void settingByKeyReplacesTheSameKey() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        BrowserViewModel model = new BrowserViewModel(app);
        // The stored settings' first load ends before the user acts (else it puts back the stored overrides: none).
        for (int i = 0; i < 500 && !model.isStoreReady(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        MutableBooleanState open = MutableStateFactory.mutableStateOf(Boolean.TRUE);
        for (String value : new String[] {"3", " 5 "}) {
            new BrowserActionTask2(app, model, MutableStateFactory.mutableStateOf(" zoom "),
                    MutableStateFactory.mutableStateOf(StringViewModel.INT), MutableStateFactory.mutableStateOf(value),
                    open, 2).invoke();
        }
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, model.prefEntries.size());
        assertEquals(new PrefEntry("zoom", StringViewModel.INT, "5"), model.prefEntries.get(0));
        assertFalse((Boolean) open.getValue());
    }
}
