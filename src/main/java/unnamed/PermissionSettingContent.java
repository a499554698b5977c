/*
 * Draws one settings entry as a two-argument composable lambda whose branch is fixed by the
 * constructor used. Kind 0 forwards the stored section, flag, colors and action to
 * BackupScreens.showBackupSection. Kind 1 lays out a column of selectable rows for the browser
 * setting named by state: either allowed and blocked rows tied to the view model's JavaScript or
 * autoplay flag, or ask, allow and block rows for a camera, notifications, microphone or location
 * permission. Each row is a clickable full-width row holding a selectable button and a label, and
 * its click handlers are cached in the composer and rebuilt only when their inputs change.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class PermissionSettingContent implements TwoArgFunction {
    /**
     * Chooses the branch in invoke: 0 from the backup constructor, 1 from the browser one; any
     * value other than 0 takes the browser branch.
     */
    public final int kind;
    /**
     * Main and secondary objects of the branch (section and action for kind 0, view model and
     * state for kind 1); invoke casts them back by kind.
     */
    public final Object target;
    public final boolean enabled;
    /**
     * Kind 1 uses color for the dividers, iconColor for the button colors and textColor for the
     * labels; kind 0 passes all three on unchanged.
     */
    public final long color;
    public final long iconColor;
    public final long textColor;
    public final Object extra;

    public PermissionSettingContent(BackupSection section, boolean enabled, long color, long iconColor, long textColor, ju2 onAction, int flags) {
        this.kind = 0;
        this.target = section;
        this.enabled = enabled;
        this.color = color;
        this.iconColor = iconColor;
        this.textColor = textColor;
        this.extra = onAction;
    }

    /**
     * In this variant enabled selects the two-row on/off layout instead of the three-row
     * permission layout.
     */
    public PermissionSettingContent(boolean enabled, BrowserViewModel browserViewModel, long color, ObservableState state, long iconColor, long textColor) {
        this.kind = 1;
        this.enabled = enabled;
        this.target = browserViewModel;
        this.color = color;
        this.extra = state;
        this.iconColor = iconColor;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (kind) {
            case 0: {
                BackupSection section = (BackupSection) target;
                ju2 onAction = (ju2) extra;
                // obj carries the composer and obj2 the changed bits in both branches.
                pi1 composer2 = (pi1) obj;
                ((Integer) obj2).intValue();
                // Kind 0 passes flags derived from the fixed value 24577, whatever bits arrive in
                // obj2.
                int changedFlags = FlagUtils.updateChangedFlags(24577);
                BackupScreens.showBackupSection(section, enabled, color, iconColor, textColor, onAction, composer2, changedFlags);
                return unit;
            }
            default: {
                BrowserViewModel browserViewModel = (BrowserViewModel) target;
                ObservableState state = (ObservableState) extra;
                Composer2 composer = (Composer2) obj;
                int intValue = (Integer) obj2;
                VerticalAlign verticalCenter = UiHelpers.VERTICAL_CENTER;
                SetterLambda spacingAlign = SetterLambda.ARRANGEMENT_ALIGN;
                // Of the low two changed bits, any value other than 2 counts as a change, and bit
                // 0 goes in as the dirty flag; when shouldRender declines, the whole group is
                // skipped.
                boolean changed = (intValue & 3) != 2;
                int dirty = intValue & 1;
                Composer2Impl composerImpl = (Composer2Impl) composer;
                if (composerImpl.shouldRender(dirty, changed)) {
                    // Outer column holding all option rows
                    ColumnPolicy columnPolicy = PaddingDefaults.rememberPadding(LayoutAlignment.TOP, UiHelpers.HORIZONTAL_START, composerImpl, 0);
                    int keyHash = CompositionLocalUtils.compositeKeyHash(composerImpl);
                    LocalsMap locals = composerImpl.currentLocals();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    UiModifier columnModifier = ModifierResolver.materialize(composerImpl, emptyModifier);
                    NodeCompanionHolder.COMPANION.getClass();
                    NodeFactory factory = UiDefaults.defaultTextStyle;
                    // Node setup order: start a reusable node, create it when inserting or reuse
                    // the existing one, then set the measure policy, the locals, the key hash and
                    // the modifier; endScope(true) later closes the node after its children. Every
                    // row below repeats this sequence.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    SetterLambda setPolicy = UiDefaults.contrastPalette;
                    ComposerUpdater.set(composerImpl, setPolicy, columnPolicy);
                    SetterLambda setLocals = UiDefaults.darkPalette;
                    ComposerUpdater.set(composerImpl, setLocals, locals);
                    SetterLambda setKeyHash = UiDefaults.dimPalette;
                    // The key hash is reapplied only when inserting or when the remembered value
                    // differs from it.
                    if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerUtils.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    SetterLambda setModifier = UiDefaults.lightPalette;
                    ComposerUpdater.set(composerImpl, setModifier, columnModifier);
                    EmptySlot empty = SlotDefaults.EMPTY;
                    if (enabled) {
                        // On/off setting: two rows, "allowed" and "blocked"
                        composerImpl.startReplaceGroup(1180251337);
                        // Labels depend on the setting key: "javascript" marks Allowed as
                        // recommended, and any key other than the two known ones gets empty
                        // labels.
                        String value = (String) state.getValue();
                        ValuePair labels;
                        if (EqualityUtils.areEqual(value, "javascript")) {
                            labels = new ValuePair("Allowed (Recommended)", "Blocked");
                        } else if (EqualityUtils.areEqual(value, "autoplay")) {
                            labels = new ValuePair("Allowed", "Blocked");
                        } else {
                            labels = new ValuePair("", "");
                        }
                        String allowedLabel = (String) labels.first;
                        String blockedLabel = (String) labels.second;
                        String settingKey = (String) state.getValue();
                        // The current state comes from the view model flag that matches the key;
                        // an unknown key counts as allowed, so its allowed row shows selected.
                        boolean allowed;
                        if (EqualityUtils.areEqual(settingKey, "javascript")) {
                            allowed = (Boolean) browserViewModel.javascriptEnabled.getValue();
                        } else if (EqualityUtils.areEqual(settingKey, "autoplay")) {
                            allowed = (Boolean) browserViewModel.autoplayEnabled.getValue();
                        } else {
                            allowed = true;
                        }
                        UiModifier fullWidth = ModifierSizeFactory.fillWidth(emptyModifier, 1.0F);
                        // The cached handler is reused unless the view model changed or the slot
                        // is still empty; remembered slots are read in call order, so the sequence
                        // of rememberedValue calls must stay the same between compositions.
                        boolean modelChanged = composerImpl.changed(browserViewModel);
                        Object onAllowRow = composerImpl.rememberedValue();
                        if (modelChanged || onAllowRow == empty) {
                            // Codes 11 and 12 build the row and button handlers of the allowed
                            // row; 13 and 14 below build those of the blocked row.
                            onAllowRow = new BrowserActions2(browserViewModel, state, 11);
                            composerImpl.updateRememberedValue(onAllowRow);
                        }
                        // The row fills the width, reacts to the remembered handler, is padded 16
                        // on every side, and spaces its children 12 apart, centred vertically.
                        UiModifier allowRowModifier = ModifierPadding.paddingAll(Clickables.clickable(fullWidth, false, null, (NoArgFunction) onAllowRow, 7), 16.0F);
                        RowPolicy allowRowPolicy = RowLayout.rowPolicy(new SpacedArrangement(12.0F, true, spacingAlign), verticalCenter, composerImpl, 54);
                        int allowKeyHash = CompositionLocalUtils.compositeKeyHash(composerImpl);
                        LocalsMap allowLocals = composerImpl.currentLocals();
                        UiModifier allowNodeModifier = ModifierResolver.materialize(composerImpl, allowRowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, setPolicy, allowRowPolicy);
                        ComposerUpdater.set(composerImpl, setLocals, allowLocals);
                        if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), allowKeyHash)) {
                            ComposerUtils.applyCompositeKeyHash(allowKeyHash, composerImpl, allowKeyHash, setKeyHash);
                        }
                        ComposerUpdater.set(composerImpl, setModifier, allowNodeModifier);
                        boolean allowChanged = composerImpl.changed(browserViewModel);
                        Object onAllow = composerImpl.rememberedValue();
                        if (allowChanged || onAllow == empty) {
                            onAllow = new BrowserActions2(browserViewModel, state, 12);
                            composerImpl.updateRememberedValue(onAllow);
                        }
                        // The allowed button is selected exactly when allowed is true; its label
                        // follows in 14 sp with the default weight.
                        ModifierFillSize.button(allowed, (NoArgFunction) onAllow, null, false, ColorsHolder.colors(iconColor, composerImpl), composerImpl, 0, 44);
                        long labelSize = TextSize.sp(14);
                        WeightStyle weight = WeightStyle.DEFAULT_WEIGHT;
                        TextComposable.text(allowedLabel, null, textColor, labelSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                        // Closing the allowed row node before the divider makes the divider a
                        // sibling in the column rather than a child of the row.
                        composerImpl.endScope(true);
                        DividerHolder.divider(ModifierPadding.paddingAxes(emptyModifier, 16.0F, 0.0F, 2), 0.0F, color, composerImpl, 6, 2);
                        UiModifier blockFullWidth = ModifierSizeFactory.fillWidth(emptyModifier, 1.0F);
                        boolean blockRowChanged = composerImpl.changed(browserViewModel);
                        Object onBlockRow = composerImpl.rememberedValue();
                        if (blockRowChanged || onBlockRow == empty) {
                            onBlockRow = new BrowserActions2(browserViewModel, state, 13);
                            composerImpl.updateRememberedValue(onBlockRow);
                        }
                        UiModifier blockRowModifier = ModifierPadding.paddingAll(Clickables.clickable(blockFullWidth, false, null, (NoArgFunction) onBlockRow, 7), 16.0F);
                        RowPolicy blockRowPolicy = RowLayout.rowPolicy(new SpacedArrangement(12.0F, true, spacingAlign), verticalCenter, composerImpl, 54);
                        int blockKeyHash = CompositionLocalUtils.compositeKeyHash(composerImpl);
                        LocalsMap blockLocals = composerImpl.currentLocals();
                        UiModifier blockNodeModifier = ModifierResolver.materialize(composerImpl, blockRowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, setPolicy, blockRowPolicy);
                        ComposerUpdater.set(composerImpl, setLocals, blockLocals);
                        if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), blockKeyHash)) {
                            ComposerUtils.applyCompositeKeyHash(blockKeyHash, composerImpl, blockKeyHash, setKeyHash);
                        }
                        ComposerUpdater.set(composerImpl, setModifier, blockNodeModifier);
                        // The blocked button shows the negation of allowed, so exactly one of the
                        // two rows is selected.
                        boolean blocked = !allowed;
                        boolean blockChanged = composerImpl.changed(browserViewModel);
                        Object onBlock = composerImpl.rememberedValue();
                        if (blockChanged || onBlock == empty) {
                            onBlock = new BrowserActions2(browserViewModel, state, 14);
                            composerImpl.updateRememberedValue(onBlock);
                        }
                        ModifierFillSize.button(blocked, (NoArgFunction) onBlock, null, false, ColorsHolder.colors(iconColor, composerImpl), composerImpl, 0, 44);
                        TextComposable.text(blockedLabel, null, textColor, TextSize.sp(14), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
                                131026);
                        composerImpl.endScope(true);
                        // Closes the replace group opened for the on/off branch; the outer column
                        // closes after the if/else.
                        composerImpl.endScope(false);
                    } else {
                        // Permission setting: ask / allow / block
                        composerImpl.startReplaceGroup(1184381746);
                        // Unknown keys fall back to "ask"; a null state value would make this
                        // string switch throw a NullPointerException.
                        String value = (String) state.getValue();
                        String current;
                        switch (value) {
                            case "camera":
                                current = (String) browserViewModel.cameraPermission.getValue();
                                break;
                            case "notifications":
                                current = (String) browserViewModel.notificationsPermission.getValue();
                                break;
                            case "microphone":
                                current = (String) browserViewModel.microphonePermission.getValue();
                                break;
                            case "location":
                                current = (String) browserViewModel.locationPermission.getValue();
                                break;
                            default:
                                current = "ask";
                                break;
                        }
                        // Rows appear in this fixed order, each pair holding the stored value
                        // first and the shown label second.
                        List list = Arrays.asList(new ValuePair[]{new ValuePair("ask", "Ask first (Recommended)"),
                                new ValuePair("allow", "Allowed"), new ValuePair("block", "Blocked")});
                        Iterator iterator = list.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index counts rows; if it ever wrapped negative, indexOverflow is
                            // called and the loop throws.
                            if (index < 0) {
                                Collections2.indexOverflow();
                                throw null;
                            }
                            ValuePair option = (ValuePair) next;
                            String optionValue = (String) option.first;
                            String optionLabel = (String) option.second;
                            UiModifier fullWidth = ModifierSizeFactory.fillWidth(emptyModifier, 1.0F);
                            // Permission rows also key the cache on the option value, since each
                            // handler captures its own value; mode 1 builds the row handler and
                            // mode 2 the button handler.
                            boolean rowChanged = composerImpl.changed(browserViewModel) | composerImpl.changedValue(optionValue);
                            Object onRowClick = composerImpl.rememberedValue();
                            if (rowChanged || onRowClick == empty) {
                                onRowClick = new BrowserStateUpdater2(browserViewModel, optionValue, state, 1);
                                composerImpl.updateRememberedValue(onRowClick);
                            }
                            UiModifier rowModifier = ModifierPadding.paddingAll(Clickables.clickable(fullWidth, false, null, (NoArgFunction) onRowClick, 7), 16.0F);
                            RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(12.0F, true, spacingAlign), verticalCenter, composerImpl, 54);
                            int rowKeyHash = CompositionLocalUtils.compositeKeyHash(composerImpl);
                            LocalsMap rowLocals = composerImpl.currentLocals();
                            UiModifier rowNodeModifier = ModifierResolver.materialize(composerImpl, rowModifier);
                            NodeCompanionHolder.COMPANION.getClass();
                            NodeFactory rowFactory = UiDefaults.defaultTextStyle;
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(rowFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUpdater.set(composerImpl, UiDefaults.contrastPalette, rowPolicy);
                            ComposerUpdater.set(composerImpl, UiDefaults.darkPalette, rowLocals);
                            SetterLambda setRowKeyHash = UiDefaults.dimPalette;
                            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                                ComposerUtils.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
                            }
                            ComposerUpdater.set(composerImpl, UiDefaults.lightPalette, rowNodeModifier);
                            // A row is selected when the view model's current value equals its
                            // option value; e.g. "block" selects only the third row, and a value
                            // matching none of the three selects no row.
                            boolean selected = EqualityUtils.areEqual(current, optionValue);
                            boolean selectChanged = composerImpl.changed(browserViewModel) | composerImpl.changedValue(optionValue);
                            Object onSelect = composerImpl.rememberedValue();
                            if (selectChanged || onSelect == empty) {
                                onSelect = new BrowserStateUpdater2(browserViewModel, optionValue, state, 2);
                                composerImpl.updateRememberedValue(onSelect);
                            }
                            ModifierFillSize.button(selected, (NoArgFunction) onSelect, null, false, ColorsHolder.colors(iconColor, composerImpl), composerImpl, 0, 44);
                            TextComposable.text(optionLabel, null, textColor, TextSize.sp(14), WeightStyle.DEFAULT_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                    199680, 0, 131026);
                            composerImpl.endScope(true);
                            // Divider between rows, none after the last one
                            if (index < list.size() - 1) {
                                // The two cases open replace groups with different keys so the
                                // composer can tell the divider and no-divider cases apart, and
                                // each group closes right after; with three options, dividers
                                // follow rows 0 and 1 only.
                                composerImpl.startReplaceGroup(1521591023);
                                DividerHolder.divider(ModifierPadding.paddingAxes(emptyModifier, 16.0F, 0.0F, 2), 0.0F, color, composerImpl, 6, 2);
                            } else {
                                composerImpl.startReplaceGroup(1488795007);
                            }
                            composerImpl.endScope(false);
                            index = nextIndex;
                        }
                        // Closes the permission branch's replace group; the endScope(true) after
                        // the if/else closes the outer column node.
                        composerImpl.endScope(false);
                    }
                    composerImpl.endScope(true);
                } else {
                    // Nothing changed, so the composer skips to the end of this group and keeps
                    // what it drew before.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
