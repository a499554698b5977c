/*
 * Lays out the browser overlay as a four-argument composable lambda inside a full-size, top-left
 * box node. It reads a (position, hideContent) pair from its second argument and the composer from
 * its third. When a tab state exists and content is shown, it works out and remembers a bottom bar
 * height from view-model settings, slides the tab bar by a progress-driven offset, pads it by that
 * height and draws the tab bar plus a scrim. Afterwards it draws either a status-bar scrim, when
 * the top inset is shown, or the home screen with remembered callbacks, when content is hidden.
 * All captured values are final fields read on every invocation.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.garvovio.omni.browser.BrowserOverlaysKt;
import com.garvovio.omni.browser.BrowserScreenKt;
import com.garvovio.omni.browser.BrowserViewModel;

/**
 * Fields prefixed with $ hold one captured value each, and tabState holds the tab whose absence
 * hides the tab bar block.
 */
public final class BrowserOverlayContent2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final BrowserViewModel $viewModel;
    public final Callback0 $onBack;
    public final Callback0 $onForward;
    public final Callback0 $onReload;
    public final Callback0 $onStop;
    public final Callback0 $onHome;
    public final Context $context;
    public final Callback0 $onNewTab;
    public final Callback0 $onMenu;
    public final Callback0 $onShare;
    public final Callback0 $onClose;
    public final boolean $isFullscreen;
    public final BottomBarStyle $bottomBarStyle;
    public final IntStateSource $tabs;
    public final MutableState2 $isMenuOpen;
    public final ReadOnlyStateView $progress;
    public final Activity $activity;
    public final boolean $isPrivate;
    public final IntStateSource $pinnedTabs;
    public final MutableState2 $titleState;
    public final LongStateValue $listState;
    public final MutableState2 $findState;
    public final MutableState2 $loadingState;
    public final MutableState2 $errorState;
    public final MutableState2 $urlState;
    public final MutableState2 $faviconState;
    public final MutableState2 $progressState;
    public final MutableState2 $securityState;
    public final MutableState2 $zoomState;
    public final MutableState2 $downloadState;
    public final MutableState2 $bookmarkState;
    public final MutableState2 $historyState;
    public final MutableState2 $readerState;
    public final MutableState2 $sidebarState;
    public final TabState tabState;
    public final WindowAdaptiveLayout $windowLayout;
    public final boolean $compactLayout;
    public final Density2 $density;
    public final UiSizeConfig $dimens;
    public final boolean $expandable;
    public final boolean $forceShow;
    public final boolean $hideBar;
    public final boolean $showTopInset;

    /**
     * The constructor only stores its arguments. The parameter order differs from the field order,
     * so callers must pass values in the order listed here.
     */
    public BrowserOverlayContent2(TabState tabState, BrowserViewModel viewModel, WindowAdaptiveLayout windowLayout, boolean compactLayout, Density2 density, UiSizeConfig dimens, boolean expandable, boolean forceShow, boolean hideBar, boolean showTopInset, Callback0 onBack, Callback0 onForward, Callback0 onReload, Callback0 onStop, Callback0 onHome, Context context, Callback0 onNewTab, Callback0 onMenu, Callback0 onShare, Callback0 onClose, boolean isFullscreen, BottomBarStyle bottomBarStyle, IntStateSource tabs, MutableState2 isMenuOpen, ReadOnlyStateView progress, Activity activity, boolean isPrivate, IntStateSource pinnedTabs, MutableState2 titleState, LongStateValue listState, MutableState2 findState, MutableState2 loadingState, MutableState2 errorState,
            MutableState2 urlState, MutableState2 faviconState, MutableState2 progressState, MutableState2 securityState, MutableState2 zoomState, MutableState2 downloadState, MutableState2 bookmarkState,
            MutableState2 historyState, MutableState2 readerState, MutableState2 sidebarState) {
        this.tabState = tabState;
        this.$viewModel = viewModel;
        this.$windowLayout = windowLayout;
        this.$compactLayout = compactLayout;
        this.$density = density;
        this.$dimens = dimens;
        this.$expandable = expandable;
        this.$forceShow = forceShow;
        this.$hideBar = hideBar;
        this.$showTopInset = showTopInset;
        this.$onBack = onBack;
        this.$onForward = onForward;
        this.$onReload = onReload;
        this.$onStop = onStop;
        this.$onHome = onHome;
        this.$context = context;
        this.$onNewTab = onNewTab;
        this.$onMenu = onMenu;
        this.$onShare = onShare;
        this.$onClose = onClose;
        this.$isFullscreen = isFullscreen;
        this.$bottomBarStyle = bottomBarStyle;
        this.$tabs = tabs;
        this.$isMenuOpen = isMenuOpen;
        this.$progress = progress;
        this.$activity = activity;
        this.$isPrivate = isPrivate;
        this.$pinnedTabs = pinnedTabs;
        this.$titleState = titleState;
        this.$listState = listState;
        this.$findState = findState;
        this.$loadingState = loadingState;
        this.$errorState = errorState;
        this.$urlState = urlState;
        this.$faviconState = faviconState;
        this.$progressState = progressState;
        this.$securityState = securityState;
        this.$zoomState = zoomState;
        this.$downloadState = downloadState;
        this.$bookmarkState = bookmarkState;
        this.$historyState = historyState;
        this.$readerState = readerState;
        this.$sidebarState = sidebarState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        UiSizeConfig dimens = this.$dimens;
        float paddingVertical = dimens.paddingVertical;
        final float searchBoxHeight = dimens.searchBoxHeight;
        Pair2 pair2 = (Pair2) obj2;
        Composer2 composer2 = (Composer2) obj3;
        final String pos = (String) pair2.first;
        // Unboxing fails if the pair's second value is null. When true, this flag skips the tab
        // bar block and, with the top inset off, selects the home-screen branch.
        final boolean hideContent = (Boolean) pair2.second;
        FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
        // The box places its content at the top-left corner, and the false argument is passed
        // through to the measure policy unchanged.
        AlignmentLayout contentAligned = TextBoxLayout.measurePolicy(UiHelpers.TOP_LEFT, false);
        int contentCompId = CompositionLocalUtils.currentKeyHash(composer2);
        ComposerImpl2 realcomposer = (ComposerImpl2) composer2;
        CompositionLocalMap2 localmap = realcomposer.currentLocalMap();
        Modifier3 finalmodifier = ModifierResolver.materialize(composer2, fillModifier);
        DefaultLocals compositionlocal = UiDefaults.defaultTextStyle;
        // A new node is created only while the composer is inserting. On recomposition the
        // existing node is reused, so the setters below update whichever node is current.
        realcomposer.startNode();
        if (realcomposer.inserting) {
            realcomposer.createNode(compositionlocal);
        } else {
            realcomposer.useNode();
        }
        NodeUpdater.set(composer2, UiDefaults.contrastPalette, contentAligned);
        NodeUpdater.set(composer2, UiDefaults.darkPalette, localmap);
        NodeSetter set = UiDefaults.dimPalette;
        // The key hash is rewritten only on first insertion or when it differs from the remembered
        // value, which avoids a redundant update on each pass.
        if (realcomposer.inserting || !EqualityUtils.areEqual(realcomposer.rememberedValue(), contentCompId)) {
            ComposerUtils.applyKeyHash(contentCompId, realcomposer, contentCompId, set);
        }
        NodeUpdater.set(composer2, UiDefaults.lightPalette, finalmodifier);
        TabState window = this.tabState;
        BrowserViewModel viewModel = this.$viewModel;
        boolean compactLayout = this.$compactLayout;
        // empty is the marker returned for a remembered slot that has never been filled. Each
        // remember block below compares against it to build its value on first composition.
        EmptySentinel empty = SpecHolder2.spec;
        // This group is opened with nothing inside so that the single endGroup after the if/else
        // stays balanced on both paths.
        if (window == null || hideContent) {
            realcomposer.startGroup(-1032466328);
        } else {
            realcomposer.startGroup(-925485111);
            String tabbarpos = viewModel.getTabBarPosition();
            boolean merged = viewModel.isTabBarMerged();
            boolean tabBarEnabled = viewModel.isTabBarEnabled();
            float uiScale = viewModel.getUiScale();
            float textScale = viewModel.getTextScale();
            WindowAdaptiveLayout layout = this.$windowLayout;
            int widthDp = layout.widthDp;
            // The checks are joined with | rather than ||, so every check runs on every pass
            // whatever the earlier results were.
            boolean keysChanged = realcomposer.changedObject(tabbarpos) | realcomposer.changedBoolean(merged) | realcomposer.changedBoolean(tabBarEnabled);
            // The remembered height is recomputed only when one of these eight inputs changes. Any
            // new input to the height must join these checks, or the cached value goes stale.
            boolean heightChanged = realcomposer.changedFloat(uiScale) | keysChanged | realcomposer.changedFloat(textScale) | realcomposer.changedInt(widthDp)
                    | realcomposer.changedBoolean(viewModel.isImmersiveMode()) | realcomposer.changedBoolean(this.$isFullscreen);
            Object remembered = realcomposer.rememberedValue();
            // The height is rebuilt when any watched input changed or the slot is still empty.
            // Otherwise the cached DpValue is reused unchanged.
            if (heightChanged || remembered == empty) {
                float barheight;
                // Immersive mode gives a height of 0. Hidden content is already excluded by the
                // enclosing branch, so the hideContent test here never flips the result.
                if (!hideContent && !viewModel.isImmersiveMode()) {
                    // This is the base height before the tab bar position adjusts it. Fullscreen
                    // gives 0, a medium-or-wider window uses the bar style's height, and a narrow
                    // window scales 52 by the UI scale, so a scale of 1.25 gives 65.
                    if (this.$isFullscreen) {
                        barheight = 0.0F;
                    } else if (layout.isWidthAtLeastMedium()) {
                        barheight = this.$bottomBarStyle.height;
                    } else {
                        barheight = 52.0F * viewModel.getUiScale();
                    }

                    String position = viewModel.getTabBarPosition();
                    // Each case confirms the position with equals after matching its hash, so any
                    // other string, including one whose hash collides, yields 0.
                    switch (position.hashCode()) {
                        case 84277:
                            // With the tab bar at the top, the base height survives only when the
                            // tab bar is enabled and not merged.
                            if (!position.equals("Top") || viewModel.isTabBarMerged() || !viewModel.isTabBarEnabled()) {
                                barheight = 0.0F;
                            }
                            break;
                        case 80095994:
                            // With a split position, the base height survives only when the tab
                            // bar is enabled.
                            if (!position.equals("Split") || !viewModel.isTabBarEnabled()) {
                                barheight = 0.0F;
                            }
                            break;
                        case 1995605579:
                            if (position.equals("Bottom")) {
                                // The search bar height is twice the vertical padding plus the
                                // search box height, so padding 8 and a box of 40 give 56. A
                                // merged or disabled tab bar leaves just 56. Otherwise it is added
                                // to the base height, so 52 + 56 gives 108.
                                float searchBarHeight = paddingVertical * 2.0F + searchBoxHeight;
                                if (viewModel.isTabBarMerged() || !viewModel.isTabBarEnabled()) {
                                    barheight = searchBarHeight;
                                } else {
                                    barheight += searchBarHeight;
                                }
                            } else {
                                barheight = 0.0F;
                            }
                            break;
                        default:
                            barheight = 0.0F;
                    }
                } else {
                    barheight = 0.0F;
                }

                // The height is wrapped in a DpValue because the read after this block casts the
                // remembered slot to that type.
                remembered = new DpValue(barheight);
                realcomposer.updateRememberedValue(remembered);
            }

            float rememberedHeight = ((DpValue) remembered).value;
            // The int acts as a flag. It is 0 only when the tab bar sits at the bottom in a
            // non-compact layout, and 1 in every other case.
            int showBar = EqualityUtils.areEqual(viewModel.getTabBarPosition(), "Bottom") && !compactLayout ? 0 : 1;
            IntStateImpl tabs = (IntStateImpl) this.$tabs;
            int tabsHeight = tabs.intValue();
            Density2 density = this.$density;
            // A positive measured tabs height in pixels is converted to dp and used. Otherwise the
            // fallback is 113 in compact layout, or the search bar height, such as 56 for padding
            // 8 and box 40.
            float barSize = tabsHeight > 0 ? density.toDp(tabs.intValue()) : compactLayout ? 113.0F : paddingVertical * 2.0F + searchBoxHeight;
            boolean expandable = this.$expandable;
            boolean forceShow = this.$forceShow;
            ReadOnlyStateView isMenuOpen = this.$isMenuOpen;
            float offset;
            // The bar slides by (1 − progress) × barSize, so progress 0.25 with a barSize of 56
            // gives an offset of 42. The offset is 0 when the flag is 0, in immersive mode, or
            // when the bar is expandable with the menu closed and not forced.
            if (showBar != 0 && !viewModel.isImmersiveMode() && (!expandable || (Boolean) isMenuOpen.getValue() || forceShow)) {
                offset = (1.0F - ((Number) this.$progress.getValue()).floatValue()) * barSize;
            } else {
                offset = 0.0F;
            }
            // Bottom padding reuses the remembered bar height unless immersive mode is on or the
            // bar is hidden.
            float bottomPadding = !viewModel.isImmersiveMode() && !this.$hideBar ? rememberedHeight : 0.0F;
            boolean offsetChanged = realcomposer.changedFloat(offset);
            Object offsetLambda = realcomposer.rememberedValue();
            // The offset lambda is rebuilt only when the offset value changes, so a steady offset
            // keeps the same instance across passes.
            if (offsetChanged || offsetLambda == empty) {
                offsetLambda = new OffsetLambda(offset, 0);
                realcomposer.updateRememberedValue(offsetLambda);
            }
            // Only the bottom edge is padded; the three leading zeros leave start, top and end
            // unpadded.
            Modifier3 barModifier = ModifierPadding.padding(BitReaderUtils.withoutBrush(OffsetModifiers.offset(fillModifier, (Callback1) offsetLambda)), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            Modifier3 baseModifier = Modifier2.EMPTY;
            // An expandable bar with the menu closed and not forced gets the wrapped base
            // modifier. In every other case the plain empty modifier is chained.
            ContentBox.render(barModifier.then(expandable && !((Boolean) isMenuOpen.getValue()).booleanValue() && !forceShow ? ComposeSetup.wrapModifier(baseModifier) : baseModifier), null, false,
                    ComposableLambdaCreator.create(-2074530965, new BrowserTabLambda(density, this.$pinnedTabs, this.$listState, this.$titleState, window, this.$activity, viewModel, this.$isPrivate), composer2), composer2, 3072, 6);
            // The scrim's visibility follows the view model's overlay state on each pass.
            BrowserOverlaysKt.visibilityScrim((Boolean) viewModel.showOverlayState.getValue(), null, composer2, 0);
        }

        // This closes whichever of the two groups the branch above opened.
        realcomposer.endGroup(false);

        // When the top inset is shown, this branch replaces the home-screen branch entirely, even
        // if content is hidden.
        if (this.$showTopInset) {
            realcomposer.startGroup(-867752261);
            Density2 localDensity = (Density2) realcomposer.consume(CompositionLocals2.LOCAL_DENSITY);
            realcomposer.startGroup(-582177446);
            // The system bars' top inset, in pixels, is converted to dp with the density taken
            // from the composition.
            float insetTop = localDensity.toDp(InsetsHolder.current(composer2).systemBars.getInsets().top);
            realcomposer.endGroup(false);
            int showBar;
            // The same bottom-bar rule as the tab bar flag is recomputed here, because the earlier
            // variable lives only inside the tab bar block.
            if (EqualityUtils.areEqual(viewModel.getTabBarPosition(), "Bottom") && !compactLayout) {
                showBar = 0;
            } else {
                showBar = 1;
            }
            // With the bar at the bottom and immersive mode off, the scrim gets the top inset and
            // 16 plus search bar and bottom nav heights. For example, padding 8, box 40 and nav 56
            // give 128. In all other cases it gets 0 and 16.
            StatusBarScrim.draw(viewModel, showBar == 0 && !viewModel.isImmersiveMode() ? insetTop : 0.0F,
                    showBar == 0 && !viewModel.isImmersiveMode() ? 16.0F + (paddingVertical * 2.0F + searchBoxHeight + dimens.bottomNavBarHeight) : 16.0F,
                    null, composer2, 0);
            realcomposer.endGroup(false);
        } else {
            // Hidden content with no top inset draws the home screen. Every callback it needs is
            // built below through remembered slots.
            if (hideContent) {
                realcomposer.startGroup(-866721077);
                MutableState2 findState = this.$findState;
                boolean findVisible = BrowserScreenKt.readBooleanState(findState);
                MutableState2 loadingState = this.$loadingState;
                boolean booleanValue = (Boolean) loadingState.getValue();
                // The error action is rebuilt only when the view model or context instance
                // changes. It also captures the error state holder.
                boolean viewModelChanged = realcomposer.changedInstance(viewModel);
                Context context = this.$context;
                boolean contextChanged = viewModelChanged | realcomposer.changedInstance(context);
                Object updaterI = realcomposer.rememberedValue();
                if (contextChanged || updaterI == empty) {
                    updaterI = new ContextStateAction(viewModel, context, this.$errorState, 1);
                    realcomposer.updateRememberedValue(updaterI);
                }
                Callback0 errorAction = (Callback0) updaterI;

                Object resetValue = realcomposer.rememberedValue();
                // These actions and setters are built only when their slot is empty. Later passes
                // reuse the first instance and the state holders it captured.
                if (resetValue == empty) {
                    resetValue = new ResetStateAction(this.$urlState, this.$faviconState, this.$progressState, 0);
                    realcomposer.updateRememberedValue(resetValue);
                }
                Callback0 resetAction = (Callback0) resetValue;

                Object securityValue = realcomposer.rememberedValue();
                if (securityValue == empty) {
                    securityValue = new StateActionLambda(27, this.$securityState);
                    realcomposer.updateRememberedValue(securityValue);
                }
                Callback0 securityAction = (Callback0) securityValue;

                // The share handler is rebuilt only when the view-model instance changes.
                boolean shareChanged = realcomposer.changedInstance(viewModel);
                Object shareValue = realcomposer.rememberedValue();
                if (shareChanged || shareValue == empty) {
                    shareValue = new ShareHandler(viewModel, 1);
                    realcomposer.updateRememberedValue(shareValue);
                }
                Callback1 shareAction = (Callback1) shareValue;

                Object zoomValue = realcomposer.rememberedValue();
                if (zoomValue == empty) {
                    zoomValue = new StateSetterLambda(21, this.$zoomState);
                    realcomposer.updateRememberedValue(zoomValue);
                }
                Callback1 zoomSetter = (Callback1) zoomValue;

                Object findValue = realcomposer.rememberedValue();
                if (findValue == empty) {
                    findValue = new StateSetterLambda(22, findState);
                    realcomposer.updateRememberedValue(findValue);
                }
                Callback1 findSetter = (Callback1) findValue;

                Object loadingValue = realcomposer.rememberedValue();
                if (loadingValue == empty) {
                    loadingValue = new StateSetterLambda(23, loadingState);
                    realcomposer.updateRememberedValue(loadingValue);
                }
                Callback1 loadingSetter = (Callback1) loadingValue;

                Object downloadValue = realcomposer.rememberedValue();
                if (downloadValue == empty) {
                    downloadValue = new StateActionLambda(28, this.$downloadState);
                    realcomposer.updateRememberedValue(downloadValue);
                }
                Callback0 downloadAction = (Callback0) downloadValue;

                Object bookmarkValue = realcomposer.rememberedValue();
                if (bookmarkValue == empty) {
                    bookmarkValue = new StateActionLambda(22, this.$bookmarkState);
                    realcomposer.updateRememberedValue(bookmarkValue);
                }
                Callback0 bookmarkAction = (Callback0) bookmarkValue;

                Object historyValue = realcomposer.rememberedValue();
                if (historyValue == empty) {
                    historyValue = new StateActionLambda(23, this.$historyState);
                    realcomposer.updateRememberedValue(historyValue);
                }
                Callback0 historyAction = (Callback0) historyValue;

                Object readerValue = realcomposer.rememberedValue();
                if (readerValue == empty) {
                    readerValue = new StateActionLambda(25, this.$readerState);
                    realcomposer.updateRememberedValue(readerValue);
                }
                Callback0 readerAction = (Callback0) readerValue;

                Object sidebarValue = realcomposer.rememberedValue();
                if (sidebarValue == empty) {
                    sidebarValue = new StateActionLambda(26, this.$sidebarState);
                    realcomposer.updateRememberedValue(sidebarValue);
                }
                Callback0 sidebarAction = (Callback0) sidebarValue;

                // Captured navigation callbacks are passed straight through, the remembered
                // actions and setters fill the remaining slots, and the find and loading values
                // are the ones read at the start of this branch.
                HomeScreenKt.drawHomeScreen(viewModel, this.$onBack, this.$onForward, this.$onReload, this.$onStop, this.$onHome, errorAction, resetAction, securityAction, shareAction, zoomSetter, findVisible, findSetter, this.$onNewTab, this.$onMenu, booleanValue, loadingSetter, downloadAction, this.$onShare, null, bookmarkAction, historyAction, readerAction, sidebarAction, null, this.$onClose, composer2, 113246208);
            } else {
                // This group is left empty so the shared endGroup below stays balanced when
                // nothing is drawn.
                realcomposer.startGroup(-1032466328);
            }

            realcomposer.endGroup(false);
        }

        // This ends the box node opened with startNode at the top, while the inner group closures
        // all pass false.
        realcomposer.endGroup(true);
        return Unit2.INSTANCE;
    }
}
