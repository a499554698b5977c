package com.garvovio.omni.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.compose.runtime.SnapshotStateKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.BrowserStateUpdater2;
import unnamed.MutableBooleanState;
import unnamed.TabItem;
import unnamed.TabState;
import unnamed.ViewModelAction2;

/** A plain Application until OmniApplication compiles. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BrowserViewModelTest {

    /** An intent link that a page opens becomes the pending external-app request, remembered by the page's host. */
    @Test
    public void externalAppRequestWaitsForTheUser() {
        BrowserViewModel model = new BrowserViewModel(RuntimeEnvironment.getApplication());
        new ExternalAppRequestSubmitter(model, "intent://scan/#Intent;package=org.example.scan;end",
                "org.example.scan", "https://example.org/scan", "https://shop.example.com/page", null)
                .invoke(null, null);

        BrowserViewModel.PendingExternalAppRequest request = model.pendingExternalAppRequest.getValue();
        assertNotNull(request);
        assertEquals("org.example.scan", request.getPackageName());
        assertEquals("https://example.org/scan", request.getFallbackUrl());
        assertEquals("shop.example.com", request.getSourceHost());
        // The masked arguments take their defaults.
        assertFalse(request.isFile());
        assertFalse(request.getAlwaysAsk());
    }

    /** A choice in the site-info sheet is stored for the site's host and read back by a later model. */
    @Test
    public void sitePermissionChoiceIsStoredPerHost() {
        BrowserViewModel model = new BrowserViewModel(RuntimeEnvironment.getApplication());
        assertEquals("ask", model.getSitePermission("https://news.example.org/a", "camera"));

        new ViewModelAction2(model, "camera", "block",
                new MutableBooleanState<>("news.example.org", SnapshotStateKt.structuralEqualityPolicy()), 0).invoke();

        assertEquals("block", model.getSitePermission("https://news.example.org/other", "camera"));
        assertEquals("ask", model.getSitePermission("https://example.org/", "camera"));
        BrowserViewModel later = new BrowserViewModel(RuntimeEnvironment.getApplication());
        assertEquals("block", later.getSitePermission("https://NEWS.example.org/", "camera"));
    }

    /** A row of the site settings' permission chooser makes its choice the default for that permission only. */
    @Test
    public void defaultPermissionChoiceAppliesToItsPermission() {
        BrowserViewModel model = new BrowserViewModel(RuntimeEnvironment.getApplication());
        new BrowserStateUpdater2(model, "block",
                new MutableBooleanState<>("camera", SnapshotStateKt.structuralEqualityPolicy()), 1).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("block", model.cameraPermission.getValue());
        assertEquals("ask", model.microphonePermission.getValue());
    }

    /** An intent: link the user is asked about keeps its fallback page, which is shown when the user declines. */
    @Test
    public void declinedIntentLinkShowsItsFallbackPage() {
        BrowserViewModel model = new BrowserViewModel(RuntimeEnvironment.getApplication());
        String link = "intent://open/#Intent;scheme=shop;package=org.example.shop;"
                + "S.browser_fallback_url=data%3Atext%2Fhtml%2Cfallback;end";
        new ExternalLinkHandler(null, RuntimeEnvironment.getApplication(), model, link, "ask", "https://example.com/")
                .invoke(null, null);

        BrowserViewModel.PendingExternalAppRequest request = model.pendingExternalAppRequest.getValue();
        assertNotNull(request);
        assertEquals("org.example.shop", request.getPackageName());
        assertEquals("data:text/html,fallback", request.getFallbackUrl());

        model.rejectPendingRequest();
        assertEquals(null, model.pendingExternalAppRequest.getValue());
        assertEquals("data:text/html,fallback", model.getCurrentUrl());
    }

    /** An intent: link the user lets an app open is started as a link from a page: browsable, for whichever app takes it. */
    @Test
    public void acceptedIntentLinkStartsABrowsableIntent() {
        BrowserViewModel model = new BrowserViewModel(RuntimeEnvironment.getApplication());
        model.showExternalPrompt("intent://open/#Intent;scheme=shop;package=org.example.shop;end", "Shop", "example.com");
        model.acceptPendingRequest();

        android.content.Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(started);
        assertEquals("shop://open/", started.getDataString());
        assertEquals("org.example.shop", started.getPackage());
        assertTrue(started.hasCategory(android.content.Intent.CATEGORY_BROWSABLE));
    }

    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A page opened in a new tab, then another in the same tab: the tab record follows, history keeps both (newest first), back returns. */
    @Test
    public void tabNavigatesAndGoesBack() throws InterruptedException {
        BrowserViewModel model = new BrowserViewModel(RuntimeEnvironment.getApplication());
        String first = "data:text/html,<title>First</title>one";
        String second = "data:text/html,<title>Second</title>two";
        TabItem opened = model.openTab(RuntimeEnvironment.getApplication(), first);
        idleUntil(() -> "First".equals(model.getActiveTab().title));
        assertEquals(opened.id, model.getCurrentTabId());
        // The list holds the first commit's tab record, replaced on each change.
        assertTrue(model.tabs.get(0) instanceof TabState);
        assertEquals(first, ((TabState) model.tabs.get(0)).url);

        model.loadUrl(second);
        idleUntil(() -> "Second".equals(model.getActiveTab().title));
        assertEquals(second, model.getCurrentUrl());
        assertTrue(model.getActiveTab().canGoBack);
        assertEquals(java.util.Arrays.asList(second, first), model.history.stream().map(item -> item.url).collect(java.util.stream.Collectors.toList()));
        assertEquals("Second", model.history.get(0).title);
        // The tab's history delegate reports the back/forward list and the visited pages.
        assertEquals(2, model.sessionHistory.getValue().size());
        assertEquals(1, (int) model.sessionHistoryIndex.getValue());
        assertTrue(model.visitedUrls.contains(second));
        // The tab's progress delegate ends the load and keeps the session's state to restore from.
        assertFalse(model.isLoading());
        assertNotNull(model.getActiveTab().savedSessionState);

        model.goBack();
        idleUntil(() -> first.equals(model.getCurrentUrl()));
        assertEquals("First", model.getActiveTab().title);
        assertEquals(1, model.tabs.size());
        // A page seen again moves to the head of history instead of being listed twice.
        assertEquals(java.util.Arrays.asList(first, second), model.history.stream().map(item -> item.url).collect(java.util.stream.Collectors.toList()));
    }

    /** Closing the active tab closes its session and makes its neighbour active. */
    @Test
    public void closingTheActiveTabSelectsItsNeighbour() {
        BrowserViewModel model = new BrowserViewModel(RuntimeEnvironment.getApplication());
        TabItem left = model.openTab(RuntimeEnvironment.getApplication(), "about:blank");
        TabItem right = model.openTab(RuntimeEnvironment.getApplication(), "about:blank");
        assertEquals(right.id, model.getCurrentTabId());

        model.closeTab(RuntimeEnvironment.getApplication(), right.id);
        assertEquals(1, model.tabs.size());
        assertEquals(left.id, model.getCurrentTabId());
        assertFalse(right.session.isOpen());

        model.closeCurrentTab();
        assertEquals(0, model.tabs.size());
        assertEquals(null, model.getCurrentTabId());
        assertEquals("", model.getCurrentUrl());
    }

    /** A link opened into a tab group joins the group in the background; the groups are stored for the next start. */
    @Test
    public void linkOpenedInAGroupJoinsIt() {
        BrowserViewModel model = new BrowserViewModel(RuntimeEnvironment.getApplication());
        TabItem current = model.openTab(RuntimeEnvironment.getApplication(), "about:blank");
        model.tabGroups.add(new unnamed.TabGroup("g1", "Work", 4284383732L, java.util.Collections.singletonList(current.id)));

        TabItem opened = BrowserViewModel.openLinkInGroup(model, RuntimeEnvironment.getApplication(), "about:blank", "g1", null, 56);
        assertEquals(current.id, model.getCurrentTabId());
        assertEquals(java.util.Arrays.asList(current.id, opened.id), model.findTabGroup(opened.id).tabIds);
        assertEquals(null, model.findTabGroup("elsewhere"));

        BrowserViewModel later = new BrowserViewModel(RuntimeEnvironment.getApplication());
        assertEquals("Work", later.getTabGroup(current.id).title);
        assertEquals(2, later.getTabGroup(opened.id).tabIds.size());
    }

    /** A search engine the user adds is stored and is there again for the next start. */
    @Test
    public void addedSearchEngineIsKept() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        BrowserViewModel model = new BrowserViewModel(app);
        idleUntil(model::isStoreReady);
        unnamed.CustomSearchEngine engine = new unnamed.CustomSearchEngine("Example", "https://search.example.org/?q=%s", "");
        model.saveCustomSearchEngines(app, java.util.Collections.singletonList(engine));
        assertEquals(java.util.Collections.singletonList(engine), model.getCustomSearchEngines());

        java.util.List<unnamed.CustomSearchEngine> loaded = java.util.Collections.emptyList();
        // The write reaches the store in the background: read it again for up to 20 seconds.
        for (long end = System.currentTimeMillis() + 20_000; loaded.isEmpty() && System.currentTimeMillis() < end; ) {
            BrowserViewModel later = new BrowserViewModel(app);
            idleUntil(later::isStoreReady);
            loaded = later.getCustomSearchEngines();
            if (loaded.isEmpty()) Thread.sleep(50);
        }
        assertEquals(java.util.Collections.singletonList(engine), loaded);
    }

    /** A page seen in a private tab is neither in history nor reported as visited. */
    @Test
    public void privateTabLeavesNoHistory() throws InterruptedException {
        BrowserViewModel model = new BrowserViewModel(RuntimeEnvironment.getApplication());
        model.togglePrivateMode(RuntimeEnvironment.getApplication());
        String page = "data:text/html,<title>Secret</title>s";
        TabItem tab = model.openTab(RuntimeEnvironment.getApplication(), page);
        idleUntil(() -> "Secret".equals(model.getActiveTab().title));
        assertTrue(tab.isIncognito);
        assertEquals(page, model.getCurrentUrl());
        assertTrue(model.history.isEmpty());
        assertFalse(model.visitedUrls.contains(page));
    }

    /** Storing the tabs writes each tab's engine state for its restore; a private tab's state is left out. */
    @Test
    public void tabEngineStatesAreSavedExceptPrivateOnes() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        BrowserViewModel model = new BrowserViewModel(app);
        TabItem open = model.openTab(app, "data:text/html,<title>Kept</title>k");
        idleUntil(() -> model.getActiveTab().savedSessionState != null);
        model.togglePrivateMode(app);
        TabItem hidden = model.openTab(app, "data:text/html,<title>Hidden</title>h");
        idleUntil(() -> model.getActiveTab().savedSessionState != null);

        model.persistTabs();
        unnamed.SessionManager reader = new unnamed.SessionManager(app.getFilesDir());
        idleUntil(() -> reader.load(open.id, null) != null);
        assertTrue(reader.load(open.id, null).toString().contains("Kept"));
        assertEquals(null, reader.load(hidden.id, null));
    }

    /** Saving the speed dial writes its entries to the file that the shortcuts loader reads back. */
    @Test
    public void savedShortcutsLandInTheShortcutsFile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        java.io.File file = new java.io.File(app.getFilesDir(), "browser_shortcuts.json");
        file.delete();
        BrowserViewModel model = new BrowserViewModel(app);
        model.shortcuts.add(new unnamed.ShortcutItem("docs", "Docs", "https://docs.example.org", false, true));
        model.saveShortcuts(app);
        idleUntil(() -> file.length() > 0);

        org.json.JSONArray saved = new org.json.JSONArray(new String(java.nio.file.Files.readAllBytes(file.toPath()), "UTF-8"));
        org.json.JSONObject docs = null;
        for (int i = 0; i < saved.length(); i++) {
            if ("Docs".equals(saved.getJSONObject(i).optString("title"))) {
                docs = saved.getJSONObject(i);
            }
        }
        assertNotNull(docs);
        assertEquals("https://docs.example.org", docs.getString("url"));
        assertTrue(docs.getBoolean("isPermanent"));
    }
}
