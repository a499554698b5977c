/*
 * Robolectric tests drive MainActivity from a fresh install through the language choice and the
 * onboarding into the browser, then through its bookmarks, downloads, menu, tab, engine-failure
 * and video screens. Storage is shared through the app's DataStore preferences, reached with
 * DataStoreHolder.get(context): store writes a first-run flag before start builds an activity, and
 * stored reads the flags back. The tests read the screen through the text of
 * AndroidComposeView.dump and act on it with click. Each step is followed by idle. Work that
 * finishes later is polled with awaitStored, awaitShown or awaitSaved until a deadline.
 */
package com.garvovio.omni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.garvovio.omni.browser.BrowserViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import org.mozilla.geckoview.GeckoRuntime;
import org.mozilla.geckoview.GeckoSession;

import unnamed.DataStoreHolder;
import unnamed.SessionSlot;
import unnamed.TabRequest;
import unnamed.ToggleState;

/** The start: MainActivity's first screen on a fresh install, the language choice and the onboarding. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The Robolectric application; the DataStore, the clipboard service and the cache directory
     * for the video files are all reached through it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Each call builds a new activity and takes it through setup, then idles, so the activity
     * reads whatever flags are stored at that moment.
     */
    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /**
     * Runs the tasks queued on the main looper, so clicks, navigation and posted UI work take
     * effect before the next assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the Compose view inside the activity's decor view; the dump and click calls on it
     * are how the tests see and touch the screen.
     */
    private static AndroidComposeView screen(MainActivity activity) {
        return AndroidComposeView.findIn(activity.getWindow().getDecorView());
    }

    /** Waits (up to 30 s: a loaded machine runs these tests several times slower) until the stored flag under key is true. */
    private void awaitStored(Preferences.Key<Boolean> key) throws InterruptedException {
        // Each pass sleeps 20 ms and idles, and the test fails once 30 s pass without the flag.
        long end = System.currentTimeMillis() + 30000;
        // A key that was never written reads as null, which Boolean.TRUE.equals counts as not
        // stored.
        while (!Boolean.TRUE.equals(stored().get(key))) {
            assertTrue("not stored: " + key, System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
    }

    /**
     * Blocks on the first value of the DataStore's data flow, which gives a snapshot of the
     * preferences stored now.
     */
    private Preferences stored() throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(DataStoreHolder.get(context).getData(), continuation));
    }

    /**
     * Sets key to true through edit and blocks until the edit returns. Flags are never cleared
     * here, so later calls add to the earlier ones.
     */
    private void store(Preferences.Key<Boolean> key) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PreferencesKt.edit(DataStoreHolder.get(context), (prefs, c) -> {
                    ((MutablePreferences) prefs).set(key, true);
                    // The edit block is a Kotlin function that must return Unit.
                    return kotlin.Unit.INSTANCE;
                }, continuation));
    }

    @Test
    public void startRouteFollowsTheStoredFirstRunFlags() throws Exception {
        // Nothing is stored yet, so the activity must open on the language selection.
        MainActivity fresh = start();
        assertEquals("language_selection", fresh.getNavController().getCurrentRoute());
        assertTrue(screen(fresh).dump().contains("\"Choose Your Language\""));
        // with none chosen yet, the device's language is the one selected
        assertTrue(screen(fresh).dump().contains("[clickable] [selected]\n  \"English\""));

        // With only the language flag, the next activity starts at onboarding step 1; adding the
        // onboarding flag as well then gives the browser route.
        store(BrowserViewModel.KEY_LANGUAGE_SELECTION_DONE);
        MainActivity languageChosen = start();
        assertEquals("onboarding", languageChosen.getNavController().getCurrentRoute());
        assertTrue(screen(languageChosen).dump().contains("\"Step 1 of 7\""));

        store(BrowserViewModel.KEY_ONBOARDING_COMPLETED);
        assertEquals("browser", start().getNavController().getCurrentRoute());
    }

    @Test
    public void choosingALanguageKeepsItAndGoesOnToTheOnboarding() throws Exception {
        MainActivity activity = start();
        AndroidComposeView view = screen(activity);
        // Each click is wrapped in assertTrue, so the test fails at once if click returns false.
        assertTrue(view.click("Español"));
        idle();
        // In the dump a node's flags come first, and its texts follow on indented lines, so the
        // chosen row reads "[clickable] [selected]" and then both of its names.
        assertTrue(view.dump().contains("[clickable] [selected]\n  \"Español\"\n  \"Spanish\""));
        assertTrue(view.click("Continue"));
        idle();

        // The choice is checked in the view model first; the stored flag is polled next because
        // the write may not have landed by the time the looper has idled.
        assertEquals("es", activity.getBrowserViewModel().getAppLanguage());
        awaitStored(BrowserViewModel.KEY_LANGUAGE_SELECTION_DONE);
        assertEquals("onboarding", activity.getNavController().getCurrentRoute());
        // back doesn't return to the language selection
        assertEquals(1, activity.getNavController().getBackStack().size());
        assertTrue(view.dump().contains("\"Step 1 of 7\""));
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void finishingTheOnboardingReachesTheBrowserWithItsAddressBar() throws Exception {
        // Only the language flag is stored, so the activity opens on onboarding step 1.
        store(BrowserViewModel.KEY_LANGUAGE_SELECTION_DONE);
        // The controller is kept so that recreate can rebuild the activity the way a configuration
        // change does.
        org.robolectric.android.controller.ActivityController<MainActivity> running =
                Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = running.get();
        idle();
        AndroidComposeView view = screen(activity);
        // step runs from 1 to 6. Each pass checks "Step n of 7" and clicks Next, so after the loop
        // the screen must show step 7.
        for (int step = 1; step < 7; step++) {
            if (step == 3) { // the phone turned: the step reached is kept
                // The recreated activity has a new decor view, so the view is fetched again; the
                // old one belongs to the destroyed activity.
                activity = running.recreate().get();
                idle();
                view = screen(activity);
            }
            // The full dump serves as the failure message, so a failed check shows what was on the
            // screen.
            assertTrue(view.dump(), view.dump().contains("\"Step " + step + " of 7\""));
            assertTrue(view.click("Next"));
            idle();
        }
        assertTrue(view.dump(), view.dump().contains("\"Step 7 of 7\""));
        assertTrue(view.click("Start browsing"));
        idle();

        assertEquals("browser", activity.getNavController().getCurrentRoute());
        awaitStored(BrowserViewModel.KEY_ONBOARDING_COMPLETED);
        // "[input]" is looked for in the dump as the mark of the address field.
        awaitShown(view, "[input]");
    }

    /** Waits (up to 30 s: a loaded machine runs these tests several times slower) until the screen shows text. */
    private static void awaitShown(AndroidComposeView view, String text) throws InterruptedException {
        // Polls the same way awaitStored does, but matches the dump text, and shows the dump if
        // the 30 s run out.
        long end = System.currentTimeMillis() + 30000;
        while (!view.dump().contains(text)) {
            assertTrue(view.dump(), System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theBrowserShowsTheLoadedPageAndGoesBackToTheOneBeforeAndHome() throws Exception {
        store(BrowserViewModel.KEY_LANGUAGE_SELECTION_DONE);
        store(BrowserViewModel.KEY_ONBOARDING_COMPLETED);
        MainActivity activity = start();
        AndroidComposeView view = screen(activity);
        BrowserViewModel model = activity.getBrowserViewModel();

        // A data: URL carries its page inline. The dump line to wait for is the address in quotes,
        // then the page title in parentheses, then #page.
        model.loadUrl("data:text/html,<title>First</title>1");
        awaitShown(view, "\"data:text/html,<title>First</title>1\" (First) #page");
        model.loadUrl("data:text/html,<title>Second</title>2");
        awaitShown(view, "\"data:text/html,<title>Second</title>2\" (Second) #page");
        // The second load goes into the same tab, so there must still be a single tab.
        assertEquals(1, model.getTabs().size());

        // The first Back goes from Second to First.
        assertTrue(view.click("Back"));
        awaitShown(view, "(First) #page");
        // from the first page back to the home page, and forward again to the page left there
        assertTrue(view.click("Back"));
        awaitShown(view, "#home");
        assertTrue(view.click("Forward"));
        awaitShown(view, "(First) #page");
    }

    /** The browser's screen, past the first run. */
    private MainActivity atTheBrowser() throws Exception {
        store(BrowserViewModel.KEY_LANGUAGE_SELECTION_DONE);
        store(BrowserViewModel.KEY_ONBOARDING_COMPLETED);
        return start();
    }

    @Test
    public void theBrowsersBookmarksCallbackShowsTheBookmarksAndBackReturns() throws Exception {
        MainActivity activity = atTheBrowser();
        AndroidComposeView view = screen(activity);
        // Calls the activity's bookmarks callback directly instead of clicking a control for it.
        activity.getOnBookmarks().invoke();
        idle();
        assertEquals("bookmarks", activity.getNavController().getCurrentRoute());
        assertTrue(view.dump().contains("\"Search bookmarks\""));
        assertTrue(view.click("Back"));
        idle();
        assertEquals("browser", activity.getNavController().getCurrentRoute());
    }

    @Test
    public void theBrowsersDownloadsCallbackShowsTheDownloads() throws Exception {
        MainActivity activity = atTheBrowser();
        activity.getOnDownloads().invoke();
        idle();
        // A second idle runs the tasks that were posted while the first one ran.
        idle();
        assertEquals("downloads", activity.getNavController().getCurrentRoute());
        assertTrue(screen(activity).dump().contains("\"Downloads\""));
    }

    @Test
    public void theDownloadsScreenListsTheJobsOfTheChosenCategory() throws Exception {
        MainActivity activity = atTheBrowser();
        activity.getOnDownloads().invoke();
        idle();
        idle();
        // With no jobs registered, the empty-list text shows.
        assertTrue(screen(activity).dump().contains("\"No downloads yet\""));
        com.garvovio.omni.media.StreamDownloadEngine engine = activity.getBrowserViewModel().downloadEngine();
        // Two jobs are registered straight on the engine, and the screen must list both. The
        // Videos filter must then keep trip.mp4 and leave out notes.pdf.
        engine.registerExternalJob("trip.mp4", "https://example.org/trip.mp4", false, false);
        engine.registerExternalJob("notes.pdf", "https://example.org/notes.pdf", false, false);
        idle();
        String all = screen(activity).dump();
        assertTrue(all, all.contains("\"trip.mp4\"") && all.contains("\"notes.pdf\""));

        assertTrue(screen(activity).click("Videos"));
        idle();
        String videos = screen(activity).dump();
        assertTrue(videos.contains("\"trip.mp4\""));
        assertFalse(videos.contains("\"notes.pdf\""));
        // The options of the trip.mp4 job are opened, and Delete is clicked twice; the engine's
        // job list must then hold no job with that file name.
        assertTrue(screen(activity).click("More options"));
        idle();
        assertTrue(screen(activity).click("Delete"));
        idle();
        assertTrue(screen(activity).click("Delete"));
        idle();
        // The deletion is checked in the engine's job list, not only on the screen.
        assertTrue(engine.getJobs().getValue().stream().noneMatch(job -> job.fileName.equals("trip.mp4")));
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void anAddressTypedIntoTheAddressFieldIsLoadedWhenSubmitted() throws Exception {
        store(BrowserViewModel.KEY_LANGUAGE_SELECTION_DONE);
        store(BrowserViewModel.KEY_ONBOARDING_COMPLETED);
        MainActivity activity = start();
        AndroidComposeView view = screen(activity);
        // Text goes into the root node and its IME action is sent, and the typed address must then
        // load and show its title.
        assertTrue(view.getRoot().performTextInput("data:text/html,<title>Typed</title>t"));
        idle();
        assertTrue(view.getRoot().performImeAction());
        awaitShown(view, "\"data:text/html,<title>Typed</title>t\" (Typed) #page");
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theMenuButtonShowsTheBrowserMenu() throws Exception {
        AndroidComposeView view = screen(atTheBrowser());
        assertTrue(view.dump(), view.click("Menu"));
        // The menu shows its items as "[menuitem]" nodes; the wait ends once the address-bar entry
        // shows, and Copy link must be there too.
        awaitShown(view, "[menuitem]\n  \"Move address bar to bottom\"");
        assertTrue(view.dump().contains("[menuitem]\n  \"Copy link\""));
    }

    /** The browser past the first run with a page loaded, once it shows. */
    private MainActivity atALoadedPage(String url, String shown) throws Exception {
        // Loads url through the view model and returns only once shown appears in the dump.
        MainActivity activity = atTheBrowser();
        activity.getBrowserViewModel().loadUrl(url);
        awaitShown(screen(activity), shown);
        return activity;
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theNewTabButtonOpensABlankTabThatBecomesActive() throws Exception {
        MainActivity activity = atALoadedPage("data:text/html,<title>First</title>1", "(First) #page");
        AndroidComposeView view = screen(activity);
        BrowserViewModel model = activity.getBrowserViewModel();
        // The first tab's id is kept so the test can check that the active tab changes.
        String first = model.getActiveTabId();
        assertTrue(view.click("New tab"));
        awaitShown(view, "#home");
        assertEquals(2, model.getTabs().size());
        assertTrue(!first.equals(model.getActiveTabId()));
        // A clickable node with text "2" must be shown once there are two tabs.
        assertTrue(view.dump().contains("[clickable] \"2\""));
    }

    @Test
    @Config(qualifiers = "w1024dp-h768dp")
    public void theAddressBarsBookmarkStarSavesThePageAndTakesItOutAgain() throws Exception {
        String url = "data:text/html,<title>Kept</title>k";
        MainActivity activity = atALoadedPage(url, "(Kept) #page");
        AndroidComposeView view = screen(activity);
        BrowserViewModel model = activity.getBrowserViewModel();
        assertTrue(view.click("Bookmark"));
        // The bookmark store is polled, and HistoryUtilsKt.containsUrl must agree with it after
        // each click.
        awaitSaved(model.appContext, url, true);
        assertTrue(unnamed.HistoryUtilsKt.containsUrl(model, url));
        assertTrue(view.click("Bookmark"));
        awaitSaved(model.appContext, url, false);
        assertTrue(!unnamed.HistoryUtilsKt.containsUrl(model, url));
    }

    /** Waits (up to 15 s) until the app's bookmark store holds (or no longer holds) a bookmark of url. */
    private static void awaitSaved(Context app, String url, boolean saved) throws Exception {
        long end = System.currentTimeMillis() + 15000;
        // The store is loaded again on each pass. Presence is compared with saved, so the same
        // loop waits for an add or for a removal.
        while (unnamed.BookmarkStore.load(app).getBookmarks().stream().anyMatch(b -> url.equals(b.url)) != saved) {
            // The message names the state the store still holds when the 15 s run out.
            assertTrue("bookmark saved: " + !saved, System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
    }

    @Test
    @Config(qualifiers = "w1024dp-h768dp")
    public void theAddressBarsOverflowButtonOpensTheBrowserMenu() throws Exception {
        AndroidComposeView view = screen(atALoadedPage("data:text/html,<title>Menu</title>m", "(Menu) #page"));
        assertTrue(view.click("More options"));
        awaitShown(view, "[menuitem]\n  \"Copy link\"");
        assertTrue(view.click("Copy link"));
        idle();
        // After Copy link no menu item remains, so the menu has closed.
        assertTrue(!view.dump().contains("[menuitem]"));
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theMenusCopyLinkCopiesThePagesAddress() throws Exception {
        String url = "data:text/html,<title>Copied</title>c";
        MainActivity activity = atALoadedPage(url, "(Copied) #page");
        AndroidComposeView view = screen(activity);
        assertTrue(view.click("Menu"));
        awaitShown(view, "[menuitem]\n  \"Copy link\"");
        assertTrue(view.click("Copy link"));
        idle();
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard's first item must hold exactly the loaded address, and the app must stay
        // on the browser route.
        assertEquals(url, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("browser", activity.getNavController().getCurrentRoute());
    }

    @Test
    public void toggleCallbackPausesARunningTaskAndStartsAStoppedOne() {
        // The adapter must map RUNNING to PAUSED and STOPPED to RUNNING; assertSame checks that
        // the exact enum constants come back.
        MainActivityInvokeAdapter toggle = new MainActivityInvokeAdapter();
        assertSame(ToggleState.PAUSED, toggle.invoke(ToggleState.RUNNING));
        assertSame(ToggleState.RUNNING, toggle.invoke(ToggleState.STOPPED));
    }

    @Test
    public void aCreatedSessionIsKeptOpenedAndLoadsTheRequestedAddress() {
        MainActivity activity = start();
        SessionSlot slot = new SessionSlot();
        // A listener that records each page start is set on the new session, to show which address
        // it began loading.
        GeckoSession session = new GeckoSession();
        java.util.List<String> started = new java.util.ArrayList<>();
        session.setProgressDelegate(new GeckoSession.ProgressDelegate() {
            @Override
            public void onPageStart(GeckoSession s, String url) {
                started.add(url);
            }
        });
        // The activity is passed as two of the arguments. The slot must then hold this session,
        // the session must be open, and it must have started exactly one page, the requested one.
        MainActivity.handleSessionCreated(new TabRequest("data:text/html,hi"), activity, slot, activity, session);
        idle();
        assertSame(session, slot.session);
        assertTrue(session.isOpen());
        assertEquals(java.util.List.of("data:text/html,hi"), started);
    }

    @Test
    public void anEngineThatFailsToStartShowsItsErrorScreenWhoseRetryReachesTheBrowser() throws Exception {
        // The static failure hook makes the engine's start throw. The first Retry still fails, and
        // only after the hook is cleared does Retry reach the page.
        GeckoRuntime.startFailureForTesting = new IllegalStateException("no engine");
        try {
            MainActivity activity = atTheBrowser();
            AndroidComposeView view = screen(activity);
            assertTrue(view.dump().contains("\"Browser engine failed to start\""));
            assertTrue(view.click("Retry"));
            idle();
            assertTrue(view.dump().contains("\"Browser engine failed to start\""));

            GeckoRuntime.startFailureForTesting = null;
            assertTrue(view.click("Retry"));
            idle();
            assertFalse(view.dump().contains("engine failed"));
            assertTrue(view.dump().contains("#page"));
        } finally {
            // The hook is static, so it is reset in finally to keep a failure here from carrying
            // over into the other tests in the same JVM.
            GeckoRuntime.startFailureForTesting = null;
        }
    }

    @Test
    public void aVideoTheBrowserAsksToPlayShowsThePlayerWhoseBackReturnsToTheBrowser() throws Exception {
        MainActivity activity = atTheBrowser();
        AndroidComposeView view = screen(activity);
        java.io.File clip = new java.io.File(context.getCacheDir(), "clip.mp4");
        // A 64-byte file of zeros is written so that the player has a real file to open under the
        // name clip.mp4.
        java.nio.file.Files.write(clip.toPath(), new byte[64]);
        // Calls the view model's play-video callback with the file's URI and a title, as the
        // browser would; the route must then start with "video_player/".
        activity.getBrowserViewModel().onPlayVideoRequestReceived.invoke(android.net.Uri.fromFile(clip).toString(), "Clip");
        idle();
        assertTrue(activity.getNavController().getCurrentRoute().startsWith("video_player/"));
        assertTrue(view.dump(), view.dump().contains("\"clip.mp4\""));
        assertTrue(view.click("Pause"));
        idle();
        // After Pause the dump must show a Play control in its place.
        assertTrue(view.dump(), view.dump().contains("(Play)"));

        assertTrue(view.click("Back"));
        idle();
        assertEquals("browser", activity.getNavController().getCurrentRoute());
    }

    @Test
    public void aVideoOpenedWithTheRunningAppShowsThePlayerWhoseBackReturnsToTheBrowser() throws Exception {
        MainActivity activity = atTheBrowser();
        java.io.File clip = new java.io.File(context.getCacheDir(), "clip.mp4");
        java.nio.file.Files.write(clip.toPath(), new byte[64]);
        // An ACTION_VIEW intent for the file is sent to the running activity as a new intent. The
        // system back is then sent through the dispatcher, not through a screen button.
        new android.app.Instrumentation().callActivityOnNewIntent(activity, new android.content.Intent(
                android.content.Intent.ACTION_VIEW).setDataAndType(android.net.Uri.fromFile(clip), "video/mp4"));
        idle();
        assertTrue(activity.getNavController().getCurrentRoute().startsWith("video_player/"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals("browser", activity.getNavController().getCurrentRoute());
    }
}
