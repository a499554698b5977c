package com.garvovio.omni.browser;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.LocalActivityKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import com.garvovio.omni.media.MediaInterceptor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.WebExtension;
import unnamed.UiSizeConfigs;
import unnamed.c44;
import unnamed.c5;
import unnamed.ScreenContentLambda2;
import unnamed.ce9;
import unnamed.ch0;
import unnamed.ck;
import unnamed.cz8;
import unnamed.dc4;
import unnamed.AuthenticationEffect;
import unnamed.ef6;
import unnamed.HistorySuggestionJob;
import unnamed.en4;
import unnamed.ew2;
import unnamed.ez8;
import unnamed.SuspendToggleAction;
import unnamed.fw6;
import unnamed.gc4;
import unnamed.BackPressHandler;
import unnamed.ge9;
import unnamed.gf8;
import unnamed.BrowserStateUpdater;
import unnamed.gi1;
import unnamed.SuspendFileTask;
import unnamed.gz8;
import unnamed.BrowserActions;
import unnamed.hb4;
import unnamed.hc6;
import unnamed.DismissLambda;
import unnamed.IdleTimerEffect;
import unnamed.hi1;
import unnamed.WindowAdaptiveLayout;
import unnamed.hu2;
import unnamed.i19;
import unnamed.ib9;
import unnamed.ig1;
import unnamed.AutoScrollJob;
import unnamed.iq2;
import unnamed.j23;
import unnamed.MediaSource2;
import unnamed.j89;
import unnamed.BrowserActions3;
import unnamed.ExtensionBarLambda;
import unnamed.ImeVisibilityEffect;
import unnamed.jt5;
import unnamed.ju2;
import unnamed.k99;
import unnamed.BrowserContentLambda;
import unnamed.kj1;
import unnamed.kt5;
import unnamed.MultiCaseLambda2;
import unnamed.BrowserScreenRecompose;
import unnamed.mh3;
import unnamed.mi6;
import unnamed.mj1;
import unnamed.mr;
import unnamed.ShareHandler;
import unnamed.nf6;
import unnamed.BrowserTaskCoroutine2;
import unnamed.oi1;
import unnamed.BottomBarStyle;
import unnamed.pi1;
import unnamed.ExtensionIconsKt;
import unnamed.pm5;
import unnamed.pq2;
import unnamed.PreferenceDialogLambda;
import unnamed.q61;
import unnamed.UiSizeConfig;
import unnamed.CrashDismissLambda;
import unnamed.BrowserActionCoroutine;
import unnamed.qq1;
import unnamed.rd1;
import unnamed.rf4;
import unnamed.FullscreenEffect;
import unnamed.rp1;
import unnamed.LaunchRequest;
import unnamed.TabState;
import unnamed.rz8;
import unnamed.sd1;
import unnamed.te4;
import unnamed.tg4;
import unnamed.tj;
import unnamed.BrowserToolbar;
import unnamed.IconUtils;
import unnamed.SessionEffect;
import unnamed.uz4;
import unnamed.BrowserIdleWatcher;
import unnamed.wc1;
import unnamed.wf4;
import unnamed.BrowserFlagResetAction;
import unnamed.wl7;
import unnamed.x03;
import unnamed.x25;
import unnamed.xu2;
import unnamed.ExperimentFlags;
import unnamed.xy0;
import unnamed.BottomBarStyles;
import unnamed.BrowserSheetLambda;
import unnamed.y90;
import unnamed.y92;
import unnamed.zd8;

/**
 * Holds the BrowserScreen composable. The class is abstract and has only static members, so it is
 * never instantiated.
 */
public abstract class BrowserScreenKt {

    /**
     * Draws the whole browser screen from the view model and the passed callbacks. It remembers
     * the per-screen UI state, registers effects keyed on view model values, and registers the
     * activity-result launchers. It then shows the menu sheet, tab sheet, crash dialog, overlay
     * dialog and choice prompt when their flags are set, and lays out the toolbar scaffold around
     * the page content. Every remembered slot and launcher is created in a fixed order on every
     * pass. Moving one into a branch, or reordering them, shifts every slot that follows it.
     */
    public static final void BrowserScreen(BrowserViewModel viewModel, hu2 onBack, hu2 onBookmarks, hu2 onDownloads,
            hu2 onSettings, hu2 onExtensions, hu2 onPermissionManager, hu2 onLoadUrl, hu2 onToggleFloating,
            hu2 onShowDiagnostics, hu2 onClearLogs, xu2 onShare, hu2 onClose, hu2 onClearRuntimePermissions,
            hu2 onManageRuntimePermissions, hu2 onPauseAll, pi1 composer, int changed) {
        ew2 composerImpl = (ew2) composer;
        composerImpl.g0(-1244020558);
        // Each parameter owns a three-bit group of the dirty mask: 4 in the group when h() returns
        // true, 2 otherwise. viewModel sits at bits 1-3 (2/4), onBack at bits 4-6 (16/32),
        // onBookmarks at bits 7-9 (128/256) and onDownloads at bits 10-12 (1024/2048). Anything
        // the caller already set in `changed` is kept.
        int dirtyHead = changed | (composerImpl.h(viewModel) ? 4 : 2) | (composerImpl.h(onBack) ? 32 : 16)
                | (composerImpl.h(onBookmarks) ? 256 : 128) | (composerImpl.h(onDownloads) ? 2048 : 1024);
        int dirtyMiddle = dirtyHead | (composerImpl.h(onSettings) ? 16384 : 8192);
        // The groups continue: onExtensions at bits 16-18 (65536/131072), onLoadUrl at bits 22-24
        // (4194304/8388608), onToggleFloating at bits 25-27 and onShowDiagnostics at bits 28-30.
        // Bits 19-21 are left as they came in `changed`.
        int dirty = dirtyMiddle | (composerImpl.h(onExtensions) ? 131072 : 65536)
                | (composerImpl.h(onLoadUrl) ? 8388608 : 4194304) | (composerImpl.h(onToggleFloating) ? 67108864 : 33554432)
                | (composerImpl.h(onShowDiagnostics) ? 536870912 : 268435456);
        // The second mask starts from zero rather than from `changed`, so its bit 0 is always
        // clear. onClearLogs takes bits 1-3, onShare bits 4-6, onClose bits 7-9,
        // onClearRuntimePermissions bits 10-12, onManageRuntimePermissions bits 13-15 and
        // onPauseAll bits 16-18.
        int dirty1 = (composerImpl.h(onClearLogs) ? 4 : 2) | (composerImpl.h(onShare) ? 32 : 16)
                | (composerImpl.h(onClose) ? 256 : 128) | (composerImpl.h(onClearRuntimePermissions) ? 2048 : 1024)
                | (composerImpl.h(onManageRuntimePermissions) ? 16384 : 8192) | (composerImpl.h(onPauseAll) ? 131072 : 65536);
        // 0x12412493 keeps bit 0 plus the low bit of each checked group, and 306259090 is that
        // same mask with bit 0 removed. The second argument is therefore false only when bit 0 is
        // clear and every checked group holds the code 2. 0x12493 against 74898 applies the same
        // test to the second mask. If any checked parameter reports 4, the full body runs.
        if (composerImpl.V(dirty & 1, (dirty & 0x12412493) != 306259090 || (0x12493 & dirty1) != 74898)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.c());
            Activity activity = (Activity) composerImpl.j(LocalActivityKt.getLocalActivity());
            boolean contextChanged = composerImpl.f(context);
            Object keyguardSlot = composerImpl.S();
            te4 empty = oi1.a;
            // The keyguard service is looked up again only when the Context changes or the slot is
            // still `empty`. Otherwise the cached manager is reused.
            if (contextChanged || keyguardSlot == empty) {
                Object systemService = context.getSystemService("keyguard");
                // getClass() throws NullPointerException here if the system has no keyguard
                // service. This stops before the cast result is stored in the slot.
                systemService.getClass();
                keyguardSlot = (KeyguardManager) systemService;
                composerImpl.o0(keyguardSlot);
            }
            KeyguardManager keyguardManager = (KeyguardManager) keyguardSlot;
            c5 authContract = new c5(5);
            boolean authCallbackStale = composerImpl.h(viewModel);
            Object authCallback = composerImpl.S();
            if (authCallbackStale || authCallback == empty) {
                authCallback = new ShareHandler(viewModel, 5);
                composerImpl.o0(authCallback);
            }
            ManagedActivityResultLauncher authLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    authContract, (ju2) authCallback, composerImpl, 0);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.j(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            uz4 clearPermissionsFlow = viewModel.clearPermissionsSignal;
            uz4 bottomBarFlow = viewModel.bottomBarEnabled;
            uz4 topBarFlow = viewModel.topBarEnabled;
            MediaInterceptor mediaInterceptor = viewModel.mediaInterceptor;
            Boolean clearPermissionsValue = (Boolean) clearPermissionsFlow.getValue();
            // getClass() forces a NullPointerException if the flow holds null. The value is used
            // as an effect key just below.
            clearPermissionsValue.getClass();
            // 0x1c00 isolates onClearRuntimePermissions' group (bits 10-12), and 2048 is its code
            // 4 (4 << 9). The plain | is non-short-circuit, so h(viewModel) is called on every
            // pass. With || the number of h() calls would vary from pass to pass. Every stale
            // check below relies on the same pattern.
            boolean clearPermissionsStale = composerImpl.h(viewModel) | (dirty1 & 0x1c00) == 2048;
            Object clearPermissionsEffect = composerImpl.S();
            if (clearPermissionsStale || clearPermissionsEffect == empty) {
                clearPermissionsEffect = new BrowserFlagResetAction(viewModel, onClearRuntimePermissions, null, 1);
                composerImpl.o0(clearPermissionsEffect);
            }
            gf8.f(composerImpl, (xu2) clearPermissionsEffect, clearPermissionsValue);
            Boolean managePermissionsValue = (Boolean) viewModel.managePermissionsSignal.getValue();
            managePermissionsValue.getClass();
            // 0xe000 isolates onManageRuntimePermissions' group (bits 13-15), and 16384 is its
            // code 4 (4 << 12).
            boolean managePermissionsStale = (dirty1 & 0xe000) == 16384 | composerImpl.h(viewModel);
            Object managePermissionsEffect = composerImpl.S();
            if (managePermissionsStale || managePermissionsEffect == empty) {
                managePermissionsEffect = new BrowserFlagResetAction(viewModel, onManageRuntimePermissions, null, 2);
                composerImpl.o0(managePermissionsEffect);
            }
            gf8.f(composerImpl, (xu2) managePermissionsEffect, managePermissionsValue);
            Boolean appLocked = viewModel.isAppLocked();
            boolean unlockStale = composerImpl.h(viewModel) | composerImpl.h(keyguardManager) | composerImpl.h(context)
                    | composerImpl.h(authLauncher);
            Object unlockEffect = composerImpl.S();
            KeyguardManager lockKeyguard;
            ManagedActivityResultLauncher lockLauncher;
            Context screenContext;
            // Both branches leave lockKeyguard, screenContext and lockLauncher set to the same
            // three values. The second lock effect and the content below therefore always see the
            // same keyguard, context and launcher as the first.
            if (!unlockStale && unlockEffect != empty) {
                lockKeyguard = keyguardManager;
                screenContext = context;
                lockLauncher = authLauncher;
            } else {
                AuthenticationEffect authEffect = new AuthenticationEffect(viewModel, lockKeyguard = keyguardManager,
                        screenContext = context, lockLauncher = authLauncher, null, 1);
                composerImpl.o0(authEffect);
                unlockEffect = authEffect;
            }
            // Keyed on the lock state, so a change in isAppLocked() restarts this effect. The
            // variant built with 1 runs before the lifecycle effect, and the variant built with 0
            // runs after it.
            gf8.f(composerImpl, (xu2) unlockEffect, appLocked);
            boolean lifecycleStale = composerImpl.h(viewModel) | composerImpl.h(lifecycleOwner);
            Object lifecycleEffect = composerImpl.S();
            if (lifecycleStale || lifecycleEffect == empty) {
                lifecycleEffect = new MultiCaseLambda2(5, lifecycleOwner, viewModel);
                composerImpl.o0(lifecycleEffect);
            }
            gf8.a(lifecycleOwner, (ju2) lifecycleEffect, composerImpl);
            Boolean appLockedAgain = viewModel.isAppLocked();
            boolean relockStale = composerImpl.h(viewModel) | composerImpl.h(lockKeyguard) | composerImpl.h(screenContext)
                    | composerImpl.h(lockLauncher);
            Object relockEffect = composerImpl.S();
            if (relockStale || relockEffect == empty) {
                // A second effect keyed on the same lock state, built with 0 instead of 1. It
                // reuses the copies taken above, so both effects always share one keyguard,
                // context and launcher.
                AuthenticationEffect relockAuthEffect = new AuthenticationEffect(viewModel, lockKeyguard, screenContext,
                        lockLauncher, null, 0);
                composerImpl.o0(relockAuthEffect);
                relockEffect = relockAuthEffect;
            }
            gf8.f(composerImpl, (xu2) relockEffect, appLockedAgain);
            nf6 keyboardController = (nf6) composerImpl.j(mj1.d());
            Configuration configuration = (Configuration) composerImpl.j(AndroidCompositionLocals_androidKt.b());
            WindowAdaptiveLayout windowLayout = IconUtils.rememberWindowLayout(composerImpl);
            BottomBarStyle bottomBarStyle = BottomBarStyles.resolve(windowLayout, viewModel.getUiSettings());
            boolean layoutCompact = windowLayout.isCompact();
            // 2 is Configuration.ORIENTATION_LANDSCAPE. Square and undefined orientations count as
            // portrait.
            boolean isLandscape = configuration.orientation == 2;
            Object scopeSlot = composerImpl.S();
            if (scopeSlot == empty) {
                scopeSlot = gf8.k(composerImpl);
                composerImpl.o0(scopeSlot);
            }
            rp1 coroutineScope = (rp1) scopeSlot;
            // Picked from the current screen width in dp. It changes when the Configuration does,
            // for example on rotation.
            UiSizeConfig uiSizeConfig = UiSizeConfigs.forWidth(viewModel.getUiSettings(), configuration.screenWidthDp);
            Object offsetSlot = composerImpl.S();
            if (offsetSlot == empty) {
                offsetSlot = gz8.g(0.0F);
                composerImpl.o0(offsetSlot);
            }
            tg4 contentOffset = (tg4) offsetSlot;
            x03 clipboardManager = (x03) composerImpl.j(mj1.l);
            boolean isInternalPage = BrowserViewModel.isInternalPage(viewModel.getCurrentUrl().toLowerCase(Locale.ROOT));
            boolean isBlankPage;
            // A page counts as blank only when the URL is empty or "about:blank" and is not an
            // internal page. The "about:blank" comparison uses the original case, not the
            // lower-cased URL.
            if (!mh3.a(viewModel.getCurrentUrl(), "about:blank") && viewModel.getCurrentUrl().length() != 0 || isInternalPage) {
                isBlankPage = false;
            } else {
                isBlankPage = true;
            }
            // First tab whose id matches the current tab id, or null
            Iterator tabIterator = viewModel.getTabs().iterator();
            Object tabCandidate;
            do {
                j23 tabs = (j23) tabIterator;
                if (!tabs.hasNext()) {
                    tabCandidate = null;
                    break;
                }
                tabCandidate = tabs.next();
            } while (!mh3.a(((TabState) tabCandidate).getId(), viewModel.getCurrentTabId()));
            TabState currentTab = (TabState) tabCandidate;
            Object screenFlag1Slot = composerImpl.S();
            if (screenFlag1Slot == empty) {
                screenFlag1Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag1Slot);
            }
            tg4 screenFlag1 = (tg4) screenFlag1Slot;
            Object screenFlag2Slot = composerImpl.S();
            if (screenFlag2Slot == empty) {
                screenFlag2Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag2Slot);
            }
            tg4 screenFlag2 = (tg4) screenFlag2Slot;
            Object screenFlag3Slot = composerImpl.S();
            if (screenFlag3Slot == empty) {
                screenFlag3Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag3Slot);
            }
            tg4 screenFlag3 = (tg4) screenFlag3Slot;
            Object screenFlag4Slot = composerImpl.S();
            if (screenFlag4Slot == empty) {
                screenFlag4Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag4Slot);
            }
            tg4 screenFlag4 = (tg4) screenFlag4Slot;
            Object urlFieldSlot = composerImpl.S();
            if (urlFieldSlot == empty) {
                // The URL field is seeded from the URL only while its slot is `empty`, so it does
                // not follow later URL changes by itself. The effect keyed on getCurrentUrl()
                // further down rebuilds on URL changes instead.
                urlFieldSlot = gz8.g(new fw6(6, 0L, viewModel.getCurrentUrl()));
                composerImpl.o0(urlFieldSlot);
            }
            tg4 urlField = (tg4) urlFieldSlot;
            Object urlFocusedSlot = composerImpl.S();
            if (urlFocusedSlot == empty) {
                urlFocusedSlot = gz8.g(Boolean.FALSE);
                composerImpl.o0(urlFocusedSlot);
            }
            tg4 urlFocused = (tg4) urlFocusedSlot;
            String urlText = getUrlField(urlField).b();
            Boolean urlFocusedValue = isUrlFocused(urlFocused);
            boolean suggestionStale = composerImpl.h(viewModel);
            Object suggestionSlot = composerImpl.S();
            Object suggestionEffect;
            tg4 urlFocusedRef;
            if (!suggestionStale && suggestionSlot != empty) {
                suggestionEffect = suggestionSlot;
                urlFocusedRef = urlFocused;
            } else {
                suggestionEffect = new HistorySuggestionJob(viewModel, urlFocusedRef = urlFocused, urlField, null, 0);
                composerImpl.o0(suggestionEffect);
            }
            // Keyed on both the typed text and the focus flag, so either one changing restarts the
            // job.
            gf8.g(urlText, urlFocusedValue, (xu2) suggestionEffect, composerImpl);
            Object focusRequesterSlot = composerImpl.S();
            if (focusRequesterSlot == empty) {
                focusRequesterSlot = new pq2();
                composerImpl.o0(focusRequesterSlot);
            }
            pq2 focusRequester = (pq2) focusRequesterSlot;
            iq2 focusManager = (iq2) composerImpl.j(mj1.c());
            tg4 detectedMedia = gz8.b(mediaInterceptor.getDetectedMedia(), composerImpl);
            tg4 playableMedia = gz8.b(mediaInterceptor.getPlayableMedia(), composerImpl);
            gz8.b(mediaInterceptor.getHasPlayableMedia(), composerImpl);
            Object screenFlag5Slot = composerImpl.S();
            if (screenFlag5Slot == empty) {
                screenFlag5Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag5Slot);
            }
            tg4 screenFlag5 = (tg4) screenFlag5Slot;
            Object dialogShownSlot = composerImpl.S();
            if (dialogShownSlot == empty) {
                dialogShownSlot = gz8.g(Boolean.FALSE);
                composerImpl.o0(dialogShownSlot);
            }
            tg4 dialogShown = (tg4) dialogShownSlot;
            Object mediaButtonDismissedSlot = composerImpl.S();
            if (mediaButtonDismissedSlot == empty) {
                mediaButtonDismissedSlot = gz8.g(Boolean.FALSE);
                composerImpl.o0(mediaButtonDismissedSlot);
            }
            tg4 mediaButtonDismissed = (tg4) mediaButtonDismissedSlot;
            // The filtered list is rebuilt only when the detected list changes. Hidden entries are
            // dropped and the rest keep their order. An empty detection list gives an empty list,
            // which keeps the media button hidden.
            boolean detectedChanged = composerImpl.f((List) detectedMedia.getValue());
            Object visibleMediaSlot = composerImpl.S();
            if (detectedChanged || visibleMediaSlot == empty) {
                Iterable detected = (List) detectedMedia.getValue();
                ArrayList filtered = new ArrayList<>();
                visibleMediaSlot = filtered;
                for (Object item : detected) {
                    Object media;
                    Object element = media = item;
                    if (!((MediaSource2) media).isHidden()) {
                        filtered.add(element);
                    }
                }
                composerImpl.o0(visibleMediaSlot);
            }
            List visibleMedia = (List) visibleMediaSlot;
            // Offer the media button only on regular pages with undismissed detections
            boolean showMediaButton = !visibleMedia.isEmpty() && !isMediaButtonDismissed(mediaButtonDismissed) && !isBlankPage
                    && !viewModel.isPipMode() && !viewModel.isFullscreen() && viewModel.isMediaDetectionEnabled()
                    && !viewModel.isMediaBlocked(viewModel.getCurrentUrl());
            Object barsSuppressedSlot = composerImpl.S();
            if (barsSuppressedSlot == empty) {
                // The bars start suppressed. Both bar targets below stay at 0 until something
                // clears this flag.
                barsSuppressedSlot = gz8.g(Boolean.TRUE);
                composerImpl.o0(barsSuppressedSlot);
            }
            tg4 barsSuppressed = (tg4) barsSuppressedSlot;
            Object barsEnabledSlot = composerImpl.S();
            if (barsEnabledSlot == empty) {
                barsEnabledSlot = gz8.g(Boolean.TRUE);
                composerImpl.o0(barsEnabledSlot);
            }
            tg4 barsEnabled = (tg4) barsEnabledSlot;
            Object sessionItemsSlot = composerImpl.S();
            if (sessionItemsSlot == empty) {
                sessionItemsSlot = cz8.b();
                composerImpl.o0(sessionItemsSlot);
            }
            rf4 sessionItems = (rf4) sessionItemsSlot;
            Object contentItemsSlot = composerImpl.S();
            if (contentItemsSlot == empty) {
                contentItemsSlot = cz8.b();
                composerImpl.o0(contentItemsSlot);
            }
            rf4 contentItems = (rf4) contentItemsSlot;
            WeakHashMap insetsViews = wl7.v;
            Boolean imeVisible = (Boolean) en4.d(composerImpl).c.d.getValue();
            boolean imeShown = imeVisible;
            // False when no tab matched the current id.
            boolean currentTabPrivate = currentTab != null && currentTab.isPrivate;
            int topBarVisible = isBarsEnabled(barsEnabled) && ((Boolean) topBarFlow.getValue()).booleanValue() ? 1 : 0;
            boolean bottomBarVisible;
            if (isBarsEnabled(barsEnabled) && (Boolean) bottomBarFlow.getValue()) {
                bottomBarVisible = true;
            } else {
                bottomBarVisible = false;
            }
            float topBarTarget;
            // The top bar targets 1 only when all four conditions hold: not fullscreen, not a
            // blank page, the top bar is enabled and the bars are not suppressed. Any one of them
            // failing sends it to 0.
            if (!viewModel.isFullscreen() && !isBlankPage && topBarVisible != 0 && !isBarsSuppressed(barsSuppressed)) {
                topBarTarget = 1.0F;
            } else {
                topBarTarget = 0.0F;
            }
            qq1 easing = y92.a;
            // Both bars use the same 220/0 timing arguments and differ only in their target and
            // label, so they move in step.
            mi6 topBarProgress = ck.b(topBarTarget, i19.g(220, 0, easing, 2), "topBarHide", composerImpl, 3072, 20);
            mi6 bottomBarProgress = ck.b(
                    !viewModel.isFullscreen() && !isBlankPage && bottomBarVisible && !isBarsSuppressed(barsSuppressed) ? 1.0F : 0.0F,
                    i19.g(220, 0, easing, 2), "bottomBarHide", composerImpl, 3072, 20);
            // The "any enabled" result is recomputed only when the value from m() changes.
            // Otherwise the cached Boolean is reused.
            boolean extensionsChanged = composerImpl.f(viewModel.getExtensions().m());
            Object extensionsEnabledSlot = composerImpl.S();
            if (extensionsChanged || extensionsEnabledSlot == empty) {
                ef6 extensions = viewModel.getExtensions();
                boolean anyEnabled;
                // True when any extension reports enabled metadata
                anyCheck: {
                    noneFound: {
                        // An empty extension set skips the loop and yields false. An extension
                        // whose metadata is null counts as disabled.
                        if (extensions == null || !extensions.isEmpty()) {
                            Iterator extensionIterator = extensions.iterator();
                            WebExtension.MetaData data;
                            do {
                                j23 extensionsIter = (j23) extensionIterator;
                                if (!extensionsIter.hasNext()) {
                                    break noneFound;
                                }
                                data = ExtensionIconsKt.getMetaData((WebExtension) extensionsIter.next());
                            } while (data == null || !data.enabled);
                            anyEnabled = true;
                            break anyCheck;
                        }
                    }
                    anyEnabled = false;
                }
                extensionsEnabledSlot = anyEnabled;
                composerImpl.o0(extensionsEnabledSlot);
            }
            boolean hasEnabledExtension = (Boolean) extensionsEnabledSlot;
            String currentUrl = viewModel.getCurrentUrl();
            Object urlResetEffect = composerImpl.S();
            tg4 barsSuppressedRef;
            // Built only while the slot is `empty` and never rebuilt. It captures only states that
            // are themselves held in slots built once, so their identity never changes. The URL
            // key restarts it on each navigation.
            if (urlResetEffect == empty) {
                urlResetEffect = new SuspendToggleAction(barsSuppressedRef = barsSuppressed, mediaButtonDismissed, null, 0);
                composerImpl.o0(urlResetEffect);
            } else {
                barsSuppressedRef = barsSuppressed;
            }
            gf8.f(composerImpl, (xu2) urlResetEffect, currentUrl);
            Boolean mediaPlaying = viewModel.isMediaPlaying();
            boolean mediaEffectStale = composerImpl.h(viewModel);
            Object mediaEffect = composerImpl.S();
            if (mediaEffectStale || mediaEffect == empty) {
                mediaEffect = new BrowserStateUpdater(viewModel, mediaButtonDismissed, null, 0);
                composerImpl.o0(mediaEffect);
            }
            gf8.f(composerImpl, (xu2) mediaEffect, mediaPlaying);
            Boolean barsEnabledValue = isBarsEnabled(barsEnabled);
            Object barsEffect = composerImpl.S();
            tg4 barsEnabledRef;
            // Built once for the same reason. It restarts whenever the bars-enabled value changes.
            if (barsEffect == empty) {
                barsEffect = new SuspendToggleAction(barsEnabledRef = barsEnabled, barsSuppressedRef, null, 1);
                composerImpl.o0(barsEffect);
            } else {
                barsEnabledRef = barsEnabled;
            }
            gf8.f(composerImpl, (xu2) barsEffect, barsEnabledValue);
            Object screenFlag6Slot = composerImpl.S();
            if (screenFlag6Slot == empty) {
                screenFlag6Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag6Slot);
            }
            tg4 screenFlag6 = (tg4) screenFlag6Slot;
            Object screenValue1Slot = composerImpl.S();
            if (screenValue1Slot == empty) {
                screenValue1Slot = gz8.g(null);
                composerImpl.o0(screenValue1Slot);
            }
            tg4 screenValue1 = (tg4) screenValue1Slot;
            Object screenValue2Slot = composerImpl.S();
            if (screenValue2Slot == empty) {
                screenValue2Slot = gz8.g(null);
                composerImpl.o0(screenValue2Slot);
            }
            tg4 screenValue2 = (tg4) screenValue2Slot;
            Object userActiveSlot = composerImpl.S();
            if (userActiveSlot == empty) {
                userActiveSlot = gz8.g(Boolean.TRUE);
                composerImpl.o0(userActiveSlot);
            }
            tg4 userActive = (tg4) userActiveSlot;
            Object lastInteractionSlot = composerImpl.S();
            if (lastInteractionSlot == empty) {
                // Seeded with the wall-clock time when the slot is created. The idle effect below
                // restarts whenever this value or the active flag changes.
                lastInteractionSlot = ez8.c(System.currentTimeMillis());
                composerImpl.o0(lastInteractionSlot);
            }
            wf4 lastInteraction = (wf4) lastInteractionSlot;
            Boolean userActiveValue = (Boolean) userActive.getValue();
            userActiveValue.getClass();
            Long lastInteractionTime = getLastInteraction(lastInteraction);
            Object idleEffect = composerImpl.S();
            if (idleEffect == empty) {
                idleEffect = new IdleTimerEffect(userActive, null, 0);
                composerImpl.o0(idleEffect);
            }
            gf8.g(userActiveValue, lastInteractionTime, (xu2) idleEffect, composerImpl);
            Object tabCheckPendingSlot = composerImpl.S();
            if (tabCheckPendingSlot == empty) {
                tabCheckPendingSlot = gz8.g(Boolean.FALSE);
                composerImpl.o0(tabCheckPendingSlot);
            }
            tg4 tabCheckPending = (tg4) tabCheckPendingSlot;
            Object tabCheckDoneSlot = composerImpl.S();
            if (tabCheckDoneSlot == empty) {
                tabCheckDoneSlot = gz8.g(Boolean.FALSE);
                composerImpl.o0(tabCheckDoneSlot);
            }
            tg4 tabCheckDone = (tg4) tabCheckDoneSlot;
            Object tabCheckCountSlot = composerImpl.S();
            if (tabCheckCountSlot == empty) {
                // The counter starts at 1, not 0.
                tabCheckCountSlot = gz8.g(1);
                composerImpl.o0(tabCheckCountSlot);
            }
            tg4 tabCheckCount = (tg4) tabCheckCountSlot;
            Object screenFlag7Slot = composerImpl.S();
            if (screenFlag7Slot == empty) {
                screenFlag7Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag7Slot);
            }
            tg4 screenFlag7 = (tg4) screenFlag7Slot;
            Object screenFlag8Slot = composerImpl.S();
            if (screenFlag8Slot == empty) {
                screenFlag8Slot = gz8.g(Boolean.TRUE);
                composerImpl.o0(screenFlag8Slot);
            }
            tg4 screenFlag8 = (tg4) screenFlag8Slot;
            Object screenFlag9Slot = composerImpl.S();
            if (screenFlag9Slot == empty) {
                screenFlag9Slot = gz8.g(Boolean.TRUE);
                composerImpl.o0(screenFlag9Slot);
            }
            tg4 screenFlag9 = (tg4) screenFlag9Slot;
            Boolean pipMode = viewModel.isPipMode();
            boolean pipEffectStale = composerImpl.h(viewModel);
            Object pipEffect = composerImpl.S();
            if (pipEffectStale || pipEffect == empty) {
                pipEffect = new BrowserStateUpdater(viewModel, screenFlag8, null, 1);
                composerImpl.o0(pipEffect);
            }
            gf8.f(composerImpl, (xu2) pipEffect, pipMode);
            Boolean tabCheckPendingValue = isTabCheckPending(tabCheckPending);
            Integer tabCheckCountValue = getTabCheckCount(tabCheckCount);
            Boolean tabCheckDoneValue = isTabCheckDone(tabCheckDone);
            // Rebuilt when the current tab object or the blank-page flag changes. It restarts when
            // the pending flag, the counter or the done flag changes.
            boolean tabCheckStale = composerImpl.h(currentTab) | composerImpl.g(isBlankPage);
            Object tabCheckEffect = composerImpl.S();
            if (tabCheckStale || tabCheckEffect == empty) {
                boolean blankCopy;
                TabState tabCopy;
                tabCheckEffect = new AutoScrollJob(tabCopy = currentTab, blankCopy = isBlankPage, tabCheckPending,
                        tabCheckCount, tabCheckDone, null);
                currentTab = tabCopy;
                isBlankPage = blankCopy;
                composerImpl.o0(tabCheckEffect);
            }
            gf8.h(tabCheckPendingValue, tabCheckCountValue, tabCheckDoneValue, (xu2) tabCheckEffect, composerImpl);
            Object screenFlag10Slot = composerImpl.S();
            if (screenFlag10Slot == empty) {
                screenFlag10Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag10Slot);
            }
            tg4 screenFlag10 = (tg4) screenFlag10Slot;
            Object screenFlag11Slot = composerImpl.S();
            if (screenFlag11Slot == empty) {
                screenFlag11Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag11Slot);
            }
            tg4 screenFlag11 = (tg4) screenFlag11Slot;
            Object screenText1Slot = composerImpl.S();
            if (screenText1Slot == empty) {
                screenText1Slot = gz8.g("");
                composerImpl.o0(screenText1Slot);
            }
            tg4 screenText1 = (tg4) screenText1Slot;
            Object screenText2Slot = composerImpl.S();
            if (screenText2Slot == empty) {
                screenText2Slot = gz8.g("");
                composerImpl.o0(screenText2Slot);
            }
            tg4 screenText2 = (tg4) screenText2Slot;
            Object screenFlag12Slot = composerImpl.S();
            if (screenFlag12Slot == empty) {
                screenFlag12Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag12Slot);
            }
            tg4 screenFlag12 = (tg4) screenFlag12Slot;
            Object screenFlag13Slot = composerImpl.S();
            if (screenFlag13Slot == empty) {
                screenFlag13Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag13Slot);
            }
            tg4 screenFlag13 = (tg4) screenFlag13Slot;
            Object screenFlag14Slot = composerImpl.S();
            if (screenFlag14Slot == empty) {
                screenFlag14Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag14Slot);
            }
            tg4 screenFlag14 = (tg4) screenFlag14Slot;
            Object screenFlag15Slot = composerImpl.S();
            if (screenFlag15Slot == empty) {
                screenFlag15Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag15Slot);
            }
            tg4 screenFlag15 = (tg4) screenFlag15Slot;
            Object targetLanguageSlot = composerImpl.S();
            if (targetLanguageSlot == empty) {
                // Default language pairs: the target is Spanish ("es"), while the source and the
                // detected language start as English ("en").
                targetLanguageSlot = gz8.g(j89.b("Spanish", "es"));
                composerImpl.o0(targetLanguageSlot);
            }
            tg4 targetLanguage = (tg4) targetLanguageSlot;
            Object sourceLanguageSlot = composerImpl.S();
            if (sourceLanguageSlot == empty) {
                sourceLanguageSlot = gz8.g(j89.b("English", "en"));
                composerImpl.o0(sourceLanguageSlot);
            }
            tg4 sourceLanguage = (tg4) sourceLanguageSlot;
            Object detectedLanguageSlot = composerImpl.S();
            if (detectedLanguageSlot == empty) {
                detectedLanguageSlot = gz8.g(j89.b("English", "en"));
                composerImpl.o0(detectedLanguageSlot);
            }
            tg4 detectedLanguage = (tg4) detectedLanguageSlot;
            Object screenFlag16Slot = composerImpl.S();
            if (screenFlag16Slot == empty) {
                screenFlag16Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag16Slot);
            }
            tg4 screenFlag16 = (tg4) screenFlag16Slot;
            Object screenFlag17Slot = composerImpl.S();
            if (screenFlag17Slot == empty) {
                screenFlag17Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag17Slot);
            }
            tg4 screenFlag17 = (tg4) screenFlag17Slot;
            Object screenFlag18Slot = composerImpl.S();
            if (screenFlag18Slot == empty) {
                screenFlag18Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag18Slot);
            }
            tg4 screenFlag18 = (tg4) screenFlag18Slot;
            Object screenValue3Slot = composerImpl.S();
            if (screenValue3Slot == empty) {
                screenValue3Slot = gz8.g(null);
                composerImpl.o0(screenValue3Slot);
            }
            tg4 screenValue3 = (tg4) screenValue3Slot;
            Object screenText3Slot = composerImpl.S();
            if (screenText3Slot == empty) {
                screenText3Slot = gz8.g("");
                composerImpl.o0(screenText3Slot);
            }
            tg4 screenText3 = (tg4) screenText3Slot;
            Object screenCountSlot = composerImpl.S();
            if (screenCountSlot == empty) {
                screenCountSlot = gz8.g(0);
                composerImpl.o0(screenCountSlot);
            }
            tg4 screenCount = (tg4) screenCountSlot;
            Object screenFlag19Slot = composerImpl.S();
            if (screenFlag19Slot == empty) {
                screenFlag19Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag19Slot);
            }
            tg4 screenFlag19 = (tg4) screenFlag19Slot;
            Object screenValue4Slot = composerImpl.S();
            if (screenValue4Slot == empty) {
                screenValue4Slot = gz8.g(null);
                composerImpl.o0(screenValue4Slot);
            }
            tg4 screenValue4 = (tg4) screenValue4Slot;
            Object screenText4Slot = composerImpl.S();
            if (screenText4Slot == empty) {
                screenText4Slot = gz8.g("");
                composerImpl.o0(screenText4Slot);
            }
            tg4 screenText4 = (tg4) screenText4Slot;
            Object screenFlag20Slot = composerImpl.S();
            if (screenFlag20Slot == empty) {
                screenFlag20Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag20Slot);
            }
            tg4 screenFlag20 = (tg4) screenFlag20Slot;
            Object screenFlag21Slot = composerImpl.S();
            if (screenFlag21Slot == empty) {
                screenFlag21Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag21Slot);
            }
            tg4 screenFlag21 = (tg4) screenFlag21Slot;
            Object screenFlag22Slot = composerImpl.S();
            if (screenFlag22Slot == empty) {
                screenFlag22Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag22Slot);
            }
            tg4 screenFlag22 = (tg4) screenFlag22Slot;
            Object screenFlag23Slot = composerImpl.S();
            if (screenFlag23Slot == empty) {
                screenFlag23Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag23Slot);
            }
            tg4 screenFlag23 = (tg4) screenFlag23Slot;
            Object screenFlag24Slot = composerImpl.S();
            if (screenFlag24Slot == empty) {
                screenFlag24Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag24Slot);
            }
            tg4 screenFlag24 = (tg4) screenFlag24Slot;
            Object screenFlag25Slot = composerImpl.S();
            if (screenFlag25Slot == empty) {
                screenFlag25Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag25Slot);
            }
            tg4 screenFlag25 = (tg4) screenFlag25Slot;
            Object screenFlag26Slot = composerImpl.S();
            if (screenFlag26Slot == empty) {
                screenFlag26Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag26Slot);
            }
            tg4 screenFlag26 = (tg4) screenFlag26Slot;
            Object screenFlag27Slot = composerImpl.S();
            if (screenFlag27Slot == empty) {
                screenFlag27Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag27Slot);
            }
            tg4 screenFlag27 = (tg4) screenFlag27Slot;
            Object screenFlag28Slot = composerImpl.S();
            if (screenFlag28Slot == empty) {
                screenFlag28Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag28Slot);
            }
            tg4 screenFlag28 = (tg4) screenFlag28Slot;
            Object screenFlag29Slot = composerImpl.S();
            if (screenFlag29Slot == empty) {
                screenFlag29Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag29Slot);
            }
            tg4 screenFlag29 = (tg4) screenFlag29Slot;
            Object screenFlag30Slot = composerImpl.S();
            if (screenFlag30Slot == empty) {
                screenFlag30Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag30Slot);
            }
            tg4 screenFlag30 = (tg4) screenFlag30Slot;
            Object screenFlag31Slot = composerImpl.S();
            if (screenFlag31Slot == empty) {
                screenFlag31Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag31Slot);
            }
            tg4 screenFlag31 = (tg4) screenFlag31Slot;
            Object screenFlag32Slot = composerImpl.S();
            if (screenFlag32Slot == empty) {
                screenFlag32Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag32Slot);
            }
            tg4 screenFlag32 = (tg4) screenFlag32Slot;
            Object keyboardActiveSlot = composerImpl.S();
            if (keyboardActiveSlot == empty) {
                keyboardActiveSlot = gz8.g(Boolean.FALSE);
                composerImpl.o0(keyboardActiveSlot);
            }
            tg4 keyboardActive = (tg4) keyboardActiveSlot;
            // Rebuilt when the IME visibility or the focus manager changes. It is keyed on
            // imeVisible, so each show or hide restarts it.
            boolean imeEffectStale = composerImpl.g(imeShown) | composerImpl.h(focusManager);
            Object imeEffect = composerImpl.S();
            tg4 urlFocusedRef2;
            if (!imeEffectStale && imeEffect != empty) {
                urlFocusedRef2 = urlFocusedRef;
            } else {
                boolean imeShownCopy;
                iq2 focusManagerCopy;
                tg4 barsSuppressedCopy;
                imeEffect = new ImeVisibilityEffect(imeShownCopy = imeShown, focusManagerCopy = focusManager, keyboardActive,
                        urlFocusedRef2 = urlFocusedRef, barsSuppressedCopy = barsSuppressedRef, null, 0);
                barsSuppressedRef = barsSuppressedCopy;
                imeShown = imeShownCopy;
                focusManager = focusManagerCopy;
                composerImpl.o0(imeEffect);
            }
            gf8.f(composerImpl, (xu2) imeEffect, imeVisible);
            Object screenFlag33Slot = composerImpl.S();
            if (screenFlag33Slot == empty) {
                screenFlag33Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag33Slot);
            }
            tg4 screenFlag33 = (tg4) screenFlag33Slot;
            Object pendingItemsShownSlot = composerImpl.S();
            if (pendingItemsShownSlot == empty) {
                pendingItemsShownSlot = gz8.g(Boolean.FALSE);
                composerImpl.o0(pendingItemsShownSlot);
            }
            tg4 pendingItemsShown = (tg4) pendingItemsShownSlot;
            Object screenText5Slot = composerImpl.S();
            if (screenText5Slot == empty) {
                screenText5Slot = gz8.g("");
                composerImpl.o0(screenText5Slot);
            }
            tg4 screenText5 = (tg4) screenText5Slot;
            Object screenFlag34Slot = composerImpl.S();
            if (screenFlag34Slot == empty) {
                screenFlag34Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag34Slot);
            }
            tg4 screenFlag34 = (tg4) screenFlag34Slot;
            Object screenFlag35Slot = composerImpl.S();
            if (screenFlag35Slot == empty) {
                screenFlag35Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag35Slot);
            }
            tg4 screenFlag35 = (tg4) screenFlag35Slot;
            Object screenFlag36Slot = composerImpl.S();
            if (screenFlag36Slot == empty) {
                screenFlag36Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag36Slot);
            }
            tg4 screenFlag36 = (tg4) screenFlag36Slot;
            Object screenFlag37Slot = composerImpl.S();
            if (screenFlag37Slot == empty) {
                screenFlag37Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag37Slot);
            }
            tg4 screenFlag37 = (tg4) screenFlag37Slot;
            Object screenValue5Slot = composerImpl.S();
            if (screenValue5Slot == empty) {
                screenValue5Slot = gz8.g(null);
                composerImpl.o0(screenValue5Slot);
            }
            tg4 screenValue5 = (tg4) screenValue5Slot;
            Object screenValue6Slot = composerImpl.S();
            if (screenValue6Slot == empty) {
                screenValue6Slot = gz8.g(null);
                composerImpl.o0(screenValue6Slot);
            }
            tg4 screenValue6 = (tg4) screenValue6Slot;
            Object screenValue7Slot = composerImpl.S();
            if (screenValue7Slot == empty) {
                screenValue7Slot = gz8.g(null);
                composerImpl.o0(screenValue7Slot);
            }
            tg4 screenValue7 = (tg4) screenValue7Slot;
            Object screenValue8Slot = composerImpl.S();
            if (screenValue8Slot == empty) {
                screenValue8Slot = gz8.g(null);
                composerImpl.o0(screenValue8Slot);
            }
            tg4 screenValue8 = (tg4) screenValue8Slot;
            Object screenFlag38Slot = composerImpl.S();
            if (screenFlag38Slot == empty) {
                screenFlag38Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag38Slot);
            }
            tg4 screenFlag38 = (tg4) screenFlag38Slot;
            Object screenFlag39Slot = composerImpl.S();
            if (screenFlag39Slot == empty) {
                screenFlag39Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag39Slot);
            }
            tg4 screenFlag39 = (tg4) screenFlag39Slot;
            Object screenValue9Slot = composerImpl.S();
            if (screenValue9Slot == empty) {
                screenValue9Slot = gz8.g(null);
                composerImpl.o0(screenValue9Slot);
            }
            tg4 screenValue9 = (tg4) screenValue9Slot;
            Object screenValue10Slot = composerImpl.S();
            if (screenValue10Slot == empty) {
                screenValue10Slot = gz8.g(null);
                composerImpl.o0(screenValue10Slot);
            }
            tg4 screenValue10 = (tg4) screenValue10Slot;
            Object screenFlag40Slot = composerImpl.S();
            if (screenFlag40Slot == empty) {
                screenFlag40Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag40Slot);
            }
            tg4 screenFlag40 = (tg4) screenFlag40Slot;
            Object screenValue11Slot = composerImpl.S();
            if (screenValue11Slot == empty) {
                screenValue11Slot = gz8.g(null);
                composerImpl.o0(screenValue11Slot);
            }
            tg4 screenValue11 = (tg4) screenValue11Slot;
            // Each launcher is registered unconditionally and in the same order on every pass. The
            // same contract argument appears more than once (5 for the auth and result launchers,
            // 0 for the file and document launchers), each paired with a different callback.
            c5 launchContract = new c5(3);
            boolean launchResultStale = composerImpl.h(viewModel);
            Object launchResultCallback = composerImpl.S();
            if (launchResultStale || launchResultCallback == empty) {
                launchResultCallback = new ShareHandler(viewModel, 7);
                composerImpl.o0(launchResultCallback);
            }
            ManagedActivityResultLauncher requestLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    launchContract, (ju2) launchResultCallback, composerImpl, 0);
            LaunchRequest launchRequest = (LaunchRequest) viewModel.pendingLaunchRequest.getValue();
            boolean launchEffectStale = composerImpl.h(viewModel) | composerImpl.h(requestLauncher);
            Object launchEffect = composerImpl.S();
            if (launchEffectStale || launchEffect == empty) {
                // Keyed on the pending launch request and built with requestLauncher, so a new
                // launcher also produces a new effect.
                launchEffect = new BrowserTaskCoroutine2(viewModel, requestLauncher, null, 7);
                composerImpl.o0(launchEffect);
            }
            gf8.f(composerImpl, (xu2) launchEffect, launchRequest);
            c5 fileContract = new c5(0);
            boolean fileResultStale = composerImpl.h(viewModel);
            Object fileResultCallback = composerImpl.S();
            if (fileResultStale || fileResultCallback == empty) {
                fileResultCallback = new ShareHandler(viewModel, 8);
                composerImpl.o0(fileResultCallback);
            }
            ManagedActivityResultLauncher fileLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    fileContract, (ju2) fileResultCallback, composerImpl, 0);
            c5 multiFileContract = new c5(1);
            boolean multiFileResultStale = composerImpl.h(viewModel);
            Object multiFileResultCallback = composerImpl.S();
            if (multiFileResultStale || multiFileResultCallback == empty) {
                multiFileResultCallback = new ShareHandler(viewModel, 13);
                composerImpl.o0(multiFileResultCallback);
            }
            ManagedActivityResultLauncher multiFileLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    multiFileContract, (ju2) multiFileResultCallback, composerImpl, 0);
            c5 documentContract = new c5(0);
            boolean documentResultStale = composerImpl.h(screenContext) | composerImpl.h(viewModel);
            Object documentResultCallback = composerImpl.S();
            if (documentResultStale || documentResultCallback == empty) {
                documentResultCallback = new BrowserActions(screenContext, viewModel);
                composerImpl.o0(documentResultCallback);
            }
            ManagedActivityResultLauncher documentLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    documentContract, (ju2) documentResultCallback, composerImpl, 0);
            c5 resultContract = new c5(5);
            boolean resultCallbackStale = composerImpl.h(viewModel) | composerImpl.h(screenContext);
            Object resultCallback = composerImpl.S();
            if (resultCallbackStale || resultCallback == empty) {
                resultCallback = new BrowserActions(viewModel, screenContext, 25);
                composerImpl.o0(resultCallback);
            }
            ManagedActivityResultLauncher resultLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    resultContract, (ju2) resultCallback, composerImpl, 0);
            BrowserViewModel.PendingFilePrompt filePrompt = viewModel.getPendingFilePrompt();
            boolean filePromptStale = composerImpl.h(viewModel) | composerImpl.h(multiFileLauncher) | composerImpl.h(fileLauncher);
            Object filePromptEffect = composerImpl.S();
            if (filePromptStale || filePromptEffect == empty) {
                // Holds both the multi-file and the single-file launcher. It is rebuilt if either
                // launcher or the view model changes, and restarts on each new pending file
                // prompt.
                filePromptEffect = new FilePromptEffect(viewModel, multiFileLauncher, fileLauncher, null);
                composerImpl.o0(filePromptEffect);
            }
            gf8.f(composerImpl, (xu2) filePromptEffect, filePrompt);
            // Stored as 1 or 0 here. The prompt is read again before drawing, and a null result at
            // that point draws nothing.
            int hasChoicePrompt = viewModel.getPendingChoicePrompt() != null ? 1 : 0;
            BrowserViewModel.PendingDatePrompt datePrompt = viewModel.getPendingDatePrompt();
            boolean datePromptStale = composerImpl.h(viewModel) | composerImpl.h(screenContext);
            Object datePromptEffect = composerImpl.S();
            if (datePromptStale || datePromptEffect == empty) {
                datePromptEffect = new DatePromptEffect(null, screenContext, viewModel);
                composerImpl.o0(datePromptEffect);
            }
            gf8.f(composerImpl, (xu2) datePromptEffect, datePrompt);
            String urlKey = viewModel.getCurrentUrl();
            boolean urlSyncStale = composerImpl.h(viewModel);
            Object urlSyncSlot = composerImpl.S();
            tg4 urlFieldRef;
            tg4 urlFocusedRef3;
            Object urlSyncEffect;
            if (!urlSyncStale && urlSyncSlot != empty) {
                urlFieldRef = urlField;
                urlFocusedRef3 = urlFocusedRef2;
                urlSyncEffect = urlSyncSlot;
            } else {
                urlSyncEffect = new HistorySuggestionJob(viewModel, urlFocusedRef3 = urlFocusedRef2, urlFieldRef = urlField, null, 1);
                composerImpl.o0(urlSyncEffect);
            }
            gf8.f(composerImpl, (xu2) urlSyncEffect, urlKey);
            List pendingItems = (List) viewModel.pendingItems.getValue();
            boolean pendingItemsStale = composerImpl.h(viewModel);
            Object pendingItemsEffect = composerImpl.S();
            if (pendingItemsStale || pendingItemsEffect == empty) {
                pendingItemsEffect = new BrowserStateUpdater(viewModel, pendingItemsShown, null, 2);
                composerImpl.o0(pendingItemsEffect);
            }
            gf8.f(composerImpl, (xu2) pendingItemsEffect, pendingItems);
            String toastMessage = (String) viewModel.toastMessage.getValue();
            boolean toastStale = composerImpl.h(viewModel) | composerImpl.h(screenContext);
            Object toastEffect = composerImpl.S();
            if (toastStale || toastEffect == empty) {
                toastEffect = new BrowserActionCoroutine(viewModel, screenContext, null, 0);
                composerImpl.o0(toastEffect);
            }
            gf8.f(composerImpl, (xu2) toastEffect, toastMessage);
            Boolean fullscreen = viewModel.isFullscreen();
            boolean fullscreenStale = composerImpl.h(viewModel) | composerImpl.h(screenContext);
            Object fullscreenSlot = composerImpl.S();
            Object fullscreenEffect;
            if (!fullscreenStale && fullscreenSlot != empty) {
                fullscreenEffect = fullscreenSlot;
            } else {
                Context contextCopy;
                wf4 lastInteractionCopy;
                // Shares the userActive and lastInteraction states with the idle effect above. It
                // restarts on each change to the fullscreen flag.
                fullscreenEffect = new FullscreenEffect(viewModel, userActive, lastInteractionCopy = lastInteraction,
                        contextCopy = screenContext, null);
                lastInteraction = lastInteractionCopy;
                screenContext = contextCopy;
                composerImpl.o0(fullscreenEffect);
            }
            gf8.f(composerImpl, (xu2) fullscreenEffect, fullscreen);
            // 0x70 isolates onShare's group (bits 4-6), and 32 is its code 4 (4 << 3). The effect
            // is rebuilt when either the view model or onShare changes.
            boolean shareStale = composerImpl.h(viewModel) | (dirty1 & 0x70) == 32;
            Object shareSlot = composerImpl.S();
            if (shareStale || shareSlot == empty) {
                shareSlot = new BrowserTaskCoroutine2(viewModel, onShare, null, 8);
                composerImpl.o0(shareSlot);
            }
            xu2 shareEffect = (xu2) shareSlot;
            // viewModel's own group (bits 1-3) is forwarded unchanged to OverlayDialog. 0x30 is
            // ORed in above it.
            int viewModelDirty = dirty & 0xe;
            gf8.g(viewModel, onShare, shareEffect, composerImpl);
            Boolean blankKey = isBlankPage;
            boolean blankChanged = composerImpl.g(isBlankPage);
            Object blankEffect = composerImpl.S();
            if (blankChanged || blankEffect == empty) {
                // Keyed on the blank-page flag only, so it restarts each time the page switches
                // between blank and not blank.
                blankEffect = new SuspendFileTask(isBlankPage, keyboardActive, barsSuppressedRef, null);
                composerImpl.o0(blankEffect);
            }
            gf8.f(composerImpl, (xu2) blankEffect, blankKey);
            tg4 blankPageState = gz8.h(isBlankPage, composerImpl);
            Object channelSlot = composerImpl.S();
            if (channelSlot == empty) {
                // Created once and kept for the life of the screen. Both the session effect and
                // the bar watcher depend on this one instance.
                channelSlot = ib9.a(-1, 6, null);
                composerImpl.o0(channelSlot);
            }
            q61 eventChannel = (q61) channelSlot;
            // A missing current tab gives a null session key.
            GeckoSession session = currentTab != null ? currentTab.getSession() : null;
            boolean sessionStale = composerImpl.h(currentTab) | composerImpl.h(eventChannel);
            Object sessionEffect = composerImpl.S();
            rf4 sessionItemsRef;
            if (!sessionStale && sessionEffect != empty) {
                sessionItemsRef = sessionItems;
            } else {
                sessionEffect = new SessionEffect(currentTab, sessionItemsRef = sessionItems, eventChannel, null);
                composerImpl.o0(sessionEffect);
            }
            gf8.f(composerImpl, (xu2) sessionEffect, session);
            // The watcher restarts when any of the four keys changes: the channel, the
            // bars-enabled value or either bar preference. getClass() throws NullPointerException
            // if a bar flow holds null.
            Object[] barKeys = new Object[4];
            barKeys[0] = eventChannel;
            barKeys[1] = isBarsEnabled(barsEnabledRef);
            (barKeys[2] = (Boolean) topBarFlow.getValue()).getClass();
            (barKeys[3] = (Boolean) bottomBarFlow.getValue()).getClass();
            // blankPageState, not the raw isBlankPage, is used here, so a change to the blank flag
            // alone does not rebuild the watcher.
            boolean barsStale = composerImpl.h(eventChannel) | composerImpl.h(viewModel) | composerImpl.f(blankPageState);
            Object barsWatcher = composerImpl.S();
            rf4 sessionItemsRef2;
            tg4 barsSuppressedRef2;
            if (!barsStale && barsWatcher != empty) {
                sessionItemsRef2 = sessionItemsRef;
                barsSuppressedRef2 = barsSuppressedRef;
            } else {
                BrowserIdleWatcher watcher = new BrowserIdleWatcher(eventChannel, viewModel, sessionItemsRef2 = sessionItemsRef,
                        blankPageState, barsEnabledRef, barsSuppressedRef2 = barsSuppressedRef, null);
                composerImpl.o0(watcher);
                barsWatcher = watcher;
            }
            gf8.i(barKeys, (xu2) barsWatcher, composerImpl);
            Object menuSheetShownSlot = composerImpl.S();
            if (menuSheetShownSlot == empty) {
                menuSheetShownSlot = gz8.g(Boolean.FALSE);
                composerImpl.o0(menuSheetShownSlot);
            }
            tg4 menuSheetShown = (tg4) menuSheetShownSlot;
            Object tabSheetShownSlot = composerImpl.S();
            if (tabSheetShownSlot == empty) {
                tabSheetShownSlot = gz8.g(Boolean.FALSE);
                composerImpl.o0(tabSheetShownSlot);
            }
            tg4 tabSheetShown = (tg4) tabSheetShownSlot;
            Object showingNormalTabsSlot = composerImpl.S();
            if (showingNormalTabsSlot == empty) {
                showingNormalTabsSlot = gz8.g(Boolean.TRUE);
                composerImpl.o0(showingNormalTabsSlot);
            }
            tg4 showingNormalTabs = (tg4) showingNormalTabsSlot;
            // 0x380 isolates onClose's group (bits 7-9), and 256 is its code 4 (4 << 6). The back
            // handler captures onClose, so a new onClose must produce a new handler.
            boolean backStale = composerImpl.h(screenContext) | composerImpl.h(viewModel) | composerImpl.h(currentTab)
                    | composerImpl.g(isBlankPage) | (dirty1 & 0x380) == 256;
            Object backSlot = composerImpl.S();
            if (backStale || backSlot == empty) {
                TabState tabCopy;
                Context contextCopy;
                BackPressHandler backHandler = new BackPressHandler(contextCopy = screenContext, viewModel, tabCopy = currentTab,
                        isBlankPage, menuSheetShown, onClose);
                currentTab = tabCopy;
                screenContext = contextCopy;
                composerImpl.o0(backHandler);
                backSlot = backHandler;
            }
            // The first argument is always true, so this screen handles every back press while it
            // is composed.
            BackHandlerKt.BackHandler(true, (hu2) backSlot, composerImpl, 6, 0);
            BottomBarStyle styleRef;
            rp1 scopeRef;
            // Every branch, including each empty else, makes exactly one e0 call with its own key,
            // so the u() after the if always has a match.
            if (isMenuSheetShown(menuSheetShown)) {
                composerImpl.e0(689897947);
                Object menuDetailSlot = composerImpl.S();
                if (menuDetailSlot == empty) {
                    menuDetailSlot = gz8.g(Boolean.FALSE);
                    composerImpl.o0(menuDetailSlot);
                }
                tg4 menuDetailShown = (tg4) menuDetailSlot;
                long sheetColor;
                if (viewModel.isDarkTheme()) {
                    sheetColor = xy0.d(composerImpl, -1501765309, 4279045389L);
                } else {
                    composerImpl.e0(-1501763751);
                    sheetColor = ((rd1) composerImpl.j(sd1.a)).g();
                    composerImpl.u();
                }
                jt5 sheetShape = kt5.b(24.0F, 24.0F, 0.0F, 12);
                Object sheetDismiss = composerImpl.S();
                if (sheetDismiss == empty) {
                    sheetDismiss = new DismissLambda(2, menuSheetShown);
                    composerImpl.o0(sheetDismiss);
                }
                hb4.a((hu2) sheetDismiss, null, null, 0.0F, sheetShape, sheetColor, 0L, 0L,
                        ComposableSingletons$BrowserScreenKt.INSTANCE.getLambda$879391610$app(), null, null,
                        zd8.c(1125476538, new BrowserSheetLambda(styleRef = bottomBarStyle, viewModel, screenContext, onClose,
                                scopeRef = coroutineScope, menuSheetShown, menuDetailShown), composerImpl),
                        composerImpl, 805306374, 3534);
            } else {
                styleRef = bottomBarStyle;
                scopeRef = coroutineScope;
                composerImpl.e0(647459536);
            }
            composerImpl.u();
            if (isTabSheetShown(tabSheetShown)) {
                composerImpl.e0(696611400);
                // Chooses between the normal and private tab lists from the same flag that is
                // passed as normalTabs. The flag starts TRUE, so normal tabs show first.
                List tabsToShow = ((Boolean) showingNormalTabs.getValue()).booleanValue() ? viewModel.getNormalTabs()
                        : viewModel.getPrivateTabs();
                boolean normalTabs = (Boolean) showingNormalTabs.getValue();
                boolean amoledTheme = viewModel.isAmoledTheme();
                boolean darkTheme = viewModel.isDarkTheme();
                boolean tabClickStale = composerImpl.h(viewModel);
                Object tabClickSlot = composerImpl.S();
                if (tabClickStale || tabClickSlot == empty) {
                    tabClickSlot = new ShareHandler(viewModel, 0);
                    composerImpl.o0(tabClickSlot);
                }
                ju2 onTabClick = (ju2) tabClickSlot;
                Object tabSheetDismiss = composerImpl.S();
                if (tabSheetDismiss == empty) {
                    tabSheetDismiss = new DismissLambda(12, tabSheetShown);
                    composerImpl.o0(tabSheetDismiss);
                }
                ExperimentFlags.TabListSheet(normalTabs, tabsToShow, amoledTheme, darkTheme, onTabClick, (hu2) tabSheetDismiss,
                        composerImpl, 196608);
            } else {
                composerImpl.e0(647459536);
            }
            composerImpl.u();
            Object crashPrefsSlot = composerImpl.S();
            if (crashPrefsSlot == empty) {
                // 0 is Context.MODE_PRIVATE. The preferences object is fetched once and kept in
                // its slot.
                crashPrefsSlot = screenContext.getSharedPreferences("omni_crash_prefs", 0);
                composerImpl.o0(crashPrefsSlot);
            }
            SharedPreferences crashPrefs = (SharedPreferences) crashPrefsSlot;
            Object crashMessageSlot = composerImpl.S();
            if (crashMessageSlot == empty) {
                // The crash message is read from preferences only when the slot is created. Later
                // writes to "last_crash_msg" are not picked up until the slot is rebuilt.
                crashMessageSlot = gz8.g(crashPrefs.getString("last_crash_msg", null));
                composerImpl.o0(crashMessageSlot);
            }
            tg4 lastCrashMessage = (tg4) crashMessageSlot;
            String crashMessage = getLastCrashMessage(lastCrashMessage);
            dc4 modifier = dc4.s;
            // The crash dialog is drawn only while the stored message is non-null. The dismiss and
            // button lambdas both hold the same preferences and state.
            if (crashMessage != null) {
                composerImpl.e0(697449888);
                gc4 dialogModifier = hc6.r(modifier, 0.0F, 560.0F, 1);
                long dialogColor;
                if (viewModel.isDarkTheme()) {
                    dialogColor = xy0.d(composerImpl, -1501488861, 4278190080L);
                } else {
                    composerImpl.e0(-1501487303);
                    dialogColor = ((rd1) composerImpl.j(sd1.a)).g();
                    composerImpl.u();
                }
                jt5 dialogShape = kt5.a(32.0F);
                boolean crashDismissStale = composerImpl.h(crashPrefs);
                Object crashDismiss = composerImpl.S();
                if (crashDismissStale || crashDismiss == empty) {
                    crashDismiss = new CrashDismissLambda(crashPrefs, lastCrashMessage, 0);
                    composerImpl.o0(crashDismiss);
                }
                rz8.a((hu2) crashDismiss, zd8.c(1955394759, new PreferenceDialogLambda(4, crashPrefs, lastCrashMessage), composerImpl),
                        dialogModifier, null, null, ComposableSingletons$BrowserScreenKt.INSTANCE.getLambda$2049699019$app(),
                        zd8.c(-1147950388, new ScreenContentLambda2(4, lastCrashMessage), composerImpl), dialogShape, dialogColor,
                        0L, 0L, 0L, null, composerImpl, 1769904, 15896);
            } else {
                composerImpl.e0(647459536);
            }
            composerImpl.u();
            tg4 dialogShownRef;
            if ((Boolean) dialogShown.getValue()) {
                composerImpl.e0(698746184);
                Object dialogDismiss = composerImpl.S();
                if (dialogDismiss == empty) {
                    dialogDismiss = new DismissLambda(24, dialogShownRef = dialogShown);
                    composerImpl.o0(dialogDismiss);
                } else {
                    dialogShownRef = dialogShown;
                }
                BrowserDialogs.OverlayDialog(viewModelDirty | 0x30, composerImpl, (hu2) dialogDismiss, viewModel);
            } else {
                dialogShownRef = dialogShown;
                composerImpl.e0(647459536);
            }
            composerImpl.u();
            gc4 boxModifier = hc6.e(modifier);
            c44 measurePolicy = y90.e(wc1.X, false);
            int compositeKeyHash = ce9.b(composerImpl);
            x25 localMap = composerImpl.C();
            gc4 materializedModifier = ge9.e(composerImpl, boxModifier);
            kj1 nodeFactory = ch0.d(hi1.h, composerImpl);
            if (composerImpl.G()) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            tj updater = xy0.h(composerImpl, measurePolicy, composerImpl, localMap);
            if (composerImpl.G() || !mh3.a(composerImpl.S(), compositeKeyHash)) {
                xy0.w(compositeKeyHash, composerImpl, compositeKeyHash, updater);
            }
            k99.c(composerImpl, gi1.b(), materializedModifier);
            boolean topBarAllowed;
            if (hasChoicePrompt != 0) {
                composerImpl.e0(807432050);
                BrowserViewModel.PendingChoicePrompt choicePrompt = viewModel.getPendingChoicePrompt();
                if (choicePrompt == null) {
                    composerImpl.e0(-739367290);
                    composerImpl.u();
                    topBarAllowed = true;
                } else {
                    composerImpl.e0(-739367289);
                    GeckoSession.PromptDelegate.ChoicePrompt.Choice[] choices = choicePrompt.getPrompt().choices;
                    // A null choices array is treated as empty. An empty array draws no dialog.
                    if (choices == null) {
                        choices = new GeckoSession.PromptDelegate.ChoicePrompt.Choice[0];
                    }
                    if (choices.length == 0) {
                        composerImpl.e0(44233032);
                        composerImpl.u();
                        topBarAllowed = true;
                    } else {
                        composerImpl.e0(96177159);
                        String message = choicePrompt.getPrompt().message;
                        if (message == null) {
                            // A prompt without a message falls back to "Select an option".
                            message = "Select an option";
                        }
                        List choiceList = mr.K(choices);
                        // Only type 3 is treated as multiple selection. Every other type is shown
                        // as single choice.
                        boolean multiple = choicePrompt.getPrompt().type == 3;
                        boolean choiceStale = composerImpl.h(viewModel);
                        Object choiceSlot = composerImpl.S();
                        if (choiceStale || choiceSlot == empty) {
                            choiceSlot = new ShareHandler(viewModel, 2);
                            composerImpl.o0(choiceSlot);
                        }
                        ju2 onChoice = (ju2) choiceSlot;
                        boolean choiceDismissStale = composerImpl.h(viewModel);
                        Object choiceDismissSlot = composerImpl.S();
                        if (choiceDismissStale || choiceDismissSlot == empty) {
                            choiceDismissSlot = new BrowserActions3(viewModel, 6);
                            composerImpl.o0(choiceDismissSlot);
                        }
                        hu2 onChoiceDismiss = (hu2) choiceDismissSlot;
                        boolean amoledChoice = viewModel.isAmoledTheme();
                        // topBarAllowed ends up true on every path through this block.
                        topBarAllowed = true;
                        ChoicePromptDialog(message, choiceList, multiple, onChoice, onChoiceDismiss, amoledChoice, composerImpl, 0);
                        composerImpl.u();
                    }
                    composerImpl.u();
                }
            } else {
                topBarAllowed = true;
                composerImpl.e0(-791188842);
            }
            composerImpl.u();
            if (!(Boolean) dialogShownRef.getValue() && !(Boolean) screenFlag5.getValue() && !(Boolean) screenFlag36.getValue()
                    && viewModel.getPendingInputPrompt() == null && (String) viewModel.dialogTitle.getValue() == null) {
                String dialogMessage = (String) viewModel.dialogMessage.getValue();
            }
            Object overlayItemsSlot = composerImpl.S();
            if (overlayItemsSlot == empty) {
                overlayItemsSlot = cz8.b();
                composerImpl.o0(overlayItemsSlot);
            }
            rf4 overlayItems = (rf4) overlayItemsSlot;
            // The top bar is hidden when the window has no room for it, in fullscreen, while the
            // URL field is focused or while the keyboard is active. Otherwise it follows
            // topBarAllowed.
            boolean topBarShown = !windowLayout.hasTopBarSpace() || viewModel.isFullscreen() || isUrlFocused(urlFocusedRef3)
                    || ((Boolean) keyboardActive.getValue()).booleanValue() ? false : topBarAllowed;
            boolean blankForContent;
            Context contextForContent;
            BottomBarStyle styleForContent;
            boolean extensionsForContent;
            tg4 screenFlag16Ref;
            tg4 screenFlag24Ref;
            tg4 screenFlag27Ref;
            tg4 screenFlag2Ref;
            ig1 topBar = zd8.c(1068513312,
                    new ExtensionBarLambda(blankForContent = isBlankPage, viewModel, extensionsForContent = hasEnabledExtension,
                            contextForContent = screenContext, onShowDiagnostics, styleForContent = styleRef,
                            screenFlag16Ref = screenFlag16, screenFlag24Ref = screenFlag24, screenFlag6,
                            screenFlag27Ref = screenFlag27, screenFlag2Ref = screenFlag2),
                    composerImpl);
            gc4 contentModifier = hc6.e(modifier);
            boolean topBarShownCopy;
            ig1 content = zd8.c(-1167847714,
                    new BrowserContentLambda(viewModel, blankForContent, layoutCompact, uiSizeConfig, contentItems,
                            topBarProgress, showMediaButton, screenFlag1, contextForContent, styleForContent, focusRequester,
                            extensionsForContent, focusManager, keyboardController, onLoadUrl, onDownloads, onToggleFloating,
                            onSettings, onExtensions, onPauseAll, scopeRef, urlFieldRef, urlFocusedRef3, showingNormalTabs,
                            tabSheetShown, screenFlag6, screenFlag24Ref, screenFlag3, screenFlag30, screenFlag28, screenFlag31,
                            screenFlag2Ref, screenFlag7, screenFlag16Ref, screenFlag27Ref, screenFlag5, screenText5,
                            screenFlag33, visibleMedia, onShare, mediaButtonDismissed, dialogShownRef, bottomBarProgress,
                            overlayItems, currentTab, topBarShownCopy = topBarShown, windowLayout, keyboardActive,
                            onShowDiagnostics, clipboardManager, contentOffset, isLandscape, onManageRuntimePermissions,
                            imeShown, currentTabPrivate, bottomBarVisible, isInternalPage, onBack, onBookmarks, onClearLogs,
                            activity, sessionItemsRef2, userActive, lastInteraction, screenText1, screenText2, screenFlag10,
                            screenFlag20, tabCheckPending, screenFlag9, tabCheckDone, tabCheckCount, barsSuppressedRef2,
                            screenFlag8, playableMedia, screenValue7, screenFlag36, detectedMedia, detectedLanguage,
                            sourceLanguage, screenFlag15, targetLanguage, screenFlag13, screenFlag14, screenFlag12,
                            screenFlag11, screenFlag29, screenValue4, screenText4, screenFlag19, screenValue3, screenText3,
                            screenCount, screenFlag17, screenFlag18, screenFlag32, documentLauncher, screenFlag4,
                            screenValue1, screenValue2, screenFlag25, screenFlag26, resultLauncher, screenFlag21,
                            screenFlag22, screenFlag23, screenFlag34, screenValue5, screenFlag35, screenValue6, screenFlag37,
                            screenFlag38, screenValue9, screenFlag39, screenValue10, screenFlag40, screenValue11,
                            pendingItemsShown, lockKeyguard, lockLauncher),
                    composerImpl);
            // The same topBarShown value decides the scaffold's top bar. The content lambda
            // receives it as well, so both always agree.
            BrowserToolbar.ToolbarScaffold(topBarShownCopy, topBar, contentModifier, content, composerImpl, 3504);
            composerImpl.t();
        } else {
            composerImpl.Y();
        }
        // The recompose entry is given the caller's original `changed`, not the dirty masks
        // computed above. The same callbacks are handed back in the same order.
        pm5 scope = composerImpl.v();
        if (scope != null) {
            scope.e(new BrowserScreenRecompose(viewModel, onBack, onBookmarks, onDownloads, onSettings, onExtensions,
                    onPermissionManager, onLoadUrl, onToggleFloating, onShowDiagnostics, onClearLogs, onShare, onClose,
                    onClearRuntimePermissions, onManageRuntimePermissions, onPauseAll, changed));
        }
    }
}
