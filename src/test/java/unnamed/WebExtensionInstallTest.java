/*
 * Uses GeckoRuntime's WebExtensionController to install small .xpi files built by the xpi helper,
 * each a zip holding only a manifest. The tests check the metadata read from the manifest, lookup
 * by id through WebExtensionDispatcher, disabling, and refusal of a manifest without an id.
 * Another test checks that BuiltInExtensionManager still calls its install and uninstall callbacks
 * when its files are missing, while nothing gets installed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.mozilla.gecko.util.GeckoBundle;
import org.mozilla.geckoview.GeckoRuntime;
import org.mozilla.geckoview.WebExtension;
import org.mozilla.geckoview.WebExtensionController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** An extension installed from a local .xpi is what the app's extension dispatcher hands on by id. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebExtensionInstallTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Uses a fixed name, so TemporaryFolder.newFile lets each test call this helper only once.
     */
    private File xpi(String manifest) throws Exception {
        File file = tmp.newFile("ext.xpi");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            zip.putNextEntry(new ZipEntry("manifest.json"));
            zip.write(manifest.getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return file;
    }

    @Test
    public void installedXpiIsFoundThroughTheDispatcher() throws Throwable {
        GeckoRuntime runtime = GeckoRuntime.create(RuntimeEnvironment.getApplication());
        WebExtensionController controller = runtime.getWebExtensionController();
        // The gecko id in browser_specific_settings becomes the extension's id, and
        // options_ui.page becomes its options page.
        File file = xpi("{\"name\":\"Dark Reader\",\"version\":\"4.9.1\",\"options_ui\":{\"page\":\"opt.html\"},"
                + "\"browser_specific_settings\":{\"gecko\":{\"id\":\"dark@example.org\"}}}");

        WebExtension ext = controller.install(file.toURI().toString()).poll(1000);
        assertEquals("dark@example.org", ext.id);
        assertEquals("Dark Reader", ext.metaData.name);
        assertEquals("4.9.1", ext.metaData.version);
        assertEquals("moz-extension://dark@example.org/opt.html", ext.metaData.optionsPageUrl);

        GeckoBundle message = new GeckoBundle();
        message.putString("webExtensionId", "dark@example.org");
        // The dispatcher finds the installed extension from the message's webExtensionId.
        assertSame(ext, new WebExtensionDispatcher(controller, 9).onValue(message));

        WebExtension disabled = controller.disable(ext, WebExtensionController.EnableSource.APP).poll(1000);
        assertEquals(false, disabled.metaData.enabled);
        // After disabling, the dispatcher returns the updated object, not the one installed
        // earlier.
        assertSame(disabled, new WebExtensionDispatcher(controller, 0).onValue(message));
    }

    @Test
    public void builtInExtensionWithoutItsFilesIsNotInstalledButTheCallerHearsBack() {
        GeckoRuntime runtime = GeckoRuntime.create(RuntimeEnvironment.getApplication());
        // The asset path points at files that do not exist, so the install cannot succeed.
        com.garvovio.omni.browser.extensions.BuiltInExtensionManager manager =
                new com.garvovio.omni.browser.extensions.BuiltInExtensionManager(
                        runtime, "web_extensions/missing/", "missing@example.org", "Missing");
        int[] completed = {0};
        // The callback must run even though the install fails.
        manager.installAndSync(true, () -> {
            completed[0]++;
            return kotlin.Unit.INSTANCE;
        });
        // The install callback runs only after the main looper is idled.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(1, completed[0]);
        assertEquals(false, manager.isInstalled());
        manager.uninstall(() -> {
            completed[0]++;
            return kotlin.Unit.INSTANCE;
        });
        // The uninstall callback has run by the time uninstall returns, without idling the looper.
        assertEquals(2, completed[0]);
    }

    @Test
    public void xpiWithoutAnIdIsRefused() throws Throwable {
        GeckoRuntime runtime = GeckoRuntime.create(RuntimeEnvironment.getApplication());
        File file = xpi("{\"name\":\"No id\",\"version\":\"1\"}");
        try {
            // The install uses a plain file path here instead of a URI.
            runtime.getWebExtensionController().install(file.getPath()).poll(1000);
            // An AssertionError is not an InstallException, so it escapes the catch and fails the
            // test.
            throw new AssertionError("installed without an id");
        } catch (WebExtension.InstallException e) {
            assertEquals(WebExtension.InstallException.ErrorCodes.ERROR_INCORRECT_ID, e.code);
        }
        // A refused install leaves no extension registered.
        assertTrue(runtime.getWebExtensionController().list().poll(1000).isEmpty());
    }
}
