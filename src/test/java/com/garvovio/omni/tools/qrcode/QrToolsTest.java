/*
 * Drives the QR features through the whole MainActivity under Robolectric at a fixed screen size.
 * The features covered are scanning a picked picture, scanning the loaded page, paging through
 * several results, and generating a code, saving it and scanning the saved file. Each test first
 * marks language selection and onboarding done in the preferences store, so the activity opens at
 * the browser. Compose nodes are clicked by their text, and waits run the main looper until a text
 * or toast appears. Picked pictures are fed back as activity results through the ShadowActivity.
 */
package com.garvovio.omni.tools.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.garvovio.omni.MainActivity;
import com.garvovio.omni.browser.BrowserViewModel;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import unnamed.DataStoreHolder;
import unnamed.SemanticsNode;

/** A QR code generated from the quick tools and saved, then read back from the saved picture by the QR scanner. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class QrToolsTest {
    /**
     * The application context, used for cache files, the content resolver and the clipboard.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Runs queued main-looper work ten times with 20 ms sleeps between, about 200 ms per call.
     * Work finishing on other threads can then post back and be run.
     */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private MainActivity atTheBrowser() throws Exception {
        // Writes both flags synchronously before the activity is built, so its first read of the
        // store already finds them set.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PreferencesKt.edit(DataStoreHolder.get(context), (prefs, c) -> {
                    ((MutablePreferences) prefs).set(BrowserViewModel.KEY_LANGUAGE_SELECTION_DONE, true);
                    ((MutablePreferences) prefs).set(BrowserViewModel.KEY_ONBOARDING_COMPLETED, true);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
        // setup takes the activity through create, start and resume; idle then lets the first
        // composition settle.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /** Waits until the screen shows text. */
    private static void awaitShown(AndroidComposeView view, String text) throws InterruptedException {
        // At most 200 rounds of idle, about 40 seconds of sleeping. The final assertion carries
        // the whole dump as its message, so a failure shows the screen.
        for (int i = 0; i < 200 && !view.dump().contains(text); i++) {
            idle();
        }
        assertTrue(view.dump(), view.dump().contains(text));
    }

    @Test
    public void aPictureWithoutACodeIsSaidToHoldNone() throws Exception {
        MainActivity activity = atTheBrowser();
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        File picture = new File(context.getCacheDir(), "blank.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A fresh 64×64 bitmap with nothing drawn on it, saved as PNG so the scanner gets a
            // real picture file without a code.
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Settings is the way in to QR tools here; its Gallery button starts the picker.
        activity.getOnSettings().invoke();
        idle();
        assertTrue(view.click("QR tools"));
        idle();
        assertTrue(view.click("Gallery"));
        idle();
        ShadowActivity shadow = shadowOf(activity);
        // The first activity started for a result is answered with OK and the file's URI, as a
        // gallery pick would be.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picture)));
        // Decoding finishes asynchronously, so the loop polls the latest toast instead of checking
        // once.
        for (int i = 0; i < 200 && !"No QR code found in the image".equals(ShadowToast.getTextOfLatestToast()); i++) {
            idle();
        }
        assertEquals("No QR code found in the image", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPageScanThatFindsNoCodeSaysSo() throws Exception {
        MainActivity activity = atTheBrowser();
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        // A data: URL gives a page titled Plain with no code on it; the title in parentheses in
        // the dump shows it has loaded.
        activity.getBrowserViewModel().loadUrl("data:text/html,<title>Plain</title>no codes here");
        awaitShown(view, "(Plain)");
        // the page's view has the size a device lays it out at (the screen stand-in measures nothing)
        activity.getBrowserViewModel().geckoViewRef.get().layout(0, 0, 400, 800);
        // With the page laid out, the Tools menu's page scan captures it and must find nothing.
        assertTrue(view.click("Tools"));
        idle();
        assertTrue(view.click("Scan QR codes on the page"));
        for (int i = 0; i < 200 && !"No QR code found in the image".equals(ShadowToast.getTextOfLatestToast()); i++) {
            idle();
        }
        assertEquals("No QR code found in the image", ShadowToast.getTextOfLatestToast());
        // isScanning must be false again after an empty result, so the scan state is cleared on
        // that path too.
        assertFalse((Boolean) activity.getBrowserViewModel().isScanning.getValue());
    }

    @Test
    public void theCodesAPageScanFoundAreShownOneByOne() throws Exception {
        MainActivity activity = atTheBrowser();
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        // what ResultTask hands the view model when a page capture held two codes
        activity.getBrowserViewModel().scanResult.setValue(java.util.List.of("https://example.org/a", "two words"));
        // Setting scanResult directly skips the capture; idle lets the result sheet compose for
        // the two-entry list.
        idle();
        String sheet = view.dump();
        // The sheet shows the count with the position, the current text, and an action chosen by
        // the text: Open link for the URL.
        assertTrue(sheet, sheet.contains("\"2 codes found (1 of 2)\"") && sheet.contains("\"https://example.org/a\"")
                && sheet.contains("\"Open link\""));
        assertTrue(view.click("Next"));
        idle();
        sheet = view.dump();
        // On the second entry, plain words get Search instead of Open link.
        assertTrue(sheet, sheet.contains("\"2 codes found (2 of 2)\"") && sheet.contains("\"two words\"")
                && sheet.contains("\"Search\""));
        assertTrue(view.click("Share text"));
        idle();
        // The started intent wraps the share intent in EXTRA_INTENT, which carries the text as
        // EXTRA_TEXT.
        Intent shared = shadowOf(activity).getNextStartedActivity();
        assertEquals("two words", ((Intent) shared.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(view.click("Dismiss"));
        idle();
        // Dismiss clears scanResult to null, and no node with Detected may remain.
        assertEquals(null, activity.getBrowserViewModel().scanResult.getValue());
        assertTrue(view.find("Detected") == null);
    }

    @Test
    public void aGeneratedCodeSavedToTheGalleryIsReadBackByTheScanner() throws Exception {
        // The same text is encoded, saved, scanned and finally expected on the clipboard.
        String text = "https://example.org/hello?from=qr";
        MainActivity activity = atTheBrowser();
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        assertTrue(view.click("Tools"));
        idle();
        assertTrue(view.click("QR generator"));
        awaitShown(view, "\"Enter a URL or text\"");
        // the dialog's field is the last text field on the screen (the address bar's comes first)
        SemanticsNode field = null;
        // The loop keeps overwriting field, so it ends on the last input node found.
        for (SemanticsNode node : view.allNodes()) {
            if (node.describe().startsWith("[input]")) {
                field = node;
            }
        }
        assertTrue(field.performTextInput(text));
        idle();
        assertTrue(view.click("Generate"));
        awaitShown(view, "\"Save to gallery\"");

        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // Robolectric's content resolver hands back this in-memory stream when the Downloads entry
        // with id 1 is opened for writing, so the saved PNG bytes can be read afterwards.
        shadowOf(context.getContentResolver()).registerOutputStream(
                ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, 1), saved);
        assertTrue(view.click("Save to gallery"));
        for (int i = 0; i < 200 && !"QR code saved to the gallery".equals(ShadowToast.getTextOfLatestToast()); i++) {
            idle();
        }
        assertEquals("QR code saved to the gallery", ShadowToast.getTextOfLatestToast());
        File picture = new File(context.getCacheDir(), "saved-qr.png");
        // The saved bytes go to a cache file so they can be returned as a file URI from the
        // picker.
        Files.write(picture.toPath(), saved.toByteArray());
        assertTrue(view.click("Close"));
        idle();

        // the scanner, without the camera: the saved picture picked from the gallery
        activity.getOnSettings().invoke();
        idle();
        assertTrue(view.click("QR tools"));
        idle();
        assertTrue(view.click("Gallery"));
        idle();
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        // Other activities started for a result are skipped until the ACTION_GET_CONTENT picker;
        // picker becomes null if none is queued.
        while (picker != null && !Intent.ACTION_GET_CONTENT.equals(picker.intent.getAction())) {
            picker = shadow.getNextStartedActivityForResult();
        }
        assertNotNull("no picture picker started", picker);
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        awaitShown(view, "\"Scan result\"");
        // The result screen must show the exact text, quoted as in the dump.
        assertTrue(view.dump(), view.dump().contains("\"" + text + "\""));
        assertTrue(view.click("Copy"));
        idle();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy must put the text as the first item of the primary clip.
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** Tools → QR scanner without the camera: its top bar's gallery button picks a picture, which is scanned and its code shown; the result's back and Scan another return to the scanner. */
    @Test
    public void theScannersGalleryButtonScansThePickedPicture() throws Exception {
        String text = "https://example.org/picked";
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        int[] pixels = new int[200 * 200];
        for (int i = 0; i < pixels.length; i++) {
            // Index i maps to x = i % 200 and y = i / 200; for example, i = 201 is x 1, y 1. Set
            // modules become black and the rest white.
            pixels[i] = code.get(i % 200, i / 200) ? Color.BLACK : Color.WHITE;
        }
        File picture = new File(context.getCacheDir(), "picked-qr.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(pixels, 200, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        MainActivity activity = atTheBrowser();
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        assertTrue(view.click("Tools"));
        idle();
        assertTrue(view.click("QR scanner"));
        idle();
        ShadowActivity shadow = shadowOf(activity);
        // the result's back and its Scan another each go back to the scanner, which scans again
        for (String leave : new String[] {"Back", "Scan another"}) {
            assertTrue(view.click("Scan Gallery Image"));
            idle();
            // Each pass drains the queue of activities started for a result down to the new
            // picker.
            ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
            while (picker != null && !Intent.ACTION_GET_CONTENT.equals(picker.intent.getAction())) {
                picker = shadow.getNextStartedActivityForResult();
            }
            assertNotNull("no picture picker started", picker);
            shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
            awaitShown(view, "\"" + text + "\"");
            assertTrue(view.click(leave));
            awaitShown(view, "(Scan Gallery Image)");
        }
    }
}
