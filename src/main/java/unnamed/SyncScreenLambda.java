/*
 * Builds the Compose-style UI bodies for several sync, browser, export and QR screens, plus one
 * typeface-span helper, all behind a single three-argument function object. The constructor stores
 * an index and two captured objects, and `invoke` switches on that index to choose a body. Cases
 * 7, 8, 10 and 11 delegate to private render methods, and the other cases are written inline.
 * Every UI body reads the changed flags, then either emits nodes through the composer or calls
 * `skipToGroupEnd`. Each `startNode` is closed by `endGroup(true)` and each replace group by
 * `endGroup(false)`, in reverse order of opening, and every path returns the unit instance.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.activity.compose.ManagedActivityResultLauncher;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.browser.ComposableSingletons$BrowserScreenKt;
import com.garvovio.omni.browser.ComposableSingletons$BrowserSheetsKt;
import com.garvovio.omni.settings.ComposableSingletons$OmniSyncShowcaseScreenKt;
import com.garvovio.omni.tools.qrcode.ComposableSingletons$QrToolsScreenKt;

import java.net.URI;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves thirteen bodies: indices 0 to 11 and a default for every other value. The two
 * captured fields are reinterpreted by each body, so the same instance shape carries launchers,
 * states, view models or span inputs depending on the index.
 */
public final class SyncScreenLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Chosen once at construction and read only by `invoke`. Values 0 to 11 select a named body,
     * and any other value, negative ones included, falls into the typeface-span body.
     */
    public final int index;
    /**
     * Has no fixed type: each branch casts it to what that body expects, such as a result launcher
     * for index 11 or a sync manager for indices 8 and 9. A value of the wrong type surfaces only
     * as a ClassCastException when `invoke` runs, not at construction.
     */
    public final Object firstArg;
    /**
     * Paired with `firstArg` and cast per branch in the same way. For example, index 11 expects a
     * second launcher here, and index 10 expects a mutable state holding a number of minutes.
     */
    public final Object secondArg;

    /**
     * Stores the three values without any checks, so a wrong index or argument type is reported
     * only when `invoke` casts the fields.
     */
    public SyncScreenLambda(int index, Object firstArg, Object secondArg) {
        this.index = index;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Body for index 11. It draws a full-width column padded by 24 and centred horizontally,
     * containing an icon, a title, a faded description and a row of two equal-width buttons. The
     * first button launches `firstArg` and the second launches `secondArg`.
     */
    private final Object renderQrPermissions(Object scope, Object composer, Object changed) {
        ManagedActivityResultLauncher scanLauncher = (ManagedActivityResultLauncher) firstArg;
        ManagedActivityResultLauncher galleryLauncher = (ManagedActivityResultLauncher) secondArg;
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        UiComposer uiComposer = (UiComposer) composer;
        int changedFlags = (Integer) changed;
        // The same spacing aligner is passed to both spaced arrangements in this body, the 16-unit
        // column and the 8-unit row.
        UiLambda spacingAligner = UiLambda.SPACING_ALIGNER;
        // Only the bits in 0x11 are tested. This is false only when bit 4 is set and bit 0 is
        // clear: flags 16 gives false, while flags 17 or 0 give true.
        boolean present = (changedFlags & 0x11) != 16;
        // The lowest bit goes to `shouldRender` together with `present`, and those two values
        // together decide whether this body draws or skips.
        int unchanged = changedFlags & 1;
        UiComposerImpl impl = (UiComposerImpl) uiComposer;
        // When `shouldRender` returns false, the else branch calls `skipToGroupEnd`, so nothing
        // below is composed and the earlier output is kept.
        if (impl.shouldRender(unchanged, present)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // The width is filled first (fraction 1.0) and the 24 padding is applied inside that
            // width, so the padded content is 48 narrower than the parent.
            UiModifier padding = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 24.0F);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // Children are spaced 16 apart and centred horizontally. The policy is built before
            // the node starts, because it is applied to that node right after `startNode`.
            ColumnPolicy measurePolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(16.0F, true, spacingAligner), centerHorizontally, impl, 54);
            // The hash, the local map and the materialized modifier are all captured before
            // `startNode`, then written into the node by the setters that follow.
            int compositeKeyHash = CompositeKeys.currentHash(impl);
            LocalValueMap localMap = impl.currentLocalMap();
            UiModifier materializedModifier = ModifierMaterializer.materialize(impl, padding);
            UiNode.COMPANION.getClass();
            NodeConstructor factory = UiNodeCompanion.CONSTRUCTOR;
            // Opens the column node. Every `startNode` here is matched later by an
            // `endGroup(true)`, and a mismatch would corrupt the composer's group structure.
            impl.startNode();
            // A fresh node is built only while inserting. On recomposition the existing node is
            // reused, so its state survives.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiLambda setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            // The measure policy, the locals, the key hash and the modifier are applied in this
            // order for every node in this class.
            NodeUpdater.set(impl, setMeasurePolicy, measurePolicy);
            UiLambda setResolvedCompositionLocals = UiNodeCompanion.SET_LOCALS;
            NodeUpdater.set(impl, setResolvedCompositionLocals, localMap);
            UiLambda setCompositeKeyHash = UiNodeCompanion.SET_KEY_HASH;
            // The key hash is re-applied only on insert, or when the value remembered at this slot
            // differs from the current hash, which avoids redundant writes on stable
            // recompositions.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.applyKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            UiLambda setModifier = UiNodeCompanion.SET_MODIFIER;
            NodeUpdater.set(impl, setModifier, materializedModifier);
            VectorIcon icon = PermissionIcon.get();
            CompositionKey localColors = ColorLocals.LOCAL_COLORS;
            // The icon tint is read from the `primary` colour of the colours composition local, so
            // it follows theme changes.
            long tint = ((AppColorScheme) impl.consume(localColors)).primary;
            // The icon is 48 square and has a null content description.
            IconView.icon(icon, null, SizeModifiers.size(modifier, 48.0F), tint, impl, 432, 0);
            String string = StringResources.string(impl, StringResourceIds.qr_perm_title);
            CompositionKey localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
            // Copies the typography's title style, changing only the weight to semi-bold. The
            // other arguments are the copy helper's defaults.
            TextStyleState style = TextStyleState.copy(((TypographyHolder) impl.consume(localTypography)).titleStyle, 0L, 0L, TextWeight.SEMI_BOLD, null, null, 0L, 0L, null, 16777211);
            TextLabels.text(string, null, ((ColorPalette) impl.consume(localColors)).onBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 65530);
            String string2 = StringResources.string(impl, StringResourceIds.qr_perm_desc);
            TextStyleState style2 = ((TypographyHolder) impl.consume(localTypography)).bodyStyle;
            // The description uses 60 percent alpha on the background-contrast colour and text
            // alignment value 3.
            TextLabels.text(string2, null, ColorUtils.withAlpha(0.6F, ((ColorPalette) impl.consume(localColors)).onBackground), 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, style2, impl,
                    0, 0, 65018);
            // The button row spans the full width, so the two weight-1 buttons below split it
            // evenly.
            UiModifier scale2 = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // The row spaces its children 8 apart and aligns them to the top.
            RowPolicy measurePolicy2 = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, true, spacingAligner), Alignments.TOP, impl, 6);
            int compositeKeyHash2 = CompositeKeys.currentHash(impl);
            LocalValueMap localMap2 = impl.currentLocalMap();
            UiModifier materializedModifier2 = ModifierMaterializer.materialize(impl, scale2);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, measurePolicy2);
            NodeUpdater.set(impl, setResolvedCompositionLocals, localMap2);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash2)) {
                ComposeHelpers.applyKeyHash(compositeKeyHash2, impl, compositeKeyHash2, setCompositeKeyHash);
            }
            NodeUpdater.set(impl, setModifier, materializedModifier2);
            // The click action is rebuilt only if the launcher instance changed or the slot is
            // still empty, so recompositions reuse the same action object.
            boolean scanChanged = impl.changedInstance(scanLauncher);
            Object onClick = impl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (scanChanged || onClick == empty) {
                // The scan action wraps `firstArg`. The second argument, 8, selects the action's
                // behaviour inside `PickerLaunchAction` and differs from the 9 used for the
                // gallery button.
                onClick = new PickerLaunchAction(scanLauncher, 8);
                // The remember slot is written immediately, so the next composition finds this
                // action and skips rebuilding it.
                impl.updateRememberedValue(onClick);
            }
            NoArgFunction onClick2 = (NoArgFunction) onClick;
            RowContentScopeImpl rowScope = RowContentScopeImpl.INSTANCE;
            // Weight 1.0 with fill enabled. Both buttons get the same weight, so each takes half
            // of the row's width after the 8 spacing.
            UiModifier weighted = rowScope.weight(modifier, 1.0F, true);
            // Both buttons use a corner radius of 8, so they match visually.
            RoundedShape shape = RoundedShapes.rounded(8.0F);
            ComposableSingletons$QrToolsScreenKt singletons = ComposableSingletons$QrToolsScreenKt.INSTANCE;
            // The button's content is a prebuilt lambda from the QR tools singletons, and only the
            // click action is specific to this instance.
            Buttons.filledButton(onClick2, weighted, false, shape, null, null, null, null, singletons.getLambda$1420625048$app(), impl, 805306368, 500);
            // The same remember pattern as the scan button, now keyed on the gallery launcher
            // instance.
            boolean galleryChanged = impl.changedInstance(galleryLauncher);
            Object onClick3 = impl.rememberedValue();
            if (galleryChanged || onClick3 == empty) {
                onClick3 = new PickerLaunchAction(galleryLauncher, 9);
                impl.updateRememberedValue(onClick3);
            }
            // The outlined button is the gallery picker, and it gets its own weight modifier and
            // shape.
            Buttons.outlinedButton((NoArgFunction) onClick3, rowScope.weight(modifier, 1.0F, true), false, RoundedShapes.rounded(8.0F), null, null, null, singletons.getLambda$_1130968678$app(),
                    impl, 805306368, 500);
            // The first close ends the button row and the second ends the outer column, the
            // reverse of their start order.
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        // Both the render and skip paths return the unit instance.
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 10. It shows the label of the preset whose minutes equal the current state
     * value, or "All time" when none matches.
     */
    private final Object renderTimeRangeLabel(Object scope, Object composer, Object changed) {
        // Each element is cast to `KnownDownloader`. Its `second` field holds the minutes as a
        // Number, and its `first` field holds the label.
        Iterable presets = (List) firstArg;
        // The state value must be a Number. Only its `intValue` is compared, so 60 and 60.0 count
        // as equal.
        StateValue presetMinutes = (MutableStateValue) secondArg;
        RowContentScope rowScope = (RowContentScope) scope;
        UiComposer uiComposer = (UiComposer) composer;
        int changedFlags = (Integer) changed;
        boolean present = (changedFlags & 0x11) != 16;
        int unchanged = changedFlags & 1;
        UiComposerImpl impl = (UiComposerImpl) uiComposer;
        if (impl.shouldRender(unchanged, present)) {
            // The loop below is a linear search that stops at the first match, so if two presets
            // share a minute count, the earlier one's label wins.
            Iterator iterator = presets.iterator();
            Object element;
            do {
                // An exhausted iterator sets `element` to null and breaks out of the loop. An
                // empty list takes this path on the first pass.
                if (!iterator.hasNext()) {
                    element = null;
                    break;
                }
                element = iterator.next();
            } while (((Number) ((KnownDownloader) element).second).intValue() != ((Number) presetMinutes.getValue()).intValue());
            KnownDownloader presetData = (KnownDownloader) element;
            String string;
            // Both a missing preset and a preset whose label is null fall back to "All time". With
            // a state of 5 in the example above, no preset matches, so this fallback is shown.
            if (presetData == null || (string = (String) presetData.first) == null) {
                string = "All time";
            }
            // The label uses default colour and size, because all style arguments are left at
            // their defaults.
            TextLabels.text(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 8. It draws a padded card column with three counts (bookmarks, folders and
     * peers), a divider, and two label/value rows.
     */
    private final Object renderSyncStats(Object scope, Object composer, Object changed) {
        // Only the bookmark store is taken from the sync manager. The folder and bookmark counts
        // are both read from it during composition.
        BookmarkStore stats = ((SyncManager) firstArg).bookmarkStore;
        // Holds a `SyncUiState`. Its peers and pending mutation count are read with `getValue`
        // inside composition, so a change to this state recomposes the body.
        StateValue syncState = (StateValue) secondArg;
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        UiComposer uiComposer = (UiComposer) composer;
        int changedFlags = (Integer) changed;
        boolean present = (changedFlags & 0x11) != 16;
        int unchanged = changedFlags & 1;
        UiComposerImpl impl = (UiComposerImpl) uiComposer;
        if (impl.shouldRender(unchanged, present)) {
            ModifierRoot scale = ModifierRoot.INSTANCE;
            // Padding of 16 on all sides, with no width fill, wraps the whole card content.
            UiModifier padding = PaddingModifiers.padding(scale, 16.0F);
            // The column is start-aligned with 12 spacing between its children: the stats row, the
            // divider and the two detail rows.
            ColumnPolicy measurePolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(12.0F, true, UiLambda.SPACING_ALIGNER), Alignments.START, impl, 6);
            int compositeKeyHash = CompositeKeys.currentHash(impl);
            LocalValueMap localMap = impl.currentLocalMap();
            UiModifier materializedModifier = ModifierMaterializer.materialize(impl, padding);
            UiNode.COMPANION.getClass();
            NodeConstructor factory = UiNodeCompanion.CONSTRUCTOR;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiLambda setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            NodeUpdater.set(impl, setMeasurePolicy, measurePolicy);
            UiLambda setResolvedCompositionLocals = UiNodeCompanion.SET_LOCALS;
            NodeUpdater.set(impl, setResolvedCompositionLocals, localMap);
            UiLambda setCompositeKeyHash = UiNodeCompanion.SET_KEY_HASH;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.applyKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            UiLambda setModifier = UiNodeCompanion.SET_MODIFIER;
            NodeUpdater.set(impl, setModifier, materializedModifier);
            // The stats row fills the width and uses space-evenly arrangement, so the three count
            // columns get equal gaps.
            UiModifier scale2 = SizeModifiers.fillMaxWidth(scale, 1.0F);
            RowPolicy measurePolicy2 = RowLayouts.rowPolicy(Arrangements.SPACE_EVENLY, Alignments.TOP, impl, 6);
            int compositeKeyHash2 = CompositeKeys.currentHash(impl);
            LocalValueMap localMap2 = impl.currentLocalMap();
            UiModifier materializedModifier2 = ModifierMaterializer.materialize(impl, scale2);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, measurePolicy2);
            NodeUpdater.set(impl, setResolvedCompositionLocals, localMap2);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash2)) {
                ComposeHelpers.applyKeyHash(compositeKeyHash2, impl, compositeKeyHash2, setCompositeKeyHash);
            }
            NodeUpdater.set(impl, setModifier, materializedModifier2);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            VerticalArrangement top = Arrangements.TOP;
            // This policy stacks each stat's number above its caption and centres them. The same
            // `top` and `centerHorizontally` values are reused for all three stat columns.
            ColumnPolicy primitive2 = ColumnLayouts.columnPolicy(top, centerHorizontally, impl, 48);
            int int_2 = CompositeKeys.currentHash(impl);
            LocalValueMap localMap3 = impl.currentLocalMap();
            UiModifier scale3 = ModifierMaterializer.materialize(impl, scale);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, primitive2);
            NodeUpdater.set(impl, setResolvedCompositionLocals, localMap3);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), int_2)) {
                ComposeHelpers.applyKeyHash(int_2, impl, int_2, setCompositeKeyHash);
            }
            NodeUpdater.set(impl, setModifier, scale3);
            // The count is the current size of the bookmarks collection as a decimal string, so 42
            // bookmarks show as "42".
            String string = String.valueOf(stats.bookmarks().size());
            TextWeight bold = TextWeight.BOLD;
            // The numbers are 22sp bold in the primary colour, while the captions below are 12sp
            // in the variant colour.
            long sp = TextUnits.sp(22);
            TextLabels.text(string, null, ThemeColors.current(impl).primary, sp, bold, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 199680, 0, 131026);
            String syncState2 = StringResources.string(impl, StringResourceIds.sync_stat_bookmarks);
            long sp1 = TextUnits.sp(12);
            TextLabels.text(syncState2, null, ThemeColors.current(impl).onSurfaceVariant, sp1, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 131058);
            // Closes the bookmark column before the folder column opens, so the columns sit side
            // by side in the row instead of nesting.
            impl.endGroup(true);
            ColumnPolicy primitive3 = ColumnLayouts.columnPolicy(top, centerHorizontally, impl, 48);
            int int_3 = CompositeKeys.currentHash(impl);
            LocalValueMap localMap4 = impl.currentLocalMap();
            UiModifier scale4 = ModifierMaterializer.materialize(impl, scale);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, primitive3);
            NodeUpdater.set(impl, setResolvedCompositionLocals, localMap4);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), int_3)) {
                ComposeHelpers.applyKeyHash(int_3, impl, int_3, setCompositeKeyHash);
            }
            NodeUpdater.set(impl, setModifier, scale4);
            // The folder count follows the same recipe as the bookmark count, reading `folders()`
            // from the same store.
            String str = String.valueOf(stats.folders().size());
            long sp2 = TextUnits.sp(22);
            TextLabels.text(str, null, ThemeColors.current(impl).primary, sp2, bold, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 199680, 0, 131026);
            String syncState3 = StringResources.string(impl, StringResourceIds.sync_stat_folders);
            long sp3 = TextUnits.sp(12);
            TextLabels.text(syncState3, null, ThemeColors.current(impl).onSurfaceVariant, sp3, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 131058);
            impl.endGroup(true);
            ColumnPolicy primitive4 = ColumnLayouts.columnPolicy(top, centerHorizontally, impl, 48);
            int int_4 = CompositeKeys.currentHash(impl);
            LocalValueMap localMap5 = impl.currentLocalMap();
            UiModifier scale5 = ModifierMaterializer.materialize(impl, scale);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, primitive4);
            NodeUpdater.set(impl, setResolvedCompositionLocals, localMap5);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), int_4)) {
                ComposeHelpers.applyKeyHash(int_4, impl, int_4, setCompositeKeyHash);
            }
            NodeUpdater.set(impl, setModifier, scale5);
            // The peer count comes from the UI state rather than the store, so it updates when the
            // state value changes.
            String str2 = String.valueOf(((SyncUiState) syncState.getValue()).peers.size());
            long sp4 = TextUnits.sp(22);
            TextLabels.text(str2, null, ThemeColors.current(impl).primary, sp4, bold, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 199680, 0, 131026);
            String syncState4 = StringResources.string(impl, StringResourceIds.sync_stat_peers);
            long sp5 = TextUnits.sp(12);
            TextLabels.text(syncState4, null, ThemeColors.current(impl).onSurfaceVariant, sp5, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 131058);
            impl.endGroup(true);
            // The first close ends the peer column and the second ends the stats row, after which
            // the divider becomes the column's next child.
            impl.endGroup(true);
            // The divider uses the outline colour at 25 percent alpha.
            Dividers.divider(null, 0.0F, ColorUtils.withAlpha(0.25F, ThemeColors.current(impl).outline), impl, 0, 3);
            UiModifier scale6 = SizeModifiers.fillMaxWidth(scale, 1.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            SpacingArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            // Both detail rows use space-between with vertical centring, which pushes the label to
            // the left edge and the value to the right.
            RowPolicy measurePolicy3 = RowLayouts.rowPolicy(spaceBetween, centerVertically, impl, 54);
            int compositeKeyHash3 = CompositeKeys.currentHash(impl);
            LocalValueMap localMap6 = impl.currentLocalMap();
            UiModifier materializedModifier3 = ModifierMaterializer.materialize(impl, scale6);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, measurePolicy3);
            NodeUpdater.set(impl, setResolvedCompositionLocals, localMap6);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash3)) {
                ComposeHelpers.applyKeyHash(compositeKeyHash3, impl, compositeKeyHash3, setCompositeKeyHash);
            }
            NodeUpdater.set(impl, setModifier, materializedModifier3);
            String syncState5 = StringResources.string(impl, StringResourceIds.sync_encryption_engine);
            long sp6 = TextUnits.sp(13);
            TextLabels.text(syncState5, null, ThemeColors.current(impl).onSurfaceVariant, sp6, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 131058);
            // The right side of the first detail row is a surface with corner radius 6. Its fill
            // is a fixed ARGB colour at 15 percent alpha, and its content comes from a singleton
            // lambda.
            Surfaces.surface(null, RoundedShapes.rounded(6.0F), ColorUtils.withAlpha(0.15F, ColorValues.fromArgb(4281236786L)), 0L, 0.0F, 0.0F, null,
                    ComposableSingletons$OmniSyncShowcaseScreenKt.INSTANCE.getLambda$499731629$app(), impl, 12583296, 121);
            // Closes the first detail row so that the second row becomes its sibling in the
            // column.
            impl.endGroup(true);
            UiModifier scale7 = SizeModifiers.fillMaxWidth(scale, 1.0F);
            RowPolicy measurePolicy4 = RowLayouts.rowPolicy(spaceBetween, centerVertically, impl, 54);
            int compositeKeyHash4 = CompositeKeys.currentHash(impl);
            LocalValueMap localMap7 = impl.currentLocalMap();
            UiModifier materializedModifier4 = ModifierMaterializer.materialize(impl, scale7);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, measurePolicy4);
            NodeUpdater.set(impl, setResolvedCompositionLocals, localMap7);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash4)) {
                ComposeHelpers.applyKeyHash(compositeKeyHash4, impl, compositeKeyHash4, setCompositeKeyHash);
            }
            NodeUpdater.set(impl, setModifier, materializedModifier4);
            String syncState6 = StringResources.string(impl, StringResourceIds.sync_outbox_journal);
            long sp7 = TextUnits.sp(13);
            TextLabels.text(syncState6, null, ThemeColors.current(impl).onSurfaceVariant, sp7, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 131058);
            // The pending mutation count from the state is the single format argument of the
            // pending-mutations string resource.
            String str3 = StringResources.formatted(StringResourceIds.sync_pending_mutations, new Object[]{((SyncUiState) syncState.getValue()).pendingMutations}, impl);
            long sp8 = TextUnits.sp(13);
            TextWeight medium = TextWeight.MEDIUM;
            TextLabels.text(str3, null, ThemeColors.current(impl).onSurface, sp8, medium, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 199680, 0, 131026);
            // The first close ends the second detail row and the second ends the card column
            // opened at the start of this body.
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 7. It draws a header with a circular icon badge, a title and a description,
     * followed by either a button that opens the remote tab list or an empty-state text, depending
     * on whether the list is empty.
     */
    private final Object renderRemoteTabs(Object scope, Object composer, Object changed) {
        // The value of this state is cast to `List`. Only its emptiness is checked here, and the
        // list itself goes on to the button's content lambda.
        StateValue provider = (StateValue) firstArg;
        MutableStateValue knownEngines = (MutableStateValue) secondArg;
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        UiComposer uiComposer = (UiComposer) composer;
        int changedFlags = (Integer) changed;
        boolean present = (changedFlags & 0x11) != 16;
        int unchanged = changedFlags & 1;
        UiComposerImpl impl = (UiComposerImpl) uiComposer;
        if (impl.shouldRender(unchanged, present)) {
            ModifierRoot scale = ModifierRoot.INSTANCE;
            // Full width with 18 padding inside it. Children are start-aligned with 12 spacing.
            UiModifier padding = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(scale, 1.0F), 18.0F);
            SpacedArrangement pad = new SpacedArrangement(12.0F, true, UiLambda.SPACING_ALIGNER);
            HorizontalAlign start = Alignments.START;
            ColumnPolicy measurePolicy = ColumnLayouts.columnPolicy(pad, start, impl, 6);
            int compositeKeyHash = CompositeKeys.currentHash(impl);
            LocalValueMap localMap = impl.currentLocalMap();
            UiModifier materializedModifier = ModifierMaterializer.materialize(impl, padding);
            UiNode.COMPANION.getClass();
            NodeConstructor factory = UiNodeCompanion.CONSTRUCTOR;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiLambda setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            NodeUpdater.set(impl, setMeasurePolicy, measurePolicy);
            UiLambda setResolvedCompositionLocals = UiNodeCompanion.SET_LOCALS;
            NodeUpdater.set(impl, setResolvedCompositionLocals, localMap);
            UiLambda setCompositeKeyHash = UiNodeCompanion.SET_KEY_HASH;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.applyKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            UiLambda setModifier = UiNodeCompanion.SET_MODIFIER;
            NodeUpdater.set(impl, setModifier, materializedModifier);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // The header row is start-arranged and vertically centred, with the badge box and the
            // text column as its children.
            RowPolicy measurePolicy2 = RowLayouts.rowPolicy(Arrangements.START, centerVertically, impl, 48);
            int compositeKeyHash2 = CompositeKeys.currentHash(impl);
            LocalValueMap localMap2 = impl.currentLocalMap();
            UiModifier materializedModifier2 = ModifierMaterializer.materialize(impl, scale);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, measurePolicy2);
            NodeUpdater.set(impl, setResolvedCompositionLocals, localMap2);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash2)) {
                ComposeHelpers.applyKeyHash(compositeKeyHash2, impl, compositeKeyHash2, setCompositeKeyHash);
            }
            NodeUpdater.set(impl, setModifier, materializedModifier2);
            // The badge is a 44 square clipped to a circle before the background is drawn, so the
            // tint fills only the circle.
            UiModifier clipped = ClipModifiers.clip(SizeModifiers.size(scale, 44.0F), RoundedShapes.CIRCLE);
            CompositionKey localColors = ColorLocals.LOCAL_COLORS;
            // The background is the primary colour at 18 percent alpha, drawn as a rectangle
            // inside the circular clip.
            UiModifier padding2 = BackgroundModifiers.background(clipped, ColorUtils.withAlpha(0.18F, ((ColorPalette) impl.consume(localColors)).primary), ShapeConstants.RECTANGLE);
            // A centred box puts the 26 icon in the middle of the 44 badge.
            BoxPolicy align = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int compositeKeyHash3 = CompositeKeys.currentHash(impl);
            LocalValueMap localMap3 = impl.currentLocalMap();
            UiModifier materializedModifier3 = ModifierMaterializer.materialize(impl, padding2);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, align);
            NodeUpdater.set(impl, setResolvedCompositionLocals, localMap3);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash3)) {
                ComposeHelpers.applyKeyHash(compositeKeyHash3, impl, compositeKeyHash3, setCompositeKeyHash);
            }
            NodeUpdater.set(impl, setModifier, materializedModifier3);
            VectorIcon devices = DevicesIcon.get();
            long tint = ((AppColorScheme) impl.consume(localColors)).primary;
            IconView.icon(devices, null, SizeModifiers.size(scale, 26.0F), tint, impl, 432, 0);
            // Closes the badge box. The spacer and the text column that follow become siblings of
            // the badge in the header row.
            impl.endGroup(true);
            // A 12-wide spacer separates the badge from the title text.
            Spacers.spacer(impl, SizeModifiers.width(scale, 12.0F));
            ColumnPolicy measurePolicy3 = ColumnLayouts.columnPolicy(Arrangements.TOP, start, impl, 0);
            int compositeKeyHash4 = CompositeKeys.currentHash(impl);
            LocalValueMap localMap4 = impl.currentLocalMap();
            UiModifier materializedModifier4 = ModifierMaterializer.materialize(impl, scale);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, measurePolicy3);
            NodeUpdater.set(impl, setResolvedCompositionLocals, localMap4);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash4)) {
                ComposeHelpers.applyKeyHash(compositeKeyHash4, impl, compositeKeyHash4, setCompositeKeyHash);
            }
            NodeUpdater.set(impl, setModifier, materializedModifier4);
            String string = StringResources.string(impl, StringResourceIds.sync_remote_tabs);
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            long sp = TextUnits.sp(17);
            TextLabels.text(string, null, ((ColorPalette) impl.consume(localColors)).onSurface, sp, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 199680, 0, 131026);
            String string2 = StringResources.string(impl, StringResourceIds.sync_remote_tabs_desc);
            long sp2 = TextUnits.sp(12);
            TextWeight light = TextWeight.LIGHT;
            // The description is 12sp in light weight and the variant colour, below the 17sp
            // semi-bold title.
            TextLabels.text(string2, null, ((ColorPalette) impl.consume(localColors)).onSurfaceVariant, sp2, light, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 199680, 0, 131026);
            // The first close ends the text column and the second ends the header row, so the
            // conditional content below belongs to the outer column.
            impl.endGroup(true);
            impl.endGroup(true);
            // Each branch uses its own replace-group key, so switching between the list button and
            // the empty text replaces that slot's content instead of mixing it.
            if (!((List) provider.getValue()).isEmpty()) {
                impl.startReplaceGroup(1502667627);
                Object changed$iv = impl.rememberedValue();
                // The action is created only while the slot is empty and is not keyed on
                // `knownEngines`, so the first instance it captures stays bound for as long as
                // this slot lives.
                if (changed$iv == ComposerEmpty.EMPTY) {
                    changed$iv = new StateShowAction(24, knownEngines);
                    impl.updateRememberedValue(changed$iv);
                }
                // The button fills the width with corner radius 12. Its content is a composable
                // lambda built from `provider`, so the label can reflect the list.
                Buttons.outlinedButton((NoArgFunction) changed$iv, SizeModifiers.fillMaxWidth(scale, 1.0F), false, RoundedShapes.rounded(12.0F), null, null, null,
                        ComposableLambdas.composableLambda(117125455, new RemoteTabsContent(provider, 4), impl), impl, 805306422, 500);
                // Replace groups close with false, unlike the node groups above, which close with
                // true.
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1503447773);
                String string3 = StringResources.string(impl, StringResourceIds.sync_remote_tabs_empty);
                long sp3 = TextUnits.sp(13);
                // The empty-state text sets a line height of 18 for 13sp text, which keeps wrapped
                // lines spaced apart.
                long lineHeight = TextUnits.sp(18);
                TextLabels.text(string3, null, ((ColorPalette) impl.consume(localColors)).onSurfaceVariant, sp3, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, impl, 3072, 6,
                        130034);
                impl.endGroup(false);
            }
            // Closes the outer column after whichever branch ran.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    // The index chosen at construction selects which composable body this instance renders.
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // These locals are read once before the switch and shared by several branches. `retroKey`
        // is the unit value that every branch returns.
        int index = this.index;
        SpacingArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
        VerticalArrangement top = Arrangements.TOP;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        UnitValue retroKey = UnitValue.INSTANCE;
        Object second = secondArg;
        Object first = firstArg;
        // Used as a zero fallback by index 6's flag integer and by the default body's font style.
        int zero = 0;
        switch (index) {
            case 0:
                {
                    // Index 0: the function in `firstArg` runs from the save-to-device option row,
                    // and the one in `secondArg` runs from the share row.
                    NoArgFunction onSaveToDevice = (NoArgFunction) first;
                    NoArgFunction onShare = (NoArgFunction) second;
                    ColumnContentScope columnScope = (ColumnContentScope) scope;
                    UiComposer uiComposer = (UiComposer) composer;
                    int changedFlags = (Integer) changed;
                    // The same flag test as the other bodies: the test is false only when bit 4 is
                    // set and bit 0 is clear.
                    boolean present = (changedFlags & 0x11) != 16;
                    UiComposerImpl impl = (UiComposerImpl) uiComposer;
                    if (impl.shouldRender(changedFlags & 1, present)) {
                        // The column fills the width and then gets padding values of 20 and 28
                        // through the default-argument padding helpers. The trailing integers are
                        // bit masks for those helpers.
                        UiModifier padding = PaddingModifiers.paddingDefault(PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28.0F, 7);
                        UiLambda spacingAligner = UiLambda.SPACING_ALIGNER;
                        // The title and both option rows are start-aligned and spaced 4 apart.
                        ColumnPolicy measurePolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(4.0F, true, spacingAligner), Alignments.START, impl, 6);
                        int compositeKeyHash = CompositeKeys.currentHash(impl);
                        LocalValueMap localMap = impl.currentLocalMap();
                        UiModifier materializedModifier = ModifierMaterializer.materialize(impl, padding);
                        UiNode.COMPANION.getClass();
                        NodeConstructor factory = UiNodeCompanion.CONSTRUCTOR;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
                        NodeUpdater.set(impl, UiNodeCompanion.SET_LOCALS, localMap);
                        UiLambda setCompositeKeyHash = UiNodeCompanion.SET_KEY_HASH;
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                            ComposeHelpers.applyKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                        }
                        NodeUpdater.set(impl, UiNodeCompanion.SET_MODIFIER, materializedModifier);
                        String string = StringResources.string(impl, StringResourceIds.export_options_title);
                        TextWeight semiBold = TextWeight.SEMI_BOLD;
                        long sp = TextUnits.sp(17);
                        long titleColor = ((ColorPalette) impl.consume(ColorLocals.LOCAL_COLORS)).onSurface;
                        // The title also gets its own padding value of 8 through the default
                        // helper, which adds space before the first option row.
                        TextLabels.text(string, PaddingModifiers.paddingDefault(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), titleColor, sp, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                                null, impl, 199728, 0, 131024);
                        // Each option row receives an icon, a title, a description and its click
                        // function. The function is passed directly, not wrapped in a remembered
                        // action.
                        OptionRows.optionRow(SaveIcon.get(), StringResources.string(impl, StringResourceIds.export_save_to_device), StringResources.string(impl, StringResourceIds.export_save_to_device_desc),
                                onSaveToDevice, impl, 0);
                        OptionRows.optionRow(ShareIcon.get(), StringResources.string(impl, StringResourceIds.export_share), StringResources.string(impl, StringResourceIds.export_share_desc), onShare, impl, 0);
                        // Closes the only node this body opened.
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return retroKey;
                }
            case 1:
                {
                    // Index 1 wraps arbitrary content in a box whose height is capped at
                    // `maxHeight` from the sheet metrics.
                    SheetMetrics drawerState = (SheetMetrics) first;
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) second;
                    ColumnContentScope columnScope = (ColumnContentScope) scope;
                    UiComposer uiComposer = (UiComposer) composer;
                    int changedFlags = (Integer) changed;
                    boolean present = (changedFlags & 0x11) != 16;
                    UiComposerImpl impl = (UiComposerImpl) uiComposer;
                    if (impl.shouldRender(changedFlags & 1, present)) {
                        // The minimum is 0 and the maximum is `drawerState.maxHeight`. The
                        // trailing 1 is the mask that the size helper takes for its default
                        // arguments.
                        UiModifier height = SizeModifiers.sizeInDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, drawerState.maxHeight, 1);
                        // Top-start alignment places the content at the box's top-left corner.
                        BoxPolicy align = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
                        int compositeKeyHash = CompositeKeys.currentHash(impl);
                        LocalValueMap localMap = impl.currentLocalMap();
                        UiModifier materializedModifier = ModifierMaterializer.materialize(impl, height);
                        UiNode.COMPANION.getClass();
                        NodeConstructor factory = UiNodeCompanion.CONSTRUCTOR;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, UiNodeCompanion.SET_MEASURE_POLICY, align);
                        NodeUpdater.set(impl, UiNodeCompanion.SET_LOCALS, localMap);
                        UiLambda setCompositeKeyHash = UiNodeCompanion.SET_KEY_HASH;
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                            ComposeHelpers.applyKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                        }
                        NodeUpdater.set(impl, UiNodeCompanion.SET_MODIFIER, materializedModifier);
                        // The content function gets the same composer and a fixed changed value of
                        // 6, so it composes as a child of the box node just opened.
                        content.invoke(impl, Integer.valueOf(6));
                        // Closes the box after the content has emitted its nodes.
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return retroKey;
                }
            case 2:
                {
                    // Index 2 draws the page-restore failure panel: an icon, a title, the tab's
                    // error message and two buttons acting on the view model.
                    BrowserViewModel vm = (BrowserViewModel) first;
                    TabItem provider = (TabItem) second;
                    ColumnContentScope columnScope = (ColumnContentScope) scope;
                    UiComposer uiComposer = (UiComposer) composer;
                    int changedFlags = (Integer) changed;
                    boolean present = (changedFlags & 0x11) != 16;
                    UiComposerImpl impl = (UiComposerImpl) uiComposer;
                    if (impl.shouldRender(changedFlags & 1, present)) {
                        UiModifier padding = PaddingModifiers.padding(modifier, 24.0F);
                        // Children are centred horizontally in a column padded by 24 on every
                        // side.
                        ColumnPolicy policy = ColumnLayouts.columnPolicy(top, Alignments.CENTER_HORIZONTALLY, impl, 48);
                        int compositeKeyHash = CompositeKeys.currentHash(impl);
                        LocalValueMap localMap = impl.currentLocalMap();
                        UiModifier materializedModifier = ModifierMaterializer.materialize(impl, padding);
                        UiNode.COMPANION.getClass();
                        NodeConstructor factory = UiNodeCompanion.CONSTRUCTOR;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        UiLambda setMeasure = UiNodeCompanion.SET_MEASURE_POLICY;
                        NodeUpdater.set(impl, setMeasure, policy);
                        UiLambda setLocals = UiNodeCompanion.SET_LOCALS;
                        NodeUpdater.set(impl, setLocals, localMap);
                        UiLambda setKey = UiNodeCompanion.SET_KEY_HASH;
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                            ComposeHelpers.applyKeyHash(compositeKeyHash, impl, compositeKeyHash, setKey);
                        }
                        UiLambda setModifierNode = UiNodeCompanion.SET_MODIFIER;
                        NodeUpdater.set(impl, setModifierNode, materializedModifier);
                        VectorIcon errorIcon = ErrorIcon.get();
                        // The icon tint is a fixed ARGB colour, not a theme colour, so it stays
                        // the same in both themes.
                        long errorRed = ColorValues.fromArgb(4294919236L);
                        // The content description is the fixed English text "Recovery failed".
                        IconView.icon(errorIcon, "Recovery failed", SizeModifiers.size(modifier, 48.0F), errorRed, impl, 3504, 0);
                        Spacers.spacer(impl, SizeModifiers.height(modifier, 16.0F));
                        long titleColor;
                        // Each theme branch opens and closes its own replace group, so flipping
                        // the theme swaps the group instead of misaligning slots. The dark
                        // branch's group is empty because it uses a constant colour.
                        if (vm.isDarkTheme()) {
                            impl.startReplaceGroup(-1908226544);
                            impl.endGroup(false);
                            titleColor = ColorUtils.WHITE;
                        } else {
                            impl.startReplaceGroup(-1908225356);
                            // The light branch reads the theme's text colour inside its group,
                            // because reading a composition local must happen inside the group
                            // that owns it.
                            titleColor = ((ColorPalette) impl.consume(ColorLocals.LOCAL_COLORS)).onSurface;
                            impl.endGroup(false);
                        }
                        TextWeight semiBold = TextWeight.SEMI_BOLD;
                        TextLabels.text("We couldn't restore this page", null, titleColor, TextUnits.sp(18), semiBold, null, 0L, new TextAlignValue(3), 0L, 0,
                                false, 0, 0, null, impl, 199686, 0, 130514);
                        Spacers.spacer(impl, SizeModifiers.height(modifier, 8.0F));
                        // The detail text is the `errorMessage` of the tab item passed as
                        // `secondArg`.
                        String detail = provider.errorMessage;
                        long detailColor;
                        if (vm.isDarkTheme()) {
                            // In the dark theme, the helper opens and closes a replace group with
                            // its own key and returns a fixed ARGB colour, following the same slot
                            // rule as the title.
                            detailColor = ComposeHelpers.groupColor(impl, -1908203972, false, 4287535784L);
                        } else {
                            impl.startReplaceGroup(-1908202405);
                            detailColor = ((ColorPalette) impl.consume(ColorLocals.LOCAL_COLORS)).onSurfaceVariant;
                            impl.endGroup(false);
                        }
                        // The detail text is centred with text alignment value 3. The integers 2
                        // and 2 are display arguments of the text helper.
                        TextLabels.text(detail, null, detailColor, TextUnits.sp(14), null, null, 0L, new TextAlignValue(3), 0L, 2, false, 2, 0, null, impl, 3072,
                                3120, 120306);
                        Spacers.spacer(impl, SizeModifiers.height(modifier, 24.0F));
                        UiLambda spacingAligner = UiLambda.SPACING_ALIGNER;
                        // The buttons sit in a row spaced 12 apart and vertically centred, without
                        // width fill, so the row wraps its buttons.
                        RowPolicy rowLayout = RowLayouts.rowPolicy(new SpacedArrangement(12.0F, true, spacingAligner), Alignments.CENTER_VERTICALLY, impl, 54);
                        int compositeKeyHash2 = CompositeKeys.currentHash(impl);
                        LocalValueMap localMap2 = impl.currentLocalMap();
                        UiModifier materializedModifier2 = ModifierMaterializer.materialize(impl, modifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasure, rowLayout);
                        NodeUpdater.set(impl, setLocals, localMap2);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash2)) {
                            ComposeHelpers.applyKeyHash(compositeKeyHash2, impl, compositeKeyHash2, setKey);
                        }
                        NodeUpdater.set(impl, setModifierNode, materializedModifier2);
                        ButtonDefaultsSpec buttonDefaults = ButtonColorDefaults.DEFAULTS;
                        // The filled button's colours are derived from the theme's primary colour.
                        ButtonColorSet colors = ButtonColorDefaults.colors(((AppColorScheme) impl.consume(ColorLocals.LOCAL_COLORS)).primary, 0L, impl, 14);
                        RoundedShape shape = RoundedShapes.rounded(20.0F);
                        // The retry action is rebuilt only when the view model instance changes or
                        // the slot is empty.
                        boolean modelChanged = impl.changedInstance(vm);
                        Object retryAction = impl.rememberedValue();
                        if (modelChanged || retryAction == empty) {
                            // Both buttons wrap the same view model in `BrowserActionRunner`.
                            // Codes 6 and 7 choose different actions inside it.
                            retryAction = new BrowserActionRunner(vm, 6);
                            impl.updateRememberedValue(retryAction);
                        }
                        NoArgFunction onRetry = (NoArgFunction) retryAction;
                        ComposableSingletons$BrowserScreenKt singletons = ComposableSingletons$BrowserScreenKt.INSTANCE;
                        Buttons.filledButton(onRetry, null, false, shape, colors, null, null, null, singletons.getLambda$_1396728833$app(), impl, 805306368,
                                486);
                        boolean modelChanged2 = impl.changedInstance(vm);
                        Object secondaryAction = impl.rememberedValue();
                        if (modelChanged2 || secondaryAction == empty) {
                            secondaryAction = new BrowserActionRunner(vm, 7);
                            impl.updateRememberedValue(secondaryAction);
                        }
                        Buttons.outlinedButton((NoArgFunction) secondaryAction, null, false, RoundedShapes.rounded(20.0F), null, null, null, singletons.getLambda$1099603201$app(), impl,
                                805306368, 502);
                        // The first close ends the button row and the second ends the panel
                        // column.
                        impl.endGroup(true);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return retroKey;
                }
            case 3:
                {
                    // Index 3 draws the page-load error panel. It adds an optional button that
                    // retries the same address on another host.
                    BrowserViewModel vm2 = (BrowserViewModel) first;
                    // Unlike index 2, the message is passed in directly as a string rather than
                    // read from a tab item.
                    String errorMessage2 = (String) second;
                    ColumnContentScope columnScope = (ColumnContentScope) scope;
                    UiComposer uiComposer = (UiComposer) composer;
                    int changedFlags = (Integer) changed;
                    boolean present = (changedFlags & 0x11) != 16;
                    UiComposerImpl impl = (UiComposerImpl) uiComposer;
                    if (impl.shouldRender(changedFlags & 1, present)) {
                        UiModifier padding = PaddingModifiers.padding(modifier, 24.0F);
                        ColumnPolicy measurePolicy = ColumnLayouts.columnPolicy(top, Alignments.CENTER_HORIZONTALLY, impl, 48);
                        int compositeKeyHash = CompositeKeys.currentHash(impl);
                        LocalValueMap localMap = impl.currentLocalMap();
                        UiModifier materializedModifier = ModifierMaterializer.materialize(impl, padding);
                        UiNode.COMPANION.getClass();
                        NodeConstructor factory = UiNodeCompanion.CONSTRUCTOR;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        UiLambda setMeasure = UiNodeCompanion.SET_MEASURE_POLICY;
                        NodeUpdater.set(impl, setMeasure, measurePolicy);
                        UiLambda setLocals = UiNodeCompanion.SET_LOCALS;
                        NodeUpdater.set(impl, setLocals, localMap);
                        UiLambda setKey = UiNodeCompanion.SET_KEY_HASH;
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                            ComposeHelpers.applyKeyHash(compositeKeyHash, impl, compositeKeyHash, setKey);
                        }
                        UiLambda setModifierNode = UiNodeCompanion.SET_MODIFIER;
                        NodeUpdater.set(impl, setModifierNode, materializedModifier);
                        VectorIcon errorIcon = ErrorIcon.get();
                        long errorRed = ColorValues.fromArgb(4294919236L);
                        // Same icon, size and tint as the restore panel, but with the content
                        // description "Error".
                        IconView.icon(errorIcon, "Error", SizeModifiers.size(modifier, 48.0F), errorRed, impl, 3504, 0);
                        Spacers.spacer(impl, SizeModifiers.height(modifier, 16.0F));
                        long titleColor;
                        // The replace-group keys here differ from index 2's, but the theme logic
                        // is the same: a constant white title in the dark theme and the theme's
                        // text colour otherwise.
                        if (vm2.isDarkTheme()) {
                            impl.startReplaceGroup(1619028900);
                            impl.endGroup(false);
                            titleColor = ColorUtils.WHITE;
                        } else {
                            impl.startReplaceGroup(1619030088);
                            titleColor = ((ColorPalette) impl.consume(ColorLocals.LOCAL_COLORS)).onSurface;
                            impl.endGroup(false);
                        }
                        TextWeight semiBold = TextWeight.SEMI_BOLD;
                        TextLabels.text("Unable to Load Page", null, titleColor, TextUnits.sp(18), semiBold, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0,
                                null, impl, 199686, 0, 130514);
                        Spacers.spacer(impl, SizeModifiers.height(modifier, 8.0F));
                        long messageColor;
                        if (vm2.isDarkTheme()) {
                            messageColor = ComposeHelpers.groupColor(impl, 1619051312, false, 4287535784L);
                        } else {
                            impl.startReplaceGroup(1619052879);
                            messageColor = ((ColorPalette) impl.consume(ColorLocals.LOCAL_COLORS)).onSurfaceVariant;
                            impl.endGroup(false);
                        }
                        // The message has no line limit, unlike the two-line arguments of the
                        // restore panel.
                        TextLabels.text(errorMessage2, null, messageColor, TextUnits.sp(14), null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, impl, 3072,
                                0, 130546);
                        Spacers.spacer(impl, SizeModifiers.height(modifier, 24.0F));
                        // The mirror suggestion is remembered per address and recomputed only when
                        // the current URL changes or the slot is empty, so the chain of checks
                        // below does not run on every recomposition.
                        boolean urlChanged = impl.changed(vm2.getCurrentUrl());
                        Object mirror = impl.rememberedValue();
                        if (urlChanged || mirror == empty) {
                            // Suggest the next known mirror host for the failed site, or none.
                            String key = vm2.getCurrentUrl();
                            // Matching uses the lower-cased address and a plain substring search,
                            // so a listed host is found anywhere in the URL, including in the path
                            // or query. The replacement is applied to the original string.
                            String key2 = key.toLowerCase(Locale.ROOT);
                            // Checks run in order and the first match wins. Most replacement hosts
                            // are themselves matched by a later check, so repeated failures walk
                            // along a chain of hosts; for example, a chain of four hosts reaches
                            // its end after three steps.
                            if (StringUtils.contains(key2, "1337x.to", false)) {
                                mirror = TextReplacer.replace(key, "1337x.to", "1337x.st");
                            } else if (StringUtils.contains(key2, "1337x.st", false)) {
                                mirror = TextReplacer.replace(key, "1337x.st", "x1337x.ws");
                            } else if (StringUtils.contains(key2, "x1337x.ws", false)) {
                                mirror = TextReplacer.replace(key, "x1337x.ws", "1337x.so");
                            } else if (StringUtils.contains(key2, "thepiratebay.org", false)) {
                                mirror = TextReplacer.replace(key, "thepiratebay.org", "tpb.party");
                            } else if (StringUtils.contains(key2, "tpb.party", false)) {
                                mirror = TextReplacer.replace(key, "tpb.party", "thepiratebay10.org");
                            } else if (StringUtils.contains(key2, "tgx.rs", false)) {
                                mirror = TextReplacer.replace(key, "tgx.rs", "torrentgalaxy.mx");
                            } else if (StringUtils.contains(key2, "torrentgalaxy.to", false)) {
                                mirror = TextReplacer.replace(key, "torrentgalaxy.to", "torrentgalaxy.mx");
                            } else if (StringUtils.contains(key2, "torrentgalaxy.mx", false)) {
                                mirror = TextReplacer.replace(key, "torrentgalaxy.mx", "torrentgalaxy.one");
                            } else if (StringUtils.contains(key2, "eztvx.to", false)) {
                                mirror = TextReplacer.replace(key, "eztvx.to", "eztv.re");
                            } else if (StringUtils.contains(key2, "eztv.re", false)) {
                                mirror = TextReplacer.replace(key, "eztv.re", "eztv.tf");
                            } else if (StringUtils.contains(key2, "eztv.tf", false)) {
                                mirror = TextReplacer.replace(key, "eztv.tf", "eztv.wf");
                            } else if (StringUtils.contains(key2, "limetorrents.co", false)) {
                                mirror = TextReplacer.replace(key, "limetorrents.co", "www.limetorrents.lol");
                            } else if (StringUtils.contains(key2, "limetorrents.lol", false)) {
                                mirror = TextReplacer.replace(key, "limetorrents.lol", "www.limetorrents.fun");
                            } else if (StringUtils.contains(key2, "limetorrents.fun", false)) {
                                mirror = TextReplacer.replace(key, "limetorrents.fun", "www.limetorrents.info");
                            } else if (StringUtils.contains(key2, "rutracker.org", false)) {
                                mirror = TextReplacer.replace(key, "rutracker.org", "rutracker.net");
                            } else if (StringUtils.contains(key2, "rutracker.net", false)) {
                                mirror = TextReplacer.replace(key, "rutracker.net", "rutracker.nl");
                            } else if (StringUtils.contains(key2, "yts.mx", false)) {
                                mirror = TextReplacer.replace(key, "yts.mx", "yts.lt");
                            } else if (StringUtils.contains(key2, "yts.lt", false)) {
                                mirror = TextReplacer.replace(key, "yts.lt", "yts.do");
                            } else if (StringUtils.contains(key2, "nyaa.si", false)) {
                                mirror = TextReplacer.replace(key, "nyaa.si", "nyaa.land");
                            } else {
                                // An address with no listed host gives null. A null mirror means
                                // the suggestion button below is not shown.
                                mirror = null;
                            }
                            // Null is stored too, so an address without a mirror is not rechecked
                            // until the URL changes.
                            impl.updateRememberedValue(mirror);
                        }
                        String str = (String) mirror;
                        UiLambda spacingAligner = UiLambda.SPACING_ALIGNER;
                        // The buttons are in a row spaced 12 apart and vertically centred, as in
                        // the restore panel.
                        RowPolicy rowLayout3 = RowLayouts.rowPolicy(new SpacedArrangement(12.0F, true, spacingAligner), Alignments.CENTER_VERTICALLY, impl, 54);
                        int compositeKeyHash5 = CompositeKeys.currentHash(impl);
                        LocalValueMap localMap6 = impl.currentLocalMap();
                        UiModifier materializedModifier6 = ModifierMaterializer.materialize(impl, modifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasure, rowLayout3);
                        NodeUpdater.set(impl, setLocals, localMap6);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash5)) {
                            ComposeHelpers.applyKeyHash(compositeKeyHash5, impl, compositeKeyHash5, setKey);
                        }
                        NodeUpdater.set(impl, setModifierNode, materializedModifier6);
                        ButtonDefaultsSpec buttonDefaults = ButtonColorDefaults.DEFAULTS;
                        ButtonColorSet layout3 = ButtonColorDefaults.colors(((AppColorScheme) impl.consume(ColorLocals.LOCAL_COLORS)).primary, 0L, impl, 14);
                        RoundedShape shape3 = RoundedShapes.rounded(20.0F);
                        boolean modelChanged = impl.changedInstance(vm2);
                        Object retryAction = impl.rememberedValue();
                        if (modelChanged || retryAction == empty) {
                            // Retry uses code 8 of the runner, which is distinct from codes 6 and
                            // 7 used by index 2.
                            retryAction = new BrowserActionRunner(vm2, 8);
                            impl.updateRememberedValue(retryAction);
                        }
                        NoArgFunction onRetry = (NoArgFunction) retryAction;
                        ComposableSingletons$BrowserScreenKt singletons = ComposableSingletons$BrowserScreenKt.INSTANCE;
                        Buttons.filledButton(onRetry, null, false, shape3, layout3, null, null, null, singletons.getLambda$1261595371$app(), impl, 805306368,
                                486);
                        // The mirror button exists only when a replacement address was found. Each
                        // branch opens a replace group with its own key, and the single close at
                        // 828 ends whichever one ran.
                        if (str != null) {
                            impl.startReplaceGroup(-753022367);
                            // The non-short-circuit `|` runs both change checks every time, so
                            // each check's effect on the composer happens no matter how the first
                            // one turns out.
                            boolean mirrorChanged = impl.changedInstance(vm2) | impl.changed(str);
                            Object mirrorAction = impl.rememberedValue();
                            if (mirrorChanged || mirrorAction == empty) {
                                // The task captures both the view model and the mirror address, so
                                // a new address rebuilds the action.
                                mirrorAction = new BrowserActionTask4(vm2, str, 5);
                                impl.updateRememberedValue(mirrorAction);
                            }
                            Buttons.outlinedButton((NoArgFunction) mirrorAction, null, false, RoundedShapes.rounded(20.0F), null, null, null, singletons.getLambda$268902894$app(),
                                    impl, 805306368, 502);
                        } else {
                            impl.startReplaceGroup(-901048793);
                        }
                        // The first close ends the mirror replace group, the second ends the
                        // button row, and the third ends the panel column.
                        impl.endGroup(false);
                        impl.endGroup(true);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return retroKey;
                }
            case 4:
                {
                    // Index 4 draws a sheet capped at `maxHeight`. It holds a header with the
                    // current host, a close button, a scrollable list and a centred text button.
                    SheetMetrics drawerState2 = (SheetMetrics) first;
                    BrowserViewModel vm3 = (BrowserViewModel) second;
                    ColumnContentScope composer5 = (ColumnContentScope) scope;
                    UiComposer uiComposer = (UiComposer) composer;
                    int changedFlags = (Integer) changed;
                    HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    UiLambda spacingAligner = UiLambda.SPACING_ALIGNER;
                    // When neither bit in mask 6 is set yet, the scope's own change is folded into
                    // the flags: bit 4 (value 4) if the scope changed, bit 2 (value 2) if not.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((UiComposerImpl) uiComposer).changed(composer5) ? 4 : 2;
                    }
                    // This test reads mask 0x13 and is false only when it equals 18. Flags 18 skip
                    // drawing, while flags 2 or 4 give true and draw.
                    boolean condition2 = (changedFlags & 0x13) != 18;
                    int unchanged2 = changedFlags & 1;
                    UiComposerImpl impl = (UiComposerImpl) uiComposer;
                    if (impl.shouldRender(unchanged2, condition2)) {
                        UiModifier bounded = SizeModifiers.sizeInDefault(modifier, 0.0F, drawerState2.maxHeight, 1);
                        // The content is centred in the parent column, bounded by `maxHeight`,
                        // filled to full width, inset by window insets, and then padded
                        // symmetrically with 24 and 20.
                        UiModifier fillWidth = PaddingModifiers.paddingSymmetric(InsetModifiers.insetsPadding(SizeModifiers.fillMaxWidth(((ColumnContentScopeImpl) composer5).align(bounded, centerHorizontally), 1.0F)), 24.0F, 20.0F);
                        SpacedArrangement pad = new SpacedArrangement(12.0F, true, spacingAligner);
                        HorizontalAlign start = Alignments.START;
                        // The outer column spaces its header, list and button 12 apart with start
                        // alignment.
                        ColumnPolicy measurePolicy = ColumnLayouts.columnPolicy(pad, start, impl, 6);
                        int compositeKeyHash = CompositeKeys.currentHash(impl);
                        LocalValueMap localMap = impl.currentLocalMap();
                        UiModifier materializedModifier = ModifierMaterializer.materialize(impl, fillWidth);
                        UiNode.COMPANION.getClass();
                        NodeConstructor factory = UiNodeCompanion.CONSTRUCTOR;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        UiLambda setMeasureContent = UiNodeCompanion.SET_MEASURE_POLICY;
                        NodeUpdater.set(impl, setMeasureContent, measurePolicy);
                        UiLambda setResolvedCompositionLocals = UiNodeCompanion.SET_LOCALS;
                        NodeUpdater.set(impl, setResolvedCompositionLocals, localMap);
                        UiLambda setCompositeKeyHash = UiNodeCompanion.SET_KEY_HASH;
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                            ComposeHelpers.applyKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                        }
                        UiLambda setModifier = UiNodeCompanion.SET_MODIFIER;
                        NodeUpdater.set(impl, setModifier, materializedModifier);
                        UiModifier fillWidth2 = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        // The header row is space-between with vertical centring, so the icon and
                        // title group sits on the left and the close button on the right.
                        RowPolicy contribution = RowLayouts.rowPolicy(spaceBetween, centerVertically, impl, 54);
                        int compositeKeyHash2 = CompositeKeys.currentHash(impl);
                        LocalValueMap localMap2 = impl.currentLocalMap();
                        UiModifier materializedModifier2 = ModifierMaterializer.materialize(impl, fillWidth2);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasureContent, contribution);
                        NodeUpdater.set(impl, setResolvedCompositionLocals, localMap2);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash2)) {
                            ComposeHelpers.applyKeyHash(compositeKeyHash2, impl, compositeKeyHash2, setCompositeKeyHash);
                        }
                        NodeUpdater.set(impl, setModifier, materializedModifier2);
                        // The inner row places the 22 key icon and the title column 10 apart.
                        RowPolicy contribution2 = RowLayouts.rowPolicy(new SpacedArrangement(10.0F, true, spacingAligner), centerVertically, impl, 54);
                        int compositeKeyHash3 = CompositeKeys.currentHash(impl);
                        LocalValueMap localMap3 = impl.currentLocalMap();
                        UiModifier materializedModifier3 = ModifierMaterializer.materialize(impl, modifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasureContent, contribution2);
                        NodeUpdater.set(impl, setResolvedCompositionLocals, localMap3);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash3)) {
                            ComposeHelpers.applyKeyHash(compositeKeyHash3, impl, compositeKeyHash3, setCompositeKeyHash);
                        }
                        NodeUpdater.set(impl, setModifier, materializedModifier3);
                        VectorIcon keyIcon = KeyIcon.get();
                        long tint = ((AppColorScheme) impl.consume(ColorLocals.LOCAL_COLORS)).primary;
                        IconView.icon(keyIcon, null, SizeModifiers.size(modifier, 22.0F), tint, impl, 432, 0);
                        ColumnPolicy measurePolicy2 = ColumnLayouts.columnPolicy(top, start, impl, 0);
                        int compositeKeyHash4 = CompositeKeys.currentHash(impl);
                        LocalValueMap localMap4 = impl.currentLocalMap();
                        UiModifier materializedModifier4 = ModifierMaterializer.materialize(impl, modifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasureContent, measurePolicy2);
                        NodeUpdater.set(impl, setResolvedCompositionLocals, localMap4);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash4)) {
                            ComposeHelpers.applyKeyHash(compositeKeyHash4, impl, compositeKeyHash4, setCompositeKeyHash);
                        }
                        NodeUpdater.set(impl, setModifier, materializedModifier4);
                        String string2 = StringResources.string(impl, StringResourceIds.pm_title);
                        TextWeight semiBold = TextWeight.SEMI_BOLD;
                        long sp2 = TextUnits.sp(17);
                        // The title colour is chosen directly from the theme flag, white or black,
                        // and not from a composition local, so no replace groups are needed here.
                        TextLabels.text(string2, null, vm3.isDarkTheme() ? ColorUtils.WHITE : ColorUtils.BLACK, sp2, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                                impl, 199680, 0, 131026);
                        // Starts empty, so any failure below leaves the host line hidden.
                        String url3 = "";
                        try {
                            String currentUrl3 = vm3.getCurrentUrl();
                            // A parsable address with no host component, such as an opaque URI,
                            // returns a null host, which is turned into an empty string below.
                            String host = new URI(currentUrl3).getHost();
                            url3 = host != null ? StringUtils.removePrefix(host, "www.") : "";
                        } catch (Exception ignored) {
                            // An unparsable address simply shows no host.
                        }
                        // The host line is shown only when the extracted host is non-empty. Each
                        // branch opens its own replace group, and both are closed by the single
                        // close at 952.
                        if (url3.length() > 0) {
                            impl.startReplaceGroup(507562367);
                            long sp3 = TextUnits.sp(12);
                            TextLabels.text(url3, null, ColorUtils.GRAY, sp3, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3456, 0,
                                    131058);
                        } else {
                            impl.startReplaceGroup(235321204);
                        }
                        impl.endGroup(false);
                        // The first close ends the title column and the second ends the inner
                        // icon-and-title row.
                        impl.endGroup(true);
                        impl.endGroup(true);
                        // The close action is keyed on the view model instance, like the other
                        // actions in this body.
                        boolean modelChanged = impl.changedInstance(vm3);
                        Object closeAction = impl.rememberedValue();
                        if (modelChanged || closeAction == empty) {
                            closeAction = new ViewModelAction(vm3, 7);
                            impl.updateRememberedValue(closeAction);
                        }
                        NoArgFunction onClick = (NoArgFunction) closeAction;
                        UiModifier primitive4 = SizeModifiers.size(modifier, 32.0F);
                        ComposableSingletons$BrowserScreenKt excode = ComposableSingletons$BrowserScreenKt.INSTANCE;
                        // A 32 square icon button closes the header row. Its icon content comes
                        // from the browser screen singletons.
                        IconButtons.iconButton(onClick, primitive4, false, null, excode.getLambda$_1307797749$app(), impl, 196656, 28);
                        // Closes the header row, so the list that follows is a child of the outer
                        // column.
                        impl.endGroup(true);
                        // The list fills the width and its height is capped at 300 with minimum 0,
                        // so long lists scroll inside the sheet instead of growing it.
                        UiModifier fillWidth3 = SizeModifiers.heightInDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 300.0F, 1);
                        SpacedArrangement listSpacing = new SpacedArrangement(8.0F, true, spacingAligner);
                        boolean modelChanged2 = impl.changedInstance(vm3);
                        Object listContent = impl.rememberedValue();
                        if (modelChanged2 || listContent == empty) {
                            // The list content builder captures the view model and is rebuilt only
                            // when that instance changes. Code 3 selects its behaviour.
                            listContent = new ListContentBuilder(vm3, 3);
                            impl.updateRememberedValue(listContent);
                        }
                        LazyLists.lazyColumn(fillWidth3, null, null, listSpacing, null, null, false, (OneArgFunction) listContent, impl, 24582, 238);
                        boolean modelChanged3 = impl.changedInstance(vm3);
                        Object url5 = impl.rememberedValue();
                        if (modelChanged3 || url5 == empty) {
                            url5 = new ViewModelAction(vm3, 8);
                            impl.updateRememberedValue(url5);
                        }
                        // `AlignElement` centres this single text button horizontally, while the
                        // column's other children remain start-aligned.
                        Buttons.textButton((NoArgFunction) url5, new AlignElement(centerHorizontally), false, null, null, null, excode.getLambda$_1743264305$app(), impl,
                                805306368, 508);
                        // Closes the outer column opened at the top of this body.
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return retroKey;
                }
            case 5:
                {
                    // Index 5 emits one menu item whose action captures the context and the QR
                    // picker state.
                    Context ctx = (Context) first;
                    MutableStateValue showQrPicker = (MutableStateValue) second;
                    MenuContentScope pv = (MenuContentScope) scope;
                    UiComposer uiComposer = (UiComposer) composer;
                    int changedFlags = (Integer) changed;
                    boolean present6 = (changedFlags & 0x11) != 16;
                    int unchanged = changedFlags & 1;
                    UiComposerImpl impl = (UiComposerImpl) uiComposer;
                    if (impl.shouldRender(unchanged, present6)) {
                        boolean contextChanged = impl.changedInstance(ctx);
                        Object state = impl.rememberedValue();
                        // Only the context instance is checked. A different state object passed
                        // later keeps the previously remembered action.
                        if (contextChanged || state == empty) {
                            state = new ClipboardPasteOrRateAction(ctx, showQrPicker, 0);
                            impl.updateRememberedValue(state);
                        }
                        NoArgFunction handler2 = (NoArgFunction) state;
                        ComposableSingletons$BrowserSheetsKt singletons = ComposableSingletons$BrowserSheetsKt.INSTANCE;
                        // The item's text and icon both come from prebuilt sheet singletons. Only
                        // the click action depends on this instance.
                        MenuItems.menuItem(handler2, singletons.getLambda$271342612$app(), null, false, singletons.getLambda$1011084401$app(), null, null,
                                null, null, impl, 24624, 2028);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return retroKey;
                }
            case 6:
                {
                    // Index 6 shows an icon button that toggles between the two captured states.
                    MutableStateValue bookmarkColor = (MutableStateValue) first;
                    MutableStateValue copiedFlag = (MutableStateValue) second;
                    RowContentScope contentColor = (RowContentScope) scope;
                    UiComposer uiComposer = (UiComposer) composer;
                    int changedFlags = (Integer) changed;
                    // The flag test is stored as 1 or `zero` and compared with 0 below, which is
                    // equivalent to the boolean test used in the other bodies.
                    int shouldRead = (changedFlags & 0x11) != 16 ? 1 : zero;
                    int unchanged = changedFlags & 1;
                    UiComposerImpl impl = (UiComposerImpl) uiComposer;
                    if (impl.shouldRender(unchanged, shouldRead != 0)) {
                        Object shouldRead3 = impl.rememberedValue();
                        // The toggle action is built only once per slot and is never rebuilt when
                        // the states change.
                        if (shouldRead3 == empty) {
                            shouldRead3 = new StateToggleAction(bookmarkColor, copiedFlag, 27);
                            impl.updateRememberedValue(shouldRead3);
                        }
                        // The icon content is a composable lambda with a fixed key. It reads the
                        // first state, so the icon follows that state.
                        IconButtons.iconButton((NoArgFunction) shouldRead3, null, false, null, ComposableLambdas.composableLambda(574383968, new StarToggleContent(14, bookmarkColor), impl), impl, 196614, 30);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return retroKey;
                }
            case 7:
                return renderRemoteTabs(scope, composer, changed);
            case 8:
                return renderSyncStats(scope, composer, changed);
            case 9:
                {
                    // Index 9 draws one peer row: the peer's name and shortened ID on the left,
                    // and an icon button on the right.
                    SyncManager manager = (SyncManager) first;
                    PeerDevice peer = (PeerDevice) second;
                    ColumnContentScope composer6 = (ColumnContentScope) scope;
                    UiComposer uiComposer = (UiComposer) composer;
                    int changedFlags = (Integer) changed;
                    boolean present6b = (changedFlags & 0x11) != 16;
                    int unchanged4 = changedFlags & 1;
                    UiComposerImpl impl = (UiComposerImpl) uiComposer;
                    if (impl.shouldRender(unchanged4, present6b)) {
                        // Padding of 14 is applied first and the width is then filled, so the
                        // padding sits inside the row's full width.
                        UiModifier scale4 = SizeModifiers.fillMaxWidth(PaddingModifiers.padding(modifier, 14.0F), 1.0F);
                        // Space-between with vertical centring separates the text column from the
                        // button.
                        RowPolicy colors = RowLayouts.rowPolicy(spaceBetween, Alignments.CENTER_VERTICALLY, impl, 54);
                        int compositeKeyHash = CompositeKeys.currentHash(impl);
                        LocalValueMap localMap = impl.currentLocalMap();
                        UiModifier materializedModifier = ModifierMaterializer.materialize(impl, scale4);
                        UiNode.COMPANION.getClass();
                        NodeConstructor factory = UiNodeCompanion.CONSTRUCTOR;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        UiLambda setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                        NodeUpdater.set(impl, setMeasurePolicy, colors);
                        UiLambda setLocals = UiNodeCompanion.SET_LOCALS;
                        NodeUpdater.set(impl, setLocals, localMap);
                        UiLambda setCompositeKeyHash = UiNodeCompanion.SET_KEY_HASH;
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                            ComposeHelpers.applyKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                        }
                        UiLambda setModifier = UiNodeCompanion.SET_MODIFIER;
                        NodeUpdater.set(impl, setModifier, materializedModifier);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, Alignments.START, impl, 0);
                        int compositeKeyHash2 = CompositeKeys.currentHash(impl);
                        LocalValueMap localMap2 = impl.currentLocalMap();
                        UiModifier materializedModifier2 = ModifierMaterializer.materialize(impl, modifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(impl, setLocals, localMap2);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash2)) {
                            ComposeHelpers.applyKeyHash(compositeKeyHash2, impl, compositeKeyHash2, setCompositeKeyHash);
                        }
                        NodeUpdater.set(impl, setModifier, materializedModifier2);
                        String serviceType = peer.name;
                        TextWeight semiBold = TextWeight.SEMI_BOLD;
                        // The name uses a default colour (0L) at 15sp semi-bold.
                        TextLabels.text(serviceType, null, 0L, TextUnits.sp(15), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 199680, 0,
                                131030);
                        // Keeps the first 10 characters of the ID between fixed text, so an ID of
                        // abcdef0123456789 shows as "ID: abcdef0123...".
                        String string3 = StringJoins.concat("ID: ", StringUtils.take(10, peer.id), "...");
                        long sp = TextUnits.sp(12);
                        TextLabels.text(string3, null, ((ColorPalette) impl.consume(ColorLocals.LOCAL_COLORS)).onSurfaceVariant, sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                                3072, 0, 131058);
                        // Closes the text column, so the icon button becomes its sibling in the
                        // row.
                        impl.endGroup(true);
                        // The manager is compared by instance and the peer with `changed`, and the
                        // non-short-circuit `|` runs both checks.
                        boolean argsChanged = impl.changedInstance(manager) | impl.changed(peer);
                        Object value = impl.rememberedValue();
                        if (argsChanged || value == empty) {
                            // The action captures both the manager and the peer. The 24 selects
                            // its behaviour inside `PairAction`.
                            value = new PairAction(24, manager, peer);
                            impl.updateRememberedValue(value);
                        }
                        IconButtons.iconButton((NoArgFunction) value, null, false, null,
                                ComposableSingletons$OmniSyncShowcaseScreenKt.INSTANCE.getLambda$_1129562473$app(), impl,
                                196608, 30);
                        // Closes the peer row.
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return retroKey;
                }
            case 10:
                return renderTimeRangeLabel(scope, composer, changed);
            case 11:
                return renderQrPermissions(scope, composer, changed);
            default:
                {
                    // Here the three parameters are not UI inputs: `scope` is the span style, and
                    // `composer` and `changed` are the start and end offsets in `spannable`.
                    Spannable spannable = (Spannable) first;
                    FontHolder fontHolder2 = (FontHolder) second;
                    SpanStyleData spanStyle = (SpanStyleData) scope;
                    int start = (Integer) composer;
                    int end = (Integer) changed;
                    FontFamilyHolder familyHolder = spanStyle.fontFamily;
                    TextWeight styleWeight = spanStyle.fontWeight;
                    // A missing weight falls back to the default weight, a missing style to 0, and
                    // missing synthesis to 65535 before resolution.
                    TextWeight fontWeight = styleWeight == null ? TextWeight.DEFAULT : styleWeight;
                    FontStyleHolder fontStyleHolder = spanStyle.fontStyle;
                    int style = fontStyleHolder != null ? fontStyleHolder.value : zero;
                    FontSynthesisHolder fontSynthesisHolder = spanStyle.fontSynthesis;
                    int synthesis = fontSynthesisHolder != null ? fontSynthesisHolder.value : 65535;
                    TypefaceCache cache = (TypefaceCache) fontHolder2.resolver;
                    // The cache's loader resolves the family, weight, style and synthesis to a
                    // result that holds the typeface.
                    TypefaceResult result = ((TypefaceLoader) cache.loader).resolve(familyHolder, fontWeight, style, synthesis);
                    Typeface typeface;
                    if (!(result instanceof TypefaceResult)) {
                        // Other results are kept on the cache, chained to the previous one, before use.
                        ResultHolder previous = cache.lastResult;
                        Object innerObj = (cache.lastResult = new ResultHolder(result, previous)).value;
                        // `getClass` throws a NullPointerException on a null value, so a null
                        // typeface never reaches `setSpan`.
                        innerObj.getClass();
                        typeface = (Typeface) innerObj;
                    } else {
                        Object innerObj = result.value;
                        innerObj.getClass();
                        typeface = (Typeface) innerObj;
                    }
                    // Flag 33 is `Spanned.SPAN_EXCLUSIVE_EXCLUSIVE`, so text inserted at either
                    // boundary does not join the span. The span covers offsets start through end
                    // minus one.
                    spannable.setSpan(new TypefaceSpanCompat(typeface, 1), start, end, 33);
                    // Returns the unit value after applying the span, like the UI bodies do.
                    return retroKey;
                }
        }
    }
}
