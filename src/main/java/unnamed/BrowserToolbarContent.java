/*
 * Draws one toolbar item through the composer, choosing what to show from the item's string key.
 * invoke receives the key, an ItemSpec whose height sizes the item, the composer and a set of
 * change bits, and either runs the item body or calls Y() on the composer. Most keys remember a
 * click action and pass it, with a ToolbarItemLambda icon, to ModalSheet.show; back, forward and
 * tabs instead build a centered box node step by step. The view model, colors and every callback
 * come from constructor fields, fixed for the life of the instance.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.ListIterator;

public final class BrowserToolbarContent implements QuadFunction {
    /**
     * When true, icons use a fixed size of 24 and sizeConfig is not read.
     */
    public final boolean compact;
    /**
     * Only its iconSize is read, and only when compact is false.
     */
    public final UiSizeConfig sizeConfig;
    public final BrowserViewModel viewModel;
    /**
     * Read only by the share item, as a dependency of its remembered action.
     */
    public final TabState currentTab;
    /**
     * Used by the incognito, new_tab and share items, and each of them rebuilds its action when
     * h(context) reports a change.
     */
    public final Context context;
    /**
     * Color for icons, the tab count text and the tab border; back and forward replace it with
     * disabledColor in a local copy when they cannot navigate.
     */
    public final long contentColor;
    /**
     * Each of these five hu2 callbacks is wrapped in a ClickHandlerLambda by its own item, and a
     * change in it is checked with f rather than h.
     */
    public final hu2 newsCallback;
    public final hu2 bookmarksCallback;
    public final hu2 historyCallback;
    public final hu2 downloadsCallback;
    public final hu2 settingsCallback;
    /**
     * onForwardClick and onForwardLongClick go together into a ToggleAction2 in both the forward
     * and the back items.
     */
    public final tg4 onForwardClick;
    public final tg4 onForwardLongClick;
    public final long disabledColor;
    /**
     * Used by both the tools and the quick_tools items, with ToggleAction kinds 20 and 23.
     */
    public final tg4 onToolsClick;
    public final tg4 onTabsClick;
    public final tg4 onMenuClick;
    /**
     * These tg4 callbacks are wrapped in ToggleAction once and never rebuilt, because their items
     * make no change check before reusing the stored action.
     */
    public final tg4 onCustomizeClick;
    public final tg4 onSpeedDialClick;
    public final tg4 onExtensionsClick;

    public BrowserToolbarContent(boolean compact, UiSizeConfig sizeConfig, BrowserViewModel viewModel, TabState currentTab, Context context, long contentColor, hu2 newsCallback, hu2 bookmarksCallback, hu2 historyCallback, hu2 downloadsCallback, hu2 settingsCallback, tg4 onForwardClick, tg4 onForwardLongClick, long disabledColor, tg4 onToolsClick, tg4 onTabsClick, tg4 onMenuClick, tg4 onCustomizeClick, tg4 onSpeedDialClick, tg4 onExtensionsClick) {
        // Stores every argument as given; none is checked for null here.
        this.compact = compact;
        this.sizeConfig = sizeConfig;
        this.viewModel = viewModel;
        this.currentTab = currentTab;
        this.context = context;
        this.contentColor = contentColor;
        this.newsCallback = newsCallback;
        this.bookmarksCallback = bookmarksCallback;
        this.historyCallback = historyCallback;
        this.downloadsCallback = downloadsCallback;
        this.settingsCallback = settingsCallback;
        this.onForwardClick = onForwardClick;
        this.onForwardLongClick = onForwardLongClick;
        this.disabledColor = disabledColor;
        this.onToolsClick = onToolsClick;
        this.onTabsClick = onTabsClick;
        this.onMenuClick = onMenuClick;
        this.onCustomizeClick = onCustomizeClick;
        this.onSpeedDialClick = onSpeedDialClick;
        this.onExtensionsClick = onExtensionsClick;
    }

    /**
     * Called once per toolbar item with its key, spec, composer and change bits, and always
     * returns Unit2.INSTANCE. A key that matches no case emits an empty group and draws nothing.
     */
    @Override // unnamed.QuadFunction
    public final Object invoke(Object itemKey, Object itemSpecArg, Object composerArg, Object changedArg) {
        // The arguments arrive untyped; a value of the wrong type makes the cast throw
        // ClassCastException before anything is drawn.
        String str = (String) itemKey;
        ItemSpec itemSpec = (ItemSpec) itemSpecArg;
        Composer2 composer2 = (Composer2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // Center alignment for the box measure policy used by the back, forward and tabs items.
        z30 biasAlignment = UiHelpers.CENTER;
        // When the caller left bits 1 and 2 unset, the composer is asked via f(str) and the answer
        // sets 4 (true) or 2 (false). Bits 16 and 32 are filled in the same way for
        // itemSpec.height through c.
        if ((intValue & 6) == 0) {
            intValue |= ((ew2) composer2).f(str) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= ((ew2) composer2).c(itemSpec.height) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128. Example: key answer 2, height answer 16 and bit 128 set
        // give 146, so shouldExecute is false; if f(str) had answered true, 4|16|128 is 148,
        // masked to 144, so shouldExecute is true.
        boolean shouldExecute = (intValue & 147) != 146;
        int forceFlag = intValue & 1;
        ew2 composerImpl = (ew2) composer2;
        // The item body runs only when V returns true for the low bit and shouldExecute; otherwise
        // Y() is called and nothing is emitted.
        if (composerImpl.V(forceFlag, shouldExecute)) {
            // Compact mode fixes icons at 24; otherwise the size comes from sizeConfig. The tabs
            // branch sizes its box from iconSize below.
            float iconSize = this.compact ? 24.0f : this.sizeConfig.iconSize;
            // Fields are copied into locals; color is later reassigned by back and forward without
            // touching contentColor.
            BrowserViewModel viewModel = this.viewModel;
            TabState currentTab = this.currentTab;
            Context context = this.context;
            long color = this.contentColor;
            hu2 newsCallback = this.newsCallback;
            hu2 bookmarksCallback = this.bookmarksCallback;
            hu2 historyCallback = this.historyCallback;
            hu2 downloadsCallback = this.downloadsCallback;
            hu2 settingsCallback = this.settingsCallback;
            tg4 onForwardClick = this.onForwardClick;
            tg4 onForwardLongClick = this.onForwardLongClick;
            long disabledColor = this.disabledColor;
            tg4 onToolsClick = this.onToolsClick;
            tg4 onTabsClick = this.onTabsClick;
            tg4 onMenuClick = this.onMenuClick;
            tg4 onCustomizeClick = this.onCustomizeClick;
            tg4 onSpeedDialClick = this.onSpeedDialClick;
            tg4 onExtensionsClick = this.onExtensionsClick;
            // Base for every modifier chain built below.
            Modifier2 companion = Modifier2.DEFAULT;
            // S() results are compared with this marker to tell an empty slot from a stored
            // action.
            EmptyComposerMarker emptyComposerMarker = SpecHolder2.spec;
            // The switch runs on the key's hashCode and each case still calls equals, so a
            // different key with the same hash falls through to the empty group.
            switch (str.hashCode()) {
                case -1809421292:
                    if (str.equals("extensions")) {
                        // Each item opens a group with its own key through e0 and closes it with
                        // q(false) just before returning, so the opens and closes always pair.
                        composerImpl.e0(1364389896);
                        Object rememberedValue = composerImpl.S();
                        // The action is built and stored with o0 only when the slot is empty, and
                        // is reused on every later pass.
                        if (rememberedValue == emptyComposerMarker) {
                            rememberedValue = new ToggleAction(26, onExtensionsClick);
                            composerImpl.o0(rememberedValue);
                        }
                        // The item is sized to itemSpec.height; its icon is a composable lambda
                        // holding iconSize, an item-specific number and the content color.
                        ModalSheet.show((hu2) rememberedValue, ModifierSizeFactory.sized(companion, itemSpec.height), false, null, ComposableLambdaFactory.composableLambda(92677061, new ToolbarItemLambda(iconSize, 10, color), composerImpl), composerImpl, 196614, 28);
                        composerImpl.q(false);
                        return Unit2.INSTANCE;
                    }
                    break;
                case -1423657812:
                    if (str.equals("incognito")) {
                        composerImpl.e0(1364409111);
                        // The bitwise | makes both h calls run every time, so the action is
                        // rebuilt if either the view model or the context changed.
                        boolean changed = composerImpl.h(viewModel) | composerImpl.h(context);
                        Object rememberedValue = composerImpl.S();
                        if (changed || rememberedValue == emptyComposerMarker) {
                            rememberedValue = new BrowserActionInvoker2(viewModel, context, 20);
                            composerImpl.o0(rememberedValue);
                        }
                        ModalSheet.show((hu2) rememberedValue, ModifierSizeFactory.sized(companion, itemSpec.height), false, null, ComposableLambdaFactory.composableLambda(-101988793, new ToolbarItemLambda(iconSize, 12, color), composerImpl), composerImpl, 196608, 28);
                        composerImpl.q(false);
                        return Unit2.INSTANCE;
                    }
                    break;
                case -934641255:
                    if (str.equals("reload")) {
                        composerImpl.e0(1364184154);
                        // The reload action is rebuilt only when h(viewModel) reports a change or
                        // the slot is still empty.
                        boolean changed = composerImpl.h(viewModel);
                        Object rememberedValue = composerImpl.S();
                        if (changed || rememberedValue == emptyComposerMarker) {
                            rememberedValue = new BrowserActionRunner(viewModel, 1);
                            composerImpl.o0(rememberedValue);
                        }
                        ModalSheet.show((hu2) rememberedValue, ModifierSizeFactory.sized(companion, itemSpec.height), false, null, ComposableLambdaFactory.composableLambda(-482480504, new ToolbarItemLambda(iconSize, 13, color), composerImpl), composerImpl, 196608, 28);
                        composerImpl.q(false);
                        return Unit2.INSTANCE;
                    }
                    break;
                case -689351845:
                    if (str.equals("customize_home")) {
                        // Same shape as extensions, with ToggleAction kind 24 around
                        // onCustomizeClick, stored once.
                        composerImpl.e0(1364321319);
                        Object rememberedValue = composerImpl.S();
                        if (rememberedValue == emptyComposerMarker) {
                            rememberedValue = new ToggleAction(24, onCustomizeClick);
                            composerImpl.o0(rememberedValue);
                        }
                        ModalSheet.show((hu2) rememberedValue, ModifierSizeFactory.sized(companion, itemSpec.height), false, null, ComposableLambdaFactory.composableLambda(-1163810993, new ToolbarItemLambda(iconSize, 3, color), composerImpl), composerImpl, 196614, 28);
                        composerImpl.q(false);
                        return Unit2.INSTANCE;
                    }
                    break;
                case -677145915:
                    if (str.equals("forward")) {
                        // Builds its own centered box node instead of using ModalSheet.show; the
                        // group opened here is closed by the q(false) that follows the node's
                        // q(true).
                        composerImpl.e0(-661431972);
                        // Read once per call, this value both gates the click handlers and later
                        // picks contentColor or disabledColor.
                        boolean canGoForward = ((Boolean) viewModel.canGoForward.getValue()).booleanValue();
                        // The item is sized to itemSpec.height and then given withBrush with
                        // kt5.a; the result is the base of the clickable modifier.
                        Modifier3 withBrush = BitReaderUtils.withBrush(ModifierSizeFactory.sized(companion, itemSpec.height), kt5.a);
                        // The ToggleAction2 has no change check, so after the first pass it keeps
                        // whatever onForwardClick and onForwardLongClick it first captured.
                        Object rememberedValue = composerImpl.S();
                        if (rememberedValue == emptyComposerMarker) {
                            rememberedValue = new ToggleAction2(onForwardClick, onForwardLongClick, 16);
                            composerImpl.o0(rememberedValue);
                        }
                        hu2 stateAction = (hu2) rememberedValue;
                        // The view-model action, by contrast, is rebuilt whenever h(viewModel)
                        // reports a change.
                        boolean changed = composerImpl.h(viewModel);
                        Object rememberedAction = composerImpl.S();
                        if (changed || rememberedAction == emptyComposerMarker) {
                            rememberedAction = new BrowserActionRunner(viewModel, 0);
                            composerImpl.o0(rememberedAction);
                        }
                        // canGoForward is passed alongside both remembered actions, so the same
                        // flag governs the click and the color.
                        Modifier3 combinedClickable = ClickableUtils.combinedClickable(withBrush, canGoForward, stateAction, (hu2) rememberedAction, 46);
                        // The measure policy, key hash, current locals and materialized modifier
                        // are all taken from the composer before the node is opened with i0().
                        AlignmentLayout boxMeasurePolicy = TextBoxLayout.boxMeasurePolicy(biasAlignment, false);
                        int compositeKeyHash = CompositionLocalUtils.getCompositeKeyHash(composerImpl);
                        x25 currentCompositionLocalMap = composerImpl.l();
                        Modifier3 materialize = ModifierResolver.materialize(composerImpl, combinedClickable);
                        ComposeNodeCompanion.Companion.getClass();
                        DefaultLocals defaultLocals = UiDefaults.CONSTRUCTOR;
                        composerImpl.i0();
                        // When the composer's S flag is set, a node is created from
                        // UiDefaults.CONSTRUCTOR; otherwise r0() is called instead.
                        if (composerImpl.S) {
                            composerImpl.k(defaultLocals);
                        } else {
                            composerImpl.r0();
                        }
                        ComposerUpdater.set(composerImpl, UiDefaults.SET_MEASURE_POLICY, boxMeasurePolicy);
                        ComposerUpdater.set(composerImpl, UiDefaults.SET_COMPOSITION_LOCALS, currentCompositionLocalMap);
                        SetterLambda setterLambda = UiDefaults.SET_COMPOSITE_KEY;
                        // The composite key is written only when S is set or the slot's stored
                        // value differs; for example a stored 17 against a hash of 42 calls
                        // initNode.
                        if (composerImpl.S || !EqualityUtils.equal(composerImpl.S(), Integer.valueOf(compositeKeyHash))) {
                            CommonUtils.initNode(compositeKeyHash, composerImpl, compositeKeyHash, setterLambda);
                        }
                        // The modifier is the last setter applied, after the measure policy,
                        // locals and key.
                        ComposerUpdater.set(composerImpl, UiDefaults.SET_MODIFIER, materialize);
                        ra3 icon = ForwardIcons.icon();
                        // Only the local copy changes, so contentColor stays as given for later
                        // calls and other items.
                        if (!canGoForward) {
                            color = disabledColor;
                        }
                        // The icon is described as Forward and sized to iconSize, for example 24
                        // in compact mode, inside a box of itemSpec.height.
                        e83.a(icon, "Forward", ModifierSizeFactory.sized(companion, iconSize), color, composerImpl, 48, 0);
                        // q(true) closes the node opened by i0() and q(false) then closes the
                        // group from e0, the reverse of the order they were opened.
                        composerImpl.q(true);
                        composerImpl.q(false);
                        return Unit2.INSTANCE;
                    }
                    break;
                case 3015911:
                    if (str.equals("back")) {
                        // Mirrors the forward item step for step, with canGoBack, a ToggleAction2
                        // of kind 15, a BrowserActions3 of kind 29, and BackIcons described as
                        // Back.
                        composerImpl.e0(-662935937);
                        // canGoBack is read once per call. It both enables the click and picks
                        // the icon color.
                        boolean canGoBack = ((Boolean) viewModel.canGoBack.getValue()).booleanValue();
                        Modifier3 withBrush = BitReaderUtils.withBrush(ModifierSizeFactory.sized(companion, itemSpec.height), kt5.a);
                        Object rememberedValue = composerImpl.S();
                        if (rememberedValue == emptyComposerMarker) {
                            // Stored only on first use, like the forward item's ToggleAction2,
                            // with no change check.
                            rememberedValue = new ToggleAction2(onForwardClick, onForwardLongClick, 15);
                            composerImpl.o0(rememberedValue);
                        }
                        hu2 stateAction = (hu2) rememberedValue;
                        boolean changed = composerImpl.h(viewModel);
                        Object rememberedAction = composerImpl.S();
                        if (changed || rememberedAction == emptyComposerMarker) {
                            // Rebuilt whenever h(viewModel) reports a change, so it never keeps an
                            // earlier view model.
                            rememberedAction = new BrowserActions3(viewModel, 29);
                            composerImpl.o0(rememberedAction);
                        }
                        Modifier3 combinedClickable = ClickableUtils.combinedClickable(withBrush, canGoBack, stateAction, (hu2) rememberedAction, 46);
                        AlignmentLayout boxMeasurePolicy = TextBoxLayout.boxMeasurePolicy(biasAlignment, false);
                        int compositeKeyHash = CompositionLocalUtils.getCompositeKeyHash(composerImpl);
                        x25 currentCompositionLocalMap = composerImpl.l();
                        Modifier3 materialize = ModifierResolver.materialize(composerImpl, combinedClickable);
                        ComposeNodeCompanion.Companion.getClass();
                        DefaultLocals defaultLocals = UiDefaults.CONSTRUCTOR;
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(defaultLocals);
                        } else {
                            composerImpl.r0();
                        }
                        ComposerUpdater.set(composerImpl, UiDefaults.SET_MEASURE_POLICY, boxMeasurePolicy);
                        ComposerUpdater.set(composerImpl, UiDefaults.SET_COMPOSITION_LOCALS, currentCompositionLocalMap);
                        SetterLambda setterLambda = UiDefaults.SET_COMPOSITE_KEY;
                        if (composerImpl.S || !EqualityUtils.equal(composerImpl.S(), Integer.valueOf(compositeKeyHash))) {
                            CommonUtils.initNode(compositeKeyHash, composerImpl, compositeKeyHash, setterLambda);
                        }
                        ComposerUpdater.set(composerImpl, UiDefaults.SET_MODIFIER, materialize);
                        ra3 icon = BackIcons.icon();
                        if (!canGoBack) {
                            color = disabledColor;
                        }
                        e83.a(icon, "Back", ModifierSizeFactory.sized(companion, iconSize), color, composerImpl, 48, 0);
                        composerImpl.q(true);
                        composerImpl.q(false);
                        return Unit2.INSTANCE;
                    }
                    break;
                case 3208415:
                    if (str.equals("home")) {
                        // Home uses a BrowserActionRunner of kind 2, where reload uses 1 and
                        // forward uses 0, all keyed on the same view model check.
                        composerImpl.e0(1364193377);
                        boolean changed = composerImpl.h(viewModel);
                        Object rememberedValue = composerImpl.S();
                        if (changed || rememberedValue == emptyComposerMarker) {
                            rememberedValue = new BrowserActionRunner(viewModel, 2);
                            composerImpl.o0(rememberedValue);
                        }
                        ModalSheet.show((hu2) rememberedValue, ModifierSizeFactory.sized(companion, itemSpec.height), false, null, ComposableLambdaFactory.composableLambda(-579813431, new ToolbarItemLambda(iconSize, 14, color), composerImpl), composerImpl, 196608, 28);
                        composerImpl.q(false);
                        return Unit2.INSTANCE;
                    }
                    break;
                case 3347807:
                    if (str.equals("menu")) {
                        // Same shape as extensions, with ToggleAction kind 22 around onMenuClick,
                        // stored once.
                        composerImpl.e0(1364292984);
                        Object rememberedValue = composerImpl.S();
                        if (rememberedValue == emptyComposerMarker) {
                            rememberedValue = new ToggleAction(22, onMenuClick);
                            composerImpl.o0(rememberedValue);
                        }
                        ModalSheet.show((hu2) rememberedValue, ModifierSizeFactory.sized(companion, itemSpec.height), false, null, ComposableLambdaFactory.composableLambda(-969145139, new ToolbarItemLambda(iconSize, 1, color), composerImpl), composerImpl, 196614, 28);
                        composerImpl.q(false);
                        return Unit2.INSTANCE;
                    }
                    break;
                case 3377875:
                    if (str.equals("news")) {
                        composerImpl.e0(1364331948);
                        // A change in newsCallback is checked with f; when it reports true, the
                        // ClickHandlerLambda of kind 15 is rebuilt around the new callback.
                        boolean changed = composerImpl.f(newsCallback);
                        Object rememberedValue = composerImpl.S();
                        if (changed || rememberedValue == emptyComposerMarker) {
                            rememberedValue = new ClickHandlerLambda(newsCallback, 15);
                            composerImpl.o0(rememberedValue);
                        }
                        ModalSheet.show((hu2) rememberedValue, ModifierSizeFactory.sized(companion, itemSpec.height), false, null, ComposableLambdaFactory.composableLambda(676674623, new ToolbarItemLambda(iconSize, 4, color), composerImpl), composerImpl, 196608, 28);
                        composerImpl.q(false);
                        return Unit2.INSTANCE;
                    }
                    break;
                case 3552126:
                    if (str.equals("tabs")) {
                        composerImpl.e0(1364262836);
                        // The tabs box is iconSize plus 4 (28 in compact mode) and is given the
                        // kt5.a(5.0f) shape; b89.c receives 1.5, the content color and that same
                        // shape.
                        Modifier3 border = b89.c(BitReaderUtils.withBrush(ModifierSizeFactory.sized(companion, iconSize + 4.0f), kt5.a(5.0f)), 1.5f, color, kt5.a(5.0f));
                        Object rememberedValue = composerImpl.S();
                        // ToggleAction kind 21 is stored once and never rebuilt.
                        if (rememberedValue == emptyComposerMarker) {
                            rememberedValue = new ToggleAction(21, onTabsClick);
                            composerImpl.o0(rememberedValue);
                        }
                        // Unlike back and forward, no navigation flag gates this click.
                        Modifier3 clickable = ClickableUtils.clickable(border, false, null, (hu2) rememberedValue, 7);
                        AlignmentLayout boxMeasurePolicy = TextBoxLayout.boxMeasurePolicy(biasAlignment, false);
                        int compositeKeyHash = CompositionLocalUtils.getCompositeKeyHash(composerImpl);
                        x25 currentCompositionLocalMap = composerImpl.l();
                        Modifier3 materialize = ModifierResolver.materialize(composerImpl, clickable);
                        ComposeNodeCompanion.Companion.getClass();
                        DefaultLocals defaultLocals = UiDefaults.CONSTRUCTOR;
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(defaultLocals);
                        } else {
                            composerImpl.r0();
                        }
                        ComposerUpdater.set(composerImpl, UiDefaults.SET_MEASURE_POLICY, boxMeasurePolicy);
                        ComposerUpdater.set(composerImpl, UiDefaults.SET_COMPOSITION_LOCALS, currentCompositionLocalMap);
                        SetterLambda setterLambda = UiDefaults.SET_COMPOSITE_KEY;
                        if (composerImpl.S || !EqualityUtils.equal(composerImpl.S(), Integer.valueOf(compositeKeyHash))) {
                            CommonUtils.initNode(compositeKeyHash, composerImpl, compositeKeyHash, setterLambda);
                        }
                        ComposerUpdater.set(composerImpl, UiDefaults.SET_MODIFIER, materialize);
                        // Count the tabs that belong to the view model's current mode.
                        MutableStateState tabs = viewModel.tabs;
                        // An empty list skips the iteration and shows 0. currentMode() is called
                        // again for each tab, so the comparison uses its value at that step.
                        int tabCount = 0;
                        if (!tabs.isEmpty()) {
                            ListIterator iterator = tabs.listIterator();
                            while (iterator.hasNext()) {
                                if (((TabState) iterator.next()).mode == viewModel.currentMode()) {
                                    tabCount++;
                                    // The count goes negative only after passing
                                    // Integer.MAX_VALUE; ed1.l() is then called, and if it
                                    // returns, throw null raises a NullPointerException.
                                    if (tabCount < 0) {
                                        ed1.l();
                                        throw null;
                                    }
                                }
                            }
                        }
                        // For example, three tabs with two in the current mode render the text 2
                        // at 11 sp in the content color.
                        TextComposable.render(String.valueOf(tabCount), null, color, TextSize.sp(11), ds2.Z, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                        composerImpl.q(true);
                        composerImpl.q(false);
                        return Unit2.INSTANCE;
                    }
                    break;
                case 109400031:
                    if (str.equals("share")) {
                        composerImpl.e0(1364204120);
                        // The share action depends on currentTab and context; both h calls run
                        // because of the bitwise |, and either change rebuilds it.
                        boolean changed = composerImpl.h(currentTab) | composerImpl.h(context);
                        Object rememberedValue = composerImpl.S();
                        if (changed || rememberedValue == emptyComposerMarker) {
                            rememberedValue = new BrowserAction(7, currentTab, context);
                            composerImpl.o0(rememberedValue);
                        }
                        ModalSheet.show((hu2) rememberedValue, ModifierSizeFactory.sized(companion, itemSpec.height), false, null, ComposableLambdaFactory.composableLambda(-677146358, new ToolbarItemLambda(iconSize, 15, color), composerImpl), composerImpl, 196608, 28);
                        composerImpl.q(false);
                        return Unit2.INSTANCE;
                    }
                    break;
                case 110545371:
                    if (str.equals("tools")) {
                        // Same shape as extensions, with ToggleAction kind 20 around onToolsClick,
                        // stored once.
                        composerImpl.e0(1364252985);
                        Object rememberedValue = composerImpl.S();
                        if (rememberedValue == emptyComposerMarker) {
                            rememberedValue = new ToggleAction(20, onToolsClick);
                            composerImpl.o0(rememberedValue);
                        }
                        ModalSheet.show((hu2) rememberedValue, ModifierSizeFactory.sized(companion, itemSpec.height), false, null, ComposableLambdaFactory.composableLambda(-774479285, new ToolbarItemLambda(iconSize, 0, color), composerImpl), composerImpl, 196614, 28);
                        composerImpl.q(false);
                        return Unit2.INSTANCE;
                    }
                    break;
                case 530017545:
                    if (str.equals("quick_tools")) {
                        // Uses onToolsClick like the tools item, but with ToggleAction kind 23 and
                        // its own icon number.
                        composerImpl.e0(1364311304);
                        Object rememberedValue = composerImpl.S();
                        if (rememberedValue == emptyComposerMarker) {
                            rememberedValue = new ToggleAction(23, onToolsClick);
                            composerImpl.o0(rememberedValue);
                        }
                        ModalSheet.show((hu2) rememberedValue, ModifierSizeFactory.sized(companion, itemSpec.height), false, null, ComposableLambdaFactory.composableLambda(-1066478066, new ToolbarItemLambda(iconSize, 2, color), composerImpl), composerImpl, 196614, 28);
                        composerImpl.q(false);
                        return Unit2.INSTANCE;
                    }
                    break;
                case 631822440:
                    if (str.equals("speed_dial")) {
                        // Same shape as extensions, with ToggleAction kind 25 around
                        // onSpeedDialClick, stored once.
                        composerImpl.e0(1364341922);
                        Object rememberedValue = composerImpl.S();
                        if (rememberedValue == emptyComposerMarker) {
                            rememberedValue = new ToggleAction(25, onSpeedDialClick);
                            composerImpl.o0(rememberedValue);
                        }
                        ModalSheet.show((hu2) rememberedValue, ModifierSizeFactory.sized(companion, itemSpec.height), false, null, ComposableLambdaFactory.composableLambda(579341696, new ToolbarItemLambda(iconSize, 5, color), composerImpl), composerImpl, 196614, 28);
                        composerImpl.q(false);
                        return Unit2.INSTANCE;
                    }
                    break;
                case 926934164:
                    if (str.equals("history")) {
                        composerImpl.e0(1364371064);
                        // Same as news, with ClickHandlerLambda kind 17 around historyCallback.
                        boolean changed = composerImpl.f(historyCallback);
                        Object rememberedValue = composerImpl.S();
                        if (changed || rememberedValue == emptyComposerMarker) {
                            rememberedValue = new ClickHandlerLambda(historyCallback, 17);
                            composerImpl.o0(rememberedValue);
                        }
                        ModalSheet.show((hu2) rememberedValue, ModifierSizeFactory.sized(companion, itemSpec.height), false, null, ComposableLambdaFactory.composableLambda(287342915, new ToolbarItemLambda(iconSize, 8, color), composerImpl), composerImpl, 196608, 28);
                        composerImpl.q(false);
                        return Unit2.INSTANCE;
                    }
                    break;
                case 1312704747:
                    if (str.equals("downloads")) {
                        composerImpl.e0(1364380381);
                        // Same as news, with ClickHandlerLambda kind 18 around downloadsCallback.
                        boolean changed = composerImpl.f(downloadsCallback);
                        Object rememberedValue = composerImpl.S();
                        if (changed || rememberedValue == emptyComposerMarker) {
                            rememberedValue = new ClickHandlerLambda(downloadsCallback, 18);
                            composerImpl.o0(rememberedValue);
                        }
                        ModalSheet.show((hu2) rememberedValue, ModifierSizeFactory.sized(companion, itemSpec.height), false, null, ComposableLambdaFactory.composableLambda(190009988, new ToolbarItemLambda(iconSize, 9, color), composerImpl), composerImpl, 196608, 28);
                        composerImpl.q(false);
                        return Unit2.INSTANCE;
                    }
                    break;
                case 1434631203:
                    if (str.equals("settings")) {
                        composerImpl.e0(1364399675);
                        // Same as news, with ClickHandlerLambda kind 19 around settingsCallback.
                        boolean changed = composerImpl.f(settingsCallback);
                        Object rememberedValue = composerImpl.S();
                        if (changed || rememberedValue == emptyComposerMarker) {
                            rememberedValue = new ClickHandlerLambda(settingsCallback, 19);
                            composerImpl.o0(rememberedValue);
                        }
                        ModalSheet.show((hu2) rememberedValue, ModifierSizeFactory.sized(companion, itemSpec.height), false, null, ComposableLambdaFactory.composableLambda(-4655866, new ToolbarItemLambda(iconSize, 11, color), composerImpl), composerImpl, 196608, 28);
                        composerImpl.q(false);
                        return Unit2.INSTANCE;
                    }
                    break;
                case 1845545078:
                    if (str.equals("new_tab")) {
                        composerImpl.e0(1364351507);
                        // Same dependencies as incognito but with BrowserActionInvoker2 kind 19
                        // instead of 20.
                        boolean changed = composerImpl.h(viewModel) | composerImpl.h(context);
                        Object rememberedValue = composerImpl.S();
                        if (changed || rememberedValue == emptyComposerMarker) {
                            rememberedValue = new BrowserActionInvoker2(viewModel, context, 19);
                            composerImpl.o0(rememberedValue);
                        }
                        ModalSheet.show((hu2) rememberedValue, ModifierSizeFactory.sized(companion, itemSpec.height), false, null, ComposableLambdaFactory.composableLambda(482008769, new ToolbarItemLambda(iconSize, 6, color), composerImpl), composerImpl, 196608, 28);
                        composerImpl.q(false);
                        return Unit2.INSTANCE;
                    }
                    break;
                case 2037187069:
                    if (str.equals("bookmarks")) {
                        composerImpl.e0(1364361661);
                        boolean changed = composerImpl.f(bookmarksCallback);
                        Object rememberedValue = composerImpl.S();
                        if (changed || rememberedValue == emptyComposerMarker) {
                            // Same as news, with ClickHandlerLambda kind 16 around
                            // bookmarksCallback.
                            rememberedValue = new ClickHandlerLambda(bookmarksCallback, 16);
                            composerImpl.o0(rememberedValue);
                        }
                        ModalSheet.show((hu2) rememberedValue, ModifierSizeFactory.sized(companion, itemSpec.height), false, null, ComposableLambdaFactory.composableLambda(384675842, new ToolbarItemLambda(iconSize, 7, color), composerImpl), composerImpl, 196608, 28);
                        composerImpl.q(false);
                        return Unit2.INSTANCE;
                    }
                    break;
            }
            // Reached only when no case matched. An empty group with its own key is opened and
            // closed, so every pass through the body still emits exactly one group.
            composerImpl.e0(-652686469);
            composerImpl.q(false);
        } else {
            // Taken when V returned false; no group or node is emitted for this item.
            composerImpl.Y();
        }
        return Unit2.INSTANCE;
    }
}
