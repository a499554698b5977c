/*
 * Builds a column that stacks an optional tab-group strip, a toolbar surface wrapping
 * BrowserContent and a second surface wrapping BrowserAddressBar. Each one is shown or skipped
 * based on the view model's settings, private mode, the active tab and the loading and focus
 * states. The class is a Function2 invoked with a Composer and boxed int flags; the constructor
 * only stores the values the body reads on each run. Callbacks and the divider drawer are kept
 * across runs through impl.S() and impl.o0, and are rebuilt only when the slot is empty or a
 * checked input changed. Most captured states and actions pass straight into the two toolbar
 * content objects.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Every field is final and set once, so new inputs need a new instance; the fields are read only
 * inside invoke.
 */
public final class BrowserChromeContent implements Function2 {
    /**
     * Used as a key: the state callback is rebuilt whenever impl.f(host) returns true.
     */
    public final State $host;
    public final SharedFlowArgs $viewState;
    public final CoroutineScope $coroutineScope;
    /**
     * When true, the tab-group strip and the BrowserContent toolbar are skipped and the
     * address-bar background becomes transparent. The address bar is also skipped while an overlay
     * is open.
     */
    public final boolean $isPrivateMode;
    /**
     * May be null, in which case no tab-group strip is built; it is also handed to
     * BrowserAddressBar.
     */
    public final TabState $activeTab;
    public final BrowserViewModel $model;
    /**
     * When true, the address-bar surface is always skipped.
     */
    public final boolean $isCompact;
    public final BottomBarStyle $dimens;
    public final WindowAdaptiveLayout $layoutMode;
    public final UiSizeConfig $barMetrics;
    /**
     * A true value hides the address bar, cancels the no-padding case of the BrowserContent
     * toolbar and adds IME padding to that toolbar.
     */
    public final MutableState $isLoadingState;
    public final MutableState $isFocusedState;
    public final FocusRequesterHolder $shape;
    public final boolean $isLandscape;
    public final Action $onBackAction;
    public final Action $onForwardAction;
    public final Action $onReloadAction;
    public final Action $onStopAction;
    public final Action $onHomeAction;
    public final Action $onMenuAction;
    public final Context $context;
    public final MutableState $urlState;
    public final MutableState $titleState;
    public final MutableState $progressState;
    public final MutableState $securityState;
    public final MutableState $tabCountState;
    public final MutableState $bookmarkState;
    public final MutableState $downloadState;
    public final MutableState $menuState;
    public final MutableState $searchState;
    public final MutableState $sheetState;
    public final MutableState $hasOverlayState;
    public final MutableState $isDarkState;
    public final MutableState $isSelectedState;
    public final MutableState $lockState;
    public final MutableState $pinState;
    public final Action $onDismissAction;
    public final MutableState $contentState;
    public final MutableState $footerState;
    public final TabPanelController $insets;
    public final MutableState $extraState;

    /**
     * Parameter order differs from field order: coroutineScope comes after onMenuAction here,
     * although it is declared third among the fields, so positional callers must follow this list.
     */
    public BrowserChromeContent(State host, SharedFlowArgs viewState, boolean isPrivateMode, TabState activeTab, BrowserViewModel model, boolean isCompact, BottomBarStyle dimens, WindowAdaptiveLayout layoutMode, UiSizeConfig barMetrics, MutableState isLoadingState, MutableState isFocusedState, FocusRequesterHolder shape, boolean isLandscape, Action onBackAction, Action onForwardAction, Action onReloadAction, Action onStopAction, Action onHomeAction, Action onMenuAction, CoroutineScope coroutineScope, Context context, MutableState urlState, MutableState titleState, MutableState progressState, MutableState securityState, MutableState tabCountState, MutableState bookmarkState, MutableState downloadState, MutableState menuState, MutableState searchState, MutableState sheetState, MutableState hasOverlayState, MutableState isDarkState, MutableState isSelectedState, MutableState lockState, MutableState pinState, Action onDismissAction, MutableState contentState, MutableState footerState, TabPanelController insets, MutableState extraState) {
        this.$host = host;
        this.$viewState = viewState;
        this.$isPrivateMode = isPrivateMode;
        this.$activeTab = activeTab;
        this.$model = model;
        this.$isCompact = isCompact;
        this.$dimens = dimens;
        this.$layoutMode = layoutMode;
        this.$barMetrics = barMetrics;
        this.$isLoadingState = isLoadingState;
        this.$isFocusedState = isFocusedState;
        this.$shape = shape;
        this.$isLandscape = isLandscape;
        this.$onBackAction = onBackAction;
        this.$onForwardAction = onForwardAction;
        this.$onReloadAction = onReloadAction;
        this.$onStopAction = onStopAction;
        this.$onHomeAction = onHomeAction;
        this.$onMenuAction = onMenuAction;
        this.$coroutineScope = coroutineScope;
        this.$context = context;
        this.$urlState = urlState;
        this.$titleState = titleState;
        this.$progressState = progressState;
        this.$securityState = securityState;
        this.$tabCountState = tabCountState;
        this.$bookmarkState = bookmarkState;
        this.$downloadState = downloadState;
        this.$menuState = menuState;
        this.$searchState = searchState;
        this.$sheetState = sheetState;
        this.$hasOverlayState = hasOverlayState;
        this.$isDarkState = isDarkState;
        this.$isSelectedState = isSelectedState;
        this.$lockState = lockState;
        this.$pinState = pinState;
        this.$onDismissAction = onDismissAction;
        this.$contentState = contentState;
        this.$footerState = footerState;
        this.$insets = insets;
        this.$extraState = extraState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Only the low two bits decide. For example, changed = 6 gives 6 & 3 = 2, so shouldRun is
        // false and forced is 0, while changed = 5 gives 1, so shouldRun is true and forced is 1.
        // Both go to impl.V, whose result picks between composing and the impl.Y() branch.
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.V(forced, shouldRun)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // No input is checked here, only the empty marker: a new ViewStateCallbacks is created
            // and stored with impl.o0 only when impl.S() yields Slots.EMPTY.
            Object viewStateCallback = impl.S();
            SharedFlowArgs viewState = this.$viewState;
            EmptySlot empty = Slots.EMPTY;
            if (viewStateCallback == empty) {
                viewStateCallback = new ViewStateCallbacks(viewState, 3);
                impl.o0(viewStateCallback);
            }
            UiModifier withViewState = LayoutSupport.withLayoutCallback(fullWidth, (Callback) viewStateCallback);
            State host = this.$host;
            // impl.f(host) is called before impl.S() on every run. Either its true result or an
            // empty slot rebuilds the StateSyncCallbacks, which captures both viewState and host.
            boolean hostChanged = impl.f(host);
            Object hostCallback = impl.S();
            if (hostChanged || hostCallback == empty) {
                hostCallback = new StateSyncCallbacks(3, viewState, host);
                impl.o0(hostCallback);
            }
            UiModifier columnModifier = SharedSupport.withStateCallback(withViewState, (Callback) hostCallback);
            // Column node holding the tab group strip and the toolbars.
            LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, impl, 0);
            // The key hash, the locals and the materialized modifier are all read before impl.i0()
            // and the node setters run.
            int keyHash = CompositeKeys.currentHash(impl);
            LocalValueMap locals = impl.l();
            UiModifier materialized = ModifierMaterializer.materialize(impl, columnModifier);
            UiNodeHost.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            impl.i0();
            // The impl.S flag picks between impl.k with the node constructor and impl.r0(); the
            // setters below run in both cases.
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.r0();
            }
            NodeUpdater.set(impl, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(impl, UiNodeSetters.SET_LOCALS, locals);
            KeyHashSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash setter runs only when impl.S is true or the stored slot value differs
            // from keyHash.
            if (impl.S || !Equality.areEqual(impl.S(), keyHash)) {
                ComposerUtils.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            NodeUpdater.set(impl, UiNodeSetters.SET_MODIFIER, materialized);
            boolean isPrivateMode = this.$isPrivateMode;
            TabState activeTab = this.$activeTab;
            BrowserViewModel model = this.$model;
            // Tab group strip, shown when the active tab belongs to a group with more than one tab.
            if (!isPrivateMode && activeTab != null) {
                // Every path opens one impl.e0 group per level, and the impl.q(false) calls after
                // each if/else close them: three on the deepest path and one when the strip is not
                // considered. Edits must keep these counts equal.
                impl.e0(-228013741);
                // The linear search stops at the first group whose tabIds contains the active
                // tab's id; if none does, group ends as null and no strip is shown. The casts
                // assume model.tabGroups hands back a StateListIterator.
                ListIterator groups = model.tabGroups.listIterator();
                Object group;
                do {
                    StateListIterator iterator = (StateListIterator) groups;
                    if (!iterator.hasNext()) {
                        group = null;
                        break;
                    }
                    group = iterator.next();
                } while (!((TabGroup) group).tabIds.contains(activeTab.id));
                TabGroup activeGroup = (TabGroup) group;
                if (activeGroup != null) {
                    impl.e0(-227873032);
                    // Two passes keep the model.tabs order. The first keeps tabs whose isIncognito
                    // equals model.isIncognitoMode(); the second keeps those whose id is in the
                    // group's tabIds.
                    StateList tabs = model.tabs;
                    ArrayList matchingTabs = new ArrayList<>();
                    ListIterator tabIterator = tabs.listIterator();
                    while (true) {
                        StateListIterator iterator = (StateListIterator) tabIterator;
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object tab = iterator.next();
                        if (((TabState) tab).isIncognito == model.isIncognitoMode()) {
                            matchingTabs.add(tab);
                        }
                    }
                    ArrayList groupTabs = new ArrayList<>();
                    int size = matchingTabs.size();
                    int index = 0;
                    while (index < size) {
                        Object tab = matchingTabs.get(index);
                        index++;
                        TabState tabState = (TabState) tab;
                        if (activeGroup.tabIds.contains(tabState.id)) {
                            groupTabs.add(tab);
                        }
                    }
                    // A group needs at least two visible tabs. For example, a group holding ids a
                    // and b, where b is incognito and the model is not, yields one tab, so the
                    // empty group key is used instead of the strip.
                    if (groupTabs.size() > 1) {
                        impl.e0(-227622893);
                        // The strip fills the width in the theme's surfaceVariant color, read from
                        // LOCAL_COLORS; the group, its visible tabs and the model go into
                        // TabGroupStrip.
                        Surfaces.surface(SizeModifiers.fillMaxWidth(modifier, 1.0F), null, ((ColorScheme) impl.j(ThemeLocals.LOCAL_COLORS)).surfaceVariant, 0L, 1.0F, 0.0F, null,
                                ComposableLambdas.remember(-1104144297, new TabGroupStrip(activeGroup, groupTabs, model), impl), impl, 12607494, 106);
                    } else {
                        impl.e0(-301583809);
                    }
                    impl.q(false);
                } else {
                    impl.e0(-301583809);
                }
                impl.q(false);
            } else {
                impl.e0(-301583809);
            }
            impl.q(false);
            boolean tabletLayout = model.isTabletLayout();
            MutableState loadingState = this.$isLoadingState;
            State focusedState = this.$isFocusedState;
            // Top toolbar.
            if (tabletLayout && !Equality.areEqual(model.getToolbarPosition(), "Bottom") || Equality.areEqual(model.getToolbarPosition(), "Top")
                    || Equality.areEqual(model.getToolbarPosition(), "Split") || isPrivateMode || model.isImmersiveMode()) {
                impl.e0(-301583809);
            } else {
                impl.e0(-223445271);
                // A value of 1 means no system-bar padding. This happens only on a non-tablet
                // layout with the toolbar enabled, not immersive, and neither loading nor focused;
                // any failing test gives 0 and adds the padding.
                int withoutPadding = !model.isTabletLayout() && model.isToolbarEnabled() && !model.isImmersiveMode()
                        && !((Boolean) loadingState.getValue()).booleanValue()
                        && !((Boolean) focusedState.getValue()).booleanValue() ? 1 : 0;
                UiModifier fullWidthBar = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                // The IME padding modifier is chained after width and padding only when the
                // loading state is true; otherwise the bare base modifier is chained.
                UiModifier c2 = (withoutPadding == 0 ? WindowPadding.withSystemBarsPadding(fullWidthBar) : fullWidthBar)
                        .then(((Boolean) loadingState.getValue()).booleanValue() ? WindowPadding.withImePadding(modifier) : modifier);
                long copyWithAlpha;
                // The pure-black theme takes a fixed ARGB constant through
                // ComposerUtils.groupColor. Otherwise the theme surface color is used at alpha
                // 0.97, inside its own e0/q group.
                if (model.isPureBlackTheme()) {
                    copyWithAlpha = ComposerUtils.groupColor(impl, 1101185460, false, 4278190080L);
                } else {
                    impl.e0(1101187286);
                    copyWithAlpha = Colors.copyWithAlpha(0.97F, ((ColorScheme) impl.j(ThemeLocals.LOCAL_COLORS)).surface);
                    impl.q(false);
                }
                // Each Action is cast to Function0 here, so any Action passed in must also be one
                // or the cast throws ClassCastException. BrowserContent is built anew on every run
                // and then given to ComposableLambdas.remember with a fixed key.
                BrowserContent content = new BrowserContent(model, isPrivateMode, this.$shape, this.$isLandscape, (Function0) this.$onBackAction, (Function0) this.$onForwardAction, (Function0) this.$onReloadAction, (Function0) this.$onStopAction, (Function0) this.$onHomeAction, (Function0) this.$onMenuAction, this.$coroutineScope, this.$context, this.$urlState, this.$isLoadingState, this.$titleState, this.$progressState, this.$securityState, this.$tabCountState, this.$bookmarkState, this.$downloadState, this.$menuState, this.$searchState, this.$sheetState, this.$hasOverlayState, this.$isDarkState, this.$isSelectedState, this.$lockState, this.$pinState);
                ComposableBlock contentBlock = ComposableLambdas.remember(-890239626, content, impl);
                Surfaces.surface(c2, null, copyWithAlpha, 0L, 2.0F, 12.0F, null, contentBlock, impl, 12804096, 74);
            }
            impl.q(false);
            // Bottom toolbar.
            if (model.isTabletLayout() && !isPrivateMode || !model.isToolbarEnabled()
                    || isPrivateMode && (model.isOverlayOpen() || (Boolean) model.overlayState.getValue())
                    || model.isImmersiveMode() || (Boolean) loadingState.getValue() || (Boolean) focusedState.getValue()
                    || this.$isCompact) {
                impl.e0(-301583809);
            } else {
                impl.e0(-218015776);
                boolean darkTheme = model.isDarkTheme();
                BottomBarStyle dimens = this.$dimens;
                float spacing = dimens.spacing;
                float buttonSize = dimens.buttonSize;
                WindowAdaptiveLayout layoutMode = this.$layoutMode;
                // Narrower windows scale a fixed 52 by the UI scale, so a getUiScale() of 1.25
                // gives 65; medium and wider windows take dimens.height unscaled.
                float barHeight = layoutMode.isWidthAtLeastMedium() ? dimens.height : 52.0F * model.getUiScale();
                boolean mediumWidth = layoutMode.isWidthAtLeastMedium();
                UiSizeConfig barMetrics = this.$barMetrics;
                // In narrow windows the leading slot uses the bar icon size plus 4 (24 gives 28)
                // and the trailing slot a fixed 44. Medium widths use dimens.buttonSize for both.
                float leadingSize = mediumWidth ? buttonSize : barMetrics.barIconSize + 4.0F;
                float trailingSize = !layoutMode.isWidthAtLeastMedium() ? 44.0F : buttonSize;
                // The checks run in order: private mode wins over the pure-black theme, which wins
                // over dark; each non-transparent choice is a fixed ARGB constant.
                long background = isPrivateMode ? Colors.TRANSPARENT
                        : model.isPureBlackTheme() ? ColorFactory.fromArgb(4278190080L)
                        : darkTheme ? ColorFactory.fromArgb(4280032286L) : ColorFactory.fromArgb(4294967295L);
                long dividerColor = ColorFactory.fromArgb(model.isPureBlackTheme() ? 4279900698L : darkTheme ? 4281084974L : 4293256682L);
                long contentColor = darkTheme ? Colors.WHITE : ColorFactory.fromArgb(4280032286L);
                long secondaryColor = darkTheme ? Colors.copyWithAlpha(0.2F, Colors.WHITE) : ColorFactory.fromArgb(4287532691L);
                UiModifier c3 = WindowPadding.withSystemBarsPadding(SizeModifiers.fillMaxWidth(modifier, 1.0F));
                // The non-short-circuit | calls both impl.g and impl.e on every run, keeping their
                // reads in a fixed order. The DividerDrawer is rebuilt when either returns true or
                // the slot is empty.
                boolean dividerChanged = impl.g(isPrivateMode) | impl.e(dividerColor);
                Object divider = impl.S();
                if (dividerChanged || divider == empty) {
                    divider = new DividerDrawer(dividerColor, isPrivateMode);
                    impl.o0(divider);
                }
                // The divider is drawn through drawWithContent on the padded, full-width modifier.
                // The computed sizes and colors go into BrowserAddressBar together with the
                // captured states.
                Surfaces.surface(DrawModifiers.drawWithContent(c3, (Callback) divider), null, background, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.remember(-1691306987,
                        new BrowserAddressBar(model, isPrivateMode, barMetrics, activeTab, this.$context, contentColor, this.$onDismissAction, this.$onReloadAction, this.$onBackAction, this.$onForwardAction, this.$onStopAction, this.$contentState, this.$footerState, secondaryColor, this.$securityState, this.$searchState, this.$hasOverlayState, this.$tabCountState, this.$isSelectedState, this.$progressState, spacing,
                        barHeight, trailingSize, this.$insets, this.$extraState, leadingSize), impl), impl, 12582912, 122);
            }
            impl.q(false);
            impl.q(true);
        } else {
            // Taken when impl.V returns false; nothing is emitted and the method still returns
            // Unit.
            impl.Y();
        }
        return Unit.INSTANCE;
    }
}
