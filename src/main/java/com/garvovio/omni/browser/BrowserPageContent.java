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
    private final boolean bottomBarVisible;
    private final tg4 tabSheetShown;
    private final Context context;
    private final Activity activity;
    private final rf4 scrollPosition;
    private final tg4 userActive;
    private final wf4 lastInteraction;
    private final tg4 urlField;
    private final tg4 urlFocused;
    private final rp1 scope;
    private final boolean showAddressBar;
    private final boolean compact;
    private final BottomBarStyle barStyle;
    private final boolean privateTab;
    private final tg4 menuShown;
    private final boolean showMediaButton;
    private final List visibleMedia;
    private final tg4 detectedMedia;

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
        this.bottomBarVisible = bottomBarVisible;
        this.tabSheetShown = tabSheetShown;
        this.context = contextForContent;
        this.activity = activity;
        this.scrollPosition = sessionItemsRef2;
        this.userActive = userActive;
        this.lastInteraction = lastInteraction;
        this.urlField = urlFieldRef;
        this.urlFocused = urlFocusedRef3;
        this.scope = scopeRef;
        this.showAddressBar = topBarShownCopy;
        this.compact = layoutCompact;
        this.barStyle = styleForContent;
        this.privateTab = currentTabPrivate;
        this.menuShown = screenFlag16Ref;
        this.showMediaButton = showMediaButton;
        this.visibleMedia = visibleMedia;
        this.detectedMedia = detectedMedia;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The view model's menu request (the address bar's overflow and site info buttons) opens the screen's menu.
        if (viewModel.isMenuOpen()) {
            viewModel.setMenuOpen(false);
            menuShown.setValue(Boolean.TRUE);
        }
        ComposeNodes.container(composer, 0x3a61c0de, hc6.g(dc4.s), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            if (showAddressBar) {
                addressBar(c);
            }
            page(c);
            // The browser menu (ScreenLambda kind 7: address bar position, settings) while the menu flag is set.
            unnamed.mh.a((Boolean) menuShown.getValue(), (Action0) () -> {
                menuShown.setValue(Boolean.FALSE);
                return Unit2.INSTANCE;
            }, null, 0L, null, null, null, 0L, 0f, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (mc, mf) ->
                    // the menu's column: its items stack in order (no item aligns itself)
                    new unnamed.ScreenLambda(viewModel, context, menuShown, 7).invoke(
                            (unnamed.ColumnContentScope) (modifier, alignment) -> modifier, mc, 6), c, 48, 2044);
            // The bar slides out as its progress falls to 0; hidden, it takes no part in the screen.
            if (bottomBarVisible && ((Number) bottomBarProgress.getValue()).floatValue() > 0f) {
                navigationBar(c);
            }
            downloadPrompt(c);
            mediaSniffer(c);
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
        }
        viewModel.geckoViewRef = new WeakReference<>(view);
        view.setupScrollMetricsRefresher();
    }

    /**
     * The address bar of the first commit (AddressBarToolbar) on the screen's URL field: typing edits the field,
     * the keyboard's go loads the typed address in the current tab, and its editing flag is the URL-focused state.
     * Its buttons run the view model's browser actions (BrowserActions3): reload (6), the bookmark star of the
     * current page (9, starred while the saved bookmarks hold its address), the overflow menu (5) and the site
     * info's page actions (3).
     */
    private void addressBar(Object composer) {
        Object field = urlField.getValue();
        StringValue urlText = field instanceof StringValue ? (StringValue) field : new StringValue(((unnamed.fw6) field).b());
        Action0 none = () -> Unit2.INSTANCE;
        unnamed.Function1 editing = on -> {
            urlFocused.setValue(on);
            return Unit2.INSTANCE;
        };
        unnamed.Function1 submit = text -> {
            viewModel.loadUrl(String.valueOf(text));
            return Unit2.INSTANCE;
        };
        unnamed.Function1 edit = value -> {
            urlField.setValue(value);
            return Unit2.INSTANCE;
        };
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
        new AddressBarToolbar(barStyle, false, compact, java.util.Collections.emptyList(),
                currentTab != null && currentTab.canGoBack, false, none, back,
                currentTab != null && currentTab.canGoForward, none, forward, browserAction(6), none, editing, new lq2(),
                null, () -> {
                    menuShown.setValue(Boolean.TRUE);
                    return Unit2.INSTANCE;
                }, browserAction(5),
                new TabletChromeColors(0xFFFFFFFFL, 0xFF000000L, 0xFFE0E0E0L, 0xFF000000L, 0xFF606060L, 0xFFC0C0C0L),
                url == null ? "" : url, false, browserAction(3), urlText, new FocusRequesterHolder(), edit,
                new SuspendCallbackList(), submit, (TaskScope) scope, () -> {
                    urlField.setValue(new StringValue(""));
                    return Unit2.INSTANCE;
                }, browserAction(9), unnamed.HistoryUtilsKt.containsUrl(viewModel, url), privateTab, () -> {
                    tabSheetShown.setValue(Boolean.TRUE);
                    return Unit2.INSTANCE;
                }, null, false, item -> Unit2.INSTANCE)
                .invoke((ConstraintLayoutScope2) () -> maxWidth, composer, 1);
    }

    /** The view model's browser action of this kind, as a toolbar button runs it. */
    private Action0 browserAction(int kind) {
        unnamed.BrowserActions3 action = new unnamed.BrowserActions3(viewModel, kind);
        return () -> {
            action.invoke();
            return Unit2.INSTANCE;
        };
    }

    private void navigationBar(Object composer) {
        boolean canGoBack = currentTab != null && currentTab.canGoBack;
        boolean canGoForward = currentTab != null && currentTab.canGoForward;
        ComposeNodes.container(composer, 0x3a61c0e0, hc6.f(dc4.s, 1f), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            barButton(c, 1, context.getString(R.string.browser_back_cd), canGoBack, () -> viewModel.goBack());
            barButton(c, 2, context.getString(R.string.browser_forward_cd), canGoForward, () -> viewModel.goForward());
            barButton(c, 3, context.getString(R.string.browser_reload_cd), currentTab != null, () -> viewModel.reload());
            barButton(c, 4, String.valueOf(viewModel.getTabs().size()), true, () -> tabSheetShown.setValue(Boolean.TRUE));
            return Unit2.INSTANCE;
        });
    }

    private static void barButton(Object composer, int key, String label, boolean enabled, Runnable action) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            action.run();
            return Unit2.INSTANCE;
        };
        ComposeSupport.emitLeaf(composer, 0x3a61c0e0 + key, SemanticsModifierElement.with(
                SemanticsModifierElement.clickable(hc6.m(dc4.s, 48f), enabled, onClick), SemanticsModifierElement.TEXT, label));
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
     * The page's media button ("Media", while the page has media to offer) and the detected-media sheet it opens
     * (BrowserSheetLambda kind 3: a source card for each stream found on the page), shown until dismissed or a card's
     * action closes it.
     */
    private void mediaSniffer(Object composer) {
        Composer c = ComposeSupport.composer(composer);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof unnamed.MutableBooleanState)) {
            remembered = unnamed.MutableStateFactory.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        unnamed.MutableBooleanState<Object> sheetShown = (unnamed.MutableBooleanState<Object>) remembered;
        c.startReplaceableGroup(showMediaButton ? 0x646d6231 : 0x646d6230);
        if (showMediaButton) {
            barButton(composer, 8, context.getString(R.string.media_button_title), true, () -> sheetShown.setValue(Boolean.TRUE));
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
}
