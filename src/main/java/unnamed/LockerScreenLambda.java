/*
 * Renders Compose content for one of two callers, chosen by the integer passed last to the
 * constructor: 0 draws the private locker screen, and any other value draws one row of a list. In
 * the locker branch, the boolean second argument chooses between the locked screen, whose
 * remembered unlock callback is built on f$3, and the unlocked view. The unlocked view reads f$4
 * as the open category. Null shows a list of six fixed categories, while a key shows a header with
 * a back button, title and count, followed by the items of that category or an empty message. The
 * row branch reads the name at the given index and several states, then hands them to lockerRow.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.tools.locker.ComposableSingletons$PrivateLockerScreenKt;
import com.garvovio.omni.tools.locker.PrivateLockerManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds up to eight captured values whose types depend on the branch. invoke casts them on every
 * call, so a value of the wrong type for the chosen branch fails with ClassCastException inside
 * invoke, not at construction.
 */
public final class LockerScreenLambda implements QuadFunction {
    /**
     * 0 selects the locker screen in invoke, and every other value selects the row branch.
     */
    public final int $r8$classId;
    /**
     * Slot meanings differ by branch. For 0, f$0 is the LockerStateHolder, f$1 the
     * TypographyHolder, f$2 the item-list state, f$5 the PrivateLockerManager, f$6 the Context and
     * f$7 the CoroutineScope. Otherwise, f$0 is the name list, f$1 the label, f$2 the
     * ItemController, and f$5 to f$7 are MutableStates.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    /**
     * In branch 0, this is the state the unlock callback is built on; in the row branch, it is
     * passed to LockerRowKt.readFlag.
     */
    public final MutableState f$3;
    /**
     * In branch 0, this holds the open category key, with null meaning none is open; in the row
     * branch, it holds a KnownDownloader whose first element is read.
     */
    public final MutableState f$4;
    public final Object f$5;
    public final Object f$6;
    public final Object f$7;

    /**
     * The branch selector comes last in the parameter list but is stored first; the other
     * arguments fill f$0 to f$7 in order.
     */
    public LockerScreenLambda(Object obj, Object obj2, Object obj3, MutableState mutableState, MutableState mutableState2, Object obj4, Object obj5, Object obj6, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = mutableState;
        this.f$4 = mutableState2;
        this.f$5 = obj4;
        this.f$6 = obj5;
        this.f$7 = obj6;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit2 unit2 = Unit2.INSTANCE;
        // Sentinel that rememberedValue returns for a slot with nothing stored yet; each remember
        // block below compares against it.
        EmptyComposerMarker empty = ComposerConstants.EMPTY;
        switch (this.$r8$classId) {
            case 0:
                {
                    LockerStateHolder lockerStateHolder = (LockerStateHolder) this.f$0;
                    TypographyHolder typographyHolder = (TypographyHolder) this.f$1;
                    ReadonlyState readonlyState = (ReadonlyState) this.f$2;
                    PrivateLockerManager privateLockerManager = (PrivateLockerManager) this.f$5;
                    Context context = (Context) this.f$6;
                    CoroutineScope coroutineScope = (CoroutineScope) this.f$7;
                    // Unboxed here, so a null p2 throws NullPointerException; false means the
                    // screen is still locked.
                    boolean booleanValue = (Boolean) p2;
                    Composer2 composer = (Composer2) p3;
                    SetterLambda spacedAlignment = SetterLambda.spacedAlignment;
                    if (!booleanValue) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Each branch opens its own replace group with a distinct key and closes
                        // it with end(false), so the composer can tell the locked and unlocked
                        // content apart.
                        composerImpl.startReplaceGroup(1785624190);
                        Object onUnlocked = composerImpl.rememberedValue();
                        // The callback is built only on the first composition of this group and
                        // reused afterwards. It captures f$3 as it was at that moment: a right PIN
                        // sets it true (StateAction 15; 14 clears a text field).
                        if (onUnlocked == empty) {
                            onUnlocked = new StateAction(15, this.f$3);
                            composerImpl.updateRememberedValue(onUnlocked);
                        }
                        // Hands the holder, the typography and the remembered callback to the
                        // locked screen, leaving the fourth argument null.
                        LockerScreenKt.lockedScreen(lockerStateHolder, typographyHolder, (Function0) onUnlocked, null, composerImpl, 384);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1786395687);
                        // Branches on the open category: null lists the categories, and any string
                        // shows that category's items.
                        if ((String) this.f$4.getValue() == null) {
                            // No category open: show the category list
                            composerImpl.startReplaceGroup(1786234208);
                            // The six keys match the cases of the title switch below, and the
                            // array order is the order in which the list receives them.
                            ConsolePreset[] consolePresetArr = new ConsolePreset[6];
                            consolePresetArr[0] = new ConsolePreset("images", StringResources_androidKt.getStringResource(composerImpl, R.string.locker_cat_images), ImageIcon.get());
                            consolePresetArr[1] = new ConsolePreset("videos", StringResources_androidKt.getStringResource(composerImpl, R.string.locker_cat_videos), VideoIcon.get());
                            consolePresetArr[2] = new ConsolePreset("docs", StringResources_androidKt.getStringResource(composerImpl, R.string.locker_cat_docs), DocumentIcon.get());
                            consolePresetArr[3] = new ConsolePreset("epub", StringResources_androidKt.getStringResource(composerImpl, R.string.locker_cat_epub), BookIcon.get());
                            consolePresetArr[4] = new ConsolePreset("txt", StringResources_androidKt.getStringResource(composerImpl, R.string.locker_cat_txt), TextFileIcon.get());
                            consolePresetArr[5] = new ConsolePreset("others", StringResources_androidKt.getStringResource(composerImpl, R.string.locker_cat_others), MiscIcon.get());
                            List categories = Arrays.asList(consolePresetArr);
                            Modifier3 listModifier = PaddingModifiers.paddingAll(SizeModifiers.FILL_MAX_SIZE, 16.0F);
                            PaddingValuesImpl spacing = new PaddingValuesImpl(16.0F, true, spacedAlignment);
                            // The non-short-circuit | makes both changed calls run every time,
                            // because || would skip the second call whenever the first is true and
                            // so alter the sequence of calls the composer sees.
                            boolean changed = composerImpl.changed(categories) | composerImpl.changed(readonlyState);
                            Object content = composerImpl.rememberedValue();
                            // Reuses the stored content unless an input changed or the slot is
                            // empty; a new LazyListContent captures the categories, the item-list
                            // state and f$4.
                            if (changed || content == empty) {
                                content = new LazyListContent(categories, readonlyState, this.f$4, 26);
                                composerImpl.updateRememberedValue(content);
                            }
                            // Fills the screen with 16 padding on all sides and 16 spacing between
                            // entries.
                            LazyColumns.lazyColumn(listModifier, null, null, spacing, null, null, false, (Function1) content, composerImpl, 24582, 238);
                            composerImpl.end(false);
                        } else {
                            // A category is open: show its items
                            composerImpl.startReplaceGroup(1792793467);
                            // Non-null here, because the check above sent null to the category
                            // list.
                            String category = (String) this.f$4.getValue();
                            // Keeps the items whose categoryOf equals the open key, in list order.
                            // For items in images, txt and images with images open, two remain and
                            // the count below shows 2.
                            Iterable allItems = (List) readonlyState.getValue();
                            ArrayList filteredItems = new ArrayList<>();
                            for (Object item : allItems) {
                                if (LockerScreenKt.categoryOf((LockerItem) item).equals(category)) {
                                    filteredItems.add(item);
                                }
                            }
                            String categoryTitle;
                            // Any key not listed, including "others", reaches the default and gets
                            // the others label. Each arm wraps its lookup in its own group with a
                            // distinct key and closes that group before the break.
                            switch (category) {
                                case "images":
                                    composerImpl.startReplaceGroup(-219261182);
                                    categoryTitle = StringResources_androidKt.getStringResource(composerImpl, R.string.locker_cat_images);
                                    composerImpl.end(false);
                                    break;
                                case "videos":
                                    composerImpl.startReplaceGroup(-219258526);
                                    categoryTitle = StringResources_androidKt.getStringResource(composerImpl, R.string.locker_cat_videos);
                                    composerImpl.end(false);
                                    break;
                                case "txt":
                                    composerImpl.startReplaceGroup(-219250913);
                                    categoryTitle = StringResources_androidKt.getStringResource(composerImpl, R.string.locker_cat_txt);
                                    composerImpl.end(false);
                                    break;
                                case "docs":
                                    composerImpl.startReplaceGroup(-219255936);
                                    categoryTitle = StringResources_androidKt.getStringResource(composerImpl, R.string.locker_cat_docs);
                                    composerImpl.end(false);
                                    break;
                                case "epub":
                                    composerImpl.startReplaceGroup(-219253408);
                                    categoryTitle = StringResources_androidKt.getStringResource(composerImpl, R.string.locker_cat_epub);
                                    composerImpl.end(false);
                                    break;
                                default:
                                    composerImpl.startReplaceGroup(-219248478);
                                    categoryTitle = StringResources_androidKt.getStringResource(composerImpl, R.string.locker_cat_others);
                                    composerImpl.end(false);
                                    break;
                            }
                            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                            HorizontalAlignment start = Alignments.START;
                            VerticalArrangement top = Arrangements.TOP;
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 0);
                            int columnHash = CompositeKeys.currentHash(composerImpl);
                            LocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                            Modifier3 columnModifier = ModifierMaterializer.materialize(composerImpl, fillMaxSize);
                            NodeFactory constructor = NodeOps.CONSTRUCTOR;
                            // This node pattern repeats for each layout below. It starts a
                            // reusable node, creates it on first insertion or reuses the existing
                            // one, and then sets the measure policy, locals, key hash and
                            // modifier. This outer column stays open until the end(true) that
                            // follows the item list or the empty content.
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            SetterLambda setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                            SetterLambda setLocalMap = NodeOps.SET_LOCAL_MAP;
                            NodeUpdater.set(composerImpl, setLocalMap, columnLocals);
                            SetterLambda setKeyHash = NodeOps.SET_KEY_HASH;
                            // The key hash is written only on insertion or when it differs from
                            // the remembered one, so an unchanged hash is not applied again.
                            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), columnHash)) {
                                CompositionHelpers.applyKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
                            }
                            SetterLambda setModifier = NodeOps.SET_MODIFIER;
                            NodeUpdater.set(composerImpl, setModifier, columnModifier);
                            // Header row: back button and titles
                            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                            // Spans the full width with symmetric padding of 8 and 12, and holds
                            // the back button and title column side by side, centred vertically.
                            Modifier3 headerModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 8.0F, 12.0F);
                            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
                            int rowHash = CompositeKeys.currentHash(composerImpl);
                            LocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                            Modifier3 rowModifier = ModifierMaterializer.materialize(composerImpl, headerModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                            NodeUpdater.set(composerImpl, setLocalMap, rowLocals);
                            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), rowHash)) {
                                CompositionHelpers.applyKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
                            }
                            NodeUpdater.set(composerImpl, setModifier, rowModifier);
                            // Remembered once like the unlock callback, and built on f$4, the same
                            // state that selected this category.
                            Object onBack = composerImpl.rememberedValue();
                            if (onBack == empty) {
                                onBack = new StateAction(13, this.f$4);
                                composerImpl.updateRememberedValue(onBack);
                            }
                            // The button's icon content comes from a shared lambda in
                            // ComposableSingletons$PrivateLockerScreenKt.
                            IconButtons.iconButton((Function0) onBack, null, false, null,
                                    ComposableSingletons$PrivateLockerScreenKt.INSTANCE.getLambda$_1128382665$app(), composerImpl,
                                    196614, 30);
                            Modifier3 titlePadding = PaddingModifiers.paddingEdgesDefault(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                            ColumnMeasurePolicy titlePolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 0);
                            int titleHash = CompositeKeys.currentHash(composerImpl);
                            LocalMap titleLocals = composerImpl.getCurrentCompositionLocalMap();
                            Modifier3 titleModifier = ModifierMaterializer.materialize(composerImpl, titlePadding);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composerImpl, setMeasurePolicy, titlePolicy);
                            NodeUpdater.set(composerImpl, setLocalMap, titleLocals);
                            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), titleHash)) {
                                CompositionHelpers.applyKeyHash(titleHash, composerImpl, titleHash, setKeyHash);
                            }
                            NodeUpdater.set(composerImpl, setModifier, titleModifier);
                            // The title format gets the category label chosen by the switch as its
                            // single argument.
                            String title = StringResources_androidKt.resolveFormat(R.string.locker_folder_detail_title, new Object[]{categoryTitle}, composerImpl);
                            CompositionLocalKey localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
                            // Uses titleMedium from the theme with only its font weight replaced.
                            TextStyle titleStyle = TextStyle.copy(((TextStyleHolder) composerImpl.consume(localTypography)).titleMedium, 0L, 0L, FontWeights.TITLE_WEIGHT, null, null, 0L, 0L, null, 16777211);
                            CompositionLocalKey localColorScheme = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                            TextComposable.text(title, null, ((ColorScheme) composerImpl.consume(localColorScheme)).onBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                                    0, 0, 65530);
                            // The count format gets filteredItems.size(), so three matches give
                            // the format the number 3.
                            String countText = StringResources_androidKt.resolveFormat(R.string.locker_items_count, new Object[]{filteredItems.size()}, composerImpl);
                            TextStyle countStyle = ((TextStyleHolder) composerImpl.consume(localTypography)).bodySmall;
                            // Uses the title's onBackground colour at half opacity.
                            TextComposable.text(countText, null, Colors.withAlpha(0.5F, ((ColorScheme) composerImpl.consume(localColorScheme)).onBackground), 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, countStyle, composerImpl, 0, 0, 65530);
                            // Closes the title column node and then the header row node; end(true)
                            // is used because each call closes a node, not just a group.
                            composerImpl.end(true);
                            composerImpl.end(true);
                            // With no matches, a centred message fills the space under the header
                            // in place of the list.
                            if (filteredItems.isEmpty()) {
                                composerImpl.startReplaceGroup(-944716382);
                                // fillRemaining gives the box the space that the header leaves.
                                Modifier3 emptyBox = LayoutModifiers.fillRemaining(fillMaxSize);
                                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                                ColumnMeasurePolicy emptyPolicy = ColumnLayout.measurePolicy(Arrangements.CENTER, centerHorizontally, composerImpl, 54);
                                int emptyHash = CompositeKeys.currentHash(composerImpl);
                                LocalMap emptyLocals = composerImpl.getCurrentCompositionLocalMap();
                                Modifier3 emptyModifier = ModifierMaterializer.materialize(composerImpl, emptyBox);
                                composerImpl.startReusableNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(constructor);
                                } else {
                                    composerImpl.useNode();
                                }
                                NodeUpdater.set(composerImpl, setMeasurePolicy, emptyPolicy);
                                NodeUpdater.set(composerImpl, setLocalMap, emptyLocals);
                                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), emptyHash)) {
                                    CompositionHelpers.applyKeyHash(emptyHash, composerImpl, emptyHash, setKeyHash);
                                }
                                NodeUpdater.set(composerImpl, setModifier, emptyModifier);
                                String emptyText = StringResources_androidKt.getStringResource(composerImpl, R.string.locker_empty);
                                TextStyle emptyStyle = ((TextStyleHolder) composerImpl.consume(localTypography)).titleMedium;
                                TextComposable.text(emptyText, null, Colors.withAlpha(0.5F, ((ColorScheme) composerImpl.consume(localColorScheme)).onBackground), 0L, null, null, 0L, null, 0L, 0, false,
                                        0, 0, emptyStyle, composerImpl, 0, 0, 65530);
                                // end(true) closes the centred column node, and end(false) closes
                                // the replace group opened for the empty case.
                                composerImpl.end(true);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(-943831456);
                                Modifier3 itemsModifier = PaddingModifiers.paddingSymmetricDefault(LayoutModifiers.fillRemaining(fillMaxSize), 16.0F, 0.0F, 2);
                                PaddingValuesImpl itemSpacing = new PaddingValuesImpl(12.0F, true, spacedAlignment);
                                // Follows the same non-short-circuit pattern: all four
                                // changedInstance calls run, and the item content is rebuilt when
                                // any captured input reports a change or the slot is empty.
                                boolean changed = composerImpl.changedInstance(filteredItems) | composerImpl.changedInstance(privateLockerManager) | composerImpl.changedInstance(context) | composerImpl.changedInstance(coroutineScope);
                                Object itemsContent = composerImpl.rememberedValue();
                                if (changed || itemsContent == empty) {
                                    // The content captures the filtered items together with the
                                    // manager, context and scope.
                                    LockerItemRows actionHandler = new LockerItemRows(filteredItems, privateLockerManager, context, coroutineScope, 13);
                                    composerImpl.updateRememberedValue(actionHandler);
                                    itemsContent = actionHandler;
                                }
                                // Fills the remaining space with padding of 16 and 12 spacing
                                // between rows.
                                LazyColumns.lazyColumn(itemsModifier, null, null, itemSpacing, null, null, false, (Function1) itemsContent, composerImpl, 24576, 238);
                                composerImpl.end(false);
                            }
                            // Closes the outer column node opened above the header, then the group
                            // for the open category.
                            composerImpl.end(true);
                            composerImpl.end(false);
                        }
                        // Closes the group opened for the unlocked state.
                        composerImpl.end(false);
                    }
                    return unit2;
                }
            default:
                {
                    List names = (List) this.f$0;
                    String label = (String) this.f$1;
                    ItemController itemController = (ItemController) this.f$2;
                    ReadonlyState firstState = (MutableState) this.f$5;
                    ReadonlyState itemStateHolder = (MutableState) this.f$6;
                    MutableState toggledState = (MutableState) this.f$7;
                    // Unboxed index of the row to draw; names.get throws if it falls outside the
                    // list.
                    int index = (Integer) p2;
                    Composer2 composer = (Composer2) p3;
                    int flags = (Integer) p4;
                    // When neither bit of 0x30 is set, the index is checked with changed, and 32
                    // (changed) or 16 (unchanged) is stored in those bits.
                    if ((flags & 0x30) == 0) {
                        flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    // The body is skipped only when the bits of 0x91 are exactly 144, meaning 0x80
                    // and 16 are set and bit 1 is clear. An unchanged index with 0x80 set gives
                    // 144 and skips, while a changed index (32) always runs.
                    boolean shouldRun = (flags & 0x91) != 144;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        String name = (String) names.get(index);
                        boolean flag = LockerRowKt.readFlag(this.f$3);
                        // Reads first from the KnownDownloader in f$4 and, on the next line, from
                        // the one in f$5; both are passed to the row as strings.
                        String selectedFirst = (String) ((KnownDownloader) this.f$4.getValue()).first;
                        String otherFirst = (String) ((KnownDownloader) firstState.getValue()).first;
                        ItemState itemState = (ItemState) itemStateHolder.getValue();
                        Object onClick = composerImpl.rememberedValue();
                        // Remembered once for this row's slot and built on f$7.
                        if (onClick == empty) {
                            onClick = new StateLambda(12, toggledState);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // flags << 3 & 0x380 moves the index's change bits (0x70) up into 0x380,
                        // so 32 becomes 256 and 16 becomes 128.
                        LockerRowKt.lockerRow(name, label, index, flag, selectedFirst, otherFirst, itemState, itemController, true, (Function0) onClick, composerImpl,
                                flags << 3 & 0x380 | 0x36000000, 0);
                    } else {
                        // Nothing needs redrawing, so the composer skips past this group and keeps
                        // the previous row.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit2;
                }
        }
    }
}
