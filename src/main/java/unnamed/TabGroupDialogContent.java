/*
 * Packs the arguments of one of three composable bodies into a single two-argument lambda, and the
 * variant field picks the body that invoke runs. Each constructor fixes the variant and spreads
 * its arguments over shared generic slots (primary, secondary, extra, two callbacks and index),
 * which invoke casts back according to the variant. Variant 0 emits a column: an optional row for
 * leaving the current group, a clickable row for each other group, a divider, and a name field
 * followed by a row of color swatches. Variants 1 and 2 pass their stored slots on to
 * BrowserDialogs functions together with freshly computed change flags.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserDialogs;
import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.browser.ComposableSingletons$BrowserDialogsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Variant 0 renders the tab group dialog body; variants 1 and 2 re-invoke the
 * tab group menu and the action row on recomposition.
 */
public final class TabGroupDialogContent
implements Function2 {
    /**
     * Set to 0, 1 or 2 by the constructor that ran; invoke treats any value other than 0 and 1 as
     * the action-row case.
     */
    public final int variant;
    /**
     * Holds the browser view model in variants 0 and 1 and the detail string in variant 2.
     */
    public final Object secondary;
    public final String key;
    /**
     * Holds the current tab group in variants 0 and 1 (variant 0 accepts null) and the icon in
     * variant 2.
     */
    public final Object primary;
    public final String text;
    /**
     * Holds the text-change callback in variants 0 and 1 and the first action in variant 2.
     */
    public final FunctionBase firstCallback;
    /**
     * Holds the selected color index in variants 0 and 1 and the caller's change flags in variant
     * 2.
     */
    public final int index;
    public final FunctionBase secondCallback;
    /**
     * Holds the color list in variants 0 and 1, whose entries are read as Number and converted to
     * long, and the extra text in variant 2.
     */
    public final Object extra;
    public final Function0 onAction;

    /**
     * Action-row constructor: changed is stored in index and later turned into the flags passed
     * on.
     */
    public TabGroupDialogContent(ImageVector icon, String key, String text, String detail, String extraText, Function0 onAction, Function0 onFirst, Function0 onSecond, int changed) {
        this.variant = 2;
        this.primary = icon;
        this.key = key;
        this.text = text;
        this.secondary = detail;
        this.extra = extraText;
        this.onAction = onAction;
        this.firstCallback = onFirst;
        this.secondCallback = onSecond;
        this.index = changed;
    }

    /**
     * Dialog-body constructor. selectedIndex must be a valid position in colors, because invoke
     * reads colors.get(index) for the name field's focused border.
     */
    public TabGroupDialogContent(TabGroup group, BrowserViewModel model, String key, Function0 onAction, List colors, int selectedIndex, String text, Function1 onTextChange, Function1 onColorSelected) {
        this.variant = 0;
        this.primary = group;
        this.secondary = model;
        this.key = key;
        this.onAction = onAction;
        this.extra = colors;
        this.index = selectedIndex;
        this.text = text;
        this.firstCallback = onTextChange;
        this.secondCallback = onColorSelected;
    }

    /**
     * Menu constructor: it fills the same slots as the dialog-body constructor, so invoke can hand
     * them to showTabGroupMenu without conversion.
     */
    public TabGroupDialogContent(BrowserViewModel model, String key, TabGroup group, String text, Function1 onTextChange, int selectedIndex, Function1 onColorSelected, List colors, Function0 onAction, int changed) {
        this.variant = 1;
        this.secondary = model;
        this.key = key;
        this.primary = group;
        this.text = text;
        this.firstCallback = onTextChange;
        this.index = selectedIndex;
        this.secondCallback = onColorSelected;
        this.extra = colors;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int variant = this.variant;
        int index = this.index;
        Unit2 unit = Unit2.INSTANCE;
        FunctionBase secondCallback = this.secondCallback;
        FunctionBase firstCallback = this.firstCallback;
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0: {
                TabGroup currentGroup = (TabGroup) primary;
                BrowserViewModel model = (BrowserViewModel) secondary;
                List colors = (List) extra;
                Function1 onTextChange = (Function1) firstCallback;
                Function1 onColorSelected = (Function1) secondCallback;
                Composer2 composerArg = (Composer2) arg0;
                int changed = (Integer) arg1;
                VerticalAlignment centerVertically = UiHelpers.verticalCenter;
                SetterLambda spacing = SetterLambda.spacedByAlignment;
                ComposerImpl composer = (ComposerImpl) composerArg;
                // Decides whether the body must run from bit 0 of changed and from whether its low
                // two bits equal 2; for example, changed 2 passes (0, false) and changed 3 passes
                // (1, true). On a skip, skipToGroupEnd moves past the recorded content so the slot
                // table stays aligned.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The outer column uses 12-unit spacing and start alignment, and each layout node
                // here follows the same order: start the reusable node, create or reuse it, then
                // set the measure policy, the locals, the key hash and the modifier.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new PaddingValues(12.0F, true, spacing), UiHelpers.horizontalStart, composer, 6);
                int columnKeyHash = CompositionLocalUtils.currentCompositeKeyHash(composer);
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                LocalScope modifierRoot = LocalScope.INSTANCE;
                Modifier3 columnModifier = ComposedModifier.materialize(composer, modifierRoot);
                NodeFactory nodeFactory = ComposeNodeCompanion.constructor;
                composer.startReusableNode();
                // inserting is true when this position is being composed for the first time, so a
                // new node is created; otherwise the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                SetterLambda setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                Updater3.set(composer, setMeasurePolicy, columnPolicy);
                SetterLambda setLocals = ComposeNodeCompanion.setCompositionLocalMap;
                Updater3.set(composer, setLocals, columnLocals);
                SetterLambda setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs, so an unchanged recomposition skips the update.
                if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposerUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                SetterLambda setModifier = ComposeNodeCompanion.setModifier;
                Updater3.set(composer, setModifier, columnModifier);
                ShapeSpec rectangle = DefaultShapes.RECTANGLE;
                String key = this.key;
                Function0 onAction = this.onAction;
                EmptyValue empty = EmptyComposerMarker.VALUE;
                // The leave-group row appears only when a current group exists; the else branch
                // opens and closes an empty replace group, so both cases emit a group at this
                // point.
                if (currentGroup != null) {
                    composer.startReplaceGroup(477094349);
                    Modifier3 removeBackground = BrowserComposables.background(Clipping.clip(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), CornerRadius.rounded(10.0F)), ComposeColor.withAlpha(0.12F, ColorUtils2.color(4294916956L)), rectangle);
                    // Uses | rather than || so every changed call runs, because each one reads its
                    // own remembered slot; the handler is rebuilt only when an input changed or
                    // nothing has been remembered yet.
                    boolean inputsChanged = composer.changedInstance(model) | composer.changed(key) | composer.changedInstance(currentGroup) | composer.changed(onAction);
                    Object removeAction = composer.rememberedValue();
                    if (inputsChanged || removeAction == empty) {
                        // The last argument, 0 here against 1 in the other-groups loop, tells the
                        // two GroupMembershipAction uses apart.
                        removeAction = new GroupMembershipAction(model, key, currentGroup, onAction, 0);
                        composer.updateRememberedValue(removeAction);
                    }
                    Modifier3 removeRowModifier = PaddingKt.padding(ClickableModifiers.clickable(removeBackground, false, null, (Function0) removeAction, 7), 10.0F);
                    RowMeasurePolicy removeRowPolicy = RowLayout.rowMeasurePolicy(new PaddingValues(8.0F, true, spacing), centerVertically, composer, 54);
                    int removeKeyHash = CompositionLocalUtils.currentCompositeKeyHash(composer);
                    CompositionLocalMap removeLocals = composer.currentCompositionLocalMap();
                    Modifier3 removeRowMaterialized = ComposedModifier.materialize(composer, removeRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater3.set(composer, setMeasurePolicy, removeRowPolicy);
                    Updater3.set(composer, setLocals, removeLocals);
                    if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), removeKeyHash)) {
                        ComposerUtils.applyCompositeKeyHash(removeKeyHash, composer, removeKeyHash, setKeyHash);
                    }
                    Updater3.set(composer, setModifier, removeRowMaterialized);
                    ImageVector removeIcon = RoundedIcons2.removeIcon();
                    long removeColor = ColorUtils2.color(4294916956L);
                    IconKt.icon(removeIcon, null, SizeModifiers.size(modifierRoot, 16.0F), removeColor, composer, 3504, 0);
                    TextComposable.text(StringResources.formatString(StringResourceIds.remove_from_group, new Object[]{currentGroup.name}, composer), null, ColorUtils2.color(4294916956L),
                            TextSize.sp(13), TextStyle.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    // end(true) closes the row node, and end(false) then closes the replace group
                    // opened for this branch.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(393703295);
                    composer.end(false);
                }
                // Keeps every group whose id differs from the current group's id; with no current
                // group each id is compared with null, so only a group with a null id is dropped.
                StateList tabGroups = model.tabGroups;
                ArrayList otherGroups = new ArrayList<>();
                ListIterator groupIterator = tabGroups.listIterator();
                while (true) {
                    StateListIterator stateIterator = (StateListIterator) groupIterator;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    Object candidate = stateIterator.next();
                    if (!EqualityUtils.areEqual(((TabGroup) candidate).id, currentGroup != null ? currentGroup.id : null)) {
                        otherGroups.add(candidate);
                    }
                }
                // The header and rows are drawn only when at least one other group exists; either
                // branch leaves one replace group open, and the end(false) after the if closes it.
                if (!otherGroups.isEmpty()) {
                    composer.startReplaceGroup(478301458);
                    String addLabel = StringResources.getString(composer, StringResourceIds.add_to_existing_group);
                    long addLabelColor;
                    // Dark mode uses a fixed color, while light mode reads the secondary text
                    // color from the theme's color scheme inside its own replace group.
                    if (model.isDarkMode()) {
                        addLabelColor = ComposerUtils.staticColor(composer, 846716532, false, 4287535784L);
                    } else {
                        composer.startReplaceGroup(846718099);
                        addLabelColor = ((ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME)).secondaryText;
                        composer.end(false);
                    }
                    TextComposable.text(addLabel, null, addLabelColor, TextSize.sp(11), TextStyle.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680,
                            0, 131026);
                    int size = otherGroups.size();
                    int position = 0;
                    // Each remaining group gets a clickable row tinted with its color at 0.12
                    // alpha, holding a 10-unit circular dot, its name, a flexible spacer and a tab
                    // count.
                    while (position < size) {
                        Object item = otherGroups.get(position);
                        position++;
                        TabGroup group = (TabGroup) item;
                        Modifier3 groupClip = Clipping.clip(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), CornerRadius.rounded(10.0F));
                        long groupColor = group.color;
                        List groupTabs = group.tabs;
                        Modifier3 groupBackground = BrowserComposables.background(groupClip, ComposeColor.withAlpha(0.12F, ColorUtils2.color(groupColor)), rectangle);
                        // Same remembering rule as the leave-group row, keyed on this row's group,
                        // so each row keeps its own stable click handler.
                        boolean inputsChanged = composer.changedInstance(model) | composer.changed(key) | composer.changedInstance(group) | composer.changed(onAction);
                        Object addAction = composer.rememberedValue();
                        if (inputsChanged || addAction == empty) {
                            addAction = new GroupMembershipAction(model, key, group, onAction, 1);
                            composer.updateRememberedValue(addAction);
                        }
                        Modifier3 groupRowModifier = PaddingKt.padding(ClickableModifiers.clickable(groupBackground, false, null, (Function0) addAction, 7), 10.0F);
                        RowMeasurePolicy groupRowPolicy = RowLayout.rowMeasurePolicy(new PaddingValues(8.0F, true, spacing), centerVertically, composer, 54);
                        int groupKeyHash = CompositionLocalUtils.currentCompositeKeyHash(composer);
                        CompositionLocalMap groupLocals = composer.currentCompositionLocalMap();
                        Modifier3 groupRowMaterialized = ComposedModifier.materialize(composer, groupRowModifier);
                        NodeFactory groupFactory = ComposeNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(groupFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater3.set(composer, ComposeNodeCompanion.setMeasurePolicy, groupRowPolicy);
                        Updater3.set(composer, ComposeNodeCompanion.setCompositionLocalMap, groupLocals);
                        SetterLambda groupSetKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), groupKeyHash)) {
                            ComposerUtils.applyCompositeKeyHash(groupKeyHash, composer, groupKeyHash, groupSetKeyHash);
                        }
                        Updater3.set(composer, ComposeNodeCompanion.setModifier, groupRowMaterialized);
                        SpacerKt.spacer(BrowserComposables.background(Clipping.clip(SizeModifiers.size(modifierRoot, 10.0F), CornerRadius.CIRCLE), ColorUtils2.color(groupColor), rectangle), composer, 0);
                        TextComposable.text(group.name, null, ColorUtils2.color(groupColor), TextSize.sp(13), TextStyle.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 199680, 0, 131026);
                        if (!(1.0F > 0.0)) {
                            Failures.illegalArgument(ComposerUtils.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                            return null;
                        }
                        // A weight of 1 makes the spacer take the row's remaining width, which
                        // pushes the count label to the end of the row.
                        WeightSpacers.spacer(composer, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        String countLabel;
                        // Exactly one tab uses the singular string; any other count, zero
                        // included, formats the plural string with that count.
                        if (groupTabs.size() == 1) {
                            composer.startReplaceGroup(-1006348789);
                            countLabel = StringResources.getString(composer, StringResourceIds.tab_group_count_singular);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1006345092);
                            countLabel = StringResources.formatString(StringResourceIds.tab_group_count_plural, new Object[]{groupTabs.size()}, composer);
                            composer.end(false);
                        }
                        TextComposable.text(countLabel, null, ComposeColor.withAlpha(0.6F, ColorUtils2.color(groupColor)), TextSize.sp(10), null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 3072, 0, 131058);
                        // Closes this group's row node before the next iteration starts another.
                        composer.end(true);
                    }
                } else {
                    composer.startReplaceGroup(393703295);
                }
                composer.end(false);
                // The divider is white in dark mode and black otherwise, both at 0.08 alpha.
                Dividers.divider(null, 0.0F, ComposeColor.withAlpha(0.08F, model.isDarkMode() ? ComposeColor.WHITE : ComposeColor.BLACK), composer, 0, 3);
                String createLabel = StringResources.getString(composer, StringResourceIds.create_new_group);
                long createLabelColor;
                if (model.isDarkMode()) {
                    createLabelColor = ComposerUtils.staticColor(composer, 846781652, false, 4287535784L);
                } else {
                    composer.startReplaceGroup(846783219);
                    createLabelColor = ((ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME)).secondaryText;
                    composer.end(false);
                }
                TextComposable.text(createLabel, null, createLabelColor, TextSize.sp(11), TextStyle.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                        131026);
                Modifier3 fieldModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
                RoundedShape fieldShape = CornerRadius.rounded(10.0F);
                // The focused border takes the currently selected color, so an index outside
                // colors throws here.
                long focusedBorder = ColorUtils2.color(((Number) colors.get(index)).longValue());
                long unfocusedBorder;
                if (model.isDarkMode()) {
                    unfocusedBorder = ComposerUtils.staticColor(composer, 846808436, false, 4280497994L);
                } else {
                    composer.startReplaceGroup(846810261);
                    unfocusedBorder = ComposeColor.withAlpha(0.4F, ((ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME)).outline);
                    composer.end(false);
                }
                // Both branches open and close a replace group, even the dark one that reads
                // nothing, so the group structure is the same in either theme.
                long focusedText;
                if (model.isDarkMode()) {
                    composer.startReplaceGroup(846813544);
                    composer.end(false);
                    focusedText = ComposeColor.WHITE;
                } else {
                    composer.startReplaceGroup(846814732);
                    focusedText = ((ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME)).onSurface;
                    composer.end(false);
                }
                long unfocusedText;
                if (model.isDarkMode()) {
                    composer.startReplaceGroup(846817800);
                    composer.end(false);
                    unfocusedText = ComposeColor.WHITE;
                } else {
                    composer.startReplaceGroup(846818988);
                    unfocusedText = ((ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME)).onSurface;
                    composer.end(false);
                }
                TextFieldColors fieldColors = ChatSessionManager.textFieldColors(focusedText, unfocusedText, 0L, 0L, focusedBorder, unfocusedBorder, 0L, 0L, composer, 2147477500);
                Function2 placeholder = ComposableSingletons$BrowserDialogsKt.INSTANCE.getLambda$267990620$app();
                // The field shows the stored text and reports edits through onTextChange; the
                // caller is expected to supply the new text on the next composition.
                TextFieldKt.outlinedTextField(this.text, onTextChange, fieldModifier, false, false, null, null, placeholder, null, null, null, null, false, null, null, null,
                        true, 0, 0, fieldShape, fieldColors, composer, 12583296, 12582912, 1965944);
                // The swatch row is top-aligned with 8-unit spacing and is built the same way as
                // the rows above.
                RowMeasurePolicy colorRowPolicy = RowLayout.rowMeasurePolicy(new PaddingValues(8.0F, true, spacing), UiHelpers.verticalTop, composer, 6);
                int colorRowKeyHash = CompositionLocalUtils.currentCompositeKeyHash(composer);
                CompositionLocalMap colorRowLocals = composer.currentCompositionLocalMap();
                Modifier3 colorRowModifier = ComposedModifier.materialize(composer, modifierRoot);
                NodeFactory colorRowFactory = ComposeNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(colorRowFactory);
                } else {
                    composer.useNode();
                }
                Updater3.set(composer, ComposeNodeCompanion.setMeasurePolicy, colorRowPolicy);
                Updater3.set(composer, ComposeNodeCompanion.setCompositionLocalMap, colorRowLocals);
                SetterLambda colorRowSetKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), colorRowKeyHash)) {
                    ComposerUtils.applyCompositeKeyHash(colorRowKeyHash, composer, colorRowKeyHash, colorRowSetKeyHash);
                }
                // Applies the row's modifier and returns an iterator over colors; each element is
                // read as a Number and converted to a long color value.
                Iterator colorIterator = ComposerUtils.setModifierAndIterate(composer, colorRowModifier, ComposeNodeCompanion.setModifier, -1171157481, colors);
                int colorIndex = 0;
                while (colorIterator.hasNext()) {
                    Object colorValue = colorIterator.next();
                    int nextIndex = colorIndex + 1;
                    // Catches the counter wrapping past the largest int, where it would turn
                    // negative.
                    if (colorIndex < 0) {
                        Collections2.throwIndexOverflow();
                        throw null;
                    }
                    long swatchColor = ((Number) colorValue).longValue();
                    Modifier3 swatchSize = SizeModifiers.size(modifierRoot, 24.0F);
                    RoundedShape circle = CornerRadius.CIRCLE;
                    Modifier3 swatchBackground = BrowserComposables.background(Clipping.clip(swatchSize, circle), ColorUtils2.color(swatchColor), rectangle);
                    RoundedShape border;
                    // The selected swatch gets a 2-unit white border; every other swatch gets a
                    // zero-width transparent border, so each swatch still carries a border
                    // modifier.
                    if (colorIndex == index) {
                        border = BorderStrokes.create(2.0F, ComposeColor.WHITE);
                    } else {
                        border = BorderStrokes.create(0.0F, ComposeColor.TRANSPARENT);
                    }
                    Modifier3 swatchModifier = BorderModifiers.border(swatchBackground, border.width, border.brush, circle);
                    // The remembered handler is keyed on the callback and this swatch's position,
                    // so each swatch reports its own index to onColorSelected.
                    boolean inputsChanged = composer.changed(onColorSelected) | composer.changedInt(colorIndex);
                    Object selectAction = composer.rememberedValue();
                    if (inputsChanged || selectAction == empty) {
                        selectAction = new SelectColorAction(onColorSelected, colorIndex);
                        composer.updateRememberedValue(selectAction);
                    }
                    SpacerKt.spacer(ClickableModifiers.clickable(swatchModifier, false, null, (Function0) selectAction, 7), composer, 0);
                    colorIndex = nextIndex;
                }
                // Closes the groups and nodes still open from the swatch row and the outer column.
                ComposerUtils.endGroups(composer, false, true, true);
                return unit;
            }
            case 1: {
                BrowserViewModel model = (BrowserViewModel) secondary;
                TabGroup group = (TabGroup) primary;
                Function1 onTextChange = (Function1) firstCallback;
                Function1 onColorSelected = (Function1) secondCallback;
                List colors = (List) extra;
                Composer2 composer = (Composer2) arg0;
                // The flags passed on come from a fixed constant run through updateChangedFlags
                // and do not depend on arg1.
                int flags = RecomposeUtil.updateChangedFlags(114843649);
                BrowserDialogs.showTabGroupMenu(model, this.key, group, this.text, onTextChange, this.index, onColorSelected, colors, this.onAction, composer, flags);
                return unit;
            }
            default: {
                ImageVector icon = (ImageVector) primary;
                String detail = (String) secondary;
                String extraText = (String) extra;
                Function0 onFirst = (Function0) firstCallback;
                Function0 onSecond = (Function0) secondCallback;
                Composer2 composer = (Composer2) arg0;
                // index holds the caller's changed value here; OR-ing in 1 sets bit 0 before
                // updateChangedFlags, so for example 6 becomes 7.
                int flags = RecomposeUtil.updateChangedFlags(index | 1);
                BrowserDialogs.showActionRow(icon, this.key, this.text, detail, extraText, this.onAction, onFirst, onSecond, composer, flags);
                return unit;
            }
        }
    }
}
