/*
 * Installs a small test extension into the view model's GeckoRuntime and checks that the model
 * lists it once and stores its icon. It also checks that the extension's action opens a popup tab
 * whose parent is the selected page. Both tests build the same XPI through installNotes. The
 * second test runs the icon resolver directly and checks the PNG file it writes to the cache
 * folder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.os.Looper;
import com.garvovio.omni.browser.BrowserViewModel;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.mozilla.geckoview.WebExtension;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * An installed extension joins the browser's list with its icon, and picked from the menu its action opens its
 * popup in a tab beside the page (the session's extension action delegate).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExtensionIconsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private WebExtension installNotes(Application app, BrowserViewModel model) throws Throwable {
        File xpi = tmp.newFile("ext.xpi");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // Compressing a blank bitmap to PNG gives real image bytes for the icon entry.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(xpi))) {
            zip.putNextEntry(new ZipEntry("manifest.json"));
            zip.write(("{\"name\":\"Notes\",\"version\":\"1\",\"icons\":{\"48\":\"icon.png\"},\"browser_action\":{\"default_popup\":\"p.html\"},"
                    + "\"browser_specific_settings\":{\"gecko\":{\"id\":\"notes@example.org\"}}}")
                    .getBytes(StandardCharsets.UTF_8));
            zip.putNextEntry(new ZipEntry("icon.png"));
            zip.write(png.toByteArray());
        }
        org.mozilla.geckoview.GeckoResult<WebExtension> installing = model.getGeckoRuntime(app).getWebExtensionController().install(xpi.toURI().toString());
        // Accepting the prompt before polling lets poll wait at most one second for the installed
        // extension.
        model.closeExtensionInstallPrompt(true); // Install in its prompt
        return installing.poll(1000);
    }

    @Test
    public void registeredExtensionIsListedWithItsIconAndItsActionOpensAPopupTab() throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        BrowserViewModel model = new BrowserViewModel(app);
        WebExtension ext = installNotes(app, model);

        ExtensionIconsKt.registerExtension(model, ext);
        // Registering the same extension a second time must not add a second list entry, which the
        // count below checks.
        ExtensionIconsKt.registerExtension(model, ext);
        shadowOf(Looper.getMainLooper()).idle();
        // the engine is shared by this run's tests: a built-in extension that another start installed may be listed too
        assertEquals(1, model.getInstalledExtensions().stream().filter(e -> ((WebExtension) e).id.equals("notes@example.org")).count());
        assertNotNull(model.extensionIcons.get("notes@example.org"));

        TabItem page = model.createTab(app, "about:blank", null, false);
        model.addTab(page);
        model.selectTab(page.id);
        // With the page selected, running the extension's action opens its popup as the new active
        // tab, whose parentId is the page's id.
        ExtensionIconsKt.install(app, model, ext);
        TabItem popup = model.getActiveTab();
        assertEquals(page.id, popup.parentId);
        assertSame(ext, ExtensionIconsKt.registry.get("notes@example.org"));
    }

    @Test
    public void resolvedExtensionIconIsStoredInTheCacheFolderAndShown() throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        BrowserViewModel model = new BrowserViewModel(app);
        WebExtension ext = installNotes(app, model);

        ExtensionIconResolver resolver = new ExtensionIconResolver(model, "notes@example.org", ext, app, "ext_icons");
        // resolve is a suspending function, so runBlocking supplies the continuation and waits
        // until it returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> resolver.resolve(continuation));
        // The file name is ext_ plus the extension id plus .png, inside the ext_icons folder
        // passed to the resolver.
        assertTrue(new File(app.getCacheDir(), "ext_icons/ext_notes@example.org.png").isFile());
        assertNotNull(model.extensionIcons.get("notes@example.org"));
    }
}
