/*
 * Draws one indexed item of a tab-groups screen, using a grid layout when mode is 0 and a list
 * layout for any other mode. invoke reads groups at the given index; group entries become
 * bordered, clickable cards with a colored preview of their tabs, and plain tabs are passed to
 * BrowserTabItems together with the shared context and callback states. Each layout node is built
 * the same way: measure policy, composite key, locals and materialized modifier are computed, the
 * node is created or reused, those values are set, and the groups are closed in reverse order.
 * Group-card clicks go through remembered lambdas built around onGroupAction, so they are rebuilt
 * only when their inputs change.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserTabItems;
import com.garvovio.omni.browser.BrowserViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the inputs that one item body needs and renders it when invoked with an index, a composer
 * and change flags. The same instance serves both layouts, so mode decides how the elements of
 * groups are read.
 */
public final class TabGroupsContent implements QuadFunction {
    /**
     * 0 selects the grid branch, where each element of groups is a row; any other value selects
     * the list branch, where each element is a single group entry or tab.
     */
    public final int mode;
    /**
     * Element type depends on mode: in grid mode each element is a List of GroupEntry or TabItem
     * cells, in list mode each element is a GroupEntry or TabItem itself. Elements of any other
     * type draw nothing.
     */
    public final ArrayList groups;
    /**
     * Captured by every GroupToggleLambda that group cards build, so tapping a card routes through
     * this state together with the card's TabGroupKey.
     */
    public final MutableState onGroupAction;
    /**
     * Supplies the current tab id that decides border highlighting, the dark-mode flag that picks
     * title and tile colors, and is passed on to the tab cards and to the preview grid content.
     */
    public final BrowserViewModel model;
    public final Context context;
    /**
     * This state and the four after it, together with context, are not read here; they are
     * forwarded unchanged to gridTabCard or listTabRow for plain tab items.
     */
    public final MutableState onTabClick;
    public final MutableState onTabClose;
    public final MutableState onGroupRename;
    public final MutableState onTabMove;
    public final MutableState onGroupDelete;

    /**
     * Parameter order differs from field order: mode is the last argument, so callers must pass it
     * after onGroupDelete.
     */
    public TabGroupsContent(ArrayList groups, MutableState onGroupAction, BrowserViewModel model, Context context, MutableState onTabClick, MutableState onTabClose, MutableState onGroupRename, MutableState onTabMove, MutableState onGroupDelete, int mode) {
        this.mode = mode;
        this.groups = groups;
        this.onGroupAction = onGroupAction;
        this.model = model;
        this.context = context;
        this.onTabClick = onTabClick;
        this.onTabClose = onTabClose;
        this.onGroupRename = onGroupRename;
        this.onTabMove = onTabMove;
        this.onGroupDelete = onGroupDelete;
    }

    @Override
    public final Object invoke(Object $this$items, Object it, Object $composer, Object $changed) {
        int mode = this.mode;
        // A remembered slot holding this marker has never been written, so the remember checks
        // below treat it like a changed input and store a fresh lambda or grid content.
        EmptyComposerMarker empty = ComposerCompanion.EMPTY;
        MutableState groupAction = this.onGroupAction;
        ArrayList groups = this.groups;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ShapeType rectangle = ShapeDefaults.RECTANGLE;
        // Only mode 0 is handled explicitly; every other value, including negative ones, falls
        // through to the list layout in default.
        switch (mode) {
            case 0: {
                // Grid mode: each item is a row of group cards and tab cells
                int index = (Integer) it;
                int changed = (Integer) $changed;
                SetterLambda align = SetterLambda.DEFAULT;
                // When neither 0x10 nor 0x20 is set, the index is compared with its previous value
                // and 32 is added if it differs, 16 if it matches. Example: $changed 0 with an
                // unchanged index gives 16; 16 & 0x91 is 16, not 144, so the body runs.
                if ((changed & 0x30) == 0) {
                    changed |= ((UiComposerImpl) $composer).changedInt(index) ? 32 : 16;
                }
                // The body is skipped only when the masked flags equal 144, that is bits 0x10 and
                // 0x80 set and bit 0x01 clear; a changed index sets 0x20 instead of 0x10, so it
                // never matches and forces composition.
                boolean shouldRun = (changed & 0x91) != 144;
                UiComposerImpl composer = (UiComposerImpl) $composer;
                // When shouldCompose declines, skipToGroupEnd at the end of this branch leaves the
                // previous output in place instead of rebuilding it.
                if (composer.shouldCompose(changed & 1, shouldRun)) {
                    // The element must be a List here; a GroupEntry or TabItem stored directly in
                    // groups while mode is 0 fails this cast with ClassCastException.
                    List row = (List) groups.get(index);
                    UiModifier rowModifier = ModifierSizeFactory.fillMaxWidth(modifierCompanion, 1.0F);
                    // Cells sit 12 apart and align to the top, so a taller group card does not
                    // stretch or recenter neighbouring tab cells.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, align), Alignments.VERTICAL_TOP, composer, 6);
                    int rowKey = CompositionLocalUtils.compositeKeyHash(composer);
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = ModifierResolver.materialize(composer, rowModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory rowFactory = UiDefaults.NODE_FACTORY;
                    // Every node in this method follows this step: a new node is created while the
                    // composer is inserting, otherwise the existing one is reused, and the policy,
                    // locals, key and modifier are then written onto it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, UiDefaults.SET_MEASURE_POLICY, rowPolicy);
                    ComposerUpdater.set(composer, UiDefaults.SET_LOCALS, rowLocals);
                    SetterLambda rowKeySetter = UiDefaults.SET_COMPOSITE_KEY;
                    // The composite key is reapplied only on insertion or when the remembered
                    // value differs from the freshly computed hash, which avoids redundant writes
                    // on recompositions where the key is unchanged.
                    if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), rowKey)) {
                        ComposerUtils.applyCompositeKey(rowKey, composer, rowKey, rowKeySetter);
                    }
                    ComposerUpdater.set(composer, UiDefaults.SET_MODIFIER, rowMaterialized);
                    // This replace group encloses the whole cell loop and is closed after it, so
                    // the number of cells can vary between compositions without disturbing the
                    // spacer group that follows.
                    composer.startReplaceGroup(1428320581);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    Iterator iterator = row.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (item instanceof GroupEntry) {
                            composer.startReplaceGroup(1328347978);
                            GroupEntry entry = (GroupEntry) item;
                            TabGroupKey group = (TabGroupKey) entry.first;
                            List tabs = (List) entry.second;
                            // Every cell, card or tab, gets weight 1 with fill, so cells in a row
                            // share its width equally after the 12 spacing.
                            UiModifier cardWeight = rowScope.weight(modifierCompanion, 1.0F, true);
                            boolean groupChanged = composer.changedInstance(group);
                            Object toggle = composer.rememberedValue();
                            // The toggle lambda is rebuilt only when the group instance changed or
                            // nothing was stored yet; otherwise the stored one is reused so the
                            // click lambda keyed on it below can be reused as well.
                            if (groupChanged || toggle == empty) {
                                toggle = new GroupToggleLambda(group, groupAction, 1);
                                composer.updateRememberedValue(toggle);
                            }
                            NoArgFunction onToggle = (NoArgFunction) toggle;
                            // Scans the group's tabs for the model's current tab id, stopping at
                            // the first match; an empty group leaves this false. currentTabId is
                            // called once per visited tab.
                            boolean containsCurrent = false;
                            for (Object tab : tabs) {
                                if (EqualityUtils.areEqual(((TabItem) tab).id, model.currentTabId())) {
                                    containsCurrent = true;
                                    break;
                                }
                            }
                            long groupColor = ColorFactory.fromArgb(group.color);
                            UiModifier clipped = ClipModifier.clip(cardWeight, RoundedShapes.rounded(24.0F));
                            ThemeColors colors = (ThemeColors) composer.consume(ColorSchemes.LOCAL);
                            UiModifier background = BackgroundModifier.background(clipped, colors.surface, rectangle);
                            // Example: a group holding the current tab gets a 1.5 border in its
                            // full color; any other group gets 0.5 at half alpha of the same
                            // color.
                            float borderWidth = containsCurrent ? 1.5F : 0.5F;
                            long borderColor = containsCurrent ? groupColor : ColorPalette.withAlpha(0.5F, groupColor);
                            RoundedShape border = BorderStrokes.create(borderWidth, borderColor);
                            RoundedShape cardShape = RoundedShapes.rounded(24.0F);
                            UiModifier bordered = BorderModifier.border(background, border.width, border.brush, cardShape);
                            // The click handler is remembered against onToggle, so as long as the
                            // toggle lambda is reused the same click instance is passed to
                            // clickable.
                            boolean toggleChanged = composer.changed(onToggle);
                            Object click = composer.rememberedValue();
                            if (toggleChanged || click == empty) {
                                click = new ClickLambda(onToggle, 20);
                                composer.updateRememberedValue(click);
                            }
                            // The click area covers the clipped, backgrounded and bordered card,
                            // so taps anywhere on the rounded card reach the toggle.
                            UiModifier cardModifier = ClickableModifier.clickable(bordered, false, null, (NoArgFunction) click, 7);
                            BoxMeasurePolicy cardPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                            int cardKey = CompositionLocalUtils.compositeKeyHash(composer);
                            LocalsMap cardLocals = composer.currentLocals();
                            UiModifier cardMaterialized = ModifierResolver.materialize(composer, cardModifier);
                            ComposeNodeCompanion.INSTANCE.getClass();
                            NodeFactory nodeFactory = UiDefaults.NODE_FACTORY;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            SetterLambda setPolicy = UiDefaults.SET_MEASURE_POLICY;
                            ComposerUpdater.set(composer, setPolicy, cardPolicy);
                            SetterLambda setLocals = UiDefaults.SET_LOCALS;
                            ComposerUpdater.set(composer, setLocals, cardLocals);
                            SetterLambda setKey = UiDefaults.SET_COMPOSITE_KEY;
                            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), cardKey)) {
                                ComposerUtils.applyCompositeKey(cardKey, composer, cardKey, setKey);
                            }
                            SetterLambda setModifier = UiDefaults.SET_MODIFIER;
                            ComposerUpdater.set(composer, setModifier, cardMaterialized);

                            // The card content is a column padded 8 on all sides with 6 between
                            // children: first the header row, then the preview box.
                            UiModifier columnModifier = PaddingModifier.paddingAll(ModifierSizeFactory.fillMaxWidth(modifierCompanion, 1.0F), 8.0F);
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(6.0F, true, align), Alignments.HORIZONTAL_START, composer, 6);
                            int columnKey = CompositionLocalUtils.compositeKeyHash(composer);
                            LocalsMap columnLocals = composer.currentLocals();
                            UiModifier columnMaterialized = ModifierResolver.materialize(composer, columnModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setPolicy, columnPolicy);
                            ComposerUpdater.set(composer, setLocals, columnLocals);
                            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), columnKey)) {
                                ComposerUtils.applyCompositeKey(columnKey, composer, columnKey, setKey);
                            }
                            ComposerUpdater.set(composer, setModifier, columnMaterialized);

                            UiModifier headerModifier = PaddingModifier.paddingSymmetricDefault(ModifierSizeFactory.fillMaxWidth(modifierCompanion, 1.0F), 4.0F, 0.0F, 2);
                            VerticalAlignment centerVertical = Alignments.CENTER_VERTICAL;
                            // Space-between places the weighted title row at the start and the tab
                            // count at the far end of the header, both centered vertically.
                            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertical, composer, 54);
                            int headerKey = CompositionLocalUtils.compositeKeyHash(composer);
                            LocalsMap headerLocals = composer.currentLocals();
                            UiModifier headerMaterialized = ModifierResolver.materialize(composer, headerModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setPolicy, headerPolicy);
                            ComposerUpdater.set(composer, setLocals, headerLocals);
                            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), headerKey)) {
                                ComposerUtils.applyCompositeKey(headerKey, composer, headerKey, setKey);
                            }
                            ComposerUpdater.set(composer, setModifier, headerMaterialized);

                            // Weight 1 lets the title row take whatever header width the count
                            // text leaves, so a long group name is limited by the count rather
                            // than pushing it off the card.
                            UiModifier titleRowModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                            RowMeasurePolicy titleRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(6.0F, true, align), centerVertical, composer, 54);
                            int titleRowKey = CompositionLocalUtils.compositeKeyHash(composer);
                            LocalsMap titleRowLocals = composer.currentLocals();
                            UiModifier titleRowMaterialized = ModifierResolver.materialize(composer, titleRowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setPolicy, titleRowPolicy);
                            ComposerUpdater.set(composer, setLocals, titleRowLocals);
                            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), titleRowKey)) {
                                ComposerUtils.applyCompositeKey(titleRowKey, composer, titleRowKey, setKey);
                            }
                            ComposerUpdater.set(composer, setModifier, titleRowMaterialized);
                            // Group color dot
                            UiModifier dotModifier = ClipModifier.clip(ModifierSizeFactory.size(modifierCompanion, 6.0F), RoundedShapes.CIRCLE);
                            BoxLayout.emptyBox(BackgroundModifier.background(dotModifier, groupColor, rectangle), composer, 0);
                            String title = group.name;
                            long titleColor;
                            // Each branch opens its own replace group; the light branch reads the
                            // theme inside it while the dark branch reads nothing, and both close
                            // it right away so switching mode replaces just this small group.
                            if (model.isDarkMode()) {
                                composer.startReplaceGroup(-2035352154);
                                composer.endGroup(false);
                                titleColor = ColorPalette.WHITE;
                            } else {
                                composer.startReplaceGroup(-2035350966);
                                ThemeColors titleColors = (ThemeColors) composer.consume(ColorSchemes.LOCAL);
                                long onSurface = titleColors.onSurface;
                                composer.endGroup(false);
                                titleColor = onSurface;
                            }
                            TextWeight medium = TextWeight.MEDIUM;
                            long titleSize = TextSize.sp(11);
                            TextComposable.text(title, null, titleColor, titleSize, medium, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120,
                                    120786);
                            // Closes the title row, so the count text below becomes the header
                            // row's second child instead of joining the dot and title.
                            composer.endGroup(true);
                            // The count covers all tabs in the group, not only the previewed ones;
                            // a group of 7 tabs shows 7 even though its preview holds 4 cells.
                            String count = String.valueOf(tabs.size());
                            long countSize = TextSize.sp(10);
                            TextComposable.text(count, null, groupColor, countSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                    131026);
                            // Closes the header row; the preview box that follows is the column's
                            // second child.
                            composer.endGroup(true);

                            // The preview area is 84 high across the full card width, rounded by
                            // 16, tinted with the group color at 0.1 alpha and padded 6 inside
                            // before its grid.
                            UiModifier previewClip = ClipModifier.clip(ModifierSizeFactory.height(ModifierSizeFactory.fillMaxWidth(modifierCompanion, 1.0F), 84.0F), RoundedShapes.rounded(16.0F));
                            UiModifier previewModifier = PaddingModifier.paddingAll(BackgroundModifier.background(previewClip, ColorPalette.withAlpha(0.1F, groupColor), rectangle), 6.0F);
                            BoxMeasurePolicy previewPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                            int previewKey = CompositionLocalUtils.compositeKeyHash(composer);
                            LocalsMap previewLocals = composer.currentLocals();
                            UiModifier previewMaterialized = ModifierResolver.materialize(composer, previewModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setPolicy, previewPolicy);
                            ComposerUpdater.set(composer, setLocals, previewLocals);
                            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), previewKey)) {
                                ComposerUtils.applyCompositeKey(previewKey, composer, previewKey, setKey);
                            }
                            ComposerUpdater.set(composer, setModifier, previewMaterialized);
                            // Preview grid of up to four tabs
                            List previewTabs = CollectionUtil.take(tabs, 4);
                            // Two fixed columns with 4 spacing each way: 4 preview tabs form two
                            // rows of two, 3 tabs give a full row and a single cell, and an empty
                            // group gives an empty grid.
                            FixedGridColumns columns = new FixedGridColumns(2);
                            SpacedArrangement rowSpacing = new SpacedArrangement(4.0F, true, align);
                            SpacedArrangement columnSpacing = new SpacedArrangement(4.0F, true, align);
                            FillModifier fillWidth = ModifierSizeFactory.FILL_WIDTH;
                            // The grid content lambda is rebuilt when the preview list, the model
                            // or the color differs. The non-short-circuit | runs all three
                            // comparisons every time, whereas || would skip the later ones once an
                            // earlier comparison is true.
                            boolean contentChanged = composer.changedInstance(previewTabs) | composer.changedInstance(model) | composer.changedLong(groupColor);
                            Object gridContent = composer.rememberedValue();
                            if (contentChanged || gridContent == empty) {
                                gridContent = new RecentItemsContent(previewTabs, model, groupColor);
                                composer.updateRememberedValue(gridContent);
                            }
                            LazyGridLayout.verticalGrid(columns, fillWidth, null, null, columnSpacing, rowSpacing, null, false, (kotlin.jvm.functions.Function1) gridContent, composer, 102432816, 156);
                            // These four closes mirror the opens in reverse: preview box, content
                            // column, card box, then the replace group opened for this entry.
                            composer.endGroup(true);
                            composer.endGroup(true);
                            composer.endGroup(true);
                            composer.endGroup(false);
                            // The entry's replace group was already closed just above, so continue
                            // skips the shared endGroup at the bottom of the loop, which would
                            // otherwise close one group too many.
                            continue;
                        }
                        // A tab cell gets the same weight as a group card, so mixed rows still
                        // split evenly; gridTabCard receives the shared callbacks and does its own
                        // drawing.
                        if (item instanceof TabItem) {
                            composer.startReplaceGroup(1328787372);
                            TabItem tab = (TabItem) item;
                            UiModifier cellWeight = rowScope.weight(modifierCompanion, 1.0F, true);
                            BrowserTabItems.gridTabCard(model, context, onTabClick, onTabClose, onGroupRename, onTabMove, onGroupDelete, tab, cellWeight, composer);
                        } else {
                            // Elements of any other type open and close an empty group, so nothing
                            // is drawn but group nesting stays balanced.
                            composer.startReplaceGroup(976840497);
                        }
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    // A lone item keeps half the row width
                    if (row.size() == 1) {
                        composer.startReplaceGroup(1428346164);
                        BoxLayout.emptyBox(rowScope.weight(modifierCompanion, 1.0F, true), composer, 0);
                    } else {
                        composer.startReplaceGroup(976840497);
                    }
                    composer.endGroup(false);
                    // Closes the row node opened before the loop; the preceding false close ends
                    // the spacer replace group.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // List mode: each item is a group card or a single tab row
                int index = (Integer) it;
                int changedFlags = (Integer) $changed;
                // Same flag logic as the grid branch: 32 or 16 is added only when neither index
                // bit is set, and the body is skipped only when the masked flags equal 144.
                int flags = (changedFlags & 0x30) == 0 ? changedFlags | (((UiComposerImpl) $composer).changedInt(index) ? 32 : 16) : changedFlags;
                boolean shouldRun = (flags & 0x91) != 144;
                UiComposerImpl composer = (UiComposerImpl) $composer;
                if (composer.shouldCompose(flags & 1, shouldRun)) {
                    // In list mode the element itself is the item; a List placed here matches
                    // neither type check and draws nothing.
                    Object item = groups.get(index);
                    if (item instanceof GroupEntry) {
                        composer.startReplaceGroup(861408660);
                        GroupEntry entry = (GroupEntry) item;
                        TabGroupKey group = (TabGroupKey) entry.first;
                        List tabs = (List) entry.second;
                        boolean groupChanged = composer.changedInstance(group);
                        Object toggle = composer.rememberedValue();
                        if (groupChanged || toggle == empty) {
                            // Remembered exactly as in the grid branch but with 0 as the last
                            // argument, so list and grid cards build distinct toggle lambdas for
                            // the same group.
                            toggle = new GroupToggleLambda(group, groupAction, 0);
                            composer.updateRememberedValue(toggle);
                        }
                        NoArgFunction onToggle = (NoArgFunction) toggle;
                        VerticalAlignment verticalTop = Alignments.VERTICAL_TOP;
                        HorizontalAlignment horizontalStart = Alignments.HORIZONTAL_START;
                        BoxAlignment center = Alignments.CENTER;
                        SetterLambda align = SetterLambda.DEFAULT;
                        boolean containsCurrent = false;
                        // Same current-tab scan as the grid branch, with an explicit empty check
                        // that leaves containsCurrent false for a group without tabs.
                        if (!tabs.isEmpty()) {
                            Iterator iterator = tabs.iterator();
                            while (iterator.hasNext()) {
                                if (EqualityUtils.areEqual(((TabItem) iterator.next()).id, model.currentTabId())) {
                                    containsCurrent = true;
                                    break;
                                }
                            }
                        }
                        long groupColor = ColorFactory.fromArgb(group.color);
                        // List cards span the full width and round their corners by 16, against 24
                        // for grid cards; border width and color follow the same containsCurrent
                        // example.
                        UiModifier clipped = ClipModifier.clip(ModifierSizeFactory.fillMaxWidth(modifierCompanion, 1.0F), RoundedShapes.rounded(16.0F));
                        ThemeColors colors = (ThemeColors) composer.consume(ColorSchemes.LOCAL);
                        UiModifier background = BackgroundModifier.background(clipped, colors.surface, rectangle);
                        float borderWidth = containsCurrent ? 1.5F : 0.5F;
                        long borderColor = containsCurrent ? groupColor : ColorPalette.withAlpha(0.5F, groupColor);
                        RoundedShape border = BorderStrokes.create(borderWidth, borderColor);
                        RoundedShape cardShape = RoundedShapes.rounded(16.0F);
                        UiModifier bordered = BorderModifier.border(background, border.width, border.brush, cardShape);
                        boolean toggleChanged = composer.changed(onToggle);
                        Object click = composer.rememberedValue();
                        if (toggleChanged || click == empty) {
                            click = new ClickLambda(onToggle, 21);
                            composer.updateRememberedValue(click);
                        }
                        // Symmetric padding of 12 and 10 is added to the chain after clickable;
                        // the card content is a single row inside this padded box.
                        UiModifier cardModifier = PaddingModifier.paddingSymmetric(ClickableModifier.clickable(bordered, false, null, (NoArgFunction) click, 7), 12.0F, 10.0F);
                        BoxMeasurePolicy cardPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                        int cardKey = CompositionLocalUtils.compositeKeyHash(composer);
                        LocalsMap cardLocals = composer.currentLocals();
                        UiModifier cardMaterialized = ModifierResolver.materialize(composer, cardModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory nodeFactory = UiDefaults.NODE_FACTORY;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        SetterLambda setPolicy = UiDefaults.SET_MEASURE_POLICY;
                        ComposerUpdater.set(composer, setPolicy, cardPolicy);
                        SetterLambda setLocals = UiDefaults.SET_LOCALS;
                        ComposerUpdater.set(composer, setLocals, cardLocals);
                        SetterLambda setKey = UiDefaults.SET_COMPOSITE_KEY;
                        if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), cardKey)) {
                            ComposerUtils.applyCompositeKey(cardKey, composer, cardKey, setKey);
                        }
                        SetterLambda setModifier = UiDefaults.SET_MODIFIER;
                        ComposerUpdater.set(composer, setModifier, cardMaterialized);

                        UiModifier rowModifier = ModifierSizeFactory.fillMaxWidth(modifierCompanion, 1.0F);
                        VerticalAlignment centerVertical = Alignments.CENTER_VERTICAL;
                        // The row spaces its three children 12 apart and centers them vertically:
                        // the color bar, the tile preview and the info column.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, align), centerVertical, composer, 54);
                        int rowKey = CompositionLocalUtils.compositeKeyHash(composer);
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ModifierResolver.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, rowPolicy);
                        ComposerUpdater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), rowKey)) {
                            ComposerUtils.applyCompositeKey(rowKey, composer, rowKey, setKey);
                        }
                        ComposerUpdater.set(composer, setModifier, rowMaterialized);
                        // Group color bar
                        BoxLayout.emptyBox(BackgroundModifier.background(ClipModifier.clip(ModifierSizeFactory.height(ModifierSizeFactory.width(modifierCompanion, 3.0F), 36.0F), RoundedShapes.rounded(2.0F)), groupColor, rectangle), composer, 0);
                        // The preview box is a 38 square rounded by 10, tinted with the group
                        // color at 0.15 alpha and padded 2, holding up to two rows of tiles
                        // centered.
                        UiModifier previewModifier = PaddingModifier.paddingAll(BackgroundModifier.background(ClipModifier.clip(ModifierSizeFactory.size(modifierCompanion, 38.0F), RoundedShapes.rounded(10.0F)), ColorPalette.withAlpha(0.15F, groupColor), rectangle), 2.0F);
                        BoxMeasurePolicy previewPolicy = BoxLayout.boxMeasurePolicy(center, false);
                        int previewKey = CompositionLocalUtils.compositeKeyHash(composer);
                        LocalsMap previewLocals = composer.currentLocals();
                        UiModifier previewMaterialized = ModifierResolver.materialize(composer, previewModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, previewPolicy);
                        ComposerUpdater.set(composer, setLocals, previewLocals);
                        if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), previewKey)) {
                            ComposerUtils.applyCompositeKey(previewKey, composer, previewKey, setKey);
                        }
                        ComposerUpdater.set(composer, setModifier, previewMaterialized);

                        // Two rows of at most two tiles, 2 apart, so the preview shows no more
                        // than four tabs in a 2 by 2 block.
                        ColumnMeasurePolicy tilesPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(2.0F, true, align), horizontalStart, composer, 6);
                        int tilesKey = CompositionLocalUtils.compositeKeyHash(composer);
                        LocalsMap tilesLocals = composer.currentLocals();
                        UiModifier tilesMaterialized = ModifierResolver.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, tilesPolicy);
                        ComposerUpdater.set(composer, setLocals, tilesLocals);
                        if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), tilesKey)) {
                            ComposerUtils.applyCompositeKey(tilesKey, composer, tilesKey, setKey);
                        }
                        ComposerUpdater.set(composer, setModifier, tilesMaterialized);

                        RowMeasurePolicy firstRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(2.0F, true, align), verticalTop, composer, 6);
                        int firstRowKey = CompositionLocalUtils.compositeKeyHash(composer);
                        LocalsMap firstRowLocals = composer.currentLocals();
                        UiModifier firstRowMaterialized = ModifierResolver.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, firstRowPolicy);
                        ComposerUpdater.set(composer, setLocals, firstRowLocals);
                        if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), firstRowKey)) {
                            ComposerUtils.applyCompositeKey(firstRowKey, composer, firstRowKey, setKey);
                        }
                        ComposerUpdater.set(composer, setModifier, firstRowMaterialized);
                        composer.startReplaceGroup(712063629);
                        // The first row holds the first two tabs: 0 tabs give an empty row, 1 tab
                        // a single tile.
                        for (TabItem tab : (List<TabItem>) CollectionUtil.take(tabs, 2)) {
                            // Tile backgrounds switch with dark mode, a fixed ARGB color when dark
                            // and white otherwise, while the icon keeps the group color.
                            UiModifier tileModifier = BackgroundModifier.background(ClipModifier.clip(ModifierSizeFactory.size(modifierCompanion, 15.0F), RoundedShapes.rounded(4.0F)),
                                    model.isDarkMode() ? ColorFactory.fromArgb(4280167743L) : ColorPalette.WHITE, rectangle);
                            BoxMeasurePolicy tilePolicy = BoxLayout.boxMeasurePolicy(center, false);
                            int tileKey = CompositionLocalUtils.compositeKeyHash(composer);
                            LocalsMap tileLocals = composer.currentLocals();
                            UiModifier tileMaterialized = ModifierResolver.materialize(composer, tileModifier);
                            ComposeNodeCompanion.INSTANCE.getClass();
                            NodeFactory tileFactory = UiDefaults.NODE_FACTORY;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(tileFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, UiDefaults.SET_MEASURE_POLICY, tilePolicy);
                            ComposerUpdater.set(composer, UiDefaults.SET_LOCALS, tileLocals);
                            SetterLambda tileKeySetter = UiDefaults.SET_COMPOSITE_KEY;
                            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), tileKey)) {
                                ComposerUtils.applyCompositeKey(tileKey, composer, tileKey, tileKeySetter);
                            }
                            ComposerUpdater.set(composer, UiDefaults.SET_MODIFIER, tileMaterialized);
                            IconVector icon = TabIcons.tabIcon();
                            long iconColor = ColorPalette.withAlpha(0.5F, groupColor);
                            UiModifier iconModifier = ModifierSizeFactory.size(modifierCompanion, 10.0F);
                            // Each 15 square tile holds a 10 tab icon in the group color at half
                            // alpha.
                            IconComposable.icon(icon, null, iconModifier, iconColor, composer, 432, 0);
                            composer.endGroup(true);
                        }
                        // Closes the replace group around the loop, then the first row node,
                        // before the optional second row.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // Example: 5 tabs give a second row with tabs three and four while the
                        // fifth is not drawn; 2 or fewer tabs take the else branch and draw only
                        // one row.
                        if (tabs.size() > 2) {
                            composer.startReplaceGroup(-1370437617);
                            RowMeasurePolicy secondRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(2.0F, true, align), verticalTop, composer, 6);
                            int secondRowKey = CompositionLocalUtils.compositeKeyHash(composer);
                            LocalsMap secondRowLocals = composer.currentLocals();
                            UiModifier secondRowMaterialized = ModifierResolver.materialize(composer, modifierCompanion);
                            ComposeNodeCompanion.INSTANCE.getClass();
                            NodeFactory secondRowFactory = UiDefaults.NODE_FACTORY;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(secondRowFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, UiDefaults.SET_MEASURE_POLICY, secondRowPolicy);
                            ComposerUpdater.set(composer, UiDefaults.SET_LOCALS, secondRowLocals);
                            SetterLambda secondRowKeySetter = UiDefaults.SET_COMPOSITE_KEY;
                            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), secondRowKey)) {
                                ComposerUtils.applyCompositeKey(secondRowKey, composer, secondRowKey, secondRowKeySetter);
                            }
                            ComposerUpdater.set(composer, UiDefaults.SET_MODIFIER, secondRowMaterialized);
                            composer.startReplaceGroup(-50400328);
                            // Drop then take picks tabs at positions three and four; for exactly 3
                            // tabs this yields one tile.
                            for (TabItem tab : (List<TabItem>) CollectionUtil.take(CollectionUtil.drop(2, tabs), 2)) {
                                UiModifier tileModifier = BackgroundModifier.background(ClipModifier.clip(ModifierSizeFactory.size(modifierCompanion, 15.0F), RoundedShapes.rounded(4.0F)),
                                        model.isDarkMode() ? ColorFactory.fromArgb(4280167743L) : ColorPalette.WHITE, rectangle);
                                BoxMeasurePolicy tilePolicy = BoxLayout.boxMeasurePolicy(center, false);
                                int tileKey = CompositionLocalUtils.compositeKeyHash(composer);
                                LocalsMap tileLocals = composer.currentLocals();
                                UiModifier tileMaterialized = ModifierResolver.materialize(composer, tileModifier);
                                ComposeNodeCompanion.INSTANCE.getClass();
                                NodeFactory tileFactory = UiDefaults.NODE_FACTORY;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(tileFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposerUpdater.set(composer, UiDefaults.SET_MEASURE_POLICY, tilePolicy);
                                ComposerUpdater.set(composer, UiDefaults.SET_LOCALS, tileLocals);
                                SetterLambda tileKeySetter = UiDefaults.SET_COMPOSITE_KEY;
                                if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), tileKey)) {
                                    ComposerUtils.applyCompositeKey(tileKey, composer, tileKey, tileKeySetter);
                                }
                                ComposerUpdater.set(composer, UiDefaults.SET_MODIFIER, tileMaterialized);
                                IconVector icon = TabIcons.tabIcon();
                                long iconColor = ColorPalette.withAlpha(0.5F, groupColor);
                                IconComposable.icon(icon, null, ModifierSizeFactory.size(modifierCompanion, 10.0F), iconColor, composer, 432, 0);
                                composer.endGroup(true);
                            }
                            // Closes, in order, the loop's replace group, the second row node and
                            // the replace group opened for the size check.
                            ComposerUtils.endGroups(composer, false, true, false);
                        } else {
                            // When there is no second row an empty group with its own key is
                            // opened and closed, so group nesting matches the other branch.
                            composer.startReplaceGroup(-1711529408);
                            composer.endGroup(false);
                        }
                        // These two closes end the tiles column and then the preview box,
                        // returning to the main row for the info column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument(ComposerUtils.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                            return null;
                        }
                        // Weight 1 with fill lets the info column take the row width left after
                        // the 3-wide bar, the preview box and the spacing.
                        WeightElement weight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        ColumnMeasurePolicy infoPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, horizontalStart, composer, 0);
                        int infoKey = CompositionLocalUtils.compositeKeyHash(composer);
                        LocalsMap infoLocals = composer.currentLocals();
                        UiModifier infoMaterialized = ModifierResolver.materialize(composer, weight);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory infoFactory = UiDefaults.NODE_FACTORY;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(infoFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, UiDefaults.SET_MEASURE_POLICY, infoPolicy);
                        ComposerUpdater.set(composer, UiDefaults.SET_LOCALS, infoLocals);
                        SetterLambda infoKeySetter = UiDefaults.SET_COMPOSITE_KEY;
                        if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), infoKey)) {
                            ComposerUtils.applyCompositeKey(infoKey, composer, infoKey, infoKeySetter);
                        }
                        ComposerUpdater.set(composer, UiDefaults.SET_MODIFIER, infoMaterialized);
                        String title = group.name;
                        long titleColor;
                        if (model.isDarkMode()) {
                            composer.startReplaceGroup(-734484982);
                            composer.endGroup(false);
                            titleColor = ColorPalette.WHITE;
                        } else {
                            composer.startReplaceGroup(-734483794);
                            titleColor = ((ThemeColors) composer.consume(ColorSchemes.LOCAL)).onSurface;
                            composer.endGroup(false);
                        }
                        TextWeight semiBold = TextWeight.SEMI_BOLD;
                        TextComposable.text(title, null, titleColor, TextSize.sp(13), semiBold, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680,
                                3120, 120786);
                        String countLabel;
                        // One tab uses the singular string; any other count, 0 included, uses the
                        // plural format with the size. Example: 3 tabs format the plural string
                        // with 3.
                        if (tabs.size() == 1) {
                            composer.startReplaceGroup(-734477354);
                            countLabel = StringResources.stringResource(composer, StringRes.tab_group_count_singular);
                        } else {
                            composer.startReplaceGroup(-734475580);
                            countLabel = StringResources.formattedString(StringRes.tab_group_count_plural, new Object[]{tabs.size()}, composer);
                        }
                        // One close serves whichever replace group the branch above opened, since
                        // both branches open exactly one.
                        composer.endGroup(false);
                        TextComposable.text(countLabel, null, groupColor, TextSize.sp(10), TextWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680,
                                0, 131026);
                        // Closes the info column, the row, the card box and finally the entry's
                        // replace group, in the reverse of their opening order.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        if (item instanceof TabItem) {
                            composer.startReplaceGroup(861787542);
                            TabItem tab = (TabItem) item;
                            // Unlike the grid branch, no weighted modifier is passed, so
                            // listTabRow gets only the model, context, callbacks and the tab.
                            BrowserTabItems.listTabRow(model, context, onTabClick, onTabClose, onGroupRename, onTabMove, onGroupDelete, tab, composer);
                        } else {
                            // Any other element opens an empty group here that the following close
                            // ends, so nothing is drawn for it.
                            composer.startReplaceGroup(510965502);
                        }
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
