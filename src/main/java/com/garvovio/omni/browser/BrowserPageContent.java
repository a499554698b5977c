package com.garvovio.omni.browser;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.Composer;
import java.lang.ref.WeakReference;
import com.garvovio.omni.R;
import java.util.List;
import unnamed.Action0;
import unnamed.BrowserAction;
import unnamed.BrowserActionInvoker2;
import unnamed.BrowserHelper;
import unnamed.BrowserMenuContent;
import unnamed.BrowserOverlays;
import unnamed.BrowserPanelLambda;
import unnamed.BrowserToolbarContent;
import unnamed.ColorFactory;
import unnamed.ComposeColor;
import unnamed.FocusRequesterRef;
import unnamed.HistoryUtilsKt;
import unnamed.ItemSpec;
import unnamed.MutableState;
import unnamed.PanelControllerImpl;
import unnamed.PanelLayout;
import unnamed.QuickToolsPanel;
import unnamed.SyncScreenLambda;
import unnamed.ToggleAction;
import unnamed.AddressBarToolbar;
import unnamed.BottomBarStyle;
import unnamed.ConstraintLayoutScope2;
import unnamed.FocusRequesterHolder;
import unnamed.StringValue;
import unnamed.SuspendCallbackList;
import unnamed.TabletChromeColors;
import unnamed.TaskScope;
import unnamed.lq2;
import unnamed.ComposeNodes;
import unnamed.ComposeSupport;
import unnamed.LongStateValue;
import unnamed.Modifier3;
import unnamed.SemanticsModifierElement;
import unnamed.TabState;
import unnamed.UiSizeConfig;
import unnamed.Unit2;
import unnamed.WindowAdaptiveLayout;
import unnamed.dc4;
import unnamed.hc6;
import unnamed.hu2;
import unnamed.iq2;
import unnamed.mi6;
import unnamed.nf6;
import unnamed.pq2;
import unnamed.rf4;
import unnamed.rp1;
import unnamed.tg4;
import unnamed.wf4;
import unnamed.x03;
import unnamed.xu2;

/**
 * The browser screen's page area, the content of its toolbar scaffold: the engine view of the active tab (the
 * web view showing its session, and its page told by its title and address) and, while the bottom bar shows, the navigation bar under it (back,
 * forward, reload, and the tab count that opens the tab sheet). BrowserScreen captures every state of the
 * screen for it; the page area reads those named in its fields.
 */
public final class BrowserPageContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** How far (in dp, before the web view's damping) a pull at the top of the page goes before it refreshes. */
    private static final float PULL_TO_REFRESH_DP = 64f;

    private final BrowserViewModel viewModel;
    private final boolean blankPage;
    private final TabState currentTab;
    private final mi6 bottomBarProgress;
    /** Whether the bars show: a scroll down hides the address bar with them (Hide upper navigation only the top row). */
    private final tg4 barsShown;
    private final boolean bottomBarVisible;
    private final tg4 tabSheetShown;
    private final tg4 showingNormalTabs;
    private final Context context;
    private final Activity activity;
    private final rf4 scrollPosition;
    private final tg4 userActive;
    private final wf4 lastInteraction;
    private final tg4 urlField;
    private final tg4 urlFocused;
    private final rp1 scope;
    private final boolean showAddressBar;
    private final BottomBarStyle barStyle;
    private final boolean privateTab;
    private final tg4 menuShown;
    private final boolean showMediaButton;
    private final List visibleMedia;
    private final tg4 detectedMedia;
    private final UiSizeConfig sizeConfig;
    private final hu2 onSettings;
    private final hu2 onBookmarks;
    private final hu2 onDownloads;
    private final hu2 onExtensions;
    /** What the top bar's toggles and the toolbar items open (ExtensionBarLambda and BrowserToolbarContent). */
    private final tg4 quickToolsShown;
    private final tg4 extensionsShown;
    private final tg4 newsShown;
    private final tg4 speedDialShown;
    private final tg4 customizeShown;
    /** The panels the quick tools open (QuickToolsPanel), and the translator's languages. */
    private final tg4 imageGrabberShown;
    private final tg4 pageInspectorShown;
    private final tg4 spoofIdentityShown;
    private final tg4 torrentDownloaderShown;
    private final tg4 translatorShown;
    private final tg4 sourceLanguage;
    private final tg4 targetLanguage;
    /** Auto scroll's on, speed and paused flags, as the screen's AutoScrollJob reads them; the quick tool turns it on. */
    private final tg4 autoScrollShown;
    private final tg4 autoScrollSpeed;
    private final tg4 qrGeneratorShown;
    private final tg4 qrGeneratorText;
    private final tg4 consoleLogShown;
    private final tg4 devNotesShown;
    private final tg4 siteStyleShown;
    private final tg4 omniBeamShown;
    private final tg4 toolsEditMode;
    private final tg4 toolsReordered;
    private final tg4 backHistoryShown;
    private final tg4 forwardHistoryShown;
    /** The script file picker (BrowserActions 24 runs the picked file in the page): the console's Load pick. */
    private final ManagedActivityResultLauncher documentLauncher;
    private final x03 clipboard;
    /** The lock's keyguard and credential launcher (BrowserScreen's): a locked private page offers its unlock. */
    private final KeyguardManager lockKeyguard;
    private final ManagedActivityResultLauncher lockLauncher;

    public BrowserPageContent(
            BrowserViewModel viewModel, boolean blankForContent, boolean layoutCompact, UiSizeConfig uiSizeConfig,
            rf4 contentItems, mi6 topBarProgress, boolean showMediaButton, tg4 screenFlag1,
            Context contextForContent, BottomBarStyle styleForContent, pq2 focusRequester, boolean extensionsForContent,
            iq2 focusManager, nf6 keyboardController, hu2 onLoadUrl, hu2 onDownloads,
            hu2 onToggleFloating, hu2 onSettings, hu2 onExtensions, hu2 onPauseAll,
            rp1 scopeRef, tg4 urlFieldRef, tg4 urlFocusedRef3, tg4 showingNormalTabs,
            tg4 tabSheetShown, tg4 screenFlag6, tg4 screenFlag24Ref, tg4 screenFlag3,
            tg4 screenFlag30, tg4 screenFlag28, tg4 screenFlag31, tg4 screenFlag2Ref,
            tg4 screenFlag7, tg4 screenFlag16Ref, tg4 screenFlag27Ref, tg4 screenFlag5,
            tg4 screenText5, tg4 screenFlag33, List visibleMedia, xu2 onShare,
            tg4 mediaButtonDismissed, tg4 dialogShownRef, mi6 bottomBarProgress, rf4 overlayItems,
            TabState currentTab, boolean topBarShownCopy, WindowAdaptiveLayout windowLayout, tg4 keyboardActive,
            hu2 onShowDiagnostics, x03 clipboardManager, tg4 contentOffset, boolean isLandscape,
            hu2 onManageRuntimePermissions, boolean imeShown, boolean currentTabPrivate, boolean bottomBarVisible,
            boolean isInternalPage, hu2 onBack, hu2 onBookmarks, hu2 onClearLogs,
            Activity activity, rf4 sessionItemsRef2, tg4 userActive, wf4 lastInteraction,
            tg4 screenText1, tg4 screenText2, tg4 screenFlag10, tg4 screenFlag20,
            tg4 tabCheckPending, tg4 screenFlag9, tg4 tabCheckDone, tg4 tabCheckCount,
            tg4 barsSuppressedRef2, tg4 screenFlag8, tg4 playableMedia, tg4 screenValue7,
            tg4 screenFlag36, tg4 detectedMedia, tg4 detectedLanguage, tg4 sourceLanguage,
            tg4 screenFlag15, tg4 targetLanguage, tg4 screenFlag13, tg4 screenFlag14,
            tg4 screenFlag12, tg4 screenFlag11, tg4 screenFlag29, tg4 screenValue4,
            tg4 screenText4, tg4 screenFlag19, tg4 screenValue3, tg4 screenText3,
            tg4 screenCount, tg4 screenFlag17, tg4 screenFlag18, tg4 screenFlag32,
            ManagedActivityResultLauncher documentLauncher, tg4 screenFlag4, tg4 screenValue1, tg4 screenValue2,
            tg4 screenFlag25, tg4 screenFlag26, ManagedActivityResultLauncher resultLauncher, tg4 screenFlag21,
            tg4 screenFlag22, tg4 screenFlag23, tg4 screenFlag34, tg4 screenValue5,
            tg4 screenFlag35, tg4 screenValue6, tg4 screenFlag37, tg4 screenFlag38,
            tg4 screenValue9, tg4 screenFlag39, tg4 screenValue10, tg4 screenFlag40,
            tg4 screenValue11, tg4 pendingItemsShown, KeyguardManager lockKeyguard, ManagedActivityResultLauncher lockLauncher) {
        this.viewModel = viewModel;
        this.blankPage = blankForContent;
        this.currentTab = currentTab;
        this.bottomBarProgress = bottomBarProgress;
        this.barsShown = barsSuppressedRef2;
        this.bottomBarVisible = bottomBarVisible;
        this.tabSheetShown = tabSheetShown;
        this.showingNormalTabs = showingNormalTabs;
        this.context = contextForContent;
        this.activity = activity;
        this.scrollPosition = sessionItemsRef2;
        this.userActive = userActive;
        this.lastInteraction = lastInteraction;
        this.urlField = urlFieldRef;
        this.urlFocused = urlFocusedRef3;
        this.scope = scopeRef;
        this.showAddressBar = topBarShownCopy;
        this.barStyle = styleForContent;
        this.privateTab = currentTabPrivate;
        this.menuShown = screenFlag16Ref;
        this.showMediaButton = showMediaButton;
        this.visibleMedia = visibleMedia;
        this.detectedMedia = detectedMedia;
        this.sizeConfig = uiSizeConfig;
        this.onSettings = onSettings;
        this.onBookmarks = onBookmarks;
        this.onDownloads = onDownloads;
        this.onExtensions = onExtensions;
        this.quickToolsShown = screenFlag24Ref;
        this.extensionsShown = screenFlag6;
        this.newsShown = screenFlag27Ref;
        this.speedDialShown = screenFlag30;
        this.customizeShown = screenFlag2Ref;
        this.imageGrabberShown = screenFlag10;
        this.pageInspectorShown = screenFlag11;
        this.spoofIdentityShown = screenFlag12;
        this.torrentDownloaderShown = screenFlag13;
        this.translatorShown = screenFlag15;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
        this.autoScrollShown = tabCheckPending;
        this.autoScrollSpeed = tabCheckCount;
        this.qrGeneratorShown = screenFlag18;
        this.qrGeneratorText = screenText3;
        this.consoleLogShown = screenFlag19;
        this.devNotesShown = screenFlag20;
        this.siteStyleShown = screenFlag21;
        this.omniBeamShown = screenFlag22;
        this.toolsEditMode = screenFlag23;
        this.toolsReordered = screenFlag25;
        this.backHistoryShown = screenFlag28;
        this.forwardHistoryShown = screenFlag29;
        this.documentLauncher = documentLauncher;
        this.clipboard = clipboardManager;
        this.lockKeyguard = lockKeyguard;
        this.lockLauncher = lockLauncher;
    }

    /**
     * The page area, top to bottom: the address bar (while the bars show; under the page when the stored toolbar
     * position is Bottom), the find bar, the page with the tab's error, the bottom bar's toolbar items; then what the
     * bars and the page open: the menu, the quick tools with the panels they open, the link menu, the app prompt,
     * the selection bar. Each overlay is one call here and a private method below.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // The view model's menu request (the address bar's overflow and site info buttons) opens the screen's menu.
        if (viewModel.isMenuOpen()) {
            viewModel.setMenuOpen(false);
            menuShown.setValue(Boolean.TRUE);
        }
        // The view model's tab switcher request (the top row's tab count) opens the tab sheet.
        if (viewModel.isTabSwitcherVisible()) {
            viewModel.setTabSwitcherVisible(false);
            tabSheetShown.setValue(Boolean.TRUE);
        }
        openRequestedScreens();
        tabSheetMode();
        ComposeNodes.container(composer, 0x3a61c0de, hc6.g(dc4.s), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            // While its field is edited the address bar stays (the top bar hides then); a scroll down slides it out.
            // The stored toolbar position puts it above the page, or under it at the bottom.
            // While the private tabs are locked (the app lock), a private tab's page and address are not shown.
            boolean locked = privateTab && viewModel.isAppLocked() && !viewModel.isIncognitoUnlocked();
            boolean addressBarShown = !locked && (showAddressBar && !blankPage && !BrowserScreenKt.isBarsSuppressed(barsShown)
                    || Boolean.TRUE.equals(urlFocused.getValue()));
            boolean addressBarBelow = "Bottom".equals(viewModel.getAddressBarPosition());
            addressBar(c, addressBarShown && !addressBarBelow, 0x3a61c0e6);
            findBar(c);
            if (!locked) page(c);
            else lockedPage(c);
            wallpaper(c);
            homePage(c);
            omniConfig(c);
            errorMessage(c);
            readerControls(c);
            autoScrollBar(c);
            addressBar(c, addressBarShown && addressBarBelow, 0x3a61c0e7);
            // The bar slides out as its progress falls to 0; hidden, it takes no part in the screen. The home page keeps
            // its home bar.
            if (bottomBarVisible && (blankPage || ((Number) bottomBarProgress.getValue()).floatValue() > 0f)) {
                bottomBar(c);
            }
            menu(c);
            quickTools(c);
            linkMenu(c);
            mediaMenu(c);
            externalAppPrompt(c);
            selectionBar(c);
            toolPanels(c);
            consoleLog(c);
            downloadPrompt(c);
            extensionDownloadPrompt(c);
            mediaSniffer(c);
            torrentDialog(c);
            permissionPrompt(c);
            omniBeam(c);
            translator(c);
            extensionsSheet(c);
            extensionPopup(c);
            imageGrabber(c);
            qrGenerator(c);
            qrScanResult(c);
            clearDataDialog(c);
            burnDialog(c);
            devNotes(c);
            siteStyle(c);
            speedDialSheet(c);
            SiteSheets.siteInfo(c, viewModel, context, barStyle);
            SiteSheets.spoofIdentity(c, viewModel, context, currentTab, spoofIdentityShown);
            return Unit2.INSTANCE;
        });
        return Unit2.INSTANCE;
    }

    /**
     * The engine view of the active tab: the page it shows, by its title and address; none without a tab. The web
     * view is made once for each tab (and for the start page), and shows the tab's session.
     */
    private void page(Object composer) {
        String url = currentTab != null ? currentTab.url : viewModel.getCurrentUrl();
        String title = currentTab != null && currentTab.title != null && !currentTab.title.isEmpty() ? currentTab.title : url;
        if (currentTab != null) {
            webView(composer);
        }
        Modifier3 page = SemanticsModifierElement.with(hc6.g(dc4.s), SemanticsModifierElement.TEST_TAG, "page");
        if (!blankPage) {
            page = SemanticsModifierElement.with(SemanticsModifierElement.with(page,
                    SemanticsModifierElement.CONTENT_DESCRIPTION, title), SemanticsModifierElement.TEXT, url);
        }
        ComposeSupport.emitLeaf(composer, 0x3a61c0df, page);
    }

    /** In place of a locked private page: the lock's word and the button that asks for the device credential. */
    private void lockedPage(Object composer) {
        ComposeNodes.text(composer, context.getString(R.string.browser_incognito_locked), contentColor());
        ComposeNodes.labelButton(composer, 0x3a61c0ee, new unnamed.UiActionTask(lockKeyguard, context, lockLauncher,
                viewModel, 6), context.getString(R.string.browser_unlock_incognito_tabs), contentColor());
    }

    private void webView(Object composer) {
        Composer c = ComposeSupport.composer(composer);
        c.startMovableGroup(0x3a61c0e5, currentTab.id + "/" + blankPage);
        Object remembered = c.rememberedValue();
        if (remembered == unnamed.oi1.a || remembered == Composer.Companion.getEmpty()) {
            float pullThreshold = PULL_TO_REFRESH_DP * context.getResources().getDisplayMetrics().density;
            remembered = new ScrollableGeckoView(context, activity, viewModel, blankPage, currentTab, pullThreshold,
                    scrollPosition::d, (unnamed.MutableState) userActive, (LongStateValue) lastInteraction);
            c.updateRememberedValue(remembered);
        }
        c.endMovableGroup();
        ScrollableGeckoView view = (ScrollableGeckoView) remembered;
        if (view.getSession() != currentTab.session) {
            view.setSession(currentTab.session);
            // the tab's card shows the page it now shows (the first commit's ThumbnailCallback)
            unnamed.ThumbnailCallback thumbnail = new unnamed.ThumbnailCallback(viewModel, currentTab.id);
            view.capturePixels().then(thumbnail).accept(null, thumbnail);
        }
        viewModel.geckoViewRef = new WeakReference<>(view);
        view.setupScrollMetricsRefresher();
    }

    /**
     * The address bar of the first commit (AddressBarToolbar) on the screen's URL field: typing edits the field (and
     * is editing: the URL-focused state), the keyboard's go hands the typed text to the view model (processText: an
     * address loads, other text searches; an empty field is ignored), and while editing the suggestions for the
     * typed text show under it (the history's matches, then the engine's: BrowserStateUpdater kind 3); picking one
     * loads it. Its buttons run the view model's browser actions (BrowserActions3): reload (6), the bookmark star of
     * the current page (9, starred while the saved bookmarks hold its address), the overflow menu (5) and the site
     * info's page actions (3). Its third value (named compact) is the editing state: while set, the bar gives its site
     * info, star and menus' room to a Cancel that ends the editing (ActionDispatcher2 kind 0, through onEditing).
     */
    private void addressBar(Object composer, boolean shown, int key) {
        Composer group = ComposeSupport.composer(composer);
        group.startReplaceableGroup(key);
        if (shown) {
            addressBar(composer);
        }
        group.endReplaceableGroup();
    }

    private void addressBar(Object composer) {
        Object field = urlField.getValue();
        StringValue urlText = field instanceof StringValue ? (StringValue) field : new StringValue(((unnamed.fw6) field).b());
        boolean editing = Boolean.TRUE.equals(urlFocused.getValue());
        Action0 none = () -> Unit2.INSTANCE;
        unnamed.Function1 onEditing = on -> {
            urlFocused.setValue(on);
            return Unit2.INSTANCE;
        };
        unnamed.Function1 submit = text -> {
            go(String.valueOf(text));
            return Unit2.INSTANCE;
        };
        unnamed.Function1 edit = value -> {
            urlField.setValue(value);
            urlFocused.setValue(Boolean.TRUE);
            return Unit2.INSTANCE;
        };
        unnamed.Function1 pick = item -> {
            go(item instanceof unnamed.HistoryItem ? ((unnamed.HistoryItem) item).url : String.valueOf(item));
            return Unit2.INSTANCE;
        };
        // The engine's suggestions for the typed text, looked up again as it changes.
        unnamed.gf8.f(composer, editing ? new unnamed.BrowserStateUpdater(viewModel, urlField, null, 3)
                : (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> Unit2.INSTANCE, urlText.getText() + editing);
        String url = currentTab != null ? currentTab.url : viewModel.getCurrentUrl();
        float maxWidth = context.getResources().getConfiguration().screenWidthDp;
        Action0 back = () -> {
            viewModel.goBack();
            return Unit2.INSTANCE;
        };
        Action0 forward = () -> {
            viewModel.goForward();
            return Unit2.INSTANCE;
        };
        new AddressBarToolbar(barStyle, false, editing, viewModel.suggestions,
                currentTab != null && currentTab.canGoBack, false, none, back,
                currentTab != null && currentTab.canGoForward, none, forward, browserAction(6), none, onEditing, new lq2(),
                null, () -> {
                    menuShown.setValue(Boolean.TRUE);
                    return Unit2.INSTANCE;
                }, browserAction(5),
                new TabletChromeColors(0xFFFFFFFFL, 0xFF000000L, 0xFFE0E0E0L, 0xFF000000L, 0xFF606060L, 0xFFC0C0C0L),
                url == null ? "" : url, editing, browserAction(3), urlText, new FocusRequesterHolder(), edit,
                new SuspendCallbackList(), submit, (TaskScope) scope, () -> {
                    urlField.setValue(new StringValue(""));
                    return Unit2.INSTANCE;
                }, browserAction(9), unnamed.HistoryUtilsKt.containsUrl(viewModel, url), privateTab, () -> {
                    tabSheetShown.setValue(Boolean.TRUE);
                    return Unit2.INSTANCE;
                }, null, editing && viewModel.showSuggestions.getValue(), pick)
                .invoke((ConstraintLayoutScope2) () -> maxWidth, composer, 1);
    }

    /** What the address bar submits: the typed text through the view model (blank text is ignored); editing ends, the field shows the address. */
    private void go(String text) {
        if (text.trim().isEmpty()) {
            return;
        }
        urlFocused.setValue(Boolean.FALSE);
        urlField.setValue(new StringValue(viewModel.toUrl(text)));
        viewModel.onSearchSubmitted();
        viewModel.processText(context, text);
    }

    /** The view model's browser action of this kind, as a toolbar button runs it. */
    private Action0 browserAction(int kind) {
        unnamed.BrowserActions3 action = new unnamed.BrowserActions3(viewModel, kind);
        return () -> {
            action.invoke();
            return Unit2.INSTANCE;
        };
    }

    /**
     * The top bar's news and extensions buttons open their screens: the news route, the extensions callback; its
     * customize home (and the bar item's) the buttons layout page, whose Sections editor keeps the home page's sections.
     */
    private void openRequestedScreens() {
        if (Boolean.TRUE.equals(newsShown.getValue())) {
            newsShown.setValue(Boolean.FALSE);
            viewModel.showNews(context);
        }
        if (Boolean.TRUE.equals(extensionsShown.getValue())) {
            extensionsShown.setValue(Boolean.FALSE);
            onExtensions.invoke();
        }
        if (Boolean.TRUE.equals(customizeShown.getValue())) {
            customizeShown.setValue(Boolean.FALSE);
            viewModel.showScreen("toolbar_layout");
        }
    }

    /** The colour of the bars' icons and the menu's text: light on the dark theme. */
    private long contentColor() {
        return viewModel.isDarkTheme() ? ComposeColor.WHITE : ColorFactory.fromArgb(0xFF1E1E1EL);
    }

    /**
     * The first commit's toolbar items (BrowserToolbarContent), each drawn and wired by its key: the screens open
     * through the browser screen's callbacks and the view model's navigation requests, the toggles set the flags
     * this page area reads (the menu, the quick tools, the tab sheet, the extensions, the speed dial).
     */
    private BrowserToolbarContent toolbarItems() {
        hu2 news = () -> {
            viewModel.showNews(context);
            return Unit2.INSTANCE;
        };
        hu2 history = () -> {
            viewModel.showHistory(context);
            return Unit2.INSTANCE;
        };
        return new BrowserToolbarContent(false, sizeConfig, viewModel, currentTab, context, contentColor(), news,
                onBookmarks, history, onDownloads, onSettings, backHistoryShown, forwardHistoryShown,
                ComposeColor.GRAY, quickToolsShown, tabSheetShown, menuShown, customizeShown, speedDialShown,
                extensionsShown);
    }

    /** The bottom bar: the home bar's items on the start page, else the page bar's (as the layout settings order them). */
    private void bottomBar(Object composer) {
        List<?> keys = (List<?>) (blankPage ? viewModel.homeBarButtons : viewModel.pageBarButtons).getValue();
        BrowserToolbarContent items = toolbarItems();
        ItemSpec spec = new ItemSpec(barStyle.buttonSize);
        ComposeNodes.container(composer, 0x3a61c0e0, hc6.f(dc4.s, 1f), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            Composer group = ComposeSupport.composer(c);
            for (Object key : keys) {
                group.startMovableGroup(0x3a61c0e1, key);
                items.invoke(key, spec, c, 0);
                group.endMovableGroup();
            }
            return Unit2.INSTANCE;
        });
    }

    /**
     * The browser menu while its flag is set: the first commit's menu rows (BrowserMenuContent: bookmark the page,
     * add to shortcuts, find in page, open in an app, desktop site while a page is shown; the extensions), then the screens and actions
     * the menu's strings name, then the address bar's position and copy link (ScreenLambda kind 7). A row closes
     * the menu, then acts.
     */
    private void menu(Object composer) {
        // a Callback: the expanded extensions' rows (UiActionTask 8) run it under that name
        unnamed.Callback<Object> dismiss = () -> {
            menuShown.setValue(Boolean.FALSE);
            return Unit2.INSTANCE;
        };
        unnamed.Function0<Object> find = () -> {
            BrowserHelper.runAction(viewModel);
            return Unit2.INSTANCE;
        };
        String url = currentTab != null ? currentTab.url : viewModel.getCurrentUrl();
        long text = contentColor();
        unnamed.mh.a((Boolean) menuShown.getValue(), dismiss, null, 0L, null, null, null, 0L, 0f, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (mc, mf) -> {
                    new BrowserMenuContent(blankPage, dismiss, currentTab, HistoryUtilsKt.containsUrl(viewModel, url),
                            viewModel, text, find, context, onExtensions::invoke, text, true, ComposeColor.GRAY)
                            .invoke(mc, 0);
                    menuRow(mc, R.string.menu_new_tab, new BrowserActionInvoker2(viewModel, context, 19));
                    menuRow(mc, R.string.menu_incognito, new BrowserActionInvoker2(viewModel, context, 20));
                    menuRow(mc, R.string.menu_bookmarks, onBookmarks);
                    menuRow(mc, R.string.menu_history, () -> {
                        viewModel.showHistory(context);
                        return Unit2.INSTANCE;
                    });
                    menuRow(mc, R.string.menu_downloads, onDownloads);
                    menuRow(mc, R.string.menu_share, new BrowserAction(7, currentTab, context));
                    menuRow(mc, R.string.browser_reader_view, new unnamed.BrowserActions3(viewModel, 18));
                    menuRow(mc, R.string.quick_tools_title, new ToggleAction(23, quickToolsShown));
                    menuRow(mc, R.string.menu_settings, onSettings);
                    menuRow(mc, R.string.menu_clear_browsing_data, new ToggleAction(25, viewModel.clearDataShown));
                    menuRow(mc, R.string.menu_burn_data, new ToggleAction(25, viewModel.burnDialogShown));
                    // the menu's column: its items stack in order (no item aligns itself)
                    new unnamed.ScreenLambda(viewModel, context, menuShown, 7).invoke(
                            (unnamed.ColumnContentScope) (modifier, alignment) -> modifier, mc, 6);
                    return Unit2.INSTANCE;
                }, composer, 48, 2044);
    }

    private void menuRow(Object composer, int label, hu2 action) {
        Composer group = ComposeSupport.composer(composer);
        group.startReplaceableGroup(label);
        unnamed.mh.b(context.getString(label), (kotlin.jvm.functions.Function0<Object>) () -> {
            menuShown.setValue(Boolean.FALSE);
            return action.invoke();
        }, null, null, null, true, null, null, composer, 0, 0);
        group.endReplaceableGroup();
    }

    /**
     * The find bar (BrowserPanelLambda kind 1) while find in page is open: the query field searches as it is typed,
     * the match label ("3 / 7" or "No matches"), previous, next and close.
     */
    private void findBar(Object composer) {
        if (!viewModel.isFindBarVisible()) {
            return;
        }
        new BrowserPanelLambda(ComposeColor.Blue, contentColor(), viewModel, new FocusRequesterRef(), contentColor(), 1)
                .invoke(composer, 0);
    }

    /** The tab's load error, as the first commit's error card shows it (SyncScreenLambda kind 3). */
    private void errorMessage(Object composer) {
        String error = currentTab != null ? currentTab.loadError : null;
        Composer group = ComposeSupport.composer(composer);
        group.startReplaceableGroup(0x3a61c0e2);
        if (error != null) {
            new SyncScreenLambda(3, viewModel, error).invoke(
                    (unnamed.ColumnContentScope) (modifier, alignment) -> modifier, composer, 6);
        }
        group.endReplaceableGroup();
    }

    /**
     * The reader view's controls while the page shows in reader mode (the menu's Reader view: BrowserActions3 18): the
     * first commit's controls (BrowserComposableLambda2 kind 0: Listen/Stop, exit, text size, spacing, theme, font,
     * width); collapsed, its handle ("Expand Reader Controls") brings them back.
     */
    private void readerControls(Object composer) {
        Composer c = ComposeSupport.composer(composer);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof unnamed.MutableBooleanState)) {
            remembered = unnamed.MutableStateFactory.mutableStateOf(Boolean.TRUE);
            c.updateRememberedValue(remembered);
        }
        unnamed.MutableBooleanState<Object> expanded = (unnamed.MutableBooleanState<Object>) remembered;
        boolean shown = viewModel.isReaderModeOn();
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        c.startReplaceableGroup(!shown ? 0x72647230 : open ? 0x72647231 : 0x72647232);
        if (shown && open) {
            new unnamed.BrowserComposableLambda2(viewModel, (tg4) expanded, 0).invoke((unnamed.ae1) (m, a) -> m, composer, 0);
        } else if (shown) {
            kotlin.jvm.functions.Function0<Object> expand = () -> {
                expanded.setValue(Boolean.TRUE);
                return Unit2.INSTANCE;
            };
            ComposeNodes.container(composer, 0x72647233, SemanticsModifierElement.clickable(hc6.m(dc4.s, 48f), true, expand),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (hc, hf) -> ComposableSingletons$BrowserScreenKt
                            .readerControlsHandle(new unnamed.ContentScope() { }, (unnamed.ComposerApi) hc, 0));
        }
        c.endReplaceableGroup();
    }

    /** While the page scrolls by itself (the quick tools' Auto scroll): its speed, slower and faster, and Close. */
    private void autoScrollBar(Object composer) {
        Composer c = ComposeSupport.composer(composer);
        boolean on = Boolean.TRUE.equals(autoScrollShown.getValue());
        c.startReplaceableGroup(on ? 0x61736231 : 0x61736230);
        if (on) {
            int speed = ((Number) autoScrollSpeed.getValue()).intValue();
            long color = contentColor();
            ComposeNodes.container(composer, 0x61736232, Modifier3.EMPTY, (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bf) -> {
                ComposeNodes.text(bc, context.getString(R.string.auto_scroll_title), color);
                ComposeNodes.labelButton(bc, 0x61736233, (kotlin.jvm.functions.Function0<Object>) () -> {
                    autoScrollSpeed.setValue(Math.max(1, speed - 1));
                    return Unit2.INSTANCE;
                }, "−", color);
                ComposeNodes.text(bc, context.getString(R.string.autoscroll_speed) + " " + speed, color);
                ComposeNodes.labelButton(bc, 0x61736234, (kotlin.jvm.functions.Function0<Object>) () -> {
                    autoScrollSpeed.setValue(speed + 1);
                    return Unit2.INSTANCE;
                }, "+", color);
                ComposeNodes.labelButton(bc, 0x61736235, new ToggleAction(4, autoScrollShown),
                        context.getString(R.string.browser_close_auto_scroll), color);
                return Unit2.INSTANCE;
            });
        }
        c.endReplaceableGroup();
    }

    /** The link menu of a long-pressed link or image (BrowserOverlays.ShowUrlBar, shown while its element is set). */
    private void linkMenu(Object composer) {
        BrowserOverlays.ShowUrlBar(viewModel, context, (unnamed.Composer2) composer, 0);
    }

    /**
     * The media menu of a long-pressed video or audio element (ProfileDialogsFunction kind 7: Download video, MP3) in a
     * sheet, while the view model holds the element; an entry or the dismiss clears it.
     */
    private void mediaMenu(Object composer) {
        Composer c = ComposeSupport.composer(composer);
        unnamed.ContextMenuTarget target = viewModel.mediaMenuTarget.getValue();
        c.startReplaceableGroup(target == null ? 0x6d6d6e30 : 0x6d6d6e31);
        if (target != null) {
            unnamed.hb4.a((Action0) () -> {
                viewModel.mediaMenuTarget.setValue(null);
                return Unit2.INSTANCE;
            }, null, null, 0f, null, 0L, 0L, 0L, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, sc, flags) ->
                            new unnamed.ProfileDialogsFunction(target, viewModel, this.scope, context, 7).invoke(sc, 0),
                    composer, 0, 0);
        }
        c.endReplaceableGroup();
    }

    /**
     * The prompt before a link opens in the app that handles it (ProfileDialogsFunction kind 4: ExternalAppPrompt),
     * while the view model holds the request: Open hands it to the app, Cancel declines it.
     */
    private void externalAppPrompt(Object composer) {
        Composer group = ComposeSupport.composer(composer);
        BrowserViewModel.PendingExternalAppRequest request = viewModel.pendingExternalAppRequest.getValue();
        group.startReplaceableGroup(request == null ? 0x3a61c0e8 : 0x3a61c0e9);
        if (request != null) {
            unnamed.Lambda0<Object> closed = () -> Unit2.INSTANCE;
            new unnamed.ProfileDialogsFunction(request, viewModel, context, closed, 4).invoke(composer, 0);
        }
        group.endReplaceableGroup();
    }

    /** The selection bar while the page has text selected (BrowserActionsContent: Copy, Share, Read Aloud, Search, Select All). */
    private void selectionBar(Object composer) {
        Composer group = ComposeSupport.composer(composer);
        Object selected = viewModel.selectedText.getValue();
        group.startReplaceableGroup(selected == null ? 0x3a61c0ea : 0x3a61c0eb);
        if (selected != null) {
            new unnamed.BrowserActionsContent(viewModel, context, (String) selected, 1).invoke(composer, 0);
        }
        group.endReplaceableGroup();
    }

    /**
     * The page inspector's sheet (the page, its DOM, console, network and cookies) while the quick tool's flag is set.
     * Closing it clears the flag.
     */
    private void toolPanels(Object composer) {
        Composer group = ComposeSupport.composer(composer);
        boolean inspector = Boolean.TRUE.equals(pageInspectorShown.getValue());
        group.startReplaceableGroup(inspector ? 0x3a61c0ec : 0x3a61c0ed);
        if (inspector) {
            unnamed.Function0<Object> close = () -> {
                pageInspectorShown.setValue(Boolean.FALSE);
                return Unit2.INSTANCE;
            };
            unnamed.BrowserUiKt.renderMangaSourcePanel(0, (unnamed.Composer2) composer, close, viewModel);
        }
        group.endReplaceableGroup();
    }

    /**
     * The console (the quick tools' Console log) in a sheet while its flag is set, built from the first commit's console
     * pieces (ComposableSingletons$BrowserScreenKt): Load & Inject Script opens its options, Copy All Logs
     * (ActionDispatcher2 7), Clear Console; the filter field (search icon, Filter, Clear search) over the log's lines
     * (ValueMapper 15) that hold its text; the JavaScript field after its prompt, whose Run runs it in the page
     * (BrowserActions2 2). The options, in a sheet of their own: the Load title, then ConsoleComposeLambda 2 (Load pick
     * through the script file picker, Inject URL, the presets), and Close.
     */
    private void consoleLog(Object composer) {
        Composer c = ComposeSupport.composer(composer);
        boolean shown = Boolean.TRUE.equals(consoleLogShown.getValue());
        c.startReplaceableGroup(shown ? 0x636f6e31 : 0x636f6e30);
        if (shown) {
            Object remembered = c.rememberedValue();
            if (!(remembered instanceof Object[])) {
                remembered = new Object[] {unnamed.MutableStateFactory.mutableStateOf(""), unnamed.MutableStateFactory.mutableStateOf(""),
                        unnamed.MutableStateFactory.mutableStateOf(Boolean.FALSE), unnamed.MutableStateFactory.mutableStateOf("")};
                c.updateRememberedValue(remembered);
            }
            Object[] states = (Object[]) remembered;
            tg4 filter = (tg4) states[0];
            tg4 command = (tg4) states[1];
            tg4 optionsShown = (tg4) states[2];
            String query = String.valueOf(filter.getValue()).toLowerCase(java.util.Locale.ROOT);
            java.util.List<Object> lines = new java.util.ArrayList<>();
            for (Object entry : viewModel.consoleLog) {
                Object line = new unnamed.ValueMapper(15).invoke(entry);
                if (String.valueOf(line).toLowerCase(java.util.Locale.ROOT).contains(query)) lines.add(line);
            }
            ComposableSingletons$BrowserScreenKt pieces = ComposableSingletons$BrowserScreenKt.INSTANCE;
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, bc, bf) -> {
                ComposeNodes.button(bc, 0x636f6e32, new ToggleAction(5, optionsShown), Modifier3.EMPTY, true, pieces.getLambda$_2095425370$app());
                ComposeNodes.button(bc, 0x636f6e33, (kotlin.jvm.functions.Function0<Object>) () -> new unnamed.ActionDispatcher2(
                        viewModel.consoleLog.toList(), clipboard, context, 7).invoke(), Modifier3.EMPTY, true, pieces.getLambda$_1307937187$app());
                ComposeNodes.button(bc, 0x636f6e34, (kotlin.jvm.functions.Function0<Object>) () -> {
                    viewModel.consoleLog.clear();
                    return Unit2.INSTANCE;
                }, Modifier3.EMPTY, true, pieces.getLambda$1869770974$app());
                kotlin.jvm.functions.Function2<Object, Object, Object> clearSearch = (ic, iff) -> {
                    ComposeNodes.button(ic, 0x636f6e35, (kotlin.jvm.functions.Function0<Object>) () -> {
                        filter.setValue("");
                        return Unit2.INSTANCE;
                    }, Modifier3.EMPTY, true, pieces.getLambda$_1654186807$app());
                    return Unit2.INSTANCE;
                };
                unnamed.TextFieldComposables.TextField(String.valueOf(filter.getValue()), new unnamed.StateSetterLambda(20, (unnamed.MutableState) (Object) filter),
                        null, false, false, null, null, pieces.getLambda$1837058691$app(), pieces.getLambda$_2144458974$app(),
                        query.isEmpty() ? null : clearSearch, null, null, true, null, null, null, true, 0, 0, null, null, bc, 0, 0, 8);
                for (Object line : lines) {
                    ComposeNodes.text(bc, String.valueOf(line), contentColor());
                }
                if (lines.isEmpty()) {
                    ComposeNodes.text(bc, context.getString(viewModel.consoleLog.isEmpty() ? R.string.console_no_logs : R.string.console_no_match), contentColor());
                }
                unnamed.TextFieldComposables.TextField(String.valueOf(command.getValue()), new unnamed.StateSetterLambda(20, (unnamed.MutableState) (Object) command),
                        null, false, false, null, null, pieces.getLambda$1674092960$app(), pieces.getLambda$424027199$app(), null, null, null,
                        true, null, null, null, true, 0, 0, null, null, bc, 0, 0, 8);
                ComposeNodes.button(bc, 0x636f6e36, new unnamed.BrowserActions2(viewModel, (MutableState) (Object) command, 2), Modifier3.EMPTY,
                        true, pieces.getLambda$_1473779241$app());
                return Unit2.INSTANCE;
            };
            unnamed.hb4.a(new ToggleAction(4, consoleLogShown), null, null, 0f, null, 0L, 0L, 0L, null, null, null, body, composer, 0, 0);
            boolean options = Boolean.TRUE.equals(optionsShown.getValue());
            c.startReplaceableGroup(options ? 0x636f6e37 : 0x636f6e38);
            if (options) {
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> sheet = (scope, oc, of) -> {
                    ComposableSingletons$BrowserScreenKt.consoleLoadTitle((unnamed.ComposerApi) oc, 0);
                    new unnamed.ConsoleComposeLambda(documentLauncher, viewModel, context, optionsShown, (tg4) states[3], 2).invoke(oc, 0);
                    ComposeNodes.button(oc, 0x636f6e39, new ToggleAction(4, optionsShown), Modifier3.EMPTY, true, pieces.getLambda$_1665074403$app());
                    return Unit2.INSTANCE;
                };
                unnamed.hb4.a(new ToggleAction(4, optionsShown), null, null, 0f, null, 0L, 0L, 0L, null, null, null, sheet, composer, 0, 0);
            }
            c.endReplaceableGroup();
        }
        c.endReplaceableGroup();
    }

    /**
     * The quick tools (QuickToolsPanel) in a sheet while their flag is set: each tool acts, sets the flag of the panel
     * it opens, or asks for its screen (QR scanner, safe locker, web apps, the privacy hub when the VPN tool finds no
     * tunnel to take down: the view model's navigation request), and closes the sheet.
     */
    private void quickTools(Object composer) {
        Composer group = ComposeSupport.composer(composer);
        group.startReplaceableGroup(0x3a61c0e3);
        if (Boolean.TRUE.equals(quickToolsShown.getValue())) {
            android.content.res.Configuration screen = context.getResources().getConfiguration();
            hu2 scanQr = () -> { viewModel.showScreen("qr"); return Unit2.INSTANCE; };
            hu2 locker = () -> { viewModel.showScreen("locker"); return Unit2.INSTANCE; };
            hu2 openWebApps = () -> { viewModel.showScreen("web_apps"); return Unit2.INSTANCE; };
            hu2 vpnSetup = () -> { viewModel.showScreen("privacy_hub"); return Unit2.INSTANCE; };
            QuickToolsPanel panel = new QuickToolsPanel(new PanelLayout(screen.screenWidthDp, screen.screenHeightDp),
                    viewModel.isDarkTheme(), currentTab, viewModel, new PanelControllerImpl(activity.getWindow().getDecorView()),
                    context, (MutableState) toolsEditMode, (MutableState) toolsReordered, blankPage,
                    (MutableState) quickToolsShown, (MutableState) imageGrabberShown, (MutableState) pageInspectorShown,
                    (MutableState) spoofIdentityShown, (MutableState) torrentDownloaderShown, null, vpnSetup::invoke,
                    scanQr::invoke, locker::invoke, (MutableState) translatorShown, (MutableState) sourceLanguage,
                    (MutableState) targetLanguage, openWebApps::invoke, (unnamed.CoroutineScope) scope,
                    // the QR generator's text, then its flag: the tool (RemoveShortcutAction 0) sets the first of the two
                    // to the page's address and the second to true
                    (MutableState) autoScrollShown, (MutableState) qrGeneratorText, (MutableState) qrGeneratorShown,
                    (MutableState) consoleLogShown, (MutableState) devNotesShown, (MutableState) siteStyleShown,
                    (MutableState) omniBeamShown);
            unnamed.hb4.a(new ToggleAction(27, quickToolsShown), null, null, 0f, null, 0L, 0L, 0L, null, null, null,
                    panel, composer, 0, 0);
        }
        group.endReplaceableGroup();
    }

    /**
     * The download prompt (BrowserUiLambda kind 2: the file with its size, then Downloads, the private locker, the
     * system's downloader and Cancel (ModelClickLambda 24)) in a bottom sheet, while a download waits for the choice.
     */
    private void downloadPrompt(Object composer) {
        Composer c = ComposeSupport.composer(composer);
        BrowserViewModel.PendingGenericDownload pending = viewModel.getPendingGenericDownload();
        c.startReplaceableGroup(pending == null ? 0x646c7030 : 0x646c7031);
        if (pending != null) {
            unnamed.ScaffoldState sheet = new unnamed.ScaffoldState();
            sheet.u = context.getResources().getConfiguration().screenHeightDp;
            unnamed.hb4.a(new unnamed.ModelClickLambda(viewModel, 24), null, sheet, 0f, null, 0L, 0L, 0L, null, null, null,
                    new unnamed.BrowserUiLambda(sheet, pending, viewModel, context), composer, 0, 0);
        }
        c.endReplaceableGroup();
    }

    /**
     * An extension's download while the view model holds it (its download policy asks every time), in the first
     * commit's prompt: its title, the extension and the file, Download (ComposeContentLambda 0: DownloadClickLambda 2
     * accepts it and closes the prompt) and Cancel (its onCancel refuses it), which Back is too.
     */
    private void extensionDownloadPrompt(Object composer) {
        Composer c = ComposeSupport.composer(composer);
        Object value = viewModel.pendingDownloadState.getValue();
        c.startReplaceableGroup(value instanceof BrowserViewModel.PendingWebExtensionDownload ? 0x65786431 : 0x65786430);
        if (value instanceof BrowserViewModel.PendingWebExtensionDownload) {
            BrowserViewModel.PendingWebExtensionDownload pending = (BrowserViewModel.PendingWebExtensionDownload) value;
            long text = contentColor();
            unnamed.hu2<Object> close = () -> {
                viewModel.pendingDownloadState.setValue(null);
                return Unit2.INSTANCE;
            };
            unnamed.Function0<Object> cancel = () -> pending.getOnCancel().invoke();
            Object dismiss = (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bf) -> {
                unnamed.Buttons.textButton(cancel, null, true, null, null, null, null,
                        ComposableSingletons$BrowserDialogsKt.INSTANCE.getCancelButtonLambda(), bc, 0, 0);
                return Unit2.INSTANCE;
            };
            Object body = (kotlin.jvm.functions.Function2<Object, Object, Object>) (tc, tf) -> {
                ComposeNodes.text(tc, String.valueOf(pending.getExtensionId()), text);
                ComposeNodes.text(tc, pending.getFilename() != null ? pending.getFilename() : String.valueOf(pending.getUrl()), text);
                return Unit2.INSTANCE;
            };
            unnamed.AlertDialogs.alertDialog(cancel, new unnamed.ComposeContentLambda(pending, close, text, 0), null, dismiss,
                    null, ComposableSingletons$BrowserDialogsKt.INSTANCE.getDownloadConfirmationTitleLambda(), body, null,
                    0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        c.endReplaceableGroup();
    }

    /**
     * An extension's install while the view model holds its prompt, in the first commit's prompt: its title, the
     * extension's name with the permissions and sites it asks for (ComposeContentLambda2 3), Install and Cancel
     * (BrowserComposeLambda2 5 and 6: BrowserModelAction 5 and 12), which Back is too. Drawn over every route
     * (MainActivity's AppContent), so that an install asked for before the browser shows (the onboarding's) is answered.
     */
    public static void extensionInstallPrompt(BrowserViewModel viewModel, Object composer) {
        Composer c = ComposeSupport.composer(composer);
        BrowserViewModel.PendingExtensionInstallPrompt pending = viewModel.extensionInstallPromptState.getValue();
        c.startReplaceableGroup(pending == null ? 0x65786930 : 0x65786931);
        if (pending != null) {
            unnamed.rz8.a(new unnamed.BrowserModelAction(viewModel, 12), unnamed.zd8.c(0x65786932, new unnamed.BrowserComposeLambda2(viewModel, 5), composer),
                    null, unnamed.zd8.c(0x65786933, new unnamed.BrowserComposeLambda2(viewModel, 6), composer), null,
                    ComposableSingletons$BrowserScreenKt.INSTANCE.getLambda$_461506867$app(),
                    unnamed.zd8.c(0x65786934, new unnamed.ComposeContentLambda2(pending, 3), composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        c.endReplaceableGroup();
    }

    /**
     * The page's media button ("Media", while the page has media to offer and the Media setting is on) and the
     * detected-media sheet it opens (BrowserSheetLambda kind 3: a source card for each stream found on the page), shown
     * until dismissed or a card's action closes it.
     */
    private void mediaSniffer(Object composer) {
        Composer c = ComposeSupport.composer(composer);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof unnamed.MutableBooleanState)) {
            remembered = unnamed.MutableStateFactory.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        unnamed.MutableBooleanState<Object> sheetShown = (unnamed.MutableBooleanState<Object>) remembered;
        boolean button = showMediaButton && (Boolean) viewModel.mediaButtonEnabled.getValue();
        c.startReplaceableGroup(button ? 0x646d6231 : 0x646d6230);
        if (button) {
            kotlin.jvm.functions.Function0<Object> open = () -> {
                sheetShown.setValue(Boolean.TRUE);
                return Unit2.INSTANCE;
            };
            ComposeSupport.emitLeaf(composer, 0x646d6232, SemanticsModifierElement.with(SemanticsModifierElement.clickable(
                    hc6.m(dc4.s, 48f), true, open), SemanticsModifierElement.TEXT, context.getString(R.string.media_button_title)));
        }
        c.endReplaceableGroup();
        boolean open = Boolean.TRUE.equals(sheetShown.getValue()) && !visibleMedia.isEmpty();
        c.startReplaceableGroup(open ? 0x646d7331 : 0x646d7330);
        if (open) {
            unnamed.hb4.a((Action0) () -> {
                sheetShown.setValue(Boolean.FALSE);
                return Unit2.INSTANCE;
            }, null, null, 0f, null, 0L, 0L, 0L, null, null, null, new unnamed.BrowserSheetLambda(new unnamed.SheetDimensions(),
                    visibleMedia, viewModel, scope, context, (unnamed.WritableState) sheetShown,
                    (unnamed.WritableState) detectedMedia), composer, 0, 0);
        }
        c.endReplaceableGroup();
    }

    /**
     * A page's permission request waiting for the user (the view model's content, media or Android permission prompt)
     * in a bottom sheet: the first commit's prompt body (BrowserSettingsContent mode 0: what is asked, the site, Allow,
     * Allow this time only, Don't allow).
     */
    private void permissionPrompt(Object composer) {
        Composer c = ComposeSupport.composer(composer);
        Object content = viewModel.contentPermissionPrompt.getValue();
        Object media = viewModel.mediaPermissionPrompt.getValue();
        Object system = viewModel.androidPermissionPrompt.getValue();
        String title;
        String site;
        unnamed.Function0<Object> allow;
        unnamed.Function0<Object> once;
        unnamed.Function0<Object> deny;
        if (content instanceof unnamed.ContentPermissionPrompt) {
            unnamed.ContentPermissionPrompt prompt = (unnamed.ContentPermissionPrompt) content;
            switch (prompt.permissionType) {
                case org.mozilla.geckoview.GeckoSession.PermissionDelegate.PERMISSION_GEOLOCATION: title = "Location"; break;
                case org.mozilla.geckoview.GeckoSession.PermissionDelegate.PERMISSION_DESKTOP_NOTIFICATION: title = "Notifications"; break;
                case org.mozilla.geckoview.GeckoSession.PermissionDelegate.PERMISSION_PERSISTENT_STORAGE: title = "Storage"; break;
                default: title = "Permission";
            }
            site = prompt.siteUri;
            allow = () -> prompt.onAllow.invoke();
            once = () -> prompt.onAllowOnce.invoke();
            deny = () -> prompt.onDeny.invoke();
        } else if (media instanceof unnamed.MediaPermissionPrompt) {
            unnamed.MediaPermissionPrompt prompt = (unnamed.MediaPermissionPrompt) media;
            title = prompt.getHasCamera() && prompt.getHasMic() ? "Camera & Microphone" : prompt.getHasCamera() ? "Camera" : "Microphone";
            site = prompt.getUri();
            org.mozilla.geckoview.GeckoSession.PermissionDelegate.MediaSource video = first(prompt.getVideoSources());
            org.mozilla.geckoview.GeckoSession.PermissionDelegate.MediaSource audio = first(prompt.getAudioSources());
            allow = () -> prompt.getOnAllow().invoke(video, audio);
            once = () -> prompt.getOnAllowOnce().invoke(video, audio);
            deny = () -> prompt.getOnDeny().invoke();
        } else if (system instanceof unnamed.AndroidPermissionPrompt) {
            unnamed.AndroidPermissionPrompt prompt = (unnamed.AndroidPermissionPrompt) system;
            title = prompt.getTitle();
            site = prompt.getDescription();
            allow = () -> {
                viewModel.androidPermissionPrompt.setValue(null);
                return prompt.getOnGrant().invoke();
            };
            once = allow;
            deny = () -> {
                viewModel.androidPermissionPrompt.setValue(null);
                return prompt.getOnDeny().invoke();
            };
        } else {
            c.startReplaceableGroup(0x70726d30);
            c.endReplaceableGroup();
            return;
        }
        c.startReplaceableGroup(0x70726d31);
        unnamed.ScaffoldState sheet = new unnamed.ScaffoldState();
        sheet.u = context.getResources().getConfiguration().screenHeightDp;
        unnamed.hb4.a(deny, null, sheet, 0f, null, 0L, 0L, 0L, null, null, null,
                new unnamed.BrowserSettingsContent(0L, title, site, 0L, null, 0L, allow, once, 0L, deny,
                        (unnamed.ImageVector) unnamed.VectorIcon.named("Rounded.Security")), composer, 0, 0);
        c.endReplaceableGroup();
    }

    /** The translator (TranslatorPanel) in a bottom sheet while its flag (the quick tools' Translator) is set. */
    private void translator(Object composer) {
        Composer c = ComposeSupport.composer(composer);
        boolean shown = Boolean.TRUE.equals(translatorShown.getValue());
        c.startReplaceableGroup(shown ? 0x74726e31 : 0x74726e30);
        if (shown) {
            unnamed.ScaffoldState sheet = new unnamed.ScaffoldState();
            sheet.u = context.getResources().getConfiguration().screenHeightDp;
            unnamed.hb4.a((Action0) () -> {
                translatorShown.setValue(Boolean.FALSE);
                return Unit2.INSTANCE;
            }, null, sheet, 0f, null, 0L, 0L, 0L, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, tc, flags) -> {
                        TranslatorPanelKt.TranslatorPanel(viewModel, context, currentTab, (unnamed.MutableState) translatorShown,
                                (unnamed.MutableState) sourceLanguage, (unnamed.MutableState) targetLanguage, (Composer) tc, 0);
                        return Unit2.INSTANCE;
                    }, composer, 0, 0);
        }
        c.endReplaceableGroup();
    }

    /** The extensions sheet (ExtensionsSheet) while the view model's extensionsSheetShown is set (the extensions button). */
    private void extensionsSheet(Object composer) {
        Composer c = ComposeSupport.composer(composer);
        boolean shown = Boolean.TRUE.equals(viewModel.extensionsSheetShown.getValue());
        c.startReplaceableGroup(shown ? 0x65787431 : 0x65787430);
        if (shown) {
            unnamed.hb4.a((Action0) () -> {
                viewModel.extensionsSheetShown.setValue(Boolean.FALSE);
                return Unit2.INSTANCE;
            }, null, new unnamed.ScaffoldState(), 0f, null, 0L, 0L, 0L, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, sc, flags) -> {
                        ExtensionsSheetKt.ExtensionsSheet(viewModel, context, scope, (Composer) sc, 0);
                        return Unit2.INSTANCE;
                    }, composer, 0, 0);
        }
        c.endReplaceableGroup();
    }

    /**
     * An extension's popup while the view model holds its title: the first commit's popup sheet (BrowserPopupContent:
     * the draggable header with the title, zoom and close buttons, and the page box showing the popup's session).
     */
    private void extensionPopup(Object composer) {
        Composer c = ComposeSupport.composer(composer);
        boolean shown = viewModel.popupTitle.getValue() != null;
        c.startReplaceableGroup(shown ? 0x706f7031 : 0x706f7030);
        if (shown) {
            Object remembered = c.rememberedValue();
            if (!(remembered instanceof Object[])) {
                // shown, the dragged height, the expanded height, the zoom
                remembered = new Object[] {unnamed.MutableStateFactory.mutableStateOf(Boolean.TRUE),
                        unnamed.MutableStateFactory.mutableStateOf(null), unnamed.MutableStateFactory.mutableStateOf(null),
                        unnamed.MutableStateFactory.mutableStateOf(1f)};
                c.updateRememberedValue(remembered);
            }
            Object[] states = (Object[]) remembered;
            android.content.res.Configuration screen = context.getResources().getConfiguration();
            new unnamed.BrowserPopupContent(screen.screenHeightDp / 2f, screen.screenWidthDp,
                    new unnamed.DensityImpl(context.getResources().getDisplayMetrics().density, 1f), (MutableState) states[0],
                    viewModel, new unnamed.OutlineShape(), (MutableState) states[1], (MutableState) states[2], 8f, 16f,
                    (MutableState) states[3], activity, context).invoke(composer, 0);
        }
        c.endReplaceableGroup();
    }

    /** The image grabber (the quick tools' Image grabber): the manga reader sheet of the page's images (BrowserUiKt.renderMangaSettings). */
    private void imageGrabber(Object composer) {
        Composer c = ComposeSupport.composer(composer);
        boolean shown = Boolean.TRUE.equals(imageGrabberShown.getValue());
        c.startReplaceableGroup(shown ? 0x696d6731 : 0x696d6730);
        if (shown) {
            viewModel.mangaPagesAnswered.getValue(); // composed again when the page answers with its images
            unnamed.BrowserUiKt.renderMangaSettings(0, (unnamed.Composer2) composer, (unnamed.Function0<Object>) () -> {
                imageGrabberShown.setValue(Boolean.FALSE);
                return Unit2.INSTANCE;
            }, viewModel);
        }
        c.endReplaceableGroup();
    }

    private static org.mozilla.geckoview.GeckoSession.PermissionDelegate.MediaSource first(org.mozilla.geckoview.GeckoSession.PermissionDelegate.MediaSource[] sources) {
        return sources == null || sources.length == 0 ? null : sources[0];
    }

    /**
     * The Omni beam chat sheet, while the quick tool's flag is set and the LAN sync runs: the first commit's live drop
     * body (BeamScreenContent 1) for the chat with the sync server's session: its messages (a link opens in a tab),
     * the current page to beam, close, and the input bar whose attach picks a file to send (MultiCaseLambda2 13: under
     * its display name and type, by ImportTask).
     */
    private void omniBeam(Object composer) {
        Composer c = ComposeSupport.composer(composer);
        unnamed.SyncManager manager = unnamed.TypeDispatcher.cachedInstance;
        boolean shown = Boolean.TRUE.equals(omniBeamShown.getValue()) && manager != null;
        c.startReplaceableGroup(shown ? 0x6f6d6231 : 0x6f6d6230);
        if (shown) {
            unnamed.ChatSession session = unnamed.ChatSession.manager.getSession((String) manager.identity.deviceId,
                    (String) manager.identity.deviceName);
            Object remembered = c.rememberedValue();
            if (!(remembered instanceof Object[])) {
                remembered = new Object[] {new unnamed.ListHolder(), unnamed.MutableStateFactory.mutableStateOf("")};
                c.updateRememberedValue(remembered);
            }
            Object[] states = (Object[]) remembered;
            Object messages = unnamed.MutableStateFactory.collectAsState(session.state.messages, (unnamed.Composer) composer);
            ManagedActivityResultLauncher attach = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new androidx.activity.result.contract.ActivityResultContracts.GetContent(),
                    uri -> new unnamed.MultiCaseLambda2(context, session).invoke(uri), (unnamed.Composer) composer, 0);
            unnamed.Callback0<Object> close = () -> {
                omniBeamShown.setValue(Boolean.FALSE);
                return Unit2.INSTANCE;
            };
            unnamed.Callback1<Object, Object> openLink = url -> {
                viewModel.loadUrl((String) url);
                return close.invoke();
            };
            unnamed.hb4.a(close, null, null, 0f, null, 0L, 0L, 0L, null, null, null,
                    new unnamed.BeamScreenContent((unnamed.ListHolder) states[0], (unnamed.ValueState) messages, openLink,
                            viewModel.currentPageUrl(), session, viewModel.pageTitle.getValue(), context, close, attach,
                            (unnamed.ValueState) states[1]), composer, 0, 0);
        }
        c.endReplaceableGroup();
    }

    /**
     * The torrent dialog (quick tools' torrent downloader) while its flag is set: the magnet link or .torrent address,
     * taken from the clipboard when it holds one (CoroutineTask 3, on opening and by Paste), and the first commit's
     * buttons (ConsoleComposeLambda 1: open it with a torrent app, or download it in the app as a job of the downloads
     * list). Each closes the dialog.
     */
    private void torrentDialog(Object composer) {
        Composer c = ComposeSupport.composer(composer);
        boolean shown = Boolean.TRUE.equals(torrentDownloaderShown.getValue());
        c.startReplaceableGroup(shown ? 0x746f7231 : 0x746f7230);
        if (shown) {
            Object remembered = c.rememberedValue();
            if (!(remembered instanceof unnamed.MutableBooleanState)) {
                remembered = unnamed.MutableStateFactory.mutableStateOf("");
                c.updateRememberedValue(remembered);
            }
            unnamed.MutableBooleanState<Object> link = (unnamed.MutableBooleanState<Object>) remembered;
            unnamed.PlatformClipboard clipboard = new unnamed.PlatformClipboard(context);
            unnamed.Effects.launchedEffect((unnamed.ComposerImpl) composer,
                    new unnamed.CoroutineTask(null, clipboard, link, null, 3), Boolean.TRUE);
            unnamed.Function0<Object> close = () -> {
                torrentDownloaderShown.setValue(Boolean.FALSE);
                link.setValue("");
                return Unit2.INSTANCE;
            };
            kotlin.jvm.functions.Function0<Object> paste = () -> {
                unnamed.AnnotatedText clip = clipboard.read();
                if (clip != null && clip.text != null) {
                    link.setValue(clip.text.trim());
                }
                return Unit2.INSTANCE;
            };
            String given = String.valueOf(link.getValue());
            java.util.regex.Matcher named = java.util.regex.Pattern.compile("[?&]dn=([^&]+)").matcher(given);
            String shownName;
            try {
                shownName = named.find() ? java.net.URLDecoder.decode(named.group(1),
                        java.nio.charset.StandardCharsets.UTF_8) : given.endsWith(".torrent")
                        ? given.substring(given.lastIndexOf('/') + 1, given.length() - ".torrent".length()) : "";
            } catch (IllegalArgumentException e) {
                shownName = named.group(1);
            }
            unnamed.ValueRef name = new unnamed.ValueRef(shownName);
            Object field = (kotlin.jvm.functions.Function2<Object, Object, Object>) (fc, ff) -> {
                unnamed.TextFieldComposables.TextField(given, (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                    link.setValue(text);
                    return Unit2.INSTANCE;
                }, null, false, false, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (lc, lf) ->
                        ComposableSingletons$BrowserDialogsKt.pasteMagnetHint((unnamed.Composer2) lc, 0),
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (pc, pf) ->
                        ComposableSingletons$BrowserDialogsKt.magnetPlaceholder((unnamed.Composer2) pc, 0),
                        null, null, null, null, true, null, null, null, true, 0, 0, null, null, fc, 0, 0, 8);
                unnamed.Buttons.textButton(paste, null, true, null, null, null, null,
                        ComposableSingletons$BrowserDialogsKt.INSTANCE.getLambda$743219762$app(), fc, 0, 0);
                return Unit2.INSTANCE;
            };
            Object buttons = (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bf) ->
                    new unnamed.ConsoleComposeLambda((MutableState) (Object) link, context, close, viewModel, name)
                            .invoke(bc, 0);
            unnamed.AlertDialogs.alertDialog(close, buttons, null, null, null, null, field, null, 0L, 0L, 0L, 0L, null,
                    composer, 0, 0);
        }
        c.endReplaceableGroup();
    }

    /**
     * The QR generator (quick tools' QR generator) while its flag is set: the text (the page's address to start with),
     * Generate draws its code (QrCodeDecoder.encode, shown by the first commit's image box ComposeContentLambda2 0),
     * then Save to gallery (SaveBitmapCoroutine: Downloads/OmniBrowser) or Share (a PNG in the cache through the
     * file provider); Close.
     */
    private void qrGenerator(Object composer) {
        Composer c = ComposeSupport.composer(composer);
        boolean shown = Boolean.TRUE.equals(qrGeneratorShown.getValue());
        c.startReplaceableGroup(shown ? 0x71726731 : 0x71726730);
        if (shown) {
            Object remembered = c.rememberedValue();
            if (!(remembered instanceof unnamed.MutableBooleanState)) {
                remembered = unnamed.MutableStateFactory.mutableStateOf(null);
                c.updateRememberedValue(remembered);
            }
            unnamed.MutableBooleanState<Object> code = (unnamed.MutableBooleanState<Object>) remembered;
            android.graphics.Bitmap bitmap = (android.graphics.Bitmap) code.getValue();
            String text = String.valueOf(qrGeneratorText.getValue() == null ? "" : qrGeneratorText.getValue());
            unnamed.Function0<Object> close = () -> {
                qrGeneratorShown.setValue(Boolean.FALSE);
                code.setValue(null);
                return Unit2.INSTANCE;
            };
            Object field = (kotlin.jvm.functions.Function2<Object, Object, Object>) (fc, ff) -> {
                unnamed.TextFieldComposables.TextField(text, (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
                    qrGeneratorText.setValue(typed);
                    code.setValue(null);
                    return Unit2.INSTANCE;
                }, null, false, false, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (pc, pf) -> {
                    ComposeNodes.text(pc, context.getString(unnamed.StringResourceIds.qr_gen_enter_url), 0xff808080L);
                    return Unit2.INSTANCE;
                }, null, null, null, null, false, null, null, null, true, 0, 0, null, null, fc, 0, 0, 8);
                new unnamed.ComposeContentLambda2(bitmap, 0).invoke(fc, 0);
                return Unit2.INSTANCE;
            };
            Object buttons = (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bf) -> {
                ComposeNodes.labelButton(bc, 0x71726732, (kotlin.jvm.functions.Function0<Object>) () -> {
                    code.setValue(com.garvovio.omni.tools.qrcode.QrCodeDecoder.INSTANCE.encode(text, 512));
                    return Unit2.INSTANCE;
                }, context.getString(unnamed.StringResourceIds.qr_generate_btn), 0xff1a73e8L);
                if (bitmap != null) {
                    ComposeNodes.labelButton(bc, 0x71726733, (kotlin.jvm.functions.Function0<Object>) () -> {
                        new unnamed.SaveBitmapCoroutine(null, context, bitmap, "qr_" + System.currentTimeMillis() + ".png",
                                "image/png", context.getString(unnamed.StringResourceIds.qr_gen_saved))
                                .invoke(scope, null);
                        return Unit2.INSTANCE;
                    }, context.getString(unnamed.StringResourceIds.qr_save_gallery), 0xff1a73e8L);
                    ComposeNodes.labelButton(bc, 0x71726734, (kotlin.jvm.functions.Function0<Object>) () -> {
                        shareQrCode(bitmap);
                        return Unit2.INSTANCE;
                    }, context.getString(unnamed.StringResourceIds.qr_gen_share), 0xff1a73e8L);
                }
                ComposeNodes.labelButton(bc, 0x71726735, close, context.getString(unnamed.StringResourceIds.qr_close_cd), 0xff1a73e8L);
                return Unit2.INSTANCE;
            };
            unnamed.AlertDialogs.alertDialog(close, buttons, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (tc, tf) -> {
                ComposeNodes.text(tc, context.getString(unnamed.StringResourceIds.qr_gen_title), 0xff000000L);
                return Unit2.INSTANCE;
            }, null, field, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        c.endReplaceableGroup();
    }

    /**
     * The codes a page scan found (the view model's scan result, which ResultTask sets): the first commit's
     * QrResultContent in a sheet, one code at a time (Copy, Share, Open link or Search); its close clears the result.
     */
    private void qrScanResult(Object composer) {
        Composer c = ComposeSupport.composer(composer);
        Object result = viewModel.scanResult.getValue();
        boolean shown = result instanceof List && !((List<?>) result).isEmpty();
        c.startReplaceableGroup(shown ? 0x71727331 : 0x71727330);
        if (shown) {
            List<?> codes = (List<?>) result;
            Object remembered = c.rememberedValue();
            if (!(remembered instanceof unnamed.MutableBooleanState)) {
                remembered = unnamed.MutableStateFactory.mutableStateOf(0);
                c.updateRememberedValue(remembered);
            }
            unnamed.MutableBooleanState<Object> selected = (unnamed.MutableBooleanState<Object>) remembered;
            String code = String.valueOf(codes.get(Math.min(((Number) selected.getValue()).intValue(), codes.size() - 1)));
            unnamed.Function0<Object> close = () -> {
                viewModel.scanResult.setValue(null);
                selected.setValue(0);
                return Unit2.INSTANCE;
            };
            unnamed.Function1<Object, Object> open = url -> {
                viewModel.loadUrl((String) url);
                return Unit2.INSTANCE;
            };
            unnamed.BottomSheetKt.BottomSheet(close, null, unnamed.BottomSheetKt.rememberSheetState(6, 2, (unnamed.Composer2) composer),
                    0.0f, null, 0L, 0L, 0L, null, null, null, unnamed.ComposableLambdaCreator.create(0x71727332,
                            new unnamed.QrResultContent(viewModel.isDarkTheme(), codes, selected, close, code, context, open),
                            (unnamed.Composer) composer), (unnamed.Composer2) composer, 6, 4090);
        }
        c.endReplaceableGroup();
    }

    /** The generated code as a PNG in the cache, offered to other apps (a failure is told). */
    private void shareQrCode(android.graphics.Bitmap bitmap) {
        try {
            java.io.File dir = new java.io.File(context.getCacheDir(), "qr");
            dir.mkdirs();
            java.io.File file = new java.io.File(dir, "qr_code.png");
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
                bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
            }
            android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("image/png")
                    .putExtra(android.content.Intent.EXTRA_STREAM, uri).addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
            android.content.Intent chooser = android.content.Intent.createChooser(send, null);
            if (!(context instanceof Activity)) chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(chooser);
        } catch (Exception e) {
            android.widget.Toast.makeText(context, unnamed.StringResourceIds.qr_gen_share_failed, android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    /** The dev notes (BrowserUiKt.renderFileImportPanel: the notes, their editor and import) while the tool's flag is set. */
    private void devNotes(Object composer) {
        Composer c = ComposeSupport.composer(composer);
        boolean shown = Boolean.TRUE.equals(devNotesShown.getValue());
        c.startReplaceableGroup(shown ? 0x64766e31 : 0x64766e30);
        if (shown) {
            unnamed.BrowserUiKt.renderFileImportPanel(viewModel, currentTab, (unnamed.Function0) () -> {
                devNotesShown.setValue(Boolean.FALSE);
                return Unit2.INSTANCE;
            }, (unnamed.Composer2) composer, 0);
        }
        c.endReplaceableGroup();
    }

    /** The site style sheet (BrowserUiKt.renderStylePresets) while the tool's flag is set. */
    private void siteStyle(Object composer) {
        Composer c = ComposeSupport.composer(composer);
        boolean shown = Boolean.TRUE.equals(siteStyleShown.getValue());
        c.startReplaceableGroup(shown ? 0x73737431 : 0x73737430);
        if (shown) {
            unnamed.BrowserUiKt.renderStylePresets(0, (unnamed.Composer2) composer, (unnamed.Function0) () -> {
                siteStyleShown.setValue(Boolean.FALSE);
                return Unit2.INSTANCE;
            }, viewModel);
        }
        c.endReplaceableGroup();
    }

    /** The tab sheet lists the private tabs while private mode is on (its mode control turns it on), else the normal ones. */
    private void tabSheetMode() {
        if (Boolean.TRUE.equals(showingNormalTabs.getValue()) == viewModel.isIncognitoMode()) {
            showingNormalTabs.setValue(!viewModel.isIncognitoMode());
        }
    }

    /**
     * The home page while the tab shows no page (blankPage: an empty address or about:blank): HomeScreenKt.homePage,
     * the logo, the search box (its go is the address bar's), the shortcuts and their sheets, recents.
     */
    private void homePage(Object composer) {
        Composer c = ComposeSupport.composer(composer);
        c.startReplaceableGroup(blankPage ? 0x686f6d31 : 0x686f6d30);
        if (blankPage) {
            unnamed.HomeScreenKt.homePage(viewModel, text -> {
                go(String.valueOf(text));
                return Unit2.INSTANCE;
            }, composer);
        }
        c.endReplaceableGroup();
    }

    /** The omni:config page (OmniConfigContentKt) while the tab's address is omni:config. */
    private void omniConfig(Object composer) {
        Composer c = ComposeSupport.composer(composer);
        boolean shown = OmniConfigContentKt.URL.equals(viewModel.getCurrentUrl());
        c.startReplaceableGroup(shown ? 0x6f636631 : 0x6f636630);
        if (shown) {
            OmniConfigContentKt.OmniConfigContent(viewModel, composer);
        }
        c.endReplaceableGroup();
    }

    /** The clear browsing data dialog (ClearBrowsingDataDialog) while the view model's clearDataShown is set (the menu's entry). */
    private void clearDataDialog(Object composer) {
        Composer c = ComposeSupport.composer(composer);
        boolean shown = Boolean.TRUE.equals(viewModel.clearDataShown.getValue());
        c.startReplaceableGroup(shown ? 0x636c7231 : 0x636c7230);
        if (shown) {
            unnamed.ClearBrowsingDataDialog.show(viewModel, viewModel.clearDataShown, composer);
        }
        c.endReplaceableGroup();
    }

    /**
     * The fire button's dialog while the view model's burnDialogShown is set (the menu's Burn data): its confirm is the
     * first commit's burn action (UiActionTask 5: closes the dialog, then BrowserActionLaunch 0 burns all).
     */
    private void burnDialog(Object composer) {
        Composer c = ComposeSupport.composer(composer);
        boolean shown = Boolean.TRUE.equals(viewModel.burnDialogShown.getValue());
        c.startReplaceableGroup(shown ? 0x6275726e : 0x62757230);
        if (shown) {
            long text = contentColor();
            unnamed.Function0<Object> cancel = () -> {
                viewModel.burnDialogShown.setValue(Boolean.FALSE);
                return Unit2.INSTANCE;
            };
            Object burn = (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bf) -> {
                ComposeNodes.labelButton(bc, 0x62757231, new unnamed.UiActionTask(scope, viewModel.burnDialogShown,
                        viewModel, context, 5), context.getString(R.string.toast_burn_all), text);
                return Unit2.INSTANCE;
            };
            Object dismiss = (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bf) -> {
                ComposeNodes.labelButton(bc, 0x62757232, cancel, context.getString(R.string.import_cancel), text);
                return Unit2.INSTANCE;
            };
            Object title = (kotlin.jvm.functions.Function2<Object, Object, Object>) (tc, tf) -> {
                ComposeNodes.text(tc, context.getString(R.string.menu_burn_data), text);
                return Unit2.INSTANCE;
            };
            Object body = (kotlin.jvm.functions.Function2<Object, Object, Object>) (tc, tf) -> {
                ComposeNodes.text(tc, context.getString(R.string.exit_quit_burn_all_desc), text);
                return Unit2.INSTANCE;
            };
            unnamed.AlertDialogs.alertDialog(cancel, burn, null, dismiss, null, title, body, null, 0L, 0L, 0L, 0L, null,
                    composer, 0, 0);
        }
        c.endReplaceableGroup();
    }
    /**
     * The stored wallpaper behind the home page (BrowserScreenLambda kind 0: the image with its blur and dim, dragged
     * to place) while the tab shows no page; an unset dim (below 0) dims by 0.2, as the wallpapers page shows it.
     */
    private void wallpaper(Object composer) {
        Composer c = ComposeSupport.composer(composer);
        String url = viewModel.getCurrentUrl();
        String wallpaper = url.isEmpty() || "about:blank".equals(url) ? viewModel.getWallpaper() : null;
        c.startReplaceableGroup(wallpaper != null ? 0x77616c31 : 0x77616c30);
        if (wallpaper != null) {
            Object remembered = c.rememberedValue();
            if (!(remembered instanceof Object[])) {
                remembered = new Object[] {unnamed.MutableStateFactory.mutableStateOf(null),
                        unnamed.MutableStateFactory.mutableStateOf(0f), unnamed.MutableStateFactory.mutableStateOf(0f),
                        unnamed.MutableStateFactory.mutableStateOf(0f), unnamed.MutableStateFactory.mutableStateOf(0f)};
                c.updateRememberedValue(remembered);
            }
            Object[] states = (Object[]) remembered;
            float dim = viewModel.getWallpaperDim();
            ((tg4) states[3]).setValue(viewModel.getWallpaperBlur());
            ((tg4) states[4]).setValue(dim >= 0f ? dim : 0.2f);
            new unnamed.BrowserScreenLambda(wallpaper, (tg4) states[0], (tg4) states[1], (tg4) states[2],
                    (tg4) states[3], (tg4) states[4], 0).invoke(composer, 0);
        }
        c.endReplaceableGroup();
    }
    /**
     * The speed-dial launcher sheet while the bar's Speed Dial item has set speedDialShown, with the first commit's
     * labels (ComposableSingletons$SpeedDialLauncherSheetKt): its field ("Enter URL or Search Shortcuts...") narrows
     * the speed-dial entries (the view model's shortcuts) to those whose name or address holds the typed text, and its
     * go loads the text as the address bar does; an entry's click opens its page; "Add Shortcut" opens the add dialog
     * ("Add Speed Dial Shortcut": name and address), whose confirm is BrowserLambda's add (addToSpeedDial, "Added to
     * Speed Dial"); each Cancel closes its own (ComposableScreenContent 14). An entry's long press opens the home page's
     * shortcut menu (HomeScreenKt.shortcutSheets: edit, remove).
     */
    private void speedDialSheet(Object composer) {
        Composer c = ComposeSupport.composer(composer);
        boolean shown = Boolean.TRUE.equals(speedDialShown.getValue());
        c.startReplaceableGroup(shown ? 0x73706431 : 0x73706430);
        if (shown) {
            Object remembered = c.rememberedValue();
            if (!(remembered instanceof Object[])) {
                remembered = new Object[] {unnamed.MutableStateFactory.mutableStateOf(""),
                        unnamed.MutableStateFactory.mutableStateOf(Boolean.FALSE),
                        unnamed.MutableStateFactory.mutableStateOf(""), unnamed.MutableStateFactory.mutableStateOf(""),
                        unnamed.MutableStateFactory.mutableStateOf(Boolean.FALSE),
                        unnamed.MutableStateFactory.mutableStateOf(Boolean.FALSE),
                        unnamed.MutableStateFactory.mutableStateOf(Boolean.FALSE),
                        unnamed.MutableStateFactory.mutableStateOf(Boolean.FALSE), unnamed.MutableStateFactory.mutableStateOf(null)};
                c.updateRememberedValue(remembered);
            }
            tg4 query = (tg4) ((Object[]) remembered)[0];
            tg4 adding = (tg4) ((Object[]) remembered)[1];
            tg4 name = (tg4) ((Object[]) remembered)[2];
            tg4 address = (tg4) ((Object[]) remembered)[3];
            tg4[] entryStates = java.util.Arrays.copyOfRange((Object[]) remembered, 4, 9, tg4[].class);
            ComposableSingletons$SpeedDialLauncherSheetKt labels = ComposableSingletons$SpeedDialLauncherSheetKt.INSTANCE;
            long text = contentColor();
            unnamed.Function0<Object> close = () -> {
                speedDialShown.setValue(Boolean.FALSE);
                return Unit2.INSTANCE;
            };
            kotlin.jvm.functions.Function1<Object, Object> open = typed -> {
                speedDialShown.setValue(Boolean.FALSE);
                go(String.valueOf(typed));
                return Unit2.INSTANCE;
            };
            unnamed.hb4.a(close, null, new unnamed.ScaffoldState(), 0f, null, 0L, 0L, 0L, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, sc, flags) -> {
                        kotlin.jvm.functions.Function1<Object, Object> go = ignored -> open.invoke(query.getValue());
                        unnamed.TextFieldComposables.TextField((String) query.getValue(),
                                (kotlin.jvm.functions.Function1<Object, Object>) t -> {
                                    query.setValue(t);
                                    return Unit2.INSTANCE;
                                }, SemanticsModifierElement.with(Modifier3.EMPTY, SemanticsModifierElement.IME_ACTION, go),
                                false, false, null, null, labels.getLambda$1654796991$app(), null, null, null, null, true,
                                null, null, null, true, 0, 0, null, null, sc, 0, 0, 8);
                        String typed = ((String) query.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
                        for (Object item : new java.util.ArrayList<Object>(viewModel.shortcuts())) {
                            unnamed.ShortcutEntry entry = (unnamed.ShortcutEntry) item;
                            if (entry.title.toLowerCase(java.util.Locale.ROOT).contains(typed)
                                    || entry.url.toLowerCase(java.util.Locale.ROOT).contains(typed)) {
                                Composer group = ComposeSupport.composer(sc);
                                group.startMovableGroup(0x73706432, entry.id);
                                unnamed.Function0<Object> hold = () -> {
                                    entryStates[4].setValue(entry);
                                    name.setValue(entry.title);
                                    address.setValue(entry.url);
                                    entryStates[1].setValue(Boolean.TRUE);
                                    return Unit2.INSTANCE;
                                };
                                ComposeNodes.button(sc, 0x73706433, (unnamed.Function0<Object>) () -> open.invoke(entry.url),
                                        SemanticsModifierElement.with(Modifier3.EMPTY, SemanticsModifierElement.ON_LONG_CLICK, hold),
                                        true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (tc, tf) -> {
                                            ComposeNodes.text(tc, entry.title, text);
                                            return Unit2.INSTANCE;
                                        });
                                group.endMovableGroup();
                            }
                        }
                        ComposeNodes.button(sc, 0x73706434, new ToggleAction(25, adding), Modifier3.EMPTY, true,
                                labels.getLambda$_1759514260$app());
                        new unnamed.ComposableScreenContent(close, 14).invoke(sc, 0);
                        return Unit2.INSTANCE;
                    }, composer, 0, 0);
            speedDialAddDialog(composer, adding, name, address);
            unnamed.HomeScreenKt.shortcutSheets(viewModel, entryStates[0], entryStates[1], entryStates[2], entryStates[3],
                    entryStates[4], name, address, composer);
        }
        c.endReplaceableGroup();
    }

    /** The speed dial's add dialog while adding is set: the name and address fields, Add Shortcut and Cancel. */
    private void speedDialAddDialog(Object composer, tg4 adding, tg4 name, tg4 address) {
        Composer c = ComposeSupport.composer(composer);
        boolean shown = Boolean.TRUE.equals(adding.getValue());
        c.startReplaceableGroup(shown ? 0x73706435 : 0x73706436);
        if (shown) {
            ComposableSingletons$SpeedDialLauncherSheetKt labels = ComposableSingletons$SpeedDialLauncherSheetKt.INSTANCE;
            unnamed.Function0<Object> close = () -> {
                adding.setValue(Boolean.FALSE);
                return Unit2.INSTANCE;
            };
            unnamed.BrowserLambda add = new unnamed.BrowserLambda(viewModel, context, adding, 2);
            Object confirm = (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bf) -> {
                unnamed.DialogComposables.TextButton((unnamed.Function0<Object>) () -> {
                    add.invoke(((String) name.getValue()).trim(), viewModel.toUrl(((String) address.getValue()).trim()));
                    name.setValue("");
                    address.setValue("");
                    return Unit2.INSTANCE;
                }, null, false, null, null, null, labels.getLambda$_1759514260$app(), bc, 805306374, 510);
                return Unit2.INSTANCE;
            };
            Object fields = (kotlin.jvm.functions.Function2<Object, Object, Object>) (fc, ff) -> {
                unnamed.TextFieldComposables.TextField((String) name.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) t -> {
                    name.setValue(t);
                    return Unit2.INSTANCE;
                }, null, false, false, null, labels.getLambda$399093735$app(), labels.getLambda$477214824$app(), null, null,
                        null, null, true, null, null, null, true, 0, 0, null, null, fc, 0, 0, 8);
                unnamed.TextFieldComposables.TextField((String) address.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) t -> {
                    address.setValue(t);
                    return Unit2.INSTANCE;
                }, null, false, false, null, labels.getLambda$855307600$app(), labels.getLambda$_1379737199$app(), null,
                        null, null, null, true, null, null, null, true, 0, 0, null, null, fc, 0, 0, 8);
                return Unit2.INSTANCE;
            };
            Object cancel = (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bf) ->
                    new unnamed.ComposableScreenContent(close, 14).invoke(bc, 0);
            unnamed.AlertDialogs.alertDialog(close, confirm, null, cancel, null,
                    labels.getLambda$1365905880$app(), fields, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        c.endReplaceableGroup();
    }
}
