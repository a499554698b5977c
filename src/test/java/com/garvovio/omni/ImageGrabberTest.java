package com.garvovio.omni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentUris;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import com.garvovio.omni.browser.BrowserViewModel;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.geckoview.GeckoSession;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import unnamed.BitmapCache2;
import unnamed.BubbleTextRecognizer;
import unnamed.DataStoreHolder;
import unnamed.RecognizedBlock;
import unnamed.RecognizedLine;
import unnamed.SemanticsNode;
import unnamed.TranslationModeUpdate;
import unnamed.fu6;
import unnamed.qe3;

/**
 * The image grabber on a page of this machine: the page's images (its answer to the grabber) saved as images and as
 * one PDF (to the downloads or the private locker), read in the reader's page list, their dialogue edited, and the
 * manga translation style chosen in its composer sheet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ImageGrabberTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AtomicInteger serviceAsked = new AtomicInteger();
    private HttpServer server;
    private String base;
    // wide enough for a bubble drawn on it (its text is laid out 55 px wide at least, 45% of the page at most)
    private int pageWidth = 200;
    private MainActivity activity;
    private org.robolectric.android.controller.ActivityController<MainActivity> running;

    @Before
    public void serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            if (exchange.getRequestURI().getPath().equals("/translate_a/single")) {
                serviceAsked.incrementAndGet();
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(new BufferedImage(pageWidth, 300, BufferedImage.TYPE_INT_RGB), "png", png);
            byte[] body = exchange.getRequestURI().getPath().endsWith(".png") ? png.toByteArray()
                    : "<title>Chapter</title><img src=p1.png><img src=p2.png>".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        base = "http://localhost:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
        unnamed.ModelCatalogLoader.instance = null; // the process's loader, which knows the model installed here
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void awaitShown(AndroidComposeView view, String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!view.dump().contains(text)) {
            assertTrue(view.dump(), System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
    }

    private static void awaitGone(AndroidComposeView view, String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (view.dump().contains(text)) {
            assertTrue(view.dump(), System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
    }

    private static SemanticsNode input(AndroidComposeView view, int index) {
        return view.allNodes().stream().filter(node -> node.describe().startsWith("[input]")).skip(index).findFirst().get();
    }

    /** The grabber opened by clicks on a page of this machine, the page having answered with its two images. */
    private AndroidComposeView grabbedPages() throws Throwable {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PreferencesKt.edit(DataStoreHolder.get(context), (prefs, c) -> {
                    MutablePreferences p = (MutablePreferences) prefs;
                    p.set(BrowserViewModel.KEY_LANGUAGE_SELECTION_DONE, true);
                    p.set(BrowserViewModel.KEY_ONBOARDING_COMPLETED, true);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
        running = Robolectric.buildActivity(MainActivity.class).setup();
        activity = running.get();
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        assertTrue(input(view, 0).performTextInput(base + "/chapter"));
        idle();
        assertTrue(view.getRoot().performImeAction());
        awaitShown(view, "(Chapter) #page");
        assertTrue(view.click("Tools"));
        idle();
        assertTrue(view.click("Image grabber"));
        awaitShown(view, "\"Extracting\"");
        // the page answers the grabber's question with its images
        GeckoSession session = activity.getBrowserViewModel().getSession();
        session.getPromptDelegate().onAlertPrompt(session, new GeckoSession.PromptDelegate.AlertPrompt("1", null,
                "OMNI_IMAGES:[\"" + base + "/p1.png\",\"" + base + "/p2.png\"]"));
        awaitShown(view, "\"2 pages extracted\"");
        return view;
    }

    /** On a second page the grabber shows it extracting, not the first page's pages, until the page answers: with none, No images. */
    @Test
    public void onASecondPageTheGrabberExtractsItsOwnImages() throws Throwable {
        AndroidComposeView view = grabbedPages();
        assertTrue(view.click("Close"));
        idle();
        assertTrue(input(view, 0).performTextInput(base + "/second"));
        idle();
        assertTrue(view.getRoot().performImeAction());
        awaitShown(view, "\"" + base + "/second\" (Chapter) #page");
        assertTrue(view.click("Tools"));
        idle();
        assertTrue(view.click("Image grabber"));
        awaitShown(view, "\"Extracting\"");
        assertFalse(view.dump(), view.dump().contains("2 pages extracted") || view.dump().contains("2 images"));
        GeckoSession session = activity.getBrowserViewModel().getSession();
        session.getPromptDelegate().onAlertPrompt(session, new GeckoSession.PromptDelegate.AlertPrompt("1", null, "OMNI_IMAGES:[]"));
        awaitShown(view, "\"No images\"");
        assertFalse(view.dump(), view.dump().contains("Extracting"));
    }

    /** Manga mode turned on by the grabber's switch, and with it page translation when asked. */
    private static void mangaMode(AndroidComposeView view, boolean translate) {
        assertTrue(view.toggle("Manga view"));
        idle();
        if (translate) {
            assertTrue(view.toggle("Translate Manga"));
            idle();
        }
    }

    /** Saved twice: the second save fetches the pages again (the first recycled its bitmaps, which no cache hands out). */
    @Test
    public void thePagesAnsweredImagesAreSavedToTheDownloadsAgainAndAgain() throws Throwable {
        AndroidComposeView view = grabbedPages();
        for (int save = 0; save < 2; save++) {
            ShadowToast.reset();
            assertTrue(view.click("2 images"));
            awaitShown(view, "\"Private locker\"");
            assertTrue(view.click("Downloads"));
            awaitToast(view, "2 pages saved to");
        }
    }

    /** Pages saved into the private locker (by the save job's own locker) are listed on the locker's screen at once; their Downloads row opens. */
    @Test
    public void thePagesSavedToThePrivateLockerAreListedInIt() throws Throwable {
        AndroidComposeView view = grabbedPages();
        assertTrue(view.click("2 images"));
        awaitShown(view, "\"Private locker\"");
        assertTrue(view.click("Private locker"));
        awaitToast(view, "2 pages saved to locker");
        assertTrue(view.click("Close"));
        idle();
        assertTrue(view.click("Menu"));
        idle();
        assertTrue(view.click("Downloads"));
        awaitShown(view, "\"Manga_");
        assertTrue(view.click("More options"));
        idle();
        assertTrue(view.click("Open with")); // their row is a folder job, not one locker file to decrypt (which threw)
        idle();
        assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        activity.getOnSettings().invoke();
        idle();
        assertTrue(view.click("Safe locker"));
        idle();
        for (char digit : "13571357".toCharArray()) {
            assertTrue(view.click(String.valueOf(digit)));
            idle();
        }
        assertTrue(view.dump(), view.dump().contains("\"Images\"\n  \"2\""));
    }

    @Test
    public void readPagesListsThePages() throws Throwable {
        AndroidComposeView view = grabbedPages();
        mangaMode(view, false);
        assertTrue(view.click("Fullscreen"));
        awaitShown(view, "  [clickable] (Manga Page 1)\n  [clickable] (Manga Page 2)");
        // the reader's bottom bar: its page and its download of the pages
        assertTrue(view.dump(), view.dump().contains("\n  \"Page 1 of 2\""));
        assertTrue(view.click("Download Images"));
        awaitToast(view, "2 pages saved to Downloads");
        assertTrue(view.click("Close"));
        idle();
        assertFalse(view.dump(), view.dump().contains("  [clickable] (Manga Page")); // the sheet's strip stays
    }

    /** In manga mode the sheet's strip shows the pages; with translation on, a translated page's long press peeks at its original. */
    @Test
    public void theSheetsPageStripPeeksAtATranslatedPagesOriginal() throws Throwable {
        AndroidComposeView view = grabbedPages();
        mangaMode(view, true);
        awaitShown(view, "\"Long-press to peek\"\n[clickable] (Translated Manga Page 1)");
        assertTrue(view.longClick("Translated Manga Page 1"));
        awaitShown(view, "[clickable] (Manga Page 1)\n[clickable]\n  (Edit Dialogue)\n  \"Edit\"\n\"Original (Hold to switch)\"");
    }

    /** With translation on, a read page's Edit badge opens the page's dialogue editor. */
    @Test
    public void aTranslatedPagesEditBadgeOpensItsDialogueEditor() throws Throwable {
        AndroidComposeView view = grabbedPages();
        mangaMode(view, true);
        assertTrue(view.click("Fullscreen"));
        awaitShown(view, "  [clickable] (Translated Manga Page 1)\n  [clickable]\n    (Edit Dialogue)");
        view.click("Edit");
        awaitShown(view, "  \"Edit Page 1 Dialogue\"");
    }

    /** The grabbed pages read with translation on, the first one's dialogue editor given a bubble typed "Hello". */
    private AndroidComposeView bubbleTypedInTheDialogueEditor() throws Throwable {
        AndroidComposeView view = grabbedPages();
        mangaMode(view, true);
        awaitShown(view, "\"Translated\"\n\"Page 1 of 2\""); // the sheet's strip done translating: it caches no page later
        awaitGone(view, "Translating...");
        assertTrue(view.click("Fullscreen"));
        // the reader's first page drawn (its Edit is then the first on the screen, before the sheet's strip)
        awaitShown(view, "  [clickable] (Translated Manga Page 1)\n  [clickable]\n    (Edit Dialogue)");
        view.click("Edit");
        awaitShown(view, "\"Edit Page 1 Dialogue\"\n  \"0 speech bubbles detected\"");
        assertTrue(view.click("Add Custom Dialogue Bubble"));
        awaitShown(view, "\"1 speech bubbles detected\"");
        assertTrue(view.click("1. "));
        idle();
        assertTrue(input(view, 1).performTextInput("Hello"));
        idle();
        return view;
    }

    /** A page with no bubbles found gets one by the editor's add button: typed, Save & Apply draws it and keeps it. */
    @Test
    public void aBubbleAddedInTheDialogueEditorIsTypedAndApplied() throws Throwable {
        AndroidComposeView view = bubbleTypedInTheDialogueEditor();
        assertTrue(view.click("Save & Apply"));
        awaitGone(view, "Edit Page 1 Dialogue");
        view.click("Edit");
        awaitShown(view, "\"1. Hello\"");
    }

    /** A page too narrow for a bubble's text: Save & Apply ends, telling why, and the editor stays open to try again. */
    @Test
    public void applyingABubbleOnAPageTooNarrowForItEndsWithAMessage() throws Throwable {
        pageWidth = 90;
        AndroidComposeView view = bubbleTypedInTheDialogueEditor();
        assertTrue(view.click("Save & Apply"));
        awaitToast(view, "Failed to save");
        awaitShown(view, "[button]\n    \"Save & Apply\"");
        assertTrue(view.dump(), view.dump().contains("\"Edit Page 1 Dialogue\""));
    }

    /**
     * Each page's bubble read by the page loader's recognizer (its pool, the engine its bubble step reads), its
     * translation failing (the service, reached through this machine's server, can't answer): the pages keep their
     * originals.
     */
    @Test
    public void pagesWhoseBubbleFailsToTranslateKeepTheirOriginals() throws Throwable {
        AndroidComposeView view = grabbedPages();
        Field pool = BitmapCache2.class.getField("pool");
        pool.setAccessible(true);
        pool.set(activity.getBrowserViewModel().mangaTranslator.cacheState.getValue(), new BubbleTextRecognizer() {
            @Override
            public fu6 recognize(Object recognizer, qe3 image) {
                return new fu6(Collections.singletonList(new RecognizedBlock("hola", Collections.singletonList(
                        new RecognizedLine("hola", new Rect(20, 20, 180, 60))))));
            }
        });
        System.setProperty("https.proxyHost", "localhost");
        System.setProperty("https.proxyPort", String.valueOf(server.getAddress().getPort()));
        try {
            mangaMode(view, true);
            assertTrue(view.click("Fullscreen"));
            // each page done, its Edit badge shown
            awaitShown(view, "(Edit Dialogue)\n    \"Edit\"\n  \"Translated\"\n  [clickable] (Translated Manga Page 2)\n  [clickable]\n"
                    + "    (Edit Dialogue)\n    \"Edit\"\n  \"Translated\"");
        } finally {
            System.clearProperty("https.proxyHost");
            System.clearProperty("https.proxyPort");
        }
    }

    /**
     * In Offline mode with the en-de model installed, an English chapter's bubbles are translated into German on the
     * device, as the page's text is, and none goes to the translation service.
     */
    @Test
    public void inOfflineModeTheBubblesAreTranslatedOnTheDevice() throws Throwable {
        unnamed.ModelCatalogLoader loader = unnamed.ModelCatalogLoader.sentinel.e(context);
        File installed = loader.cache.binFileFor((unnamed.ModelDescriptor) loader.catalog.models.get(0));
        installed.getParentFile().mkdirs();
        Files.write(installed.toPath(), getClass().getResourceAsStream("/ai/translate-en-de.bin").readAllBytes());
        context.getSharedPreferences("omni_manga_preferences", 0).edit().putString("source_lang_code", "en")
                .putString("target_lang_code", "de").commit();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PreferencesKt.edit(DataStoreHolder.get(context), (prefs, c) -> {
                    ((MutablePreferences) prefs).set(TranslationModeUpdate.KEY, "offline_only");
                    ((MutablePreferences) prefs).set(PreferencesKeys.stringKey("translation_endpoint"), base);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
        AndroidComposeView view = grabbedPages();
        Field pool = BitmapCache2.class.getField("pool");
        pool.setAccessible(true);
        pool.set(activity.getBrowserViewModel().mangaTranslator.cacheState.getValue(), new BubbleTextRecognizer() {
            @Override
            public fu6 recognize(Object recognizer, qe3 image) {
                return new fu6(Collections.singletonList(new RecognizedBlock("hello", Collections.singletonList(
                        new RecognizedLine("hello", new Rect(20, 20, 180, 60))))));
            }
        });
        mangaMode(view, true);
        assertTrue(view.click("Fullscreen"));
        awaitShown(view, "  [clickable] (Translated Manga Page 1)\n  [clickable]\n    (Edit Dialogue)");
        view.click("Edit");
        awaitShown(view, "\"1. hallo\"");
        assertEquals(0, serviceAsked.get());
    }

    /**
     * With translation on, the page given a bubble in the dialogue editor is saved as drawn, and saved again so: the drawn
     * page (the reader's, in the page cache, marked here as the host draws no pixels) is what each save writes.
     */
    @Test
    public void aPageDownloadedWithTranslationOnIsSavedAsDrawn() throws Throwable {
        AndroidComposeView view = bubbleTypedInTheDialogueEditor();
        assertTrue(view.click("Save & Apply"));
        awaitGone(view, "Edit Page 1 Dialogue");
        Map<?, ?> pages = activity.getBrowserViewModel().mangaTranslator.cacheState.getValue().memoryCache.snapshot();
        Bitmap drawn = (Bitmap) pages.get(pages.keySet().stream().filter(key -> key.toString().contains("/p1.png")
                && ((Bitmap) pages.get(key)).isMutable()).findFirst().get()); // the drawn page, not the cached source
        drawn.setPixel(1, 1, 0xFF123456);
        assertTrue(view.click("Close"));
        idle();
        assertTrue(view.toggle("Grid view"));
        idle();
        for (int save = 0; save < 2; save++) {
            ByteArrayOutputStream written = new ByteArrayOutputStream();
            shadowOf(context.getContentResolver()).registerOutputStream( // page 1 of this save
                    ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, 1 + 2 * save), written);
            ShadowToast.reset();
            assertTrue(view.click("2 images"));
            awaitShown(view, "\"Private locker\"");
            assertTrue(view.click("Downloads"));
            awaitToast(view, "2 pages saved to");
            BufferedImage page = ImageIO.read(new java.io.ByteArrayInputStream(written.toByteArray()));
            assertEquals(0xFF123456, page.getRGB(1, 1));
        }
    }

    /** Each save's row in the Downloads shows the bytes it saved (to the Downloads, to the locker), and a new start lists it again so. */
    @Test
    public void theSavesRowsShowTheirSizeAlsoAfterANewStart() throws Throwable {
        AndroidComposeView view = grabbedPages();
        for (String[] save : new String[][] {{"2 images", "Downloads"}, {"As PDF", "Downloads"}, {"As PDF", "Private locker"}}) {
            ShadowToast.reset();
            assertTrue(view.click(save[0]));
            awaitShown(view, "\"Private locker\"");
            assertTrue(view.click(save[1]));
            awaitToast(view, "saved");
        }
        assertTrue(view.click("Close"));
        idle();
        assertTrue(view.click("Menu"));
        idle();
        assertTrue(view.click("Downloads"));
        awaitShown(view, "\"Manga_");
        awaitGone(view, "Downloading");
        String rows = view.dump().substring(view.dump().indexOf("\"Manga_"));
        assertEquals(rows, 3, rows.split("\\(More options\\)").length - 1);
        assertFalse(rows, rows.contains("\"0 B\""));

        running.pause().stop().destroy();
        com.garvovio.omni.media.StreamDownloadEngine.shared = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        assertTrue(view.click("Menu"));
        idle();
        assertTrue(view.click("Downloads"));
        awaitShown(view, rows);
    }

    /** A PDF saved to the locker: its row in the Downloads is the locker's file, whose Open with hands over the PDF, and Rename keeps it in the locker. */
    @Test
    public void aPdfSavedToTheLockerIsTheLockersFileInItsDownloadsRow() throws Throwable {
        AndroidComposeView view = grabbedPages();
        assertTrue(view.click("As PDF"));
        awaitShown(view, "\"Private locker\"");
        assertTrue(view.click("Private locker"));
        awaitToast(view, "saved to locker");
        assertTrue(view.click("Close"));
        idle();
        assertTrue(view.click("Menu"));
        idle();
        assertTrue(view.click("Downloads"));
        awaitShown(view, "\"Manga_");
        assertTrue(view.click("More options"));
        idle();
        assertTrue(view.click("Open with"));
        idle();
        android.content.Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (android.content.Intent.ACTION_CHOOSER.equals(open.getAction())) { // a handler is known: the opener's chooser
            open = open.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        }
        android.net.Uri handed = open.getData() != null ? open.getData() : open.getParcelableExtra(android.content.Intent.EXTRA_STREAM);
        try (java.io.InputStream in = context.getContentResolver().openInputStream(handed)) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.ISO_8859_1).startsWith("%PDF-"));
        }
        assertTrue(view.click("More options"));
        idle();
        assertTrue(view.click("Rename"));
        idle();
        assertTrue(view.type("File name", "chapter-1.pdf"));
        idle();
        assertTrue(view.click("Rename"));
        awaitShown(view, "\"chapter-1.pdf\"");
        java.util.List<?> listed = (java.util.List<?>) activity.getBrowserViewModel().downloadEngine().privateLockerManager.items.getValue();
        assertEquals("chapter-1.pdf", ((unnamed.LockerItem) listed.get(0)).name);
    }

    /** A page taken out of the grid by its Remove image is left out of the PDF. */
    @Test
    public void thePagesAreSavedAsOnePdfInTheDownloads() throws Throwable {
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        shadowOf(context.getContentResolver()).registerOutputStream(
                ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, 1), written);
        AndroidComposeView view = grabbedPages();
        assertTrue(view.click("Remove image")); // the grid's first page taken out
        awaitShown(view, "\"1 pages remaining\"");
        assertTrue(view.click("As PDF"));
        awaitShown(view, "\"Private locker\"");
        assertTrue(view.click("Downloads"));
        awaitToast(view, ".pdf saved (1 pages)");
        String pdf = written.toString(StandardCharsets.US_ASCII);
        assertTrue(pdf, pdf.startsWith("%PDF-") && pdf.contains("/Count 1"));
    }

    @Test
    public void theMangaStyleChosenInTheComposerSheetIsStored() throws Throwable {
        AndroidComposeView view = grabbedPages();
        mangaMode(view, true);
        assertTrue(view.click("Translation Composer & Style"));
        awaitShown(view, "\"Manga Translation Composer\"");
        assertTrue(view.click("Korean"));
        idle();
        assertTrue(view.click("130%"));
        idle();
        assertTrue(view.click("Classic Serif"));
        idle();
        assertTrue(view.click("Pure White"));
        idle();
        assertTrue(view.click("Apply & Close"));
        awaitShown(view, "\"Live: JA\u2192KO\"");
        SharedPreferences stored = context.getSharedPreferences("omni_manga_preferences", 0);
        assertEquals("ko", stored.getString("target_lang_code", null));
        assertEquals(1.3f, stored.getFloat("font_size_scale", 0f), 0.001f);
        assertEquals("Serif", stored.getString("font_family", null));
        assertEquals("White", stored.getString("bg_fill_mode", null));
    }

    private static void awaitToast(AndroidComposeView view, String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (ShadowToast.getTextOfLatestToast() == null || !ShadowToast.getTextOfLatestToast().contains(text)) {
            assertTrue(ShadowToast.getTextOfLatestToast() + "\n" + view.dump(), System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
    }
}
