/*
 * Draws one list item of the ad-block provider settings as a Compose content lambda. The item is
 * an outer column holding a general settings card, a titled bordered list of built-in providers,
 * and a titled custom-provider section with an add button. Providers come from providersState,
 * which is read twice and split by the builtIn flag, so each list is filtered afresh on every run.
 * Each row gets toggle and click actions that are remembered per provider and rebuilt when state
 * or the item changes. Each startReusableNode is matched by a later endGroup, so the nesting order
 * of calls must stay as written for recomposition to line up with the stored layout.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the colors, preference state, view model and state holders captured when the item lambda
 * is built; invoke reads them on every composition.
 */
public final class AdblockProviderListContent implements ComposeLambda3 {
    public final long backgroundColor;
    public final long borderColor;
    public final long dividerColor;
    /**
     * Passed into every remembered ProviderAction and ProviderClick, and its instance identity is
     * one of the two keys that decides whether those actions are rebuilt.
     */
    public final PreferenceHolder state;
    public final BrowserViewModel viewModel;
    public final Context context;
    public final long textColor;
    public final long iconColor;
    public final long accentColor;
    /**
     * Forwarded unchanged into the settings card's SettingsPageLambda; invoke never reads it
     * directly.
     */
    public final MutableValueState onProviderAction;
    /**
     * The constructor stores a MutableValueState here; it is read through getValue twice per
     * composition, once for built-in and once for custom providers.
     */
    public final ValueProvider2 providersState;
    /**
     * Wrapped in a remembered AddClickAction for the header button; the holder itself is captured,
     * not its current value.
     */
    public final MutableValueState onAddClick;

    public AdblockProviderListContent(long backgroundColor, long borderColor, long dividerColor, PreferenceHolder state, BrowserViewModel viewModel, Context context, long textColor, long iconColor, long accentColor, MutableValueState onProviderAction, MutableValueState providersState, MutableValueState onAddClick) {
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.dividerColor = dividerColor;
        this.state = state;
        this.viewModel = viewModel;
        this.context = context;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.accentColor = accentColor;
        this.onProviderAction = onProviderAction;
        this.providersState = providersState;
        this.onAddClick = onAddClick;
    }

    /**
     * Receives the item scope, the composer and the changed-bits int, in that order; the casts
     * throw ClassCastException for any other argument types.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope scope = (ItemScope) obj;
        Composer2 composer = (Composer2) obj2;
        int flags = (Integer) obj3;
        HorizontalAlign start = UiHelpers.HORIZONTAL_START;
        SetterLambda spacingAlignment = SetterLambda.spacingAlignment;
        // When bits 2 and 4 are both clear, the caller gave no verdict on the scope, so it is
        // asked here: changed sets 4 and unchanged sets 2. For example, flags 0 with an unchanged
        // scope becomes 2.
        if ((flags & 6) == 0) {
            flags |= ((ComposerEngine) composer).changed(scope) ? 4 : 2;
        }
        // The body is skipped only when flags & 0x13 is exactly 18, meaning bit 16 and the
        // unchanged bit 2 are set and bit 1 is clear; flags 2 from the example gives 2 & 0x13 = 2,
        // so the body runs. Bit 1 goes on separately as forceFlag.
        boolean shouldRun = (flags & 0x13) != 18;
        int forceFlag = flags & 1;
        ComposerEngine composerImpl = (ComposerEngine) composer;
        // When this is false, skipToGroupEnd keeps the previous output, and none of the reads or
        // node updates below happen.
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            float density = DensityHelper.current(composerImpl).density;
            Modifier2 empty = Modifier2.EMPTY;
            // The outer modifier fills the width, wraps content, applies a size bound built from
            // the current density, adds scope-specific padding and a remembered state from
            // DataStoreReader, and finally pads by 16.
            Modifier3 contentPadding = ModifierPadding.padding(DataStoreReader.withState(ModifierPadding.scopePadding(ModifierSizeFactory.fillFraction(ModifierSizeFactory.sizeIn(ModifierSizeFactory.wrapContent(ModifierSizeFactory.fillWidth(empty, 1.0f), 2), 0.0f, density, 1), 1.0f), scope), DataStoreReader.rememberState(composerImpl)), 16.0f);
            // The outer column spaces its three sections 20 apart and aligns them to the start.
            ColumnLayoutPolicy outerPolicy = PaddingDefaults.rememberPadding(new SpacedArrangement(20.0f, true, spacingAlignment), start, composerImpl, 6);
            // The same node setup repeats for every layout below. The composite key, the current
            // local map and the materialized modifier are taken before the node is opened, and the
            // four setters are then applied in a fixed order.
            int outerKeyHash = CompositionLocalUtils.compositeKey(composerImpl);
            LocalValueMap outerLocalMap = composerImpl.currentLocalMap();
            Modifier3 outerModifier = ModifierResolver.materialize(composerImpl, contentPadding);
            ComposeNodeCompanion.INSTANCE.getClass();
            DefaultLocals defaultLocals = UiDefaults.defaultTextStyle;
            composerImpl.startReusableNode();
            // While inserting, a fresh node is created; on recomposition the existing node at this
            // position is reused instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(defaultLocals);
            } else {
                composerImpl.useNode();
            }
            SetterLambda contrastPalette = UiDefaults.contrastPalette;
            ComposerUpdater.update(composerImpl, contrastPalette, outerPolicy);
            SetterLambda darkPalette = UiDefaults.darkPalette;
            ComposerUpdater.update(composerImpl, darkPalette, outerLocalMap);
            SetterLambda dimPalette = UiDefaults.dimPalette;
            // The composite key is written only for a new node or when the remembered key differs,
            // so an unchanged node skips that update.
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                ComposerUtils.applyCompositeKey(outerKeyHash, composerImpl, outerKeyHash, dimPalette);
            }
            SetterLambda lightPalette = UiDefaults.lightPalette;
            ComposerUpdater.update(composerImpl, lightPalette, outerModifier);

            // Built-in providers card
            Modifier3 modifier3F = ModifierSizeFactory.fillWidth(empty, 1.0f);
            CornerRadiusValue cornerRadiusA = CornerRadius.of(16.0f);
            BorderShape borderShapeCreateBorder = BorderUtils.createBorder(0.5f, borderColor);
            // The card body is a composable lambda created under a fixed key; it captures every
            // value the settings card needs, including onProviderAction.
            ComposableLambdaInstance builtInContent = ComposableLambdaCreator.create(738679467, new SettingsPageLambda(dividerColor, state, viewModel, context, textColor, iconColor, accentColor, onProviderAction), composerImpl);
            // The card is a full-width Surface with 16 corner radius, a backgroundColor fill and a
            // 0.5 border in borderColor.
            SurfaceComposables.Surface(modifier3F, cornerRadiusA, backgroundColor, 0L, 0.0f, 0.0f, borderShapeCreateBorder, builtInContent, composerImpl, 12582918, 56);

            // This column holds the built-in title and list, spaced 8 apart; it stays open until
            // the second endGroup(true) after the row loop.
            ColumnLayoutPolicy builtInPolicy = PaddingDefaults.rememberPadding(new SpacedArrangement(8.0f, true, spacingAlignment), start, composerImpl, 6);
            int builtInKeyHash = CompositionLocalUtils.compositeKey(composerImpl);
            LocalValueMap builtInLocalMap = composerImpl.currentLocalMap();
            Modifier3 builtInModifier = ModifierResolver.materialize(composerImpl, empty);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(defaultLocals);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.update(composerImpl, contrastPalette, builtInPolicy);
            ComposerUpdater.update(composerImpl, darkPalette, builtInLocalMap);
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), builtInKeyHash)) {
                ComposerUtils.applyCompositeKey(builtInKeyHash, composerImpl, builtInKeyHash, dimPalette);
            }
            ComposerUpdater.update(composerImpl, lightPalette, builtInModifier);
            String builtInTitle = StringResources.resolve(composerImpl, StringResourceIds.adblock_builtin_providers);
            FontWeightSpec titleWeight = FontWeightSpec.HEADING;
            long jSp = TextSize.sp(12);
            // The section title uses 12 sp, heading weight and textColor, with a padding of 4 on
            // one edge so it lines up with the rounded list below.
            TextComposable.text(builtInTitle, ModifierPadding.paddingEach(empty, 4.0f, 0.0f, 0.0f, 0.0f, 14), textColor, jSp, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199728, 0, 131024);
            Modifier3 clipped = ModifierClip.clip(ModifierSizeFactory.fillWidth(empty, 1.0f), CornerRadius.of(16.0f));
            ShapeHolder rectangle = Shapes.RECTANGLE;
            // The list column is clipped to 16 corners before the background and border are drawn,
            // so both follow the rounded shape.
            Modifier3 builtInListModifier = ModifierBorder.border(ModifierBackground.background(clipped, backgroundColor, rectangle), 0.5f, borderColor, CornerRadius.of(16.0f));
            VerticalArranger top = LayoutAlignment.TOP;
            // Rows stack from the top with no extra spacing; dividers supply the separation.
            ColumnLayoutPolicy builtInListPolicy = PaddingDefaults.rememberPadding(top, start, composerImpl, 0);
            int builtInListKeyHash = CompositionLocalUtils.compositeKey(composerImpl);
            LocalValueMap builtInListLocalMap = composerImpl.currentLocalMap();
            Modifier3 builtInListMaterialized = ModifierResolver.materialize(composerImpl, builtInListModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(defaultLocals);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.update(composerImpl, contrastPalette, builtInListPolicy);
            ComposerUpdater.update(composerImpl, darkPalette, builtInListLocalMap);
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), builtInListKeyHash)) {
                ComposerUtils.applyCompositeKey(builtInListKeyHash, composerImpl, builtInListKeyHash, dimPalette);
            }
            ComposerUpdater.update(composerImpl, lightPalette, builtInListMaterialized);
            // Built-in providers are the items whose builtIn flag is true, kept in list order; an
            // empty result leaves the bordered list column with no rows.
            List list = (List) providersState.getValue();
            ArrayList arrayList = new ArrayList<>();
            for (Object obj4 : list) {
                if (((ProviderItem) obj4).builtIn) {
                    arrayList.add(obj4);
                }
            }
            // The loop runs inside its own replace group, so rows it adds or removes stay within
            // that group.
            composerImpl.startReplaceGroup(-449272790);
            EmptyComposerMarker emptyComposerMarker = SpecHolder2.spec;
            int index = 0;
            for (Object item : arrayList) {
                int next = index + 1;
                // index only turns negative if the counter overflows past Integer.MAX_VALUE, and
                // then it throws instead of drawing a row.
                if (index < 0) {
                    Collections2.throwIndexOverflow();
                    throw null;
                }
                ProviderItem providerItem = (ProviderItem) item;
                // The non-short-circuit | makes both changedInstance checks run on every pass, so
                // the composer records both values each time.
                boolean changed = composerImpl.changedInstance(state) | composerImpl.changedInstance(providerItem);
                Object toggle = composerImpl.rememberedValue();
                // The toggle action is rebuilt when state or this provider instance changed, or on
                // first composition when the remembered slot holds the empty marker; otherwise the
                // stored one is reused.
                if (changed || toggle == emptyComposerMarker) {
                    // Built-in rows use ProviderAction kind 1 and ProviderClick kind 0, while
                    // custom rows below use ProviderAction kind 0 and ProviderClick kinds 1 and 2.
                    toggle = new ProviderAction(state, providerItem, 1);
                    composerImpl.updateRememberedValue(toggle);
                }
                Action1 onToggle = (Action1) toggle;
                boolean changed2 = composerImpl.changedInstance(state) | composerImpl.changedInstance(providerItem);
                Object click = composerImpl.rememberedValue();
                if (changed2 || click == emptyComposerMarker) {
                    click = new ProviderClick(state, providerItem, 0);
                    composerImpl.updateRememberedValue(click);
                }
                // Built-in rows pass null as the second click action, the slot that custom rows
                // fill with ProviderClick kind 2.
                ProviderItemView.draw(providerItem, onToggle, (Action0) click, null, iconColor, accentColor, textColor, composerImpl, 3072);
                // A divider follows every row except the last: with three built-in providers,
                // indexes 0 and 1 get one and index 2 does not. The two branches open groups with
                // distinct keys so a row that gains or loses its divider is told apart.
                if (index < arrayList.size() - 1) {
                    composerImpl.startReplaceGroup(1371334468);
                    DividerComposables.divider(ModifierPadding.paddingSymmetric(empty, 16.0f, 0.0f, 2), 0.0f, dividerColor, composerImpl, 6, 2);
                } else {
                    composerImpl.startReplaceGroup(1361566740);
                }
                composerImpl.endGroup(false);
                index = next;
            }
            // Closes, in order, the loop's replace group, the bordered list column and the
            // 8-spaced built-in column; the outer column stays open.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);

            // Custom providers section
            ColumnLayoutPolicy customPolicy = PaddingDefaults.rememberPadding(new SpacedArrangement(8.0f, true, spacingAlignment), start, composerImpl, 6);
            // The custom section column, spaced 8 like the built-in one, holds the header row and
            // then either the empty-state card or the list.
            int customKeyHash = CompositionLocalUtils.compositeKey(composerImpl);
            LocalValueMap customLocalMap = composerImpl.currentLocalMap();
            Modifier3 customModifier = ModifierResolver.materialize(composerImpl, empty);
            ComposeNodeCompanion.INSTANCE.getClass();
            DefaultLocals customLocals = UiDefaults.defaultTextStyle;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(customLocals);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.update(composerImpl, contrastPalette, customPolicy);
            ComposerUpdater.update(composerImpl, darkPalette, customLocalMap);
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), customKeyHash)) {
                ComposerUtils.applyCompositeKey(customKeyHash, composerImpl, customKeyHash, dimPalette);
            }
            ComposerUpdater.update(composerImpl, lightPalette, customModifier);
            Modifier3 headerModifier = ModifierSizeFactory.fillWidth(empty, 1.0f);
            // The header row puts the title and the add button at opposite ends, centred
            // vertically.
            RowLayoutPolicy rowPolicy = RowLayout.rememberRowPolicy(LayoutAlignment.SPACE_BETWEEN, UiHelpers.VERTICAL_CENTER, composerImpl, 54);
            int rowKeyHash = CompositionLocalUtils.compositeKey(composerImpl);
            LocalValueMap rowLocalMap = composerImpl.currentLocalMap();
            Modifier3 rowModifier = ModifierResolver.materialize(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(customLocals);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.update(composerImpl, contrastPalette, rowPolicy);
            ComposerUpdater.update(composerImpl, darkPalette, rowLocalMap);
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposerUtils.applyCompositeKey(rowKeyHash, composerImpl, rowKeyHash, dimPalette);
            }
            ComposerUpdater.update(composerImpl, lightPalette, rowModifier);
            String customTitle = StringResources.resolve(composerImpl, StringResourceIds.adblock_custom_providers);
            FontWeightSpec customTitleWeight = FontWeightSpec.HEADING;
            long jSp2 = TextSize.sp(12);
            TextComposable.text(customTitle, ModifierPadding.paddingEach(empty, 4.0f, 0.0f, 0.0f, 0.0f, 14), textColor, jSp2, customTitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199728, 0, 131024);
            // The add-button action is remembered with no change check, so it is built on first
            // composition and reused after that; it holds the onAddClick holder.
            Object objS = composerImpl.rememberedValue();
            if (objS == emptyComposerMarker) {
                objS = new AddClickAction(0, onAddClick);
                composerImpl.updateRememberedValue(objS);
            }
            // The button content is a composable lambda created under a fixed key and drawn with
            // textColor.
            FabComposables.button((Action0) objS, null, false, null, null, null, ComposableLambdaCreator.create(1098575576, new SettingsContentLambda(textColor, 1), composerImpl), composerImpl, 805306374, 510);
            // Closes the header row, leaving the custom section column open for the list.
            composerImpl.endGroup(true);
            // Custom providers are the items whose builtIn flag is false, again kept in list
            // order.
            List list2 = (List) providersState.getValue();
            ArrayList arrayList2 = new ArrayList<>();
            for (Object obj5 : list2) {
                if (!((ProviderItem) obj5).builtIn) {
                    arrayList2.add(obj5);
                }
            }
            // With no custom providers, a bordered empty-state card is drawn instead of the list;
            // the two outcomes sit in separate replace groups so switching between them replaces
            // the old content.
            if (arrayList2.isEmpty()) {
                composerImpl.startReplaceGroup(952344965);
                SurfaceComposables.Surface(ModifierSizeFactory.fillWidth(empty, 1.0f), CornerRadius.of(16.0f), backgroundColor, 0L, 0.0f, 0.0f, BorderUtils.createBorder(0.5f, borderColor), ComposableLambdaCreator.create(1483864675, new EmptyStateLambda(0, accentColor, iconColor), composerImpl), composerImpl, 12582918, 56);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(953447139);
                Modifier3 customListModifier = ModifierBorder.border(ModifierBackground.background(ModifierClip.clip(ModifierSizeFactory.fillWidth(empty, 1.0f), CornerRadius.of(16.0f)), backgroundColor, rectangle), 0.5f, borderColor, CornerRadius.of(16.0f));
                ColumnLayoutPolicy customListPolicy = PaddingDefaults.rememberPadding(top, start, composerImpl, 0);
                int customListKeyHash = CompositionLocalUtils.compositeKey(composerImpl);
                LocalValueMap customListLocalMap = composerImpl.currentLocalMap();
                Modifier3 customListMaterialized = ModifierResolver.materialize(composerImpl, customListModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                DefaultLocals customListLocals = UiDefaults.defaultTextStyle;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(customListLocals);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.update(composerImpl, UiDefaults.contrastPalette, customListPolicy);
                ComposerUpdater.update(composerImpl, UiDefaults.darkPalette, customListLocalMap);
                SetterLambda customDimPalette = UiDefaults.dimPalette;
                if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), customListKeyHash)) {
                    ComposerUtils.applyCompositeKey(customListKeyHash, composerImpl, customListKeyHash, customDimPalette);
                }
                ComposerUpdater.update(composerImpl, UiDefaults.lightPalette, customListMaterialized);
                composerImpl.startReplaceGroup(-928508124);
                int size = arrayList2.size();
                // i8 walks the list by position while i9 counts drawn rows for the divider test;
                // both advance once per item.
                int i8 = 0;
                int i9 = 0;
                while (i8 < size) {
                    Object item2 = arrayList2.get(i8);
                    i8++;
                    int i10 = i9 + 1;
                    if (i9 < 0) {
                        Collections2.throwIndexOverflow();
                        throw null;
                    }
                    ProviderItem providerItem2 = (ProviderItem) item2;
                    // Each custom row remembers three actions, each keyed on state and this
                    // provider instance in the same way as the built-in rows.
                    boolean zH4 = composerImpl.changedInstance(state) | composerImpl.changedInstance(providerItem2);
                    Object objS5 = composerImpl.rememberedValue();
                    if (zH4 || objS5 == emptyComposerMarker) {
                        objS5 = new ProviderAction(state, providerItem2, 0);
                        composerImpl.updateRememberedValue(objS5);
                    }
                    Action1 function12 = (Action1) objS5;
                    boolean zH5 = composerImpl.changedInstance(state) | composerImpl.changedInstance(providerItem2);
                    Object objS6 = composerImpl.rememberedValue();
                    if (zH5 || objS6 == emptyComposerMarker) {
                        objS6 = new ProviderClick(state, providerItem2, 1);
                        composerImpl.updateRememberedValue(objS6);
                    }
                    Action0 hv2 = (Action0) objS6;
                    boolean zH6 = composerImpl.changedInstance(state) | composerImpl.changedInstance(providerItem2);
                    Object objS7 = composerImpl.rememberedValue();
                    if (zH6 || objS7 == emptyComposerMarker) {
                        objS7 = new ProviderClick(state, providerItem2, 2);
                        composerImpl.updateRememberedValue(objS7);
                    }
                    ProviderItemView.draw(providerItem2, function12, hv2, (Action0) objS7, iconColor, accentColor, textColor, composerImpl, 0);
                    if (i9 < arrayList2.size() - 1) {
                        composerImpl.startReplaceGroup(-2130305289);
                        DividerComposables.divider(ModifierPadding.paddingSymmetric(empty, 16.0f, 0.0f, 2), 0.0f, dividerColor, composerImpl, 6, 2);
                    } else {
                        composerImpl.startReplaceGroup(-2143781361);
                    }
                    composerImpl.endGroup(false);
                    i9 = i10;
                }
                // Closes the row loop's replace group, the custom list column and the non-empty
                // branch group, in that order.
                ComposerUtils.endGroups(composerImpl, false, true, false);
            }
            // Closes the custom section column, then the outer column opened at the top.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
