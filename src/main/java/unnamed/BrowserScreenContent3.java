/*
 * Composable body of a full-screen browser panel: a black, clickable box that holds a drawer list
 * of stream items, plus two animated overlays. One overlay is aligned top centre and one bottom
 * centre, and both are shown from the same isLoadingState. Remembered objects live in composer
 * slots read by nextSlot in a fixed order, so the sequence of slot reads must not change between
 * recompositions or values would be read from the wrong slots.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.media.StreamDownloadEngine;

import java.util.List;

public final class BrowserScreenContent3 implements TwoArgFunction {
    public final ValueState isLoadingState;
    public final ListScrollState drawerState;
    public final List items;
    public final String query;
    public final BitmapCache2 onSelect;
    public final ValueState selectedItem;
    public final ValueState showDialog;
    public final ValueState showMenu;
    public final ValueState showSheet;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final ValueProvider2 navigator;
    public final ValueState progress;
    public final ValueState errorMessage;
    public final Context context;
    public final StreamDownloadEngine downloadEngine;

    public BrowserScreenContent3(ValueState isLoadingState, ListScrollState listHolder, List list, String str, BitmapCache2 bitmapCache2, ValueState selectedItem, ValueState showDialog, ValueState showMenu, ValueState showSheet, kotlin.jvm.functions.Function0 onDismiss, ValueProvider2 valueProvider2, ValueState progress, ValueState errorMessage, Context context, StreamDownloadEngine streamDownloadEngine) {
        this.isLoadingState = isLoadingState;
        this.drawerState = listHolder;
        this.items = list;
        this.query = str;
        this.onSelect = bitmapCache2;
        this.selectedItem = selectedItem;
        this.showDialog = showDialog;
        this.showMenu = showMenu;
        this.showSheet = showSheet;
        this.onDismiss = onDismiss;
        this.navigator = valueProvider2;
        this.progress = progress;
        this.errorMessage = errorMessage;
        this.context = context;
        this.downloadEngine = streamDownloadEngine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int changedFlags = (Integer) obj2;
        // Bits 0 and 1 of the flags decide skipping: flags 2 gives shouldRun false, so the
        // composer may skip, while flags 3 gives true; bit 0 is passed on as the force flag.
        boolean shouldRun = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        ComposerCore composerCore = (ComposerCore) composer;
        if (composerCore.shouldExecute(forceFlag, shouldRun)) {
            FillModifier fillModifier = ModifierSizeFactory.FILL_MAX;
            Modifier3 background = BrowserComposables.themedBackground(fillModifier, ComposeColor.Black, ColorPalette.DEFAULT);
            Object interactionSlot = composerCore.nextSlot();
            EmptyMarker empty = Slots.EMPTY;
            // Slot one holds the interaction holder; while the slot is still EMPTY a new holder is
            // obtained from StringUtils2.
            InteractionHolder interactions = (InteractionHolder) (interactionSlot == empty ? StringUtils2.newInteractionHolder(composerCore) : interactionSlot);
            Object clickSlot = composerCore.nextSlot();
            ValueState isLoadingState = this.isLoadingState;
            // The click callback is created once, on first composition, capturing isLoadingState,
            // and is then reused from its slot.
            if (clickSlot == empty) {
                clickSlot = new InstantTooltipKt(1, isLoadingState);
                composerCore.updateValue(clickSlot);
            }
            Modifier3 clickableModifier = ClickableModifiers.clickable(background, interactions, null, false, null, (kotlin.jvm.functions.Function0) clickSlot, 28);
            LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(UiHelpers.TOP_LEFT, false);
            int compositeKey = CompositionLocalUtils.currentKey(composerCore);
            LocalValueMap localValues = composerCore.currentCompositionLocalMap();
            Modifier3 resolvedModifier = ModifierResolver.resolve(composerCore, clickableModifier);
            DefaultLocals nodeFactory = UiDefaults.defaultTextStyle;
            // A node is created on first insertion and reused on recomposition; the layout policy,
            // locals and modifier are then written into it.
            composerCore.startNode();
            if (composerCore.inserting) {
                composerCore.createNode(nodeFactory);
            } else {
                composerCore.useNode();
            }
            ComposerUpdater.set(composerCore, UiDefaults.contrastPalette, measurePolicy);
            ComposerUpdater.set(composerCore, UiDefaults.darkPalette, localValues);
            SetterLambda keySetter = UiDefaults.dimPalette;
            // The composite key is written only when inserting or when the stored key differs from
            // the current one.
            if (composerCore.inserting || !EqualityUtils.areEqual(composerCore.nextSlot(), compositeKey)) {
                ComposerUtils.updateNodeKey(compositeKey, composerCore, compositeKey, keySetter);
            }
            ComposerUpdater.set(composerCore, UiDefaults.lightPalette, resolvedModifier);
            SpacedArrangement arrangement = new SpacedArrangement(0.0F, true, SetterLambda.DEFAULT);
            List items = this.items;
            // The plain | rather than || makes all three change checks run every time, keeping the
            // composer's slot reads aligned; the list content is rebuilt when items, query or
            // onSelect changed.
            boolean itemsChanged = composerCore.changedInstance(items);
            String query = this.query;
            boolean queryChanged = itemsChanged | composerCore.changed(query);
            BitmapCache2 onSelect = this.onSelect;
            boolean anyChanged = queryChanged | composerCore.changedInstance(onSelect);
            Object contentSlot = composerCore.nextSlot();
            if (anyChanged || contentSlot == empty) {
                contentSlot = new StreamListContent(items, query, onSelect, this.selectedItem, this.showDialog, this.showMenu, this.showSheet, isLoadingState);
                composerCore.updateValue(contentSlot);
            }
            DrawerHost.show(fillModifier, this.drawerState, null, arrangement, null, null, false, (OneArgFunction) contentSlot, composerCore, 24582, 236);
            // The top and bottom overlays both read isLoadingState, so they always appear and
            // disappear together.
            boolean showTop = (Boolean) isLoadingState.getValue();
            EnterSpec topEnterBase = TransitionPresets.defaultEnter(null, 3);
            // Transition mappers are kept in four slots in a fixed order: top enter (26), top exit
            // (27), bottom enter (28) and bottom exit (28).
            Object topEnterSlot = composerCore.nextSlot();
            if (topEnterSlot == empty) {
                topEnterSlot = new ValueMapper(26);
                composerCore.updateValue(topEnterSlot);
            }
            EnterSpec topEnter = topEnterBase.and(TransitionPresets.withTransitionDefault((OneArgFunction) topEnterSlot));
            ExitSpec topExitBase = TransitionPresets.defaultExit(null, 3);
            Object topExitSlot = composerCore.nextSlot();
            if (topExitSlot == empty) {
                topExitSlot = new ValueMapper(27);
                composerCore.updateValue(topExitSlot);
            }
            ExitSpec topExit = topExitBase.and(TransitionPresets.withTransitionDefaultLazy((OneArgFunction) topExitSlot));
            AlignmentBias topCenter = UiHelpers.TOP_CENTER;
            AlignScope alignScope = AlignScope.INSTANCE;
            Modifier2 modifier = Modifier2.INSTANCE;
            // The top overlay carries ItemsContent, which receives the dismiss callback, the
            // selection, the navigator, progress and error state.
            BrowserScaffold.show(showTop, alignScope.align(modifier, topCenter), topEnter, topExit, null,
                    ComposableLambdaCreator.create(-1967805933, new ItemsContent(items, this.onDismiss, this.selectedItem, this.navigator, this.progress, this.errorMessage), composerCore), composerCore, 200064, 16);
            boolean showBottom = (Boolean) isLoadingState.getValue();
            EnterSpec bottomEnterBase = TransitionPresets.defaultEnter(null, 3);
            Object bottomEnterSlot = composerCore.nextSlot();
            if (bottomEnterSlot == empty) {
                bottomEnterSlot = new ValueMapper(28);
                composerCore.updateValue(bottomEnterSlot);
            }
            EnterSpec bottomEnter = bottomEnterBase.and(TransitionPresets.withTransitionDefault((OneArgFunction) bottomEnterSlot));
            ExitSpec bottomExitBase = TransitionPresets.defaultExit(null, 3);
            Object bottomExitSlot = composerCore.nextSlot();
            if (bottomExitSlot == empty) {
                bottomExitSlot = new ValueMapper(28);
                composerCore.updateValue(bottomExitSlot);
            }
            ExitSpec bottomExit = bottomExitBase.and(TransitionPresets.withTransitionDefaultLazy((OneArgFunction) bottomExitSlot));
            // The bottom overlay is aligned bottom centre and padded by ModifierPadding with 20.0
            // as its last size, and it carries BeamScreenContent with the download engine and
            // context.
            BrowserScaffold.show(showBottom, ModifierPadding.padding(ComposeSetup.adjustModifier(alignScope.align(modifier, UiHelpers.BOTTOM_CENTER)), 0.0F, 0.0F, 0.0F, 20.0F, 7), bottomEnter, bottomExit, null,
                    ComposableLambdaCreator.create(-56064324, new BeamScreenContent(this.navigator, items, this.context, query, this.downloadEngine, onSelect, this.selectedItem, this.showDialog, this.showMenu, this.showSheet), composerCore), composerCore, 200064, 16);
            // Closes the group opened for the node above; skipToGroupEnd in the other branch keeps
            // the slot table consistent when the body is skipped.
            composerCore.endGroup(true);
        } else {
            composerCore.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
