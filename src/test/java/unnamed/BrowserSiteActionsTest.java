/*
 * Drives menu and settings actions directly against a BrowserViewModel under Robolectric and
 * checks the state each one leaves behind. Site blocking and suggestion removal are plain invoke
 * calls on action objects. The apply-to-all row is composed in a real activity and toggled through
 * its semantics node. The popup drag handler is fed pointer deltas and checked against its dp
 * limits, and each test builds its own view model, so no state carries between them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidComposeView;

import com.garvovio.omni.browser.BrowserViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Actions that the browser's menus and settings run against the view model. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BrowserSiteActionsTest {

    /** Blocking a site (action kind 2) puts it in the blocked set and makes the content blocker stop its subdomains. */
    @Test
    public void blockedSiteReachesTheContentBlocker() {
        Application app = RuntimeEnvironment.getApplication();
        BrowserViewModel model = new BrowserViewModel(app);
        new BrowserActionRunner2(model, app, "ads.example.com", 2).invoke();

        assertTrue(model.blockedDomains.getValue().contains("ads.example.com"));
        // A host under the blocked name is caught, but its parent checked next is not, so matching
        // runs only from the blocked name down to its subdomains.
        assertTrue(model.contentBlocker.isBlockedDomain("img.ads.example.com"));
        assertFalse(model.contentBlocker.isBlockedDomain("example.com"));
    }

    /** Removing a speed-dial suggestion drops its shortcut and clears the pending removal. */
    @Test
    public void removedSuggestionLeavesSpeedDial() {
        Application app = RuntimeEnvironment.getApplication();
        BrowserViewModel model = new BrowserViewModel(app);
        model.shortcuts.add(new ShortcutItem("s1", "Example", "https://example.com/"));
        model.shortcuts.add(new ShortcutItem("s2", "Other", "https://other.example/"));
        // pending starts as "s1", the id of the suggestion awaiting removal; the action must reset
        // it to null once the shortcut is gone.
        MutableBooleanState<Object> pending = new MutableBooleanState<>("s1", SnapshotStateKt.structuralEqualityPolicy());

        new RemoveShortcutAction(new Suggestion("s1", "https://example.com/", SuggestionType.SHORTCUT), model, app,
                false, pending).invoke();

        // Only the shortcut whose id matches the suggestion is removed, and s2 becomes the single
        // remaining entry.
        assertEquals(1, model.shortcuts.size());
        assertEquals("s2", ((ShortcutEntry) model.shortcuts.get(0)).id);
        assertNull(pending.getValue());
    }

    /** Switching on "apply to all" in the manga settings stores the current settings as the defaults. */
    @Test
    public void applyToAllStoresTheDefaults() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        MutableBooleanState<Boolean> checked = new MutableBooleanState<>(false, SnapshotStateKt.structuralEqualityPolicy());
        // The expected preferences trace back to these arguments: font_family comes from
        // LoadOptions' "serif", source_lang_code from the second value of the Japanese pair, and
        // target_lang_name from the first value of the English pair.
        ApplyToAllOption row = new ApplyToAllOption(activity, new LoadOptions(1.5f, "serif", "dark", "white"),
                new ValuePair("Japanese", "ja"), new ValuePair("English", "en"), 0xFF000000L << 32, false, checked);
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            row.invoke(composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, content);
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        // The dump doubles as the failure message, so a missing label shows what was actually
        // rendered.
        assertTrue(view.dump(), view.dump().contains("Apply to all translations"));

        boolean toggled = false;
        // Only the first node with a toggle action is toggled; once toggled is true, later
        // toggleable nodes are skipped.
        for (SemanticsNode node : view.allNodes()) {
            if (!toggled && node.get(SemanticsModifierElement.ON_TOGGLE) != null) {
                toggled = node.performToggle();
            }
        }
        assertTrue(toggled);
        assertEquals(Boolean.TRUE, checked.getValue());
        // Mode 0 opens the app-private preferences file that the row writes to.
        SharedPreferences prefs = activity.getSharedPreferences("omni_manga_preferences", 0);
        assertTrue(prefs.getBoolean("apply_to_all_manga", false));
        assertEquals("serif", prefs.getString("font_family", null));
        assertEquals("ja", prefs.getString("source_lang_code", null));
        assertEquals("English", prefs.getString("target_lang_name", null));
    }

    /** Dragging the small popup resizes it within the window; dragged below 130dp it closes. */
    @Test
    public void popupDragResizesThenDismisses() {
        BrowserViewModel model = new BrowserViewModel(RuntimeEnvironment.getApplication());
        model.popupTitle.setValue("Extension");
        ScrollHost drag = new ScrollHost();
        // The drag starts 600px in, which is 300dp at the density of 2 given below.
        drag.offset = 600f;
        MutableBooleanState<Object> visible = new MutableBooleanState<>(true, SnapshotStateKt.structuralEqualityPolicy());
        MutableBooleanState<Object> height = new MutableBooleanState<>(null, SnapshotStateKt.structuralEqualityPolicy());
        // The handler takes the drag state, a density of 2 px per dp, the view model, the 250dp
        // window limit and the two states it updates.
        SwipeDismissHandler handler = new SwipeDismissHandler(drag, new DensityImpl(2f, 1f), model, 250f, visible, height);

        // Up by 100px: 700px is 350dp, held to the 250dp window.
        handler.invoke(new PointerChange(), -100f);
        // The height is read back in dp, so it matches the 250f limit given to the handler
        // directly.
        assertEquals(250f, ((g42) height.getValue()).a, 0f);
        // Down by 500px: 200px is 100dp, below the 130dp limit.
        handler.invoke(new PointerChange(), 500f);
        assertEquals(Boolean.FALSE, visible.getValue());
        // Closing the popup also clears the title held by the view model.
        assertNull(model.popupTitle.getValue());
    }
}
