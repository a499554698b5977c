/*
 * Composes one of two settings sections, chosen by which constructor set mode. Mode 0 takes a list
 * of WebExtension objects and emits a padded column of clickable rows, each with an icon (a bitmap
 * from the view model's extensionIcons map, or a tinted placeholder box), the extension name and
 * an Open icon. Mode 1 takes a coroutine scope and a mutable state, and emits a card with a title
 * row, a hint line and a row of three translation-mode chips, highlighting the chip whose mode
 * equals the state's value. payload and callback are reused with different types per mode, so each
 * constructor must fill them in the shape its branch casts back. Each click handler is kept in the
 * composer's remembered slot and rebuilt only when one of its inputs changes.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.Arrays;
import java.util.List;

import org.mozilla.geckoview.WebExtension;

public final class TranslationSettingsContent implements Lambda3 {
    // 0 renders the extension list, 1 the translation mode picker
    public final int mode;
    /**
     * Passed to every click task and included in their change checks, so a new view model rebuilds
     * the handlers. Mode 0 also reads extension icons from it.
     */
    public final BrowserViewModel viewModel;
    /**
     * Holds the extension List in mode 0 and the CoroutineScope2 in mode 1. invoke casts it back,
     * so a value of the wrong type throws ClassCastException there.
     */
    public final Object payload;
    /**
     * Holds the Lambda0 row click handler in mode 0 and the MutableState2 with the selected
     * ContextWork in mode 1.
     */
    public final Object callback;
    /**
     * Colours extension names in mode 0 and the hint line in mode 1.
     */
    public final long textColor;
    /**
     * Tints the Open icon at 60% alpha in mode 0. In mode 1 it colours the title and is handed to
     * each chip label.
     */
    public final long accentColor;
    /**
     * Handed to every click task and checked with changedInstance, so a different context rebuilds
     * the remembered handlers.
     */
    public final Context context;

    /**
     * Mode 0 constructor: the list goes into payload and onClick into callback, matching the casts
     * in invoke's first branch.
     */
    public TranslationSettingsContent(List list, BrowserViewModel viewModel, Lambda0 onClick, Context context, long textColor, long accentColor) {
        this.mode = 0;
        this.payload = list;
        this.viewModel = viewModel;
        this.callback = onClick;
        this.context = context;
        this.textColor = textColor;
        this.accentColor = accentColor;
    }

    /**
     * o, o1 and o2 are the layout scope, the composer and the changed flags. Their exact types
     * differ per mode and are cast inside each branch.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int mode = this.mode;
        Unit2 unit = Unit2.INSTANCE;
        // The composer returns this object for a remembered slot that was never filled. Click
        // handlers compare against it by reference to know when they must be built for the first
        // time.
        ComposeStateKey empty = SpecHolder2.EMPTY;
        HorizontalArrangement start = LayoutAlignment.START;
        Object callback = this.callback;
        Object payload = this.payload;
        Modifier2 base = Modifier2.EMPTY;
        switch (mode) {
            case 0:
                {
                    // Mode 0: payload is the extension list and callback the click handler.
                    Iterable extensions = (List) payload;
                    Lambda0 onClick = (Lambda0) callback;
                    RowScope2 scope = (RowScope2) o;
                    Composer2 composer = (Composer2) o1;
                    ((Integer) o2).getClass();
                    // The list column fills the width and takes the four padding values given. The
                    // column policy below spaces its rows 2 apart.
                    Modifier3 listModifier = PaddingModifiers.paddingWithDefaults(ModifierSizeFactory.fillMaxWidth(base, 1.0F), 14.0F, 0.0F, 14.0F, 4.0F, 2);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(2.0F, true, SetterLambda.SPACED_ALIGNMENT), UiHelpers.START, composer, 6);
                    int keyHash = CompositionLocalUtils.currentCompositeKeyHash(composer);
                    ComposerImpl2 composerImpl = (ComposerImpl2) composer;
                    CompositionLocalMap2 localMap = composerImpl.currentLocalMap();
                    Modifier3 listMaterialized = ModifierResolver.materializeModifier(composer, listModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory constructor = UiDefaults.CONSTRUCTOR;
                    // On first composition (inserting) the layout node is created; on
                    // recomposition the existing one is reused. The setters that follow must come
                    // after this so they apply to that node.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composer, UiDefaults.SET_MEASURE_POLICY, columnPolicy);
                    ComposerUpdater.set(composer, UiDefaults.SET_LOCAL_MAP, localMap);
                    SetterLambda setKeyHash = UiDefaults.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so an unchanged key costs no update on recomposition.
                    if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerUpdater.set(composer, UiDefaults.SET_MODIFIER, listMaterialized);
                    // The replace group wraps the whole loop. It is closed by the endGroup(false)
                    // after the loop, and the endGroup(true) after that closes the column node, so
                    // the two must stay in that order.
                    composerImpl.startReplaceGroup(34506617);
                    // An empty list still emits the column, just with no rows.
                    for (WebExtension extension : (Iterable<WebExtension>) extensions) {
                        String id = ExtensionIconsKt.getId(extension);
                        // A missing id becomes an empty string, so the icon lookup and the name
                        // fallback still have a non-null key.
                        if (id == null) {
                            id = "";
                        }
                        WebExtension.MetaData metaData = ExtensionIconsKt.getMetaData(extension);
                        String name;
                        // Falls back to the id when metadata or its name is absent, so an
                        // extension without metadata is labelled by its id.
                        if (metaData == null || (name = metaData.name) == null) {
                            name = id;
                        }
                        BrowserViewModel model = viewModel;
                        // A null result, from a missing icon, sends the row to the placeholder
                        // branch below.
                        Bitmap bitmap = (Bitmap) model.extensionIcons.get(id);
                        Modifier3 clipped = ClipModifiers.clip(ModifierSizeFactory.fillMaxWidth(base, 1.0F), CornerRadius.rounded(8.0F));
                        // The non-short-circuit | makes every change check run even after one has
                        // already returned true.
                        boolean changed = composerImpl.changed(onClick) | composerImpl.changedInstance(model) | composerImpl.changedInstance(extension);
                        Context context = this.context;
                        boolean anyChanged = changed | composerImpl.changedInstance(context);
                        Object onRowClick = composerImpl.rememberedValue();
                        // The stored task is reused unless some input changed or the slot is still
                        // empty. Either way the current task feeds clickable below.
                        if (anyChanged || onRowClick == empty) {
                            onRowClick = new UiActionTask(onClick, model, extension, context, 8);
                            composerImpl.updateRememberedValue(onRowClick);
                        }
                        // The full-width row is clipped to 8-radius corners, made clickable, and
                        // then given symmetric padding of 8 and 5, in that chain order.
                        Modifier3 rowModifier = PaddingModifiers.paddingSymmetric(ClickableModifiers.clickable(clipped, false, null, (Lambda0) onRowClick, 7), 8.0F, 5.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, UiHelpers.CENTER_VERTICALLY, composer, 48);
                        int rowKeyHash = CompositionLocalUtils.currentCompositeKeyHash(composer);
                        CompositionLocalMap2 rowLocalMap = composerImpl.currentLocalMap();
                        Modifier3 rowMaterialized = ModifierResolver.materializeModifier(composer, rowModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory rowConstructor = UiDefaults.CONSTRUCTOR;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(rowConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        SetterLambda setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
                        ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        SetterLambda setLocalMap = UiDefaults.SET_LOCAL_MAP;
                        ComposerUpdater.set(composer, setLocalMap, rowLocalMap);
                        SetterLambda setRowKeyHash = UiDefaults.SET_COMPOSITE_KEY_HASH;
                        if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            ComposerUtils.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
                        }
                        SetterLambda setModifier = UiDefaults.SET_MODIFIER;
                        ComposerUpdater.set(composer, setModifier, rowMaterialized);
                        // With a bitmap, the row shows a 20-size image clipped to 4-radius
                        // corners, with name passed as its description.
                        if (bitmap != null) {
                            composerImpl.startReplaceGroup(71428420);
                            ImageComposables.image(new BitmapImage(bitmap), name, ClipModifiers.clip(ModifierSizeFactory.size(base, 20.0F), CornerRadius.rounded(4.0F)), composer, 0, 248);
                            composerImpl.endGroup(false);
                        } else {
                            // Without a bitmap, the row shows a 20-size box filled with the
                            // scheme's primary at 12% alpha and centring a 13-size placeholder
                            // icon in full primary.
                            composerImpl.startReplaceGroup(71965123);
                            Modifier3 iconBox = ModifierSizeFactory.size(base, 20.0F);
                            CompositionLocalKey colorsKey = ColorSchemeLocals.LOCAL_COLORS;
                            Modifier3 placeholderModifier = BrowserComposables.background(iconBox, ComposeColor.withAlpha(0.12F, ((ColorScheme2) composerImpl.consume(colorsKey)).primary), CornerRadius.rounded(4.0F));
                            AlignmentLayout boxPolicy = TextBoxLayout.boxMeasurePolicy(UiHelpers.CENTER, false);
                            int boxKeyHash = CompositionLocalUtils.currentCompositeKeyHash(composer);
                            CompositionLocalMap2 boxLocalMap = composerImpl.currentLocalMap();
                            Modifier3 boxMaterialized = ModifierResolver.materializeModifier(composer, placeholderModifier);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                // Uses the same UiDefaults.CONSTRUCTOR node factory as the row.
                                composerImpl.createNode(rowConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
                            ComposerUpdater.set(composer, setLocalMap, boxLocalMap);
                            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                                // setRowKeyHash is the same UiDefaults.SET_COMPOSITE_KEY_HASH
                                // setter, reused for the box node.
                                ComposerUtils.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setRowKeyHash);
                            }
                            ComposerUpdater.set(composer, setModifier, boxMaterialized);
                            ImageVector2 placeholderIcon = ExtensionPlaceholderIcon.get();
                            long iconColor = ((ColorScheme2) composerImpl.consume(colorsKey)).primary;
                            IconComposables.icon(placeholderIcon, null, ModifierSizeFactory.size(base, 13.0F), iconColor, composer, 432, 0);
                            // endGroup(true) closes the box node, and the endGroup(false) after it
                            // closes this branch's replace group. Reversing them would unbalance
                            // the groups.
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(false);
                        }
                        // A 10-wide gap sits between the icon and the name.
                        Surface2.spacer(composer, ModifierSizeFactory.width(base, 10.0F));
                        long nameSize = TextSize.sp(13);
                        FontWeight2 medium = FontWeight2.MEDIUM;
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument(ComposerUtils.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                            unit = null;
                            return unit;
                        }
                        // The name is laid out with a weight of 1, clamped to Float.MAX_VALUE, in
                        // textColor at 13sp medium weight.
                        TextComposable.text(name, new TextBoxLayout2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), textColor, nameSize, medium, null, 0L,
                                null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120784);
                        ImageVector2 openIcon = OpenIcon.get();
                        // The Open icon is 16 in size and tinted with accentColor at 60% alpha.
                        long openColor = ComposeColor.withAlpha(0.6F, accentColor);
                        IconComposables.icon(openIcon, "Open", ModifierSizeFactory.size(base, 16.0F), openColor, composer, 432, 0);
                        // Closes the row node opened for this extension, so each iteration leaves
                        // the group depth where it found it.
                        composerImpl.endGroup(true);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    return unit;
                }
            default:
                {
                    // Mode 1: payload is the coroutine scope and callback the state holding the
                    // selected ContextWork.
                    CoroutineScope2 scope = (CoroutineScope2) payload;
                    State2 selectedMode = (MutableState2) callback;
                    ButtonRowScope buttonScope = (ButtonRowScope) o;
                    Composer2 composer = (Composer2) o1;
                    int changedFlags = (Integer) o2;
                    SetterLambda spacedAlignment = SetterLambda.SPACED_ALIGNMENT;
                    // shouldRender is false only when the masked bits equal 16 exactly. For
                    // example, flags 16 give 16 & 0x11 = 16, so false, while flags 17 give 17, so
                    // true.
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    int force = changedFlags & 1;
                    ComposerImpl2 composerImpl = (ComposerImpl2) composer;
                    // When the composer says no work is needed, the whole card is skipped with
                    // skipToGroupEnd.
                    if (composerImpl.shouldExecute(force, shouldRender)) {
                        // The card is a column padded 16 on every side, with children spaced 10
                        // apart.
                        Modifier3 cardModifier = PaddingModifiers.padding(base, 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(10.0F, true, spacedAlignment), UiHelpers.START, composerImpl, 6);
                        int keyHash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
                        CompositionLocalMap2 localMap = composerImpl.currentLocalMap();
                        Modifier3 cardMaterialized = ModifierResolver.materializeModifier(composerImpl, cardModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory constructor = UiDefaults.CONSTRUCTOR;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        SetterLambda setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
                        ComposerUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        SetterLambda setLocalMap = UiDefaults.SET_LOCAL_MAP;
                        ComposerUpdater.set(composerImpl, setLocalMap, localMap);
                        SetterLambda setKeyHash = UiDefaults.SET_COMPOSITE_KEY_HASH;
                        if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposerUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        SetterLambda setModifier = UiDefaults.SET_MODIFIER;
                        ComposerUpdater.set(composerImpl, setModifier, cardMaterialized);
                        // The title row holds the translate icon in primary, an 8-wide gap and the
                        // bold 16sp title in the accent colour.
                        RowMeasurePolicy titlePolicy = RowLayout.rowMeasurePolicy(start, UiHelpers.CENTER_VERTICALLY, composerImpl, 48);
                        int titleKeyHash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
                        CompositionLocalMap2 titleLocalMap = composerImpl.currentLocalMap();
                        Modifier3 titleMaterialized = ModifierResolver.materializeModifier(composerImpl, base);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, setMeasurePolicy, titlePolicy);
                        ComposerUpdater.set(composerImpl, setLocalMap, titleLocalMap);
                        if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                            ComposerUtils.updateCompositeKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
                        }
                        ComposerUpdater.set(composerImpl, setModifier, titleMaterialized);
                        IconComposables.icon(TranslateIcon.get(), null, null, ((ColorScheme2) composerImpl.consume(ColorSchemeLocals.LOCAL_COLORS)).primary, composerImpl, 48, 4);
                        Surface2.spacer(composerImpl, ModifierSizeFactory.width(base, 8.0F));
                        FontWeight2 bold = FontWeight2.BOLD;
                        long titleSize = TextSize.sp(16);
                        long accent = accentColor;
                        TextComposable.text("Translation Mode", null, accent, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686,
                                0, 131026);
                        // Closes the title row node, so the hint text below lands in the card
                        // column rather than in the row.
                        composerImpl.endGroup(true);
                        long hintSize = TextSize.sp(12);
                        // The hint line is drawn in textColor at 12sp, directly under the title
                        // row.
                        TextComposable.text("OFFLINE_ONLY never contacts a translation service.", null, textColor, hintSize, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131058);
                        // The chip row fills the width, spaces chips 8 apart and aligns them to
                        // the top.
                        SpacedArrangement chipSpacing = new SpacedArrangement(8.0F, true, spacedAlignment);
                        Modifier3 chipRowModifier = ModifierSizeFactory.fillMaxWidth(base, 1.0F);
                        RowMeasurePolicy chipRowPolicy = RowLayout.rowMeasurePolicy(chipSpacing, UiHelpers.TOP, composerImpl, 6);
                        int chipRowKeyHash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
                        CompositionLocalMap2 chipRowLocalMap = composerImpl.currentLocalMap();
                        Modifier3 chipRowMaterialized = ModifierResolver.materializeModifier(composerImpl, chipRowModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, setMeasurePolicy, chipRowPolicy);
                        ComposerUpdater.set(composerImpl, setLocalMap, chipRowLocalMap);
                        if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), chipRowKeyHash)) {
                            ComposerUtils.updateCompositeKeyHash(chipRowKeyHash, composerImpl, chipRowKeyHash, setKeyHash);
                        }
                        ComposerUpdater.set(composerImpl, setModifier, chipRowMaterialized);
                        // A replace group wraps the chip loop, mirroring the extension loop in
                        // mode 0.
                        composerImpl.startReplaceGroup(1420915387);
                        // There are always three chips, in the fixed order Offline, Ask, Online.
                        // Each pair couples a ContextWork mode with its label.
                        for (Pair2 option : Arrays.asList(new Pair2[]{new Pair2(ContextWork.OFFLINE_ONLY, "Offline"),
                                new Pair2(ContextWork.ASK, "Ask"), new Pair2(ContextWork.ONLINE_ONLY, "Online")})) {
                            ContextWork optionMode = (ContextWork) option.first;
                            String label = (String) option.second;
                            boolean isSelected;
                            // ContextWork has ordinal(), so it is an enum, and == compares its
                            // constants directly.
                            if ((ContextWork) selectedMode.getValue() == optionMode) {
                                isSelected = true;
                            } else {
                                isSelected = false;
                            }
                            Shape2 shape = CornerRadius.rounded(14.0F);
                            long chipColor;
                            // A selected chip is filled with primary at 15% alpha; others use
                            // surfaceVariant. Each branch opens its own replace group, and the
                            // endGroup after the if closes whichever one was opened.
                            if (isSelected) {
                                composerImpl.startReplaceGroup(-257259854);
                                chipColor = ComposeColor.withAlpha(0.15F, ((ColorScheme2) composerImpl.consume(ColorSchemeLocals.LOCAL_COLORS)).primary);
                            } else {
                                composerImpl.startReplaceGroup(-257258227);
                                chipColor = ((ColorScheme2) composerImpl.consume(ColorSchemeLocals.LOCAL_COLORS)).surfaceVariant;
                            }
                            composerImpl.endGroup(false);
                            BorderStroke2 border;
                            // Only the selected chip gets a 1-wide primary border. The unselected
                            // branch still opens and closes an empty group so both paths leave a
                            // group in that spot.
                            if (isSelected) {
                                composerImpl.startReplaceGroup(-257255148);
                                border = BorderStrokes.of(1.0F, ((ColorScheme2) composerImpl.consume(ColorSchemeLocals.LOCAL_COLORS)).primary);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startReplaceGroup(615082014);
                                composerImpl.endGroup(false);
                                border = null;
                            }
                            if (1.0F > 0.0) {
                                // Every chip gets the same weight of 1.
                                TextBoxLayout2 weight = new TextBoxLayout2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                                BrowserViewModel model = viewModel;
                                // The ordinal is part of the change check, so a stored handler is
                                // rebuilt if a different mode ever lands in this chip's slot.
                                boolean changed = composerImpl.changedInstance(model) | composerImpl.changedInstance(scope);
                                Context context = this.context;
                                boolean anyChanged = changed | composerImpl.changedInstance(context) | composerImpl.changedInt(optionMode.ordinal());
                                Object onChipClick = composerImpl.rememberedValue();
                                if (anyChanged || onChipClick == empty) {
                                    // The task receives the chip's mode, the view model, the
                                    // scope, the selected-mode state and the context.
                                    onChipClick = new BrowserTask(optionMode, model, scope, selectedMode, context, 6, false);
                                    composerImpl.updateRememberedValue(onChipClick);
                                }
                                // The chip surface takes the remembered handler, the weight, the
                                // 14-radius shape, the chip colour and the optional border. Its
                                // content is a ChipLabelContent built from isSelected, the accent
                                // colour and the label.
                                BrowserComposables2.selectableSurface((Lambda0) onChipClick, weight, false, shape, chipColor, 0L, 0.0F, 0.0F, border, null,
                                        ComposableLambdaCreator.composableLambda(-1702208108, new ChipLabelContent(isSelected, accent, label, 1), composerImpl), composerImpl, 0, 740);
                                continue;
                            }
                            Preconditions.throwIllegalArgument(ComposerUtils.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                            return null;
                        }
                        // Closes the three groups still open: the chip loop's replace group, then
                        // the chip row and card column nodes.
                        ComposerUtils.endGroups(composerImpl, false, true, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /** The mode picker as the offline AI settings build it (their scope and state under the bundled names). */
    public TranslationSettingsContent(long textColor, long accentColor, BrowserViewModel viewModel, rp1 scope, Context context, tg4 selectedMode) {
        // Casts rp1 to CoroutineScope2 and tg4 to MutableState2 before delegating. Objects of
        // other types throw ClassCastException here rather than later in invoke.
        this(textColor, accentColor, viewModel, (CoroutineScope2) scope, context, (MutableState2) selectedMode);
    }

    public TranslationSettingsContent(long textColor, long accentColor, BrowserViewModel viewModel, CoroutineScope2 scope, Context context, MutableState2 selectedMode) {
        // Mode 1 constructor: the scope goes into payload and the state into callback, matching
        // the casts in invoke's default branch.
        this.mode = 1;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.viewModel = viewModel;
        this.payload = scope;
        this.context = context;
        this.callback = selectedMode;
    }
}
