/*
 * Builds one pass of a browser screen layout from a view model and from state holders captured at
 * construction, and `isCompact` chooses between two arrangements. `invoke` first asks the composer
 * object whether to run. When it runs, it sets up a container node, then takes one of two paths.
 * One path filters the view model's tabs and hands them, with many callbacks, to
 * `BrowserComposables.show` and `BrowserComposables.BrowserScreen`. The other path, depending on
 * toolbar position, hands callbacks to `BrowserTopBar.show` or draws nothing there. Callback
 * objects are kept in composer slots and rebuilt only when the slot reads as the `oi1.a` sentinel
 * or when change checks on their captured inputs report true, and an overlay that depends on the
 * view model is emitted after either path.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserScreenKt;
import com.garvovio.omni.browser.BrowserViewModel;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Immutable holder of everything the screen body reads. `invoke` receives its two arguments as
 * plain Objects and casts them, so callers must pass objects of the types cast below and a
 * non-null Integer flags value.
 */
public final class BrowserScreenContent4 implements xu2 {
    /**
     * Read by the sheet callback, the shortcut action and `isSheetVisible`. In the wide path it is
     * also cast to `MutableState` for the sheet setter, so that path needs a `MutableState`
     * instance here.
     */
    public final tg4 sheetState;
    /**
     * Captured only by the sheet callback built for the container modifier; no other step reads
     * it.
     */
    public final SharedFlowArgs pagerState;
    /**
     * Chooses the arrangement: true takes the tab list plus `BrowserScreen` path, false takes the
     * toolbar-position checks that may show `BrowserTopBar`.
     */
    public final boolean isCompact;
    public final BrowserViewModel viewModel;
    public final Context appContext;
    /**
     * Passed to `BrowserComposables.show` and to `BrowserScreen` in the compact path only; the
     * wide path never reads it.
     */
    public final BottomBarStyle scaffoldState;
    /**
     * Forwarded unchanged to both `BrowserScreen` and `BrowserTopBar.show`.
     */
    public final FocusRequesterHolder toolbarActions;
    /**
     * Passed unchanged to both `BrowserScreen` and `BrowserTopBar.show`; this class never branches
     * on it.
     */
    public final boolean isFullscreen;
    /**
     * Used only in the compact path, by the shortcut action and the navigation callback, and a
     * change report on it rebuilds both.
     */
    public final ConstraintsHost navHostController;
    public final ShortcutHandler dragState;
    /**
     * Reaches only `BrowserScreen` in the compact path; the wide path never reads it.
     */
    public final boolean isSwipeEnabled;
    /**
     * This and the five callbacks below are forwarded as given, to `BrowserScreenMenuContent` in
     * the compact path and to `BrowserTopBar.show` in the wide path, without any wrapping.
     */
    public final hu2 onTabClick;
    public final hu2 onTabClose;
    public final hu2 onNewTab;
    public final hu2 onRefresh;
    public final hu2 onBookmark;
    public final hu2 onShare;
    /**
     * Used by the compact menu content and by the `DialogHandler` of the wide path; a change
     * report on it forces that `DialogHandler` to be rebuilt.
     */
    public final rp1 dialogState;
    /**
     * Its value is cast to `FileStateValue` in both paths. The holder itself is cast to
     * `MutableState` for the URL setter and, in the compact path, to `MutableState3` for the
     * navigation callback, so it must be an instance of both.
     */
    public final tg4 urlState;
    /**
     * Its value is cast to Boolean and unboxed, so it must hold a non-null Boolean whenever either
     * path runs.
     */
    public final tg4 loadingState;
    /**
     * `progressState` and `errorState` are read only through the two `StatePairAction` objects of
     * the compact path, each built around both holders.
     */
    public final tg4 progressState;
    public final tg4 errorState;
    public final tg4 titleState;
    public final tg4 faviconState;
    public final tg4 historyState;
    public final tg4 menuState;
    public final tg4 searchState;
    public final tg4 tabsState;
    public final tg4 bookmarksState;
    public final tg4 downloadsState;
    public final tg4 settingsState;
    public final tg4 sidebarState;
    public final tg4 findState;
    /**
     * `zoomState` and `printState` are used only in the wide path, together in one
     * `StatePairCallback` handed to `BrowserTopBar.show`.
     */
    public final tg4 zoomState;
    public final tg4 printState;

    /**
     * Stores each argument in the matching field with no checks; a null or wrongly typed holder
     * surfaces only later, when `invoke` casts or reads it.
     */
    public BrowserScreenContent4(tg4 sheetState, SharedFlowArgs pagerState, boolean isCompact, BrowserViewModel viewModel, Context appContext, BottomBarStyle scaffoldState, FocusRequesterHolder toolbarActions, boolean isFullscreen, ConstraintsHost navHostController, ShortcutHandler dragState, boolean isSwipeEnabled, hu2 onTabClick, hu2 onTabClose, hu2 onNewTab, hu2 onRefresh, hu2 onBookmark, hu2 onShare, rp1 dialogState, tg4 urlState, tg4 loadingState, tg4 progressState, tg4 errorState, tg4 titleState, tg4 faviconState, tg4 historyState, tg4 menuState, tg4 searchState, tg4 tabsState, tg4 bookmarksState, tg4 downloadsState, tg4 settingsState, tg4 sidebarState, tg4 findState, tg4 zoomState, tg4 printState) {
        this.sheetState = sheetState;
        this.pagerState = pagerState;
        this.isCompact = isCompact;
        this.viewModel = viewModel;
        this.appContext = appContext;
        this.scaffoldState = scaffoldState;
        this.toolbarActions = toolbarActions;
        this.isFullscreen = isFullscreen;
        this.navHostController = navHostController;
        this.dragState = dragState;
        this.isSwipeEnabled = isSwipeEnabled;
        this.onTabClick = onTabClick;
        this.onTabClose = onTabClose;
        this.onNewTab = onNewTab;
        this.onRefresh = onRefresh;
        this.onBookmark = onBookmark;
        this.onShare = onShare;
        this.dialogState = dialogState;
        this.urlState = urlState;
        this.loadingState = loadingState;
        this.progressState = progressState;
        this.errorState = errorState;
        this.titleState = titleState;
        this.faviconState = faviconState;
        this.historyState = historyState;
        this.menuState = menuState;
        this.searchState = searchState;
        this.tabsState = tabsState;
        this.bookmarksState = bookmarksState;
        this.downloadsState = downloadsState;
        this.settingsState = settingsState;
        this.sidebarState = sidebarState;
        this.findState = findState;
        this.zoomState = zoomState;
        this.printState = printState;
    }

    /**
     * Runs the body when the composer's `V` check allows it, otherwise calls `Y`; the return value
     * is `y77.a` on both paths.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        pi1 composerParam = (pi1) composerArg;
        int flags = (Integer) changedArg;
        // Worked values: flags 2 gives active false and forceFlag 0; flags 3 gives active true and
        // forceFlag 1; flags 0 gives active true and forceFlag 0. Only the two low bits of flags
        // affect this decision.
        boolean active = (flags & 3) != 2;
        int forceFlag = flags & 1;
        ew2 composer = (ew2) composerParam;
        // When `V` returns false, none of the slots below are touched and only `Y` runs.
        if (composer.V(forceFlag, active)) {
            Object sheetSlot = composer.S();
            te4 empty = oi1.a;
            // Built only while the slot reads as the `oi1.a` sentinel; unlike several later slots,
            // no change check on `sheetState` or `pagerState` precedes reuse.
            if (sheetSlot == empty) {
                sheetSlot = new MultiCaseLambda2(4, sheetState, pagerState);
                composer.o0(sheetSlot);
            }
            ju2 sheetCallback = (ju2) sheetSlot;
            gc4 modifier = vk8.c(dc4.s, sheetCallback);
            zd1 measurePolicy = xd1.a(n64.c, wc1.o0, composer, 0);
            int keyHash = ce9.b(composer);
            x25 localMap = composer.l();
            // `keyHash`, `localMap` and the materialized modifier are all taken before `i0`, then
            // written through `k99.c` after the node branch below.
            gc4 materializedModifier = ge9.e(composer, modifier);
            kj1 nodeFactory = gi1.b;
            composer.i0();
            // The boolean `S` field picks between `k` with the node factory and `r0`; the same
            // field also forces the key hash write a few steps later.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            k99.c(composer, gi1.f, measurePolicy);
            k99.c(composer, gi1.e, localMap);
            tj setKeyHash = gi1.g;
            // `keyHash` goes through `xy0.w` when the `S` field is true or when `mh3.a` over the
            // slot value and `keyHash` is false; otherwise that write is skipped.
            if (composer.S || !mh3.a(composer.S(), keyHash)) {
                xy0.w(keyHash, composer, keyHash, setKeyHash);
            }
            k99.c(composer, gi1.d, materializedModifier);
            // Each `e0` with a fixed integer in this method is matched by a `q(false)` on the same
            // path, including the nested pair in the wide path; removing one side of a pair leaves
            // them unmatched.
            if (isCompact) {
                composer.e0(996081870);
                ef6 allTabs = viewModel.tabs;
                ArrayList list = new ArrayList<>();
                ListIterator iterator = allTabs.listIterator();
                // Keep only the tabs matching the current navigation mode
                while (iterator.hasNext()) {
                    Object tab = iterator.next();
                    // Example: with `isNavigationVisible()` true and tabs whose
                    // `navigationVisible` are true, false, true, the list gets the first and
                    // third; an empty tabs collection gives an empty list. Each element is cast to
                    // `BrowserTab`, and `isNavigationVisible` is called again for every tab.
                    if (((BrowserTab) tab).navigationVisible == viewModel.isNavigationVisible()) {
                        list.add(tab);
                    }
                }
                String addressText = viewModel.getAddressText();
                // From here each callback slot follows one rule: a new object is stored with `o0`
                // when the slot reads as the sentinel, or when `h` (or `f`) reports true for a
                // captured input. Callbacks over state holders alone have no such check.
                boolean modelChanged = composer.h(viewModel);
                Object shareSlot = composer.S();
                if (modelChanged || shareSlot == empty) {
                    shareSlot = new ShareHandler(viewModel, 6);
                    composer.o0(shareSlot);
                }
                ju2 shareCallback = (ju2) shareSlot;
                // The bitwise `|` evaluates both `h` calls on every pass instead of stopping at
                // the first true one.
                boolean loadingInputsChanged = composer.h(viewModel) | composer.h(appContext);
                Object loadingSlot = composer.S();
                if (loadingInputsChanged || loadingSlot == empty) {
                    loadingSlot = new BrowserActions(viewModel, appContext, 19);
                    composer.o0(loadingSlot);
                }
                ju2 loadingCallback = (ju2) loadingSlot;
                boolean invokerInputsChanged = composer.h(viewModel) | composer.h(appContext);
                Object invokerSlot = composer.S();
                if (invokerInputsChanged || invokerSlot == empty) {
                    invokerSlot = new BrowserActionInvoker2(viewModel, appContext, 15);
                    composer.o0(invokerSlot);
                }
                hu2 toolbarInvoker = (hu2) invokerSlot;
                // These three flags are queried again further down, as `atBottom`, `desktop` and
                // `navVisible`, for `BrowserScreen`, instead of being reused.
                boolean toolbarAtBottom = viewModel.isToolbarAtBottom();
                boolean desktopMode = viewModel.isDesktopMode();
                boolean navigationVisible = viewModel.isNavigationVisible();
                // `BrowserComposables.show` gets the filtered list, the address text and the three
                // cached callbacks before any state value for `BrowserScreen` is read.
                BrowserComposables.show(list, addressText, shareCallback, loadingCallback, toolbarInvoker, scaffoldState,
                        toolbarAtBottom, desktopMode, navigationVisible, null, composer, 0);
                FileStateValue urlValue = (FileStateValue) urlState.getValue();
                boolean loading = (Boolean) loadingState.getValue();
                // `isProgressVisible` and `isSecureConnection` are read through `getValue` and
                // cast to Boolean, so both must hold non-null Boolean values.
                boolean progressVisible = (Boolean) viewModel.isProgressVisible.getValue();
                boolean secureConnection = (Boolean) viewModel.isSecureConnection.getValue();
                String currentUrl = viewModel.getCurrentUrl();
                // `getCurrentUrl` is called again inside this call rather than reusing
                // `currentUrl`.
                boolean containsUrl = UiHelpers.containsUrl(viewModel, viewModel.getCurrentUrl());
                boolean splitLayout;
                // `splitLayout` is false only when the bottom bar is disabled and `mh3.a(position,
                // "Split")` is false; for example, with the bottom bar enabled it is true for any
                // position.
                if (!viewModel.isBottomBarEnabled() && !mh3.a(viewModel.getToolbarPosition(), "Split")) {
                    splitLayout = false;
                } else {
                    splitLayout = true;
                }
                ef6 pinnedTabs = viewModel.pinnedTabs;
                // `pinnedState` comes from `DataStoreReader.read` over the pinned tabs on every
                // pass, with no slot caching.
                TabState pinnedState = DataStoreReader.read(pinnedTabs).state;
                boolean atBottom = viewModel.isToolbarAtBottom();
                boolean desktop = viewModel.isDesktopMode();
                boolean navVisible = viewModel.isNavigationVisible();
                Object urlSetterSlot = composer.S();
                if (urlSetterSlot == empty) {
                    urlSetterSlot = new StateSetterLambda(29, (MutableState) urlState);
                    composer.o0(urlSetterSlot);
                }
                ju2 urlSetter = (ju2) urlSetterSlot;
                Object loadingUrlSlot = composer.S();
                if (loadingUrlSlot == empty) {
                    loadingUrlSlot = new StatePairCallback(loadingState, urlState, 10);
                    composer.o0(loadingUrlSlot);
                }
                ju2 loadingUrlCallback = (ju2) loadingUrlSlot;
                // The three `ViewModelAction` slots and the second `ShareHandler` capture only
                // `viewModel`, so only an `h` report on `viewModel` rebuilds them.
                boolean firstActionChanged = composer.h(viewModel);
                Object firstActionSlot = composer.S();
                if (firstActionChanged || firstActionSlot == empty) {
                    firstActionSlot = new ViewModelAction(viewModel, 10);
                    composer.o0(firstActionSlot);
                }
                hu2 firstModelAction = (hu2) firstActionSlot;
                boolean secondActionChanged = composer.h(viewModel);
                Object secondActionSlot = composer.S();
                if (secondActionChanged || secondActionSlot == empty) {
                    secondActionSlot = new ViewModelAction(viewModel, 11);
                    composer.o0(secondActionSlot);
                }
                hu2 secondModelAction = (hu2) secondActionSlot;
                Object progressSlot = composer.S();
                if (progressSlot == empty) {
                    progressSlot = new StatePairAction(progressState, errorState, 6);
                    composer.o0(progressSlot);
                }
                hu2 progressAction = (hu2) progressSlot;
                Object errorSlot = composer.S();
                if (errorSlot == empty) {
                    errorSlot = new StatePairAction(progressState, errorState, 7);
                    composer.o0(errorSlot);
                }
                hu2 errorAction = (hu2) errorSlot;
                boolean contextActionChanged = composer.h(viewModel) | composer.h(appContext);
                Object contextActionSlot = composer.S();
                if (contextActionChanged || contextActionSlot == empty) {
                    contextActionSlot = new BrowserActionInvoker2(viewModel, appContext, 14);
                    composer.o0(contextActionSlot);
                }
                hu2 contextAction = (hu2) contextActionSlot;
                boolean shareHandlerChanged = composer.h(viewModel);
                Object shareHandlerSlot = composer.S();
                if (shareHandlerChanged || shareHandlerSlot == empty) {
                    shareHandlerSlot = new ShareHandler(viewModel, 4);
                    composer.o0(shareHandlerSlot);
                }
                ju2 modelCallback = (ju2) shareHandlerSlot;
                Object urlActionSlot = composer.S();
                if (urlActionSlot == empty) {
                    urlActionSlot = new StateAction(14, urlState);
                    composer.o0(urlActionSlot);
                }
                hu2 urlAction = (hu2) urlActionSlot;
                boolean thirdActionChanged = composer.h(viewModel);
                Object thirdActionSlot = composer.S();
                if (thirdActionChanged || thirdActionSlot == empty) {
                    thirdActionSlot = new ViewModelAction(viewModel, 9);
                    composer.o0(thirdActionSlot);
                }
                hu2 thirdModelAction = (hu2) thirdActionSlot;
                Object titleSlot = composer.S();
                if (titleSlot == empty) {
                    titleSlot = new StateAction(15, titleState);
                    composer.o0(titleSlot);
                }
                hu2 titleAction = (hu2) titleSlot;
                Object faviconSlot = composer.S();
                if (faviconSlot == empty) {
                    faviconSlot = new StateAction(16, faviconState);
                    composer.o0(faviconSlot);
                }
                hu2 faviconAction = (hu2) faviconSlot;
                // The shortcut action also captures `sheetState`, but only `navHostController`
                // (through `h`) and `dragState` (through `f`) are checked; `sheetState` is not
                // checked before reuse.
                boolean shortcutInputsChanged = composer.h(navHostController) | composer.f(dragState);
                Object shortcutSlot = composer.S();
                if (shortcutInputsChanged || shortcutSlot == empty) {
                    shortcutSlot = new ShortcutAction(navHostController, dragState, sheetState, 0);
                    composer.o0(shortcutSlot);
                }
                hu2 shortcutAction = (hu2) shortcutSlot;
                Object historySlot = composer.S();
                if (historySlot == empty) {
                    historySlot = new StateAction(17, historyState);
                    composer.o0(historySlot);
                }
                hu2 historyAction = (hu2) historySlot;
                Object menuSlot = composer.S();
                if (menuSlot == empty) {
                    menuSlot = new StateAction(18, menuState);
                    composer.o0(menuSlot);
                }
                hu2 menuAction = (hu2) menuSlot;
                boolean navigationInputsChanged = composer.h(viewModel) | composer.h(navHostController) | composer.f(dragState);
                Object navigationSlot = composer.S();
                if (navigationInputsChanged || navigationSlot == empty) {
                    // Rebuilt on a report for any of `viewModel`, `navHostController` or
                    // `dragState`; `urlState` is captured as a `MutableState3` but is not checked.
                    navigationSlot = new ViewActionFunction(viewModel, navHostController, dragState, (MutableState3) urlState);
                    composer.o0(navigationSlot);
                }
                ju2 navigationCallback = (ju2) navigationSlot;
                // A new `BrowserScreenMenuContent` is built on every compact pass and passed with
                // a fixed integer key to `zd8.c` together with the composer. It captures
                // `viewModel`, `appContext`, the six constructor callbacks, `dialogState` and
                // several state holders.
                ig1 menuContent = zd8.c(-1534761226,
                        new BrowserScreenMenuContent(viewModel, appContext, onTabClick, dialogState, onTabClose, onNewTab,
                                onRefresh, onBookmark, onShare, sheetState, searchState, faviconState, tabsState,
                                bookmarksState, titleState, downloadsState, historyState),
                        composer);
                // Receives the state values read above, every cached callback, `splitLayout`,
                // `pinnedState` and the menu content; the final integer is passed unchanged.
                BrowserComposables.BrowserScreen(urlValue, urlSetter, loading, loadingUrlCallback, toolbarActions,
                        progressVisible, secureConnection, firstModelAction, secondModelAction, progressAction,
                        errorAction, contextAction, modelCallback, urlAction, currentUrl, containsUrl, thirdModelAction,
                        isFullscreen, titleAction, faviconAction, shortcutAction, historyAction, menuAction, splitLayout,
                        pinnedState, navigationCallback, scaffoldState, atBottom, desktop, navVisible, isSwipeEnabled,
                        null, menuContent, composer, 805334064);
                composer.q(false);
            } else {
                composer.e0(1004901215);
                // The empty path is taken only when `mh3.a` reports false for "Top" and for
                // "Split" and either the bottom bar is disabled or `mh3.a` reports true for
                // "Bottom". Every other combination shows the top bar; for example, bottom bar
                // enabled with false for all three labels shows it.
                if (!mh3.a(viewModel.getToolbarPosition(), "Top") && !mh3.a(viewModel.getToolbarPosition(), "Split")
                        && (!viewModel.isBottomBarEnabled() || mh3.a(viewModel.getToolbarPosition(), "Bottom"))) {
                    // The empty path still opens and closes its own keyed pair, so both sides of
                    // the condition leave the composer with matched calls.
                    composer.e0(938644388);
                    composer.q(false);
                } else {
                    composer.e0(1005315437);
                    FileStateValue urlValue = (FileStateValue) urlState.getValue();
                    boolean loading = (Boolean) loadingState.getValue();
                    // Here `sheetState` is read through `BrowserScreenKt.isSheetVisible`, and it
                    // is also cast to `MutableState` for `sheetSetter` below.
                    boolean sheetVisible = BrowserScreenKt.isSheetVisible(sheetState);
                    Object urlSetterSlot = composer.S();
                    if (urlSetterSlot == empty) {
                        // Built with no change check; the `StateSetterLambda`, `StatePairCallback`
                        // and `StateAction` objects in this path are separate instances from the
                        // compact path's and carry different integer arguments.
                        urlSetterSlot = new StateSetterLambda(27, (MutableState) urlState);
                        composer.o0(urlSetterSlot);
                    }
                    ju2 urlSetter = (ju2) urlSetterSlot;
                    Object loadingUrlSlot = composer.S();
                    if (loadingUrlSlot == empty) {
                        loadingUrlSlot = new StatePairCallback(loadingState, urlState, 8);
                        composer.o0(loadingUrlSlot);
                    }
                    ju2 loadingUrlCallback = (ju2) loadingUrlSlot;
                    Object titleSlot = composer.S();
                    if (titleSlot == empty) {
                        titleSlot = new StateAction(19, titleState);
                        composer.o0(titleSlot);
                    }
                    hu2 titleAction = (hu2) titleSlot;
                    Object faviconSlot = composer.S();
                    if (faviconSlot == empty) {
                        faviconSlot = new StateAction(20, faviconState);
                        composer.o0(faviconSlot);
                    }
                    hu2 faviconAction = (hu2) faviconSlot;
                    Object sheetSetterSlot = composer.S();
                    if (sheetSetterSlot == empty) {
                        sheetSetterSlot = new StateSetterLambda(28, (MutableState) sheetState);
                        composer.o0(sheetSetterSlot);
                    }
                    ju2 sheetSetter = (ju2) sheetSetterSlot;
                    Object bookmarksSlot = composer.S();
                    if (bookmarksSlot == empty) {
                        bookmarksSlot = new StateAction(21, bookmarksState);
                        composer.o0(bookmarksSlot);
                    }
                    hu2 bookmarksAction = (hu2) bookmarksSlot;
                    Object searchSlot = composer.S();
                    if (searchSlot == empty) {
                        searchSlot = new StateAction(22, searchState);
                        composer.o0(searchSlot);
                    }
                    hu2 searchAction = (hu2) searchSlot;
                    Object faviconSecondSlot = composer.S();
                    if (faviconSecondSlot == empty) {
                        // `faviconState` gets a second `StateAction` here, passed to
                        // `BrowserTopBar.show` separately from `faviconAction`.
                        faviconSecondSlot = new StateAction(23, faviconState);
                        composer.o0(faviconSecondSlot);
                    }
                    hu2 faviconSecondAction = (hu2) faviconSecondSlot;
                    Object tabsSlot = composer.S();
                    if (tabsSlot == empty) {
                        tabsSlot = new StateAction(24, tabsState);
                        composer.o0(tabsSlot);
                    }
                    hu2 tabsAction = (hu2) tabsSlot;
                    Object downloadsSlot = composer.S();
                    if (downloadsSlot == empty) {
                        downloadsSlot = new StateAction(25, downloadsState);
                        composer.o0(downloadsSlot);
                    }
                    hu2 downloadsAction = (hu2) downloadsSlot;
                    Object settingsSlot = composer.S();
                    if (settingsSlot == empty) {
                        settingsSlot = new StateAction(26, settingsState);
                        composer.o0(settingsSlot);
                    }
                    hu2 settingsAction = (hu2) settingsSlot;
                    Object historySlot = composer.S();
                    if (historySlot == empty) {
                        historySlot = new StateAction(27, historyState);
                        composer.o0(historySlot);
                    }
                    hu2 historyAction = (hu2) historySlot;
                    Object sidebarSlot = composer.S();
                    if (sidebarSlot == empty) {
                        sidebarSlot = new StateAction(28, sidebarState);
                        composer.o0(sidebarSlot);
                    }
                    hu2 sidebarAction = (hu2) sidebarSlot;
                    Object findSlot = composer.S();
                    if (findSlot == empty) {
                        findSlot = new StateAction(29, findState);
                        composer.o0(findSlot);
                    }
                    hu2 findAction = (hu2) findSlot;
                    Object menuSlot = composer.S();
                    if (menuSlot == empty) {
                        // `menuState` is wrapped in `StateToggleAction` here, not the
                        // `StateAction` the compact path uses for it.
                        menuSlot = new StateToggleAction(0, menuState);
                        composer.o0(menuSlot);
                    }
                    hu2 menuAction = (hu2) menuSlot;
                    // The `DialogHandler` is the only wide-path callback rebuilt on a change
                    // check; every other one here depends only on the sentinel.
                    boolean scopedInputsChanged = composer.h(dialogState) | composer.h(viewModel) | composer.h(appContext);
                    Object scopedSlot = composer.S();
                    if (scopedInputsChanged || scopedSlot == empty) {
                        scopedSlot = new DialogHandler(dialogState, viewModel, appContext, 2);
                        composer.o0(scopedSlot);
                    }
                    hu2 scopedAction = (hu2) scopedSlot;
                    Object zoomPrintSlot = composer.S();
                    if (zoomPrintSlot == empty) {
                        // The slot is cast to `ju2` only at the call below rather than into a
                        // local.
                        zoomPrintSlot = new StatePairCallback(zoomState, printState, 9);
                        composer.o0(zoomPrintSlot);
                    }
                    // Gets `viewModel` directly, the URL and loading values, sheet visibility, the
                    // six constructor callbacks and every cached action built above; the final
                    // integer is passed as given.
                    BrowserTopBar.show(viewModel, urlValue, urlSetter, loading, loadingUrlCallback, toolbarActions,
                            isFullscreen, titleAction, faviconAction, sheetVisible, sheetSetter, onTabClick, onTabClose,
                            onNewTab, onRefresh, onBookmark, bookmarksAction, searchAction, faviconSecondAction,
                            tabsAction, downloadsAction, settingsAction, historyAction, sidebarAction, findAction,
                            menuAction, onShare, scopedAction, (ju2) zoomPrintSlot, composer, 113467776);
                    composer.q(false);
                }
                // Closes the outer pair opened for the wide path, after whichever inner pair ran.
                composer.q(false);
            }
            // Runs after either layout. The overlay is visible when `isOverlayVisible()` is true
            // and `mh3.a` reports false for "Bottom", and its content is a `ViewModelContent`
            // built on each pass and keyed by a fixed integer through `zd8.c`.
            yz3.f(viewModel.isOverlayVisible() && !mh3.a(viewModel.getToolbarPosition(), "Bottom"), null,
                    je2.d(null, 3), je2.e(null, 3), null,
                    zd8.c(306493750, new ViewModelContent(viewModel, 6), composer), composer, 1600518, 18);
            // `q(true)` ends the body that began with the container setup and is reached only when
            // `V` returned true.
            composer.q(true);
        } else {
            // `Y` is the only composer call on the path where `V` returned false.
            composer.Y();
        }
        return y77.a;
    }
}
