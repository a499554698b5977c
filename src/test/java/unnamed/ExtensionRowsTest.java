/*
 * Renders one extension card in a Compose activity and checks three things. Its name and version
 * must appear in the view dump. Clicking its settings control must put the extension into the
 * details state. Toggling its switch must call onToggle once, with false. The extension is
 * installed into the default GeckoRuntime from a zip that holds only a manifest.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidComposeView;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.mozilla.geckoview.GeckoRuntime;
import org.mozilla.geckoview.WebExtension;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The extensions panel's card for an installed extension: it shows the extension, opens its details, switches it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ExtensionRowsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void installedCardShowsOpensDetailsAndToggles() throws Throwable {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        File xpi = tmp.newFile("ext.xpi");
        // The manifest alone is enough here: the name Reader and the version 2.1 are what the dump
        // must show.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(xpi))) {
            zip.putNextEntry(new ZipEntry("manifest.json"));
            zip.write("{\"name\":\"Reader\",\"version\":\"2.1\",\"browser_specific_settings\":{\"gecko\":{\"id\":\"reader@example.org\"}}}"
                    .getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        WebExtension extension = GeckoRuntime.getDefault(activity).getWebExtensionController()
                .install(xpi.toURI().toString()).poll(1000);
        // Holds null until the details action stores the clicked extension in it.
        MutableBooleanState<Object> details = new MutableBooleanState<>(null, SnapshotStateKt.structuralEqualityPolicy());
        List<Object> toggled = new ArrayList<>();
        // Records each value the card passes on toggle, so the test can check both how many calls
        // came and their values.
        Callback1<Object, Object> onToggle = value -> {
            toggled.add(value);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            // The composer is cast through Object to the card's composer type. The card gets this
            // test's toggle callback and details action, and null for the four later arguments.
            ExtensionRows.webExtensionCard(extension, true, true, onToggle, new ExtensionDetailsAction(extension, details, 0),
                    null, null, null, null, (UiComposer) (Object) composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, content);
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        // The dump is passed as the assertion message, so a failure shows what was rendered.
        assertTrue(view.dump(), view.dump().contains("Reader") && view.dump().contains("2.1"));

        assertTrue(view.click("Open settings"));
        assertSame(extension, details.getValue());
        // Every node that has a toggle action is toggled, and afterwards the recorded list must
        // hold exactly one FALSE.
        for (SemanticsNode node : view.allNodes()) {
            if (node.get(SemanticsModifierElement.ON_TOGGLE) != null) {
                node.performToggle();
            }
        }
        assertEquals(List.of(Boolean.FALSE), toggled);
    }
}
