package com.garvovio.omni.browser;
import android.content.Context;
import android.graphics.Bitmap;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.garvovio.omni.browser.extensions.CuratedExtension;
import com.garvovio.omni.browser.extensions.CuratedExtensionRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.mozilla.geckoview.WebExtension;
import unnamed.Action0;
import unnamed.Action1;
import unnamed.Action2;
import unnamed.AlignableColumnScope;
import unnamed.Alignments;
import unnamed.AppColorScheme;
import unnamed.ArgbColors;
import unnamed.Arrangements;
import unnamed.BackgroundModifiers;
import unnamed.BoxAlign;
import unnamed.BoxPolicies;
import unnamed.BoxPolicy;
import unnamed.BuiltInExtension;
import unnamed.BuiltInIcons;
import unnamed.BuiltInOptionsAction;
import unnamed.BuiltInToggleAction;
import unnamed.CategoryChipsContent;
import unnamed.Clickables;
import unnamed.ClipModifiers;
import unnamed.ColorMath;
import unnamed.ColumnPolicies;
import unnamed.ColumnPolicy;
import unnamed.ColumnScopeHandle;
import unnamed.ComposableLambdas;
import unnamed.ComposerHandle;
import unnamed.ComposerMarkers;
import unnamed.CompositeKeys;
import unnamed.ConstantAction;
import unnamed.CopyIcons;
import unnamed.CornerShape;
import unnamed.CornerShapes;
import unnamed.CountLabelContent;
import unnamed.CuratedInstallAction;
import unnamed.DarkModeIcons;
import unnamed.Dividers;
import unnamed.DragLayerBlock;
import unnamed.Effects;
import unnamed.EmptyMarker;
import unnamed.Equality;
import unnamed.ExtensionCards;
import unnamed.ExtensionDetailsAction;
import unnamed.ExtensionIcons;
import unnamed.ExtensionMenuAction;
import unnamed.ExtensionOptionsAction;
import unnamed.ExtensionToggleAction;
import unnamed.ExtensionsLoadEffect;
import unnamed.FontWeights;
import unnamed.HorizontalAlign;
import unnamed.IconButtons;
import unnamed.IconViews;
import unnamed.InsetModifiers;
import unnamed.LayerModifiers;
import unnamed.LayoutCallback;
import unnamed.LazyRows;
import unnamed.ListFactory;
import unnamed.ListOps;
import unnamed.LocalKey;
import unnamed.LocalsMap;
import unnamed.MediaIcons;
import unnamed.ModelContent;
import unnamed.ModelContextAction;
import unnamed.ModelContextTabAction;
import unnamed.ModifierBase;
import unnamed.ModifierChain;
import unnamed.ModifierMaterializer;
import unnamed.NodeConstructor;
import unnamed.NodeFactories;
import unnamed.NodeOps;
import unnamed.NodeSetup;
import unnamed.NodeUpdater;
import unnamed.ObservableList;
import unnamed.ObservableListIterator;
import unnamed.ObservableMap;
import unnamed.PaddingModifiers;
import unnamed.Pairs;
import unnamed.PointerInputModifiers;
import unnamed.PresetColors;
import unnamed.ReadableState;
import unnamed.ReorderGestureHandler;
import unnamed.RowArrangement;
import unnamed.RowPolicies;
import unnamed.RowPolicy;
import unnamed.RowScopeHandle;
import unnamed.RowWeights;
import unnamed.ScrollModifiers;
import unnamed.SheetScaffoldState;
import unnamed.ShieldIcons;
import unnamed.SizeModifiers;
import unnamed.SpacedArrangement;
import unnamed.Spacers;
import unnamed.StateToggleAction;
import unnamed.States;
import unnamed.StringRes;
import unnamed.StringResources;
import unnamed.StrokeFactory;
import unnamed.StrokeSpec;
import unnamed.Surfaces;
import unnamed.TabSelectAction;
import unnamed.TextOps;
import unnamed.TextUnits;
import unnamed.TextViews;
import unnamed.TextWeight;
import unnamed.ThemeLocals;
import unnamed.TranslateIcons;
import unnamed.UiComposer;
import unnamed.UiNodeTypes;
import unnamed.UnitValue;
import unnamed.ValuePair;
import unnamed.ValueState;
import unnamed.VectorIcon;
import unnamed.VerticalAlign;
import unnamed.WebExtensionInfo;
import unnamed.WritableState;

public abstract class BrowserScreenKt {

    /**
     * Renders the extensions sheet. The installed tab shows installed add-ons and then the
     * built-in features; the curated tab shows the store list. Every rememberedValue call reads
     * the next stored slot, so the number and order of remember and changed calls must not change
     * between passes. Conditional paths are wrapped in their own start/end group pair so that slot
     * positions stay aligned whichever branch runs.
     */
    public static final void ExtensionsContent(BrowserViewModel vm, SheetScaffoldState scaffoldState, Context context,
            WritableState selectedTabId, WritableState optionsTabId, WritableState dontTrackState,
            WritableState killScriptState, ColumnScopeHandle composerScope, ComposerHandle composer, int i) {
        BoxAlign topStart = Alignments.topStart;
        VerticalAlign top = Alignments.top;
        VerticalAlign centerVertically = Alignments.centerVertically;
        HorizontalAlign start = Alignments.start;
        LayoutCallback spacingAlign = LayoutCallback.spacingAlign;
        // The low bits of i carry the change state of composerScope. When the caller left bits 2
        // and 4 clear, the composer is asked directly and the answer is recorded: 4 means changed
        // and 2 means unchanged.
        if ((i & 6) == 0) {
            i |= ((UiComposer) composer).changed(composerScope) ? 4 : 2;
        }
        // The body is skipped only when the masked value is exactly 18. That is bit 2 set (scope
        // unchanged) and bit 16 set with bit 1 clear. Any other combination, such as 4 for a
        // changed scope, forces a run.
        boolean shouldRun = (i & 0x13) != 18;
        int forceFlag = i & 1;
        UiComposer ui = (UiComposer) composer;
        // When this returns false, the else branch at the end skips past the whole group, and the
        // output of the previous pass stays as it was.
        if (ui.shouldExecute(forceFlag, shouldRun)) {
            boolean modelChanged = ui.changedInstance(vm);
            Object loadEffect = ui.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            if (modelChanged || loadEffect == empty) {
                loadEffect = new ExtensionsLoadEffect(0, null, vm);
                ui.updateRememberedValue(loadEffect);
            }
            Effects.launchedEffect(ui, (Action2) loadEffect, UnitValue.INSTANCE);
            ObservableList installed = vm.getInstalledExtensions();
            ValueState aiBlockerLocked = vm.aiBlockerLocked;
            ValueState mediaGrabberLocked = vm.mediaGrabberLocked;
            ValueState universalCopyLocked = vm.universalCopyLocked;
            ValueState universalCopyEnabled = vm.universalCopyEnabled;
            ObservableList protectedIds = vm.protectedExtensionIds;
            ObservableMap icons = vm.extensionIcons;
            ValueState layoutMode = vm.extensionLayout;
            // The filtered list is remembered against the list's structure key. It is rebuilt only
            // when that key differs from the one recorded on the last pass, or on first
            // composition.
            boolean installedChanged = ui.changed(installed.structureKey());
            Object namedExtensions = ui.rememberedValue();
            // Extensions whose id is null or empty are dropped here. Every later count, tab label,
            // grid and list works on this filtered list, not on the raw installed list.
            if (installedChanged || namedExtensions == empty) {
                // Keep only extensions that report an id
                ObservableList source = vm.getInstalledExtensions();
                ArrayList named = new ArrayList<>();
                Iterator iterator = source.iterator();
                while (true) {
                    ObservableListIterator cursor = (ObservableListIterator) iterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    Object next;
                    Object item = next = cursor.next();
                    String id = WebExtensionInfo.idOf((WebExtension) next);
                    if (id != null && id.length() != 0) {
                        named.add(item);
                    }
                }
                // The result is stored as a fresh list, so later reads do not iterate the
                // observable source directly.
                namedExtensions = ListOps.toList(named);
                ui.updateRememberedValue(namedExtensions);
            }
            List extensions = (List) namedExtensions;
            boolean darkTheme = vm.isDarkTheme();
            int count = extensions.size();
            // Counts extensions whose metadata is present and flagged enabled. Missing metadata
            // counts as disabled. For example, 5 named extensions with 3 enabled give count 5 and
            // enabledCount 3.
            int enabledCount;
            if (extensions.isEmpty()) {
                enabledCount = 0;
            } else {
                Iterator iterator = extensions.iterator();
                enabledCount = 0;
                while (iterator.hasNext()) {
                    WebExtension.MetaData metaData = WebExtensionInfo.metaDataOf((WebExtension) iterator.next());
                    // The counter is pre-incremented, so going past Integer.MAX_VALUE wraps it
                    // negative. That is caught here and raised instead of producing a wrong count.
                    if (metaData != null && metaData.enabled && ++enabledCount < 0) {
                        ListFactory.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // This tab state is remembered only once and starts at the string "Installed". It is
            // separate from the selectedTabId parameter, which is only handed on to the actions.
            Object tabRemembered = ui.rememberedValue();
            if (tabRemembered == empty) {
                tabRemembered = States.mutableStateOf("Installed");
                ui.updateRememberedValue(tabRemembered);
            }
            WritableState selectedTab = (WritableState) tabRemembered;
            // The category filter starts at "All". Like the tab state, it is never reset by a
            // later vm change.
            Object categoryRemembered = ui.rememberedValue();
            if (categoryRemembered == empty) {
                categoryRemembered = States.mutableStateOf("All");
                ui.updateRememberedValue(categoryRemembered);
            }
            WritableState selectedCategory = (WritableState) categoryRemembered;
            // Limits the sheet column to between 0 and the scaffold's maximum sheet height, so
            // longer content scrolls instead of growing the sheet.
            float maxHeight = scaffoldState.maxSheetHeight();
            ModifierBase base = ModifierBase.root;
            ModifierChain bounded = SizeModifiers.heightRange(base, 0.0F, maxHeight, 1);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            // Modifiers apply in the order chained. Alignment and full width come first, then
            // vertical scrolling, and the 20 and 8 padding is applied inside the scrolled area,
            // followed by the insets.
            ModifierChain sheetModifier = InsetModifiers.withInsets(PaddingModifiers.paddingSymmetric(ScrollModifiers.verticalScroll(SizeModifiers.fillWidth(((AlignableColumnScope) composerScope).align(bounded, centerHorizontally)), ScrollModifiers.rememberScrollState(ui)), 20.0F, 8.0F));
            ColumnPolicy sheetPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, true, spacingAlign), start, ui, 6);
            int sheetKey = CompositeKeys.currentKeyHash(ui);
            LocalsMap sheetLocals = ui.currentLocals();
            ModifierChain sheetMaterialized = ModifierMaterializer.materialize(ui, sheetModifier);
            NodeConstructor sheetFactory = NodeFactories.constructorOf(UiNodeTypes.uiNode, ui);
            // On the first pass a node is created. On later passes the existing node at this
            // position is reused. Each create or use here must be closed by a matching endNode
            // further down.
            if (ui.isInserting()) {
                ui.createNode(sheetFactory);
            } else {
                ui.useNode();
            }
            LayoutCallback sheetResult = NodeSetup.applyColumnPolicy(ui, sheetPolicy, ui, sheetLocals);
            // The key hash is written when the node is new or the stored hash differs from the
            // current one, so an unchanged node skips the update.
            if (ui.isInserting() || !Equality.equal(ui.rememberedValue(), sheetKey)) {
                NodeSetup.applyKeyHash(sheetKey, ui, sheetKey, sheetResult);
            }
            // The header row is laid out with space between its children: the title column on the
            // left and the actions row on the right.
            ModifierChain headerModifier = NodeSetup.applyModifierWith(ui, sheetMaterialized, base);
            RowArrangement spaceBetween = Arrangements.spaceBetween;
            RowPolicy headerPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, ui, 54);
            int headerKey = CompositeKeys.currentKeyHash(ui);
            LocalsMap headerLocals = ui.currentLocals();
            ModifierChain headerMaterialized = ModifierMaterializer.materialize(ui, headerModifier);
            NodeConstructor headerFactory = NodeOps.nodeConstructor();
            ui.startReusableNode();
            if (ui.isInserting()) {
                ui.createNode(headerFactory);
            } else {
                ui.useNode();
            }
            LayoutCallback headerResult = NodeSetup.applyRowPolicy(ui, headerPolicy, ui, headerLocals);
            if (ui.isInserting() || !Equality.equal(ui.rememberedValue(), headerKey)) {
                NodeSetup.applyKeyHash(headerKey, ui, headerKey, headerResult);
            }
            NodeUpdater.set(ui, NodeOps.setModifier(), headerMaterialized);
            ColumnPolicy titlePolicy = ColumnPolicies.columnPolicy(Arrangements.topArrangement, start, ui, 0);
            int titleKey = CompositeKeys.currentKeyHash(ui);
            LocalsMap titleLocals = ui.currentLocals();
            ModifierChain titleMaterialized = ModifierMaterializer.materialize(ui, base);
            NodeConstructor titleFactory = NodeOps.nodeConstructor();
            ui.startReusableNode();
            if (ui.isInserting()) {
                ui.createNode(titleFactory);
            } else {
                ui.useNode();
            }
            LayoutCallback titleResult = NodeSetup.applyColumnPolicy(ui, titlePolicy, ui, titleLocals);
            if (ui.isInserting() || !Equality.equal(ui.rememberedValue(), titleKey)) {
                NodeSetup.applyKeyHash(titleKey, ui, titleKey, titleResult);
            }
            NodeUpdater.set(ui, NodeOps.setModifier(), titleMaterialized);
            String title = StringResources.text(ui, StringRes.ext_sheet_title);
            TextWeight standardWeight = TextWeight.standard;
            TextWeight boldWeight = FontWeights.bold();
            long titleSize = TextUnits.sp(18);
            LocalKey colorScheme = ThemeLocals.colorScheme;
            TextViews.text(title, null, ((AppColorScheme) ui.consume(colorScheme)).titleColor(), titleSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 199680, 0,
                    131026);
            String subtitle;
            // The two branches use different group keys so the composer treats switching between
            // them as a change of content. The subtitle shows both totals only when at least one
            // named extension exists.
            if (count > 0) {
                ui.startGroup(-882642061);
                subtitle = StringResources.format(StringRes.ext_subtitle_active, new Object[]{count, enabledCount}, ui);
                ui.endGroup();
            } else {
                ui.startGroup(-882638380);
                subtitle = StringResources.text(ui, StringRes.ext_subtitle_empty);
                ui.endGroup();
            }
            long subtitleSize = TextUnits.sp(11);
            TextViews.text(subtitle, null, ColorMath.withAlpha(0.6F, ((AppColorScheme) ui.consume(colorScheme)).bodyColor()), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui,
                    3072, 0, 131058);
            // Closes the title column. The next row is a sibling of it inside the header.
            ui.endNode();
            RowPolicy actionsPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, spacingAlign), centerVertically, ui, 54);
            int actionsKey = CompositeKeys.currentKeyHash(ui);
            LocalsMap actionsLocals = ui.currentLocals();
            ModifierChain actionsMaterialized = ModifierMaterializer.materialize(ui, base);
            NodeConstructor actionsFactory = NodeOps.nodeConstructor();
            ui.startReusableNode();
            if (ui.isInserting()) {
                ui.createNode(actionsFactory);
            } else {
                ui.useNode();
            }
            LayoutCallback actionsResult = NodeSetup.applyRowPolicy(ui, actionsPolicy, ui, actionsLocals);
            if (ui.isInserting() || !Equality.equal(ui.rememberedValue(), actionsKey)) {
                NodeSetup.applyKeyHash(actionsKey, ui, actionsKey, actionsResult);
            }
            NodeUpdater.set(ui, NodeOps.setModifier(), actionsMaterialized);
            // The two icon buttons sit closer together (2 units) than the other header items (8
            // units) because they have their own inner row.
            RowPolicy iconsPolicy = RowPolicies.rowPolicy(new SpacedArrangement(2.0F, true, spacingAlign), centerVertically, ui, 54);
            int iconsKey = CompositeKeys.currentKeyHash(ui);
            LocalsMap iconsLocals = ui.currentLocals();
            ModifierChain iconsMaterialized = ModifierMaterializer.materialize(ui, base);
            NodeConstructor iconsFactory = NodeOps.nodeConstructor();
            ui.startReusableNode();
            if (ui.isInserting()) {
                ui.createNode(iconsFactory);
            } else {
                ui.useNode();
            }
            LayoutCallback iconsResult = NodeSetup.applyRowPolicy(ui, iconsPolicy, ui, iconsLocals);
            if (ui.isInserting() || !Equality.equal(ui.rememberedValue(), iconsKey)) {
                NodeSetup.applyKeyHash(iconsKey, ui, iconsKey, iconsResult);
            }
            NodeUpdater.set(ui, NodeOps.setModifier(), iconsMaterialized);
            // Both changed calls are joined with a single bar so that each always runs and keeps
            // its slot. A rebuilt action is stored only when vm or context is a different
            // instance.
            boolean firstChanged = ui.changedInstance(vm) | ui.changedInstance(context);
            Object firstAction = ui.rememberedValue();
            if (firstChanged || firstAction == empty) {
                firstAction = new ModelContextAction(vm, context, 16);
                ui.updateRememberedValue(firstAction);
            }
            // Each icon button is 28 units square and has its own remembered action. The two
            // actions differ only in their trailing variant argument.
            IconButtons.iconButton((Action0) firstAction, SizeModifiers.size(base, 28.0F), false, null, ComposableLambdas.remember(1428320984, new ModelContent(vm, 10), ui), ui, 196656, 28);
            boolean secondChanged = ui.changedInstance(vm) | ui.changedInstance(context);
            Object secondAction = ui.rememberedValue();
            if (secondChanged || secondAction == empty) {
                secondAction = new ModelContextAction(vm, context, 18);
                ui.updateRememberedValue(secondAction);
            }
            IconButtons.iconButton((Action0) secondAction, SizeModifiers.size(base, 28.0F), false, null, ComposableLambdas.remember(-1694098929, new ModelContent(vm, 11), ui), ui, 196656, 28);
            // Closes the inner icon row. The add surface that follows belongs to the outer actions
            // row.
            ui.endNode();
            boolean addChanged = ui.changedInstance(vm) | ui.changedInstance(context);
            Object addAction = ui.rememberedValue();
            if (addChanged || addAction == empty) {
                // The add action also gets selectedTabId, unlike the two icon actions above, so it
                // can act on the current browser tab.
                addAction = new ModelContextTabAction(vm, context, selectedTabId, 6);
                ui.updateRememberedValue(addAction);
            }
            Surfaces.clickableSurface((Action0) addAction, null, false, CornerShapes.rounded(20.0F), ColorMath.withAlpha(0.12F, ((AppColorScheme) ui.consume(colorScheme)).accentColor()), 0L, 0.0F, 0.0F, null, null,
                    ComposableSingletons$BrowserScreenKt.INSTANCE.getLambda$2014295714$app(), ui, 0, 998);
            // The first endNode closes the actions row and the second closes the header row. The
            // tab strip that follows is a direct child of the sheet column.
            ui.endNode();
            ui.endNode();
            // Tab strip: installed / curated store
            ModifierChain tabsModifier = PaddingModifiers.paddingAll(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.fillWidth(base), CornerShapes.rounded(12.0F)), ColorMath.withAlpha(0.5F, ((AppColorScheme) ui.consume(colorScheme)).trackColor())), 3.0F);
            RowPolicy tabsPolicy = RowPolicies.rowPolicy(new SpacedArrangement(4.0F, true, spacingAlign), top, ui, 6);
            int tabsKey = CompositeKeys.currentKeyHash(ui);
            LocalsMap tabsLocals = ui.currentLocals();
            ModifierChain tabsMaterialized = ModifierMaterializer.materialize(ui, tabsModifier);
            NodeConstructor tabsFactory = NodeOps.nodeConstructor();
            ui.startReusableNode();
            if (ui.isInserting()) {
                ui.createNode(tabsFactory);
            } else {
                ui.useNode();
            }
            LayoutCallback tabsResult = NodeSetup.applyRowPolicy(ui, tabsPolicy, ui, tabsLocals);
            if (ui.isInserting() || !Equality.equal(ui.rememberedValue(), tabsKey)) {
                NodeSetup.applyKeyHash(tabsKey, ui, tabsKey, tabsResult);
            }
            NodeUpdater.set(ui, NodeOps.setModifier(), tabsMaterialized);
            ui.startGroup(-394752955);
            // Each pair is a fixed key and a localized label. Selection and the branch further
            // down compare against the keys, so changing a key string means changing every
            // comparison that uses it.
            Iterator tabIterator = ListFactory.listOf(new ValuePair[]{Pairs.of("Installed", StringResources.text(ui, StringRes.ext_installed_tab)),
                    Pairs.of("Curated Store", StringResources.text(ui, StringRes.ext_curated_store_tab))}).iterator();
            RowScopeHandle rowScope;
            while (true) {
                boolean hasNext = tabIterator.hasNext();
                rowScope = RowScopeHandle.INSTANCE;
                if (!hasNext) {
                    break;
                }
                ValuePair tab = (ValuePair) tabIterator.next();
                String tabKey = (String) tab.first();
                String tabLabel = (String) tab.second();
                boolean isSelected = Equality.equal((String) selectedTab.getValue(), tabKey);
                // Both tabs get weight 1, so they split the strip width evenly at a fixed height
                // of 34.
                ModifierChain tabShape = ClipModifiers.clip(SizeModifiers.height(RowWeights.weight(rowScope, base, 1.0F), 34.0F), CornerShapes.rounded(10.0F));
                long tabColor;
                if (isSelected) {
                    ui.startGroup(-1481082966);
                    tabColor = ((AppColorScheme) ui.consume(ThemeLocals.colorScheme)).selectedColor();
                    ui.endGroup();
                } else {
                    ui.startGroup(-1481082354);
                    ui.endGroup();
                    int colorFlags = ColorMath.flags;
                    tabColor = PresetColors.transparent();
                }
                ModifierChain tabBackground = BackgroundModifiers.background(tabShape, tabColor);
                boolean keyChanged = ui.changed(tabKey);
                Object selectAction = ui.rememberedValue();
                WritableState tabState;
                // The select action depends only on the tab key. The state object it writes to is
                // remembered once and never replaced, so it is not part of the check.
                if (!keyChanged && selectAction != empty) {
                    tabState = selectedTab;
                } else {
                    selectAction = new TabSelectAction(tabKey, tabState = selectedTab, 2);
                    ui.updateRememberedValue(selectAction);
                }
                ModifierChain tabClickable = Clickables.clickable(tabBackground, false, null, (Action0) selectAction, 7);
                BoxPolicy tabBoxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                int tabBoxKey = CompositeKeys.currentKeyHash(ui);
                LocalsMap tabBoxLocals = ui.currentLocals();
                ModifierChain tabBoxMaterialized = ModifierMaterializer.materialize(ui, tabClickable);
                NodeConstructor tabBoxFactory = NodeFactories.constructorOf(UiNodeTypes.uiNode, ui);
                if (ui.isInserting()) {
                    ui.createNode(tabBoxFactory);
                } else {
                    ui.useNode();
                }
                LayoutCallback tabBoxResult = NodeSetup.applyBoxPolicy(ui, tabBoxPolicy, ui, tabBoxLocals);
                if (ui.isInserting() || !Equality.equal(ui.rememberedValue(), tabBoxKey)) {
                    NodeSetup.applyKeyHash(tabBoxKey, ui, tabBoxKey, tabBoxResult);
                }
                NodeUpdater.set(ui, NodeOps.setModifier(), tabBoxMaterialized);
                // The installed tab's label is swapped for a formatted one that includes the
                // filtered count, for example 4 for four named extensions. The store tab keeps its
                // plain label.
                if (Equality.equal(tabKey, "Installed")) {
                    ui.startGroup(47920413);
                    tabLabel = StringResources.format(StringRes.ext_installed_tab_count, new Object[]{count}, ui);
                } else {
                    ui.startGroup(47922597);
                }
                ui.endGroup();
                long labelSize = TextUnits.spDecimal(11.5);
                TextWeight labelStandard = TextWeight.standard;
                // A selected tab uses bold text in the accent color. An unselected tab uses medium
                // weight in the body color.
                TextWeight labelWeight = isSelected ? FontWeights.bold() : FontWeights.medium();
                long labelColor;
                if (isSelected) {
                    ui.startGroup(47931268);
                    labelColor = ((AppColorScheme) ui.consume(ThemeLocals.colorScheme)).accentColor();
                } else {
                    ui.startGroup(47932525);
                    labelColor = ((AppColorScheme) ui.consume(ThemeLocals.colorScheme)).bodyColor();
                }
                ui.endGroup();
                // Labels are capped at a single line.
                TextViews.text(tabLabel, PaddingModifiers.paddingDefaults(base, 4.0F, 0.0F, 2), labelColor, labelSize, labelWeight, null, 0L, null, 0L, 2, false, 1, 0, null, ui, 3120,
                        3120, 120784);
                ui.endNode();
                selectedTab = tabState;
            }
            // The current tab is read after the strip is built. Its value decides which of the two
            // bodies below is shown.
            ReadableState currentTab = selectedTab;
            ui.endGroup();
            ui.endNode();
            long dividerColor;
            // The dark theme uses a fixed ARGB color and the light theme a preset gray. Both are
            // drawn at half alpha.
            if (darkTheme) {
                dividerColor = ArgbColors.fromArgb(4280497994L);
            } else {
                int colorFlags = ColorMath.flags;
                dividerColor = PresetColors.gray();
            }
            Dividers.divider(null, 0.0F, ColorMath.withAlpha(0.5F, dividerColor), ui, 0, 3);
            // Anything other than the exact key "Curated Store" falls through to the installed
            // view.
            if (Equality.equal((String) currentTab.getValue(), "Curated Store")) {
                ui.startGroup(1136750720);
                SpacedArrangement chipSpacing = new SpacedArrangement(6.0F, true, spacingAlign);
                ModifierChain chipsModifier = PaddingModifiers.paddingDefaults(SizeModifiers.fillWidth(base), 0.0F, 2.0F, 1);
                Object chipsContent = ui.rememberedValue();
                WritableState categoryState;
                // The chip content is remembered once with the category state it writes to, so
                // picking a chip updates selectedCategory without rebuilding the content.
                if (chipsContent == empty) {
                    chipsContent = new CategoryChipsContent(3, categoryState = selectedCategory);
                    ui.updateRememberedValue(chipsContent);
                } else {
                    categoryState = selectedCategory;
                }
                LazyRows.lazyRow(chipsModifier, null, null, chipSpacing, null, null, false, (Action1) chipsContent, ui, 100687878, 238);
                boolean categoryChanged = ui.changed((String) categoryState.getValue());
                Object filteredRemembered = ui.rememberedValue();
                // The filtered store list is rebuilt only when the category value changes. For
                // "All" the repository list itself is used as is. Otherwise a new list is built
                // with only entries whose category equals the selection exactly.
                if (categoryChanged || filteredRemembered == empty) {
                    Iterable curatedList = CuratedExtensionRepository.INSTANCE.getCuratedList();
                    if (Equality.equal((String) categoryState.getValue(), "All")) {
                        filteredRemembered = curatedList;
                    } else {
                        ArrayList filtered = new ArrayList<>();
                        filteredRemembered = filtered;
                        for (Object candidate : curatedList) {
                            Object current;
                            Object kept = current = candidate;
                            if (Equality.equal(((CuratedExtension) current).getCategory(), (String) categoryState.getValue())) {
                                filtered.add(kept);
                            }
                        }
                    }
                    ui.updateRememberedValue(filteredRemembered);
                }
                Iterable curated = (List) filteredRemembered;
                Iterable installedList = extensions;
                // Installed ids are collected from the filtered installed list. The remembered
                // result is rebuilt when that list is reported changed.
                boolean installedListChanged = ui.changed(installedList);
                Object idsRemembered = ui.rememberedValue();
                if (installedListChanged || idsRemembered == empty) {
                    ArrayList ids = new ArrayList<>();
                    idsRemembered = ids;
                    for (WebExtension extension : (Iterable<WebExtension>) installedList) {
                        String extensionId = null;
                        // An extension whose id cannot be read is left out of the id list instead
                        // of stopping the loop.
                        try {
                            extensionId = extension.id;
                        } catch (Exception e) {}
                        if (extensionId != null) {
                            ids.add(extensionId);
                        }
                    }
                    ui.updateRememberedValue(idsRemembered);
                }
                List installedIds = (List) idsRemembered;
                for (CuratedExtension extension : (Iterable<CuratedExtension>) curated) {
                    // Installed when either id starts with the other's part before '@'
                    boolean isInstalled;
                    search: {
                        if (installedIds == null || !installedIds.isEmpty()) {
                            for (String installedId : (List<String>) installedIds) {
                                // The match is tried in both directions, so it succeeds when
                                // either id starts with the other's part.
                                if (!TextOps.startsWith(installedId, TextOps.substringBefore(extension.getId(), "@"), true)
                                        && !TextOps.startsWith(extension.getId(), TextOps.substringBefore(installedId, "@"), true)) {
                                    continue;
                                }
                                isInstalled = true;
                                break search;
                            }
                        }
                        isInstalled = false;
                    }
                    // The install action is keyed on the curated entry as well, so each card gets
                    // an action bound to its own extension.
                    boolean installChanged = ui.changedInstance(vm) | ui.changed(extension) | ui.changedInstance(context);
                    Object installAction = ui.rememberedValue();
                    if (installChanged || installAction == empty) {
                        installAction = new CuratedInstallAction(vm, extension, context, 9);
                        ui.updateRememberedValue(installAction);
                    }
                    ExtensionCards.curatedCard(extension, isInstalled, (Action0) installAction, ui, 0);
                }
                ui.endGroup();
            } else {
                ui.startGroup(1140784874);
                // The installed section header and cards appear only when at least one named
                // extension exists. The built-in section below is always shown on this tab.
                if (!extensions.isEmpty()) {
                    ui.startGroup(1140608422);
                    ModifierChain sectionModifier = SizeModifiers.fillWidth(base);
                    RowPolicy sectionPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, ui, 54);
                    int sectionKey = CompositeKeys.currentKeyHash(ui);
                    LocalsMap sectionLocals = ui.currentLocals();
                    ModifierChain sectionMaterialized = ModifierMaterializer.materialize(ui, sectionModifier);
                    NodeConstructor sectionFactory = NodeFactories.constructorOf(UiNodeTypes.uiNode, ui);
                    if (ui.isInserting()) {
                        ui.createNode(sectionFactory);
                    } else {
                        ui.useNode();
                    }
                    LayoutCallback sectionResult = NodeSetup.applyRowPolicy(ui, sectionPolicy, ui, sectionLocals);
                    if (ui.isInserting() || !Equality.equal(ui.rememberedValue(), sectionKey)) {
                        NodeSetup.applyKeyHash(sectionKey, ui, sectionKey, sectionResult);
                    }
                    NodeUpdater.set(ui, NodeOps.setModifier(), sectionMaterialized);
                    RowPolicy labelPolicy = RowPolicies.rowPolicy(new SpacedArrangement(6.0F, true, spacingAlign), centerVertically, ui, 54);
                    int labelKey = CompositeKeys.currentKeyHash(ui);
                    LocalsMap labelLocals = ui.currentLocals();
                    ModifierChain labelMaterialized = ModifierMaterializer.materialize(ui, base);
                    NodeConstructor labelFactory = NodeOps.nodeConstructor();
                    ui.startReusableNode();
                    if (ui.isInserting()) {
                        ui.createNode(labelFactory);
                    } else {
                        ui.useNode();
                    }
                    LayoutCallback labelResult = NodeSetup.applyRowPolicy(ui, labelPolicy, ui, labelLocals);
                    if (ui.isInserting() || !Equality.equal(ui.rememberedValue(), labelKey)) {
                        NodeSetup.applyKeyHash(labelKey, ui, labelKey, labelResult);
                    }
                    NodeUpdater.set(ui, NodeOps.setModifier(), labelMaterialized);
                    VectorIcon sectionIcon = ExtensionIcons.extension();
                    ModifierChain iconSize = SizeModifiers.size(base, 14.0F);
                    LocalKey scheme = ThemeLocals.colorScheme;
                    IconViews.icon(sectionIcon, null, iconSize, ((AppColorScheme) ui.consume(scheme)).accentColor(), ui, 432, 0);
                    String sectionTitle = StringResources.text(ui, StringRes.ext_installed_addons);
                    TextWeight sectionStandard = TextWeight.standard;
                    TextWeight sectionWeight = FontWeights.medium();
                    long sectionTextSize = TextUnits.sp(12);
                    TextViews.text(sectionTitle, null, ((AppColorScheme) ui.consume(scheme)).accentColor(), sectionTextSize, sectionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 199680,
                            0, 131026);
                    ui.endNode();
                    Surfaces.surface(null, CornerShapes.rounded(20.0F), ColorMath.withAlpha(0.12F, ((AppColorScheme) ui.consume(scheme)).accentColor()), 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.remember(-1695742963, new CountLabelContent(count, 1), ui), ui, 12582912, 121);
                    ui.endNode();
                    // Only the exact value "Grid" selects the grid. Any other layout value renders
                    // the draggable list.
                    if (Equality.equal((String) layoutMode.getValue(), "Grid")) {
                        ui.startGroup(1142570474);
                        ModifierChain gridModifier = SizeModifiers.fillWidth(base);
                        ColumnPolicy gridPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, true, spacingAlign), start, ui, 6);
                        int gridKey = CompositeKeys.currentKeyHash(ui);
                        LocalsMap gridLocals = ui.currentLocals();
                        ModifierChain gridMaterialized = ModifierMaterializer.materialize(ui, gridModifier);
                        NodeConstructor gridFactory = NodeOps.nodeConstructor();
                        ui.startReusableNode();
                        if (ui.isInserting()) {
                            ui.createNode(gridFactory);
                        } else {
                            ui.useNode();
                        }
                        LayoutCallback gridResult = NodeSetup.applyColumnPolicy(ui, gridPolicy, ui, gridLocals);
                        if (ui.isInserting() || !Equality.equal(ui.rememberedValue(), gridKey)) {
                            NodeSetup.applyKeyHash(gridKey, ui, gridKey, gridResult);
                        }
                        NodeUpdater.set(ui, NodeOps.setModifier(), gridMaterialized);
                        ui.startGroup(-228040475);
                        // Three cards per row
                        ArrayList rows = ListOps.chunked(extensions, 3);
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < rowCount) {
                            Object rowItem = rows.get(rowIndex);
                            rowIndex++;
                            List row = (List) rowItem;
                            ModifierChain rowModifier = SizeModifiers.fillWidth(base);
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, spacingAlign), top, ui, 6);
                            int rowKey = CompositeKeys.currentKeyHash(ui);
                            LocalsMap rowLocals = ui.currentLocals();
                            ModifierChain rowMaterialized = ModifierMaterializer.materialize(ui, rowModifier);
                            NodeConstructor rowFactory = NodeFactories.constructorOf(UiNodeTypes.uiNode, ui);
                            if (ui.isInserting()) {
                                ui.createNode(rowFactory);
                            } else {
                                ui.useNode();
                            }
                            LayoutCallback rowResult = NodeSetup.applyRowPolicy(ui, rowPolicy, ui, rowLocals);
                            if (ui.isInserting() || !Equality.equal(ui.rememberedValue(), rowKey)) {
                                NodeSetup.applyKeyHash(rowKey, ui, rowKey, rowResult);
                            }
                            NodeUpdater.set(ui, NodeOps.setModifier(), rowMaterialized);
                            ui.startGroup(1374021540);
                            for (WebExtension extension : (List<WebExtension>) row) {
                                String extensionId = WebExtensionInfo.idOf(extension);
                                // The "unknown" fallback only keeps the icon lookup and protected
                                // check from receiving null. The filtered list already dropped
                                // extensions with no id when it was built.
                                if (extensionId == null) {
                                    extensionId = "unknown";
                                }
                                WebExtension.MetaData metaData = WebExtensionInfo.metaDataOf(extension);
                                boolean enabled;
                                // Missing metadata is treated as disabled with no options page.
                                if (metaData != null && metaData.enabled) {
                                    enabled = true;
                                } else {
                                    enabled = false;
                                }
                                String optionsPageUrl;
                                if (metaData != null) {
                                    optionsPageUrl = metaData.optionsPageUrl;
                                } else {
                                    optionsPageUrl = null;
                                }
                                Bitmap bitmap = (Bitmap) icons.get(extensionId);
                                // Each cell has weight 1, so the three slots in a row share the
                                // width evenly.
                                ModifierChain cellModifier = RowWeights.weight(rowScope, base, 1.0F);
                                BoxPolicy cellPolicy = BoxPolicies.boxPolicy(topStart, false);
                                int cellKey = CompositeKeys.currentKeyHash(ui);
                                LocalsMap cellLocals = ui.currentLocals();
                                ModifierChain cellMaterialized = ModifierMaterializer.materialize(ui, cellModifier);
                                NodeConstructor cellFactory = NodeFactories.constructorOf(UiNodeTypes.uiNode, ui);
                                if (ui.isInserting()) {
                                    ui.createNode(cellFactory);
                                } else {
                                    ui.useNode();
                                }
                                LayoutCallback cellResult = NodeSetup.applyBoxPolicy(ui, cellPolicy, ui, cellLocals);
                                if (ui.isInserting() || !Equality.equal(ui.rememberedValue(), cellKey)) {
                                    NodeSetup.applyKeyHash(cellKey, ui, cellKey, cellResult);
                                }
                                NodeUpdater.set(ui, NodeOps.setModifier(), cellMaterialized);
                                // An extension listed among the protected ids is shown as not
                                // removable.
                                boolean removable = !protectedIds.contains(extensionId);
                                boolean toggleChanged = ui.changedInstance(vm) | ui.changedInstance(extension) | ui.changedInstance(context);
                                Object toggleAction = ui.rememberedValue();
                                if (toggleChanged || toggleAction == empty) {
                                    toggleAction = new ExtensionToggleAction(vm, extension, context, 1);
                                    ui.updateRememberedValue(toggleAction);
                                }
                                Action1 onToggle = (Action1) toggleAction;
                                boolean detailsChanged = ui.changedInstance(extension);
                                Object detailsAction = ui.rememberedValue();
                                if (detailsChanged || detailsAction == empty) {
                                    detailsAction = new ExtensionDetailsAction(extension, optionsTabId, 0);
                                    ui.updateRememberedValue(detailsAction);
                                }
                                Action0 onDetails = (Action0) detailsAction;
                                // The options page URL is part of the check, so a changed URL
                                // rebuilds the action with the new value.
                                boolean optionsChanged = ui.changed(optionsPageUrl) | ui.changedInstance(vm) | ui.changedInstance(extension) | ui.changedInstance(context);
                                Object optionsAction = ui.rememberedValue();
                                if (optionsChanged || optionsAction == empty) {
                                    ExtensionOptionsAction options = new ExtensionOptionsAction(optionsPageUrl, vm, extension, context, selectedTabId, 0);
                                    ui.updateRememberedValue(options);
                                    optionsAction = options;
                                }
                                Action0 onOptions = (Action0) optionsAction;
                                boolean firstMenuChanged = ui.changedInstance(vm) | ui.changedInstance(extension) | ui.changedInstance(context);
                                Object firstMenuAction = ui.rememberedValue();
                                if (firstMenuChanged || firstMenuAction == empty) {
                                    ExtensionMenuAction menu = new ExtensionMenuAction(vm, extension, context, selectedTabId, 1);
                                    ui.updateRememberedValue(menu);
                                    firstMenuAction = menu;
                                }
                                Action0 onFirstMenu = (Action0) firstMenuAction;
                                boolean secondMenuChanged = ui.changedInstance(vm) | ui.changedInstance(extension) | ui.changedInstance(context);
                                Object secondMenuAction = ui.rememberedValue();
                                if (secondMenuChanged || secondMenuAction == empty) {
                                    ExtensionMenuAction menu = new ExtensionMenuAction(vm, extension, context, selectedTabId, 2);
                                    ui.updateRememberedValue(menu);
                                    secondMenuAction = menu;
                                }
                                ExtensionCards.installedCard(extension, enabled, removable, onToggle, onDetails, onOptions, onFirstMenu, (Action0) secondMenuAction, bitmap, ui, 0);
                                ui.endNode();
                            }
                            ui.endGroup();
                            ui.startGroup(1374104748);
                            // Pad short rows with empty cells
                            int fillers = 3 - row.size();
                            for (int filler = 0; filler < fillers; filler++) {
                                Spacers.spacer(ui, RowWeights.weight(rowScope, base, 1.0F));
                            }
                            ui.endGroup();
                            ui.endNode();
                        }
                        ui.endGroup();
                        ui.endNode();
                        ui.endGroup();
                    } else {
                        ui.startGroup(1146118951);
                        // Drag state is remembered once for the whole list. It holds null when no
                        // item is dragged, and a separate float holds the current drag offset
                        // starting at 0.
                        Object dragRemembered = ui.rememberedValue();
                        if (dragRemembered == empty) {
                            dragRemembered = States.mutableStateOf(null);
                            ui.updateRememberedValue(dragRemembered);
                        }
                        WritableState draggedState = (WritableState) dragRemembered;
                        Object offsetRemembered = ui.rememberedValue();
                        if (offsetRemembered == empty) {
                            offsetRemembered = States.mutableStateOf(0.0F);
                            ui.updateRememberedValue(offsetRemembered);
                        }
                        WritableState dragOffset = (WritableState) offsetRemembered;
                        ModifierChain listModifier = SizeModifiers.fillWidth(base);
                        ColumnPolicy listPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(6.0F, true, spacingAlign), start, ui, 6);
                        int listKey = CompositeKeys.currentKeyHash(ui);
                        LocalsMap listLocals = ui.currentLocals();
                        ModifierChain listMaterialized = ModifierMaterializer.materialize(ui, listModifier);
                        NodeConstructor listFactory = NodeOps.nodeConstructor();
                        ui.startReusableNode();
                        if (ui.isInserting()) {
                            ui.createNode(listFactory);
                        } else {
                            ui.useNode();
                        }
                        LayoutCallback listResult = NodeSetup.applyColumnPolicy(ui, listPolicy, ui, listLocals);
                        if (ui.isInserting() || !Equality.equal(ui.rememberedValue(), listKey)) {
                            NodeSetup.applyKeyHash(listKey, ui, listKey, listResult);
                        }
                        NodeUpdater.set(ui, NodeOps.setModifier(), listMaterialized);
                        ui.startGroup(-908195805);
                        Iterator itemIterator = extensions.iterator();
                        int index = 0;
                        while (itemIterator.hasNext()) {
                            Object item = itemIterator.next();
                            int nextIndex = index + 1;
                            // Index overflow past Integer.MAX_VALUE is raised instead of
                            // continuing with a negative index.
                            if (index < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            WebExtension extension = (WebExtension) item;
                            Integer dragged = draggedIndex(draggedState);
                            boolean isDragged;
                            // Only the item whose index equals the dragged one is marked. A null
                            // drag state marks none.
                            if (dragged == null || dragged.intValue() != index) {
                                isDragged = false;
                            } else {
                                isDragged = true;
                            }
                            String extensionId = WebExtensionInfo.idOf(extension);
                            if (extensionId == null) {
                                extensionId = "unknown";
                            }
                            WebExtension.MetaData metaData = WebExtensionInfo.metaDataOf(extension);
                            boolean enabled;
                            if (metaData != null && metaData.enabled) {
                                enabled = true;
                            } else {
                                enabled = false;
                            }
                            String optionsPageUrl;
                            if (metaData != null) {
                                optionsPageUrl = metaData.optionsPageUrl;
                            } else {
                                optionsPageUrl = null;
                            }
                            Bitmap bitmap = (Bitmap) icons.get(extensionId);
                            ModifierChain itemModifier = SizeModifiers.fillWidth(base);
                            // The layer block is rebuilt when this item's dragged flag flips, so
                            // only the dragged row picks up the offset.
                            boolean draggedChanged = ui.changedBoolean(isDragged);
                            Object layerBlock = ui.rememberedValue();
                            if (draggedChanged || layerBlock == empty) {
                                layerBlock = new DragLayerBlock(0, dragOffset, isDragged);
                                ui.updateRememberedValue(layerBlock);
                            }
                            ModifierChain layered = LayerModifiers.layer(itemModifier, (Action1) layerBlock);
                            // The gesture input is keyed on both the item's position and the list
                            // size, so moving an item or changing the list length restarts its
                            // gesture handling.
                            Integer indexKey = index;
                            Integer sizeKey = extensions.size();
                            // The gesture handler captures the index, the shared drag state, the
                            // offset, the list and vm. It is rebuilt when any of the index, list
                            // or vm instance changes.
                            boolean gestureChanged = ui.changedInt(index) | ui.changedInstance(extensions) | ui.changedInstance(vm);
                            Object gesture = ui.rememberedValue();
                            if (gestureChanged || gesture == empty) {
                                WritableState draggedRef;
                                List extensionsRef;
                                gesture = new ReorderGestureHandler(index, draggedRef = draggedState, dragOffset, extensionsRef = extensions, vm);
                                draggedState = draggedRef;
                                extensions = extensionsRef;
                                ui.updateRememberedValue(gesture);
                            }
                            ModifierChain gestureModifier = PointerInputModifiers.pointerInput(layered, indexKey, sizeKey, (PointerInputEventHandler) gesture);
                            BoxPolicy itemPolicy = BoxPolicies.boxPolicy(topStart, false);
                            int itemKey = CompositeKeys.currentKeyHash(ui);
                            LocalsMap itemLocals = ui.currentLocals();
                            ModifierChain itemMaterialized = ModifierMaterializer.materialize(ui, gestureModifier);
                            NodeConstructor itemFactory = NodeFactories.constructorOf(UiNodeTypes.uiNode, ui);
                            if (ui.isInserting()) {
                                ui.createNode(itemFactory);
                            } else {
                                ui.useNode();
                            }
                            LayoutCallback itemResult = NodeSetup.applyBoxPolicy(ui, itemPolicy, ui, itemLocals);
                            if (ui.isInserting() || !Equality.equal(ui.rememberedValue(), itemKey)) {
                                NodeSetup.applyKeyHash(itemKey, ui, itemKey, itemResult);
                            }
                            NodeUpdater.set(ui, NodeOps.setModifier(), itemMaterialized);
                            // Removability here follows the same protected-id rule as the grid.
                            boolean removable = !protectedIds.contains(extensionId);
                            boolean toggleChanged = ui.changedInstance(vm) | ui.changedInstance(extension) | ui.changedInstance(context);
                            Object toggleAction = ui.rememberedValue();
                            if (toggleChanged || toggleAction == empty) {
                                toggleAction = new ExtensionToggleAction(vm, extension, context, 0);
                                ui.updateRememberedValue(toggleAction);
                            }
                            Action1 onToggle = (Action1) toggleAction;
                            boolean detailsChanged = ui.changedInstance(extension);
                            Object detailsAction = ui.rememberedValue();
                            if (detailsChanged || detailsAction == empty) {
                                detailsAction = new ExtensionDetailsAction(extension, optionsTabId, 1);
                                ui.updateRememberedValue(detailsAction);
                            }
                            Action0 onDetails = (Action0) detailsAction;
                            boolean optionsChanged = ui.changed(optionsPageUrl) | ui.changedInstance(vm) | ui.changedInstance(extension) | ui.changedInstance(context);
                            Object optionsRemembered = ui.rememberedValue();
                            Object optionsAction;
                            if (!optionsChanged && optionsRemembered != empty) {
                                optionsAction = optionsRemembered;
                            } else {
                                WebExtension extensionRef;
                                optionsAction = new ExtensionOptionsAction(optionsPageUrl, vm, extensionRef = extension, context, selectedTabId, 1);
                                extension = extensionRef;
                                ui.updateRememberedValue(optionsAction);
                            }
                            Action0 onOptions = (Action0) optionsAction;
                            boolean firstMenuChanged = ui.changedInstance(vm) | ui.changedInstance(extension) | ui.changedInstance(context);
                            Object firstMenuAction = ui.rememberedValue();
                            if (firstMenuChanged || firstMenuAction == empty) {
                                ExtensionMenuAction menu = new ExtensionMenuAction(vm, extension, context, selectedTabId, 3);
                                ui.updateRememberedValue(menu);
                                firstMenuAction = menu;
                            }
                            Action0 onFirstMenu = (Action0) firstMenuAction;
                            boolean secondMenuChanged = ui.changedInstance(vm) | ui.changedInstance(extension) | ui.changedInstance(context);
                            Object secondMenuAction = ui.rememberedValue();
                            if (secondMenuChanged || secondMenuAction == empty) {
                                ExtensionMenuAction menu = new ExtensionMenuAction(vm, extension, context, selectedTabId, 4);
                                ui.updateRememberedValue(menu);
                                secondMenuAction = menu;
                            }
                            ExtensionCards.installedRow(extension, enabled, removable, onToggle, onDetails, onOptions, onFirstMenu, (Action0) secondMenuAction, bitmap, ui, 0);
                            ui.endNode();
                            index = nextIndex;
                        }
                        ui.endGroup();
                        ui.endNode();
                        ui.endGroup();
                    }
                } else {
                    // An empty group is kept so that the no-extensions case leaves the same group
                    // layout as the populated one.
                    ui.startGroup(699598547);
                }
                ui.endGroup();
                long builtInDivider;
                if (darkTheme) {
                    builtInDivider = ArgbColors.fromArgb(4280497994L);
                } else {
                    int colorFlags = ColorMath.flags;
                    builtInDivider = PresetColors.gray();
                }
                Dividers.divider(null, 0.0F, ColorMath.withAlpha(0.5F, builtInDivider), ui, 0, 3);
                LayoutCallback builtInAlign;
                // The spacing alignment is saved once under a separate name and reused by the
                // built-in grid and rows below.
                RowPolicy builtInHeaderPolicy = RowPolicies.rowPolicy(new SpacedArrangement(6.0F, true, builtInAlign = spacingAlign), centerVertically, ui, 54);
                int builtInHeaderKey = CompositeKeys.currentKeyHash(ui);
                LocalsMap builtInHeaderLocals = ui.currentLocals();
                ModifierChain builtInHeaderMaterialized = ModifierMaterializer.materialize(ui, base);
                NodeConstructor builtInHeaderFactory = NodeFactories.constructorOf(UiNodeTypes.uiNode, ui);
                if (ui.isInserting()) {
                    ui.createNode(builtInHeaderFactory);
                } else {
                    ui.useNode();
                }
                LayoutCallback builtInHeaderResult = NodeSetup.applyRowPolicy(ui, builtInHeaderPolicy, ui, builtInHeaderLocals);
                if (ui.isInserting() || !Equality.equal(ui.rememberedValue(), builtInHeaderKey)) {
                    NodeSetup.applyKeyHash(builtInHeaderKey, ui, builtInHeaderKey, builtInHeaderResult);
                }
                NodeUpdater.set(ui, NodeOps.setModifier(), builtInHeaderMaterialized);
                VectorIcon builtInIcon = BuiltInIcons.builtIn();
                ModifierChain builtInIconSize = SizeModifiers.size(base, 14.0F);
                LocalKey builtInScheme = ThemeLocals.colorScheme;
                IconViews.icon(builtInIcon, null, builtInIconSize, ColorMath.withAlpha(0.6F, ((AppColorScheme) ui.consume(builtInScheme)).bodyColor()), ui, 432, 0);
                String builtInTitle = StringResources.text(ui, StringRes.ext_built_in_title);
                TextWeight builtInStandard = TextWeight.standard;
                TextWeight builtInWeight = FontWeights.medium();
                long builtInTitleSize = TextUnits.sp(12);
                TextViews.text(builtInTitle, null, ColorMath.withAlpha(0.7F, ((AppColorScheme) ui.consume(builtInScheme)).bodyColor()), builtInTitleSize, builtInWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ui, 199680, 0, 131026);
                ui.endNode();
                String teamAuthor = StringResources.text(ui, StringRes.ext_team_author);
                String copyTitle = StringResources.text(ui, StringRes.ext_builtin_universal_copy);
                String copyDesc = StringResources.text(ui, StringRes.ext_builtin_universal_copy_desc);
                String mediaTitle = StringResources.text(ui, StringRes.ext_builtin_media_sniffer);
                String mediaDesc = StringResources.text(ui, StringRes.ext_builtin_media_sniffer_desc);
                String aiTitle = StringResources.text(ui, StringRes.ext_builtin_ai_blocker);
                String aiDesc = StringResources.text(ui, StringRes.ext_builtin_ai_blocker_desc);
                String darkTitle = StringResources.text(ui, StringRes.appearance_force_dark_websites);
                String darkDesc = StringResources.text(ui, StringRes.appearance_force_dark_websites_desc);
                String translateTitle = StringResources.text(ui, StringRes.ext_builtin_omni_translate);
                String translateDesc = StringResources.text(ui, StringRes.ext_builtin_omni_translate_desc);
                // These values are read on every pass so the change checks below can tell whether
                // the built-in list must be rebuilt.
                boolean copyEnabled = (Boolean) universalCopyEnabled.getValue();
                boolean copyLocked = (Boolean) universalCopyLocked.getValue();
                boolean mediaEnabled = vm.isMediaGrabberEnabled();
                boolean mediaLocked = (Boolean) mediaGrabberLocked.getValue();
                boolean aiEnabled = vm.isAiBlockerEnabled();
                boolean aiLocked = (Boolean) aiBlockerLocked.getValue();
                boolean forceDark = vm.isForceDarkEnabled();
                boolean copyChanged = ui.changedBoolean(copyEnabled) | ui.changedBoolean(copyLocked);
                // The single bar is used on purpose. Every changedBoolean call has to run on every
                // pass, because each one reads and writes its own slot. With a short-circuit or,
                // the first true result would skip the later calls and shift every slot after it.
                boolean builtInsChanged = ui.changedBoolean(mediaEnabled) | copyChanged | ui.changedBoolean(mediaLocked) | ui.changedBoolean(aiEnabled) | ui.changedBoolean(aiLocked) | ui.changedBoolean(forceDark);
                Object builtInsRemembered = ui.rememberedValue();
                if (builtInsChanged || builtInsRemembered == empty) {
                    // Built-in cards are listed in a fixed order: copy, media, translate, AI
                    // blocker and force dark. Translate is always enabled and cannot be toggled,
                    // and force dark can always be toggled. Only media and translate get an open
                    // action, and only entries with an extension id get an options action.
                    builtInsRemembered = ListFactory.listOf(new BuiltInExtension[]{new BuiltInExtension(CopyIcons.copy(), copyTitle, teamAuthor, copyDesc, (Boolean) universalCopyEnabled.getValue(),
                            !(Boolean) universalCopyLocked.getValue(), new BuiltInToggleAction(vm, context, 20), null,
                            "omni-universal-copy@omnibrowser.app", 384),
                            new BuiltInExtension(MediaIcons.media(), mediaTitle, teamAuthor, mediaDesc, vm.isMediaGrabberEnabled(), !(Boolean) mediaGrabberLocked.getValue(),
                            new BuiltInToggleAction(vm, context, 21), new StateToggleAction(10, dontTrackState), "omni-media-grabber@omnibrowser.app", 128),
                            new BuiltInExtension(TranslateIcons.translate(), translateTitle, teamAuthor, translateDesc, true, false, new ConstantAction(14), new StateToggleAction(11, killScriptState), null, 640),
                            new BuiltInExtension(ShieldIcons.shield(), aiTitle, teamAuthor, aiDesc, vm.isAiBlockerEnabled(), !(Boolean) aiBlockerLocked.getValue(),
                            new BuiltInToggleAction(vm, context, 22), null, "omni-ai-blocker@omnibrowser.app", 384),
                            new BuiltInExtension(DarkModeIcons.darkMode(), darkTitle, teamAuthor, darkDesc, vm.isForceDarkEnabled(), true, new BuiltInToggleAction(vm, context, 23), null, null,
                            896)});
                    ui.updateRememberedValue(builtInsRemembered);
                }
                Iterable builtIns = (List) builtInsRemembered;
                if (Equality.equal((String) layoutMode.getValue(), "Grid")) {
                    ui.startGroup(1156794049);
                    ModifierChain builtInGridModifier = SizeModifiers.fillWidth(base);
                    ColumnPolicy builtInGridPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, true, builtInAlign), start, ui, 6);
                    int builtInGridKey = CompositeKeys.currentKeyHash(ui);
                    LocalsMap builtInGridLocals = ui.currentLocals();
                    ModifierChain builtInGridMaterialized = ModifierMaterializer.materialize(ui, builtInGridModifier);
                    NodeConstructor builtInGridFactory = NodeOps.nodeConstructor();
                    ui.startReusableNode();
                    if (ui.isInserting()) {
                        ui.createNode(builtInGridFactory);
                    } else {
                        ui.useNode();
                    }
                    LayoutCallback builtInGridResult = NodeSetup.applyColumnPolicy(ui, builtInGridPolicy, ui, builtInGridLocals);
                    if (ui.isInserting() || !Equality.equal(ui.rememberedValue(), builtInGridKey)) {
                        NodeSetup.applyKeyHash(builtInGridKey, ui, builtInGridKey, builtInGridResult);
                    }
                    NodeUpdater.set(ui, NodeOps.setModifier(), builtInGridMaterialized);
                    ui.startGroup(1581763841);
                    // The built-ins are split into rows of three like the installed grid. Five
                    // entries give a row of 3 and a row of 2 padded with 1 spacer.
                    ArrayList builtInRows = ListOps.chunked(builtIns, 3);
                    int rowCount = builtInRows.size();
                    int rowIndex = 0;
                    while (rowIndex < rowCount) {
                        Object rowItem = builtInRows.get(rowIndex);
                        rowIndex++;
                        List row = (List) rowItem;
                        ModifierChain rowModifier = SizeModifiers.fillWidth(base);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, builtInAlign), top, ui, 6);
                        int rowKey = CompositeKeys.currentKeyHash(ui);
                        LocalsMap rowLocals = ui.currentLocals();
                        ModifierChain rowMaterialized = ModifierMaterializer.materialize(ui, rowModifier);
                        NodeConstructor rowFactory = NodeFactories.constructorOf(UiNodeTypes.uiNode, ui);
                        if (ui.isInserting()) {
                            ui.createNode(rowFactory);
                        } else {
                            ui.useNode();
                        }
                        LayoutCallback rowResult = NodeSetup.applyRowPolicy(ui, rowPolicy, ui, rowLocals);
                        if (ui.isInserting() || !Equality.equal(ui.rememberedValue(), rowKey)) {
                            NodeSetup.applyKeyHash(rowKey, ui, rowKey, rowResult);
                        }
                        NodeUpdater.set(ui, NodeOps.setModifier(), rowMaterialized);
                        ui.startGroup(1472404726);
                        for (BuiltInExtension builtIn : (List<BuiltInExtension>) row) {
                            ModifierChain cellModifier = RowWeights.weight(rowScope, base, 1.0F);
                            BoxPolicy cellPolicy = BoxPolicies.boxPolicy(topStart, false);
                            int cellKey = CompositeKeys.currentKeyHash(ui);
                            LocalsMap cellLocals = ui.currentLocals();
                            ModifierChain cellMaterialized = ModifierMaterializer.materialize(ui, cellModifier);
                            NodeConstructor cellFactory = NodeFactories.constructorOf(UiNodeTypes.uiNode, ui);
                            if (ui.isInserting()) {
                                ui.createNode(cellFactory);
                            } else {
                                ui.useNode();
                            }
                            LayoutCallback cellResult = NodeSetup.applyBoxPolicy(ui, cellPolicy, ui, cellLocals);
                            if (ui.isInserting() || !Equality.equal(ui.rememberedValue(), cellKey)) {
                                NodeSetup.applyKeyHash(cellKey, ui, cellKey, cellResult);
                            }
                            NodeUpdater.set(ui, NodeOps.setModifier(), cellMaterialized);
                            VectorIcon icon = builtIn.icon;
                            String cardTitle = builtIn.title;
                            boolean enabled = builtIn.enabled;
                            boolean toggleable = builtIn.toggleable;
                            Action1 onToggle = builtIn.onToggle;
                            Action0 onOpen = builtIn.onOpen;
                            String extensionId = builtIn.extensionId;
                            Action0 onOptions;
                            // Entries without an extension id get no options action. The empty
                            // group keeps both branches aligned.
                            if (extensionId == null) {
                                ui.startGroup(-2036009606);
                                ui.endGroup();
                                onOptions = null;
                            } else {
                                ui.startGroup(-2036009605);
                                // The built-in entry itself is part of the check, so a rebuilt
                                // list with new enabled or locked values also rebuilds the options
                                // action.
                                boolean optionsChanged = ui.changedInstance(vm) | ui.changedInstance(context) | ui.changed(extensionId) | ui.changed(builtIn);
                                Object optionsAction = ui.rememberedValue();
                                if (optionsChanged || optionsAction == empty) {
                                    optionsAction = new BuiltInOptionsAction(vm, context, extensionId, builtIn, selectedTabId, 0);
                                    ui.updateRememberedValue(optionsAction);
                                }
                                onOptions = (Action0) optionsAction;
                                ui.endGroup();
                            }
                            ExtensionCards.builtInCard(icon, cardTitle, enabled, toggleable, onToggle, onOpen, null, onOptions, ui, 0);
                            ui.endNode();
                        }
                        ui.endGroup();
                        ui.startGroup(1472447816);
                        // This pads short built-in rows the same way the installed grid does.
                        int fillers = 3 - row.size();
                        for (int filler = 0; filler < fillers; filler++) {
                            Spacers.spacer(ui, RowWeights.weight(rowScope, base, 1.0F));
                        }
                        ui.endGroup();
                        ui.endNode();
                    }
                    ui.endGroup();
                    ui.endNode();
                    ui.endGroup();
                } else {
                    ui.startGroup(1158698317);
                    for (BuiltInExtension builtIn : (Iterable<BuiltInExtension>) builtIns) {
                        VectorIcon icon = builtIn.icon;
                        String rowTitle = builtIn.title;
                        String author = builtIn.author();
                        String description = builtIn.description();
                        boolean enabled = builtIn.enabled;
                        boolean toggleable = builtIn.toggleable;
                        Action1 onToggle = builtIn.onToggle;
                        Action0 onOpen = builtIn.onOpen;
                        String extensionId = builtIn.extensionId;
                        Action0 onOptions;
                        if (extensionId == null) {
                            ui.startGroup(-2017003780);
                            ui.endGroup();
                            onOptions = null;
                        } else {
                            ui.startGroup(-2017003779);
                            boolean optionsChanged = ui.changedInstance(vm) | ui.changedInstance(context) | ui.changed(extensionId) | ui.changed(builtIn);
                            Object optionsAction = ui.rememberedValue();
                            if (optionsChanged || optionsAction == empty) {
                                BuiltInOptionsAction options = new BuiltInOptionsAction(vm, context, extensionId, builtIn, selectedTabId, 1);
                                ui.updateRememberedValue(options);
                                optionsAction = options;
                            }
                            onOptions = (Action0) optionsAction;
                            ui.endGroup();
                        }
                        ExtensionCards.builtInRow(icon, rowTitle, author, description, enabled, toggleable, onToggle, onOpen, null, onOptions, ui, 0);
                    }
                    ui.endGroup();
                }
                Spacers.spacer(ui, SizeModifiers.height(base, 12.0F));
                CornerShape buttonShape = CornerShapes.rounded(20.0F);
                LocalKey buttonScheme = ThemeLocals.colorScheme;
                long buttonColor = ColorMath.withAlpha(0.08F, ((AppColorScheme) ui.consume(buttonScheme)).accentColor());
                StrokeSpec buttonBorder = StrokeFactory.stroke(0.8F, ColorMath.withAlpha(0.2F, ((AppColorScheme) ui.consume(buttonScheme)).accentColor()));
                ModifierChain buttonModifier = SizeModifiers.fillWidth(base);
                // The store button's action also receives selectedTabId and differs from the
                // header add action only in its variant argument.
                boolean storeChanged = ui.changedInstance(vm) | ui.changedInstance(context);
                Object storeAction = ui.rememberedValue();
                if (storeChanged || storeAction == empty) {
                    storeAction = new ModelContextTabAction(vm, context, selectedTabId, 5);
                    ui.updateRememberedValue(storeAction);
                }
                Surfaces.clickableSurface((Action0) storeAction, buttonModifier, false, buttonShape, buttonColor, 0L, 0.0F, 0.0F, buttonBorder, null,
                        ComposableSingletons$BrowserScreenKt.INSTANCE.getLambda$1860205822$app(), ui, 48, 740);
                ui.endGroup();
            }
            // This bottom space is added after either tab body, just before the sheet column
            // closes.
            Spacers.spacer(ui, SizeModifiers.height(base, 16.0F));
            ui.endNode();
            return;
        }
        // When the body is not run, this jumps to the end of the group so the composer stays in
        // step with the output recorded earlier.
        ui.skipToGroupEnd();
    }
}
