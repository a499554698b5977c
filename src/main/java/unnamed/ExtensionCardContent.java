/*
 * Composable body of one extension card, laid out as a column holding a header row and then an
 * optional description. The header has a drag-handle icon and a 40dp rounded icon box showing the
 * bitmap or a placeholder. It also has an info column with the name, an unavailable badge, the
 * version and the summary. Last comes an actions row with an optional settings button, a scaled
 * switch and an overflow menu. Every layout node is emitted by the same start, create-or-reuse and
 * set sequence, and groups must be closed in the reverse order of opening. menuExpanded is handed
 * to the remembered open and dismiss callbacks and to the menu content, and is read to decide
 * whether the dropdown shows.
 */
package unnamed;

import android.graphics.Bitmap;

import com.garvovio.omni.browser.ComposableSingletons$ExtensionComponentsKt;

import java.util.Arrays;
import java.util.List;

public final class ExtensionCardContent implements Function2 {
    /**
     * Shown under the header only when non-null and not blank.
     */
    public final String description;
    /**
     * When null, a 20dp placeholder vector tinted with the primary color is drawn instead.
     */
    public final Bitmap icon;
    public final String name;
    /**
     * False adds the badge beside the name; the same value is also passed to Switches.toggle.
     */
    public final boolean isAvailable;
    /**
     * Shown with a "v" prefix when non-null and not blank, so "1.2" renders as "v1.2"; otherwise
     * that slot stays empty.
     */
    public final String version;
    public final String summary;
    /**
     * May be null. In that case no settings icon button is emitted, but the value is still passed
     * to the menu content.
     */
    public final Function0 onSettingsClick;
    public final boolean isChecked;
    public final Function1 onCheckedChange;
    /**
     * Shared between the menu button, the dropdown and its content, and read each composition for
     * the dropdown's visibility.
     */
    public final MutableState menuExpanded;
    /**
     * Used only by the dropdown menu's content, along with onRemove.
     */
    public final Function0 onDragStart;
    public final Function0 onRemove;

    public ExtensionCardContent(String str, Bitmap bitmap, String str2, boolean z, String str3, String str4, Function0 function0, boolean z2, Function1 function1, MutableState mutableState, Function0 function02, Function0 function03) {
        this.description = str;
        this.icon = bitmap;
        this.name = str2;
        this.isAvailable = z;
        this.version = str3;
        this.summary = str4;
        this.onSettingsClick = function0;
        this.isChecked = z2;
        this.onCheckedChange = function1;
        this.menuExpanded = mutableState;
        this.onDragStart = function02;
        this.onRemove = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int changedFlags = (Integer) obj2;
        SharedLambda spacedAlignment = SharedLambda.spacedAlignment;
        // Rendering is skipped only when the low two bits equal 2. For example, flags 2 give
        // shouldRender false and forceFlag 0, while flags 3 or 0 give shouldRender true.
        boolean shouldRender = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute returns false, the final else skips to the end of this group and
        // nothing below runs.
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            Modifier2 modifier = Modifier2.INSTANCE;
            // Card spans the full width with symmetric padding of 12 and 10, and its children are
            // spaced 4dp apart.
            Modifier3 cardModifier = PaddingModifiers.paddingSymmetric(ModifierSizeFactory.fillWidth(modifier, 1.0F), 12.0F, 10.0F);
            SpacedArrangement cardArrangement = new SpacedArrangement(4.0F, true, spacedAlignment);
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy cardPolicy = ColumnLayout.columnMeasurePolicy(cardArrangement, start, composerImpl, 6);
            int cardHash = CompositeKeys.currentKeyHash(composerImpl);
            CompositionLocalMap cardLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier3 cardResolved = ModifierResolver.resolve(composerImpl, cardModifier);
            NodeFactory constructor = UiNodeSetters.constructor;
            // Node sequence repeated for every layout below: start a reusable node, create it
            // while inserting or reuse the existing one, then set measure policy, composition
            // locals, key hash and modifier, in that order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SharedLambda setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposerUpdater.set(composerImpl, setMeasurePolicy, cardPolicy);
            SharedLambda setLocals = UiNodeSetters.setCompositionLocalMap;
            ComposerUpdater.set(composerImpl, setLocals, cardLocals);
            SharedLambda setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is reapplied only when inserting or when the remembered value differs
            // from the current hash; otherwise the node keeps the one it has.
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), cardHash)) {
                InlineHelpers.applyCompositeKeyHash(cardHash, composerImpl, cardHash, setKeyHash);
            }
            SharedLambda setModifier = UiNodeSetters.setModifier;
            ComposerUpdater.set(composerImpl, setModifier, cardResolved);
            Modifier3 headerModifier = ModifierSizeFactory.fillWidth(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Header row: full width, 8dp gaps, children centered vertically.
            RowMeasurePolicy headerPolicy = RowLayout.rememberRow(new SpacedArrangement(8.0F, true, spacedAlignment), centerVertically, composerImpl, 54);
            int headerHash = CompositeKeys.currentKeyHash(composerImpl);
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier3 headerResolved = ModifierResolver.resolve(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
            ComposerUpdater.set(composerImpl, setLocals, headerLocals);
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), headerHash)) {
                InlineHelpers.applyCompositeKeyHash(headerHash, composerImpl, headerHash, setKeyHash);
            }
            ComposerUpdater.set(composerImpl, setModifier, headerResolved);
            ImageVector dragIcon = ReorderIcons.dragHandle();
            String dragDescription = StringResources.get(composerImpl, StringIds.ext_drag_to_reorder);
            // The drag handle is 16dp, tinted onSurfaceVariant at 40% alpha.
            long dragTint = ComposeColor.copyWithAlpha(0.4F, MaterialTheme.colorScheme(composerImpl).onSurfaceVariant);
            IconHelper.icon(dragIcon, dragDescription, ModifierSizeFactory.size(modifier, 16.0F), dragTint, composerImpl, 384, 0);
            // Icon box: 40dp clipped to 10dp corners, filled with a gradient from primary at 10%
            // alpha to secondary at 4% alpha, with its content centered.
            Modifier3 iconFrame = ClipModifiers.clip(ModifierSizeFactory.size(modifier, 40.0F), CornerRadius.of(10.0F));
            ComposeColor[] gradientColors = new ComposeColor[2];
            long gradientStart = ComposeColor.copyWithAlpha(0.1F, MaterialTheme.colorScheme(composerImpl).primary);
            gradientColors[0] = new ComposeColor(gradientStart);
            long gradientEnd = ComposeColor.copyWithAlpha(0.04F, MaterialTheme.colorScheme(composerImpl).secondary);
            gradientColors[1] = new ComposeColor(gradientEnd);
            List colors = Arrays.asList(gradientColors);
            Modifier3 iconBackground = BackgroundModifiers.backgroundDefault(iconFrame, new GradientBrush(0L, 9187343241974906880L, colors), null, 6);
            BoxMeasurePolicy iconBoxPolicy = TextBoxLayout.boxMeasure(Alignments.CENTER, false);
            int iconBoxHash = CompositeKeys.currentKeyHash(composerImpl);
            CompositionLocalMap iconBoxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier3 iconBoxResolved = ModifierResolver.resolve(composerImpl, iconBackground);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, iconBoxPolicy);
            ComposerUpdater.set(composerImpl, setLocals, iconBoxLocals);
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), iconBoxHash)) {
                InlineHelpers.applyCompositeKeyHash(iconBoxHash, composerImpl, iconBoxHash, setKeyHash);
            }
            ComposerUpdater.set(composerImpl, setModifier, iconBoxResolved);
            Bitmap bitmap = this.icon;
            // Each branch opens a replace group with its own key and closes it with end(false),
            // before the icon box node itself is closed with end(true).
            if (bitmap != null) {
                composerImpl.startReplaceGroup(272901898);
                // The bitmap is shown at 30dp inside the 40dp box.
                ImageKt.image(new BitmapPainter(bitmap), null, ModifierSizeFactory.size(modifier, 30.0F), composerImpl, 432, 248);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(273167971);
                ImageVector placeholder = PlaceholderIcons.placeholder();
                long primary = MaterialTheme.colorScheme(composerImpl).primary;
                IconHelper.icon(placeholder, null, ModifierSizeFactory.size(modifier, 20.0F), primary, composerImpl, 432, 0);
                composerImpl.end(false);
            }
            // Closes the icon box node, so the info column becomes the header's next child.
            composerImpl.end(true);
            WeightModifier2 rowScope = WeightModifier2.INSTANCE;
            // The info column takes the space left in the header through weight 1 with fill on.
            Modifier3 infoModifier = rowScope.weight(modifier, 1.0F, true);
            ColumnMeasurePolicy infoPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, composerImpl, 0);
            int infoHash = CompositeKeys.currentKeyHash(composerImpl);
            CompositionLocalMap infoLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier3 infoResolved = ModifierResolver.resolve(composerImpl, infoModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, infoPolicy);
            ComposerUpdater.set(composerImpl, setLocals, infoLocals);
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), infoHash)) {
                InlineHelpers.applyCompositeKeyHash(infoHash, composerImpl, infoHash, setKeyHash);
            }
            ComposerUpdater.set(composerImpl, setModifier, infoResolved);
            // Name row: the name, then the badge when present, 4dp apart.
            RowMeasurePolicy nameRowPolicy = RowLayout.rememberRow(new SpacedArrangement(4.0F, true, spacedAlignment), centerVertically, composerImpl, 54);
            int nameRowHash = CompositeKeys.currentKeyHash(composerImpl);
            CompositionLocalMap nameRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier3 nameRowResolved = ModifierResolver.resolve(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, nameRowPolicy);
            ComposerUpdater.set(composerImpl, setLocals, nameRowLocals);
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), nameRowHash)) {
                InlineHelpers.applyCompositeKeyHash(nameRowHash, composerImpl, nameRowHash, setKeyHash);
            }
            ComposerUpdater.set(composerImpl, setModifier, nameRowResolved);
            FontWeight2 semiBold = FontWeight2.SEMI_BOLD;
            long nameSize = TextSize.sp(13.5);
            long nameColor = MaterialTheme.colorScheme(composerImpl).onSurface;
            // The name gets weight 1 without fill, leaving room after it for the badge.
            Modifier3 nameModifier = rowScope.weight(modifier, 1.0F, false);
            TextComposable.render(this.name, nameModifier, nameColor, nameSize, semiBold, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199680, 3120, 120784);
            boolean available = this.isAvailable;
            // The else branch opens an empty group, so both paths are closed by the single
            // end(false) that follows.
            if (!available) {
                composerImpl.startReplaceGroup(1751773440);
                long badgeColor = ComposeColor.copyWithAlpha(0.15F, MaterialTheme.colorScheme(composerImpl).primary);
                SurfaceKt.Surface(null, CornerRadius.of(12.0F), badgeColor, 0L, 0.0F, 0.0F, null, ComposableSingletons$ExtensionComponentsKt.INSTANCE.getLambda$_1635131414$app(), composerImpl, 12582912, 121);
            } else {
                composerImpl.startReplaceGroup(1733846946);
            }
            composerImpl.end(false);
            // Closes the name row; the version row comes next inside the info column.
            composerImpl.end(true);
            RowMeasurePolicy versionRowPolicy = RowLayout.rememberRow(new SpacedArrangement(6.0F, true, spacedAlignment), centerVertically, composerImpl, 54);
            int versionRowHash = CompositeKeys.currentKeyHash(composerImpl);
            CompositionLocalMap versionRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier3 versionRowResolved = ModifierResolver.resolve(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, versionRowPolicy);
            ComposerUpdater.set(composerImpl, setLocals, versionRowLocals);
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), versionRowHash)) {
                InlineHelpers.applyCompositeKeyHash(versionRowHash, composerImpl, versionRowHash, setKeyHash);
            }
            ComposerUpdater.set(composerImpl, setModifier, versionRowResolved);
            String versionName = this.version;
            // For example, a version of "2.0" renders as "v2.0" in 10sp semi-bold primary, while
            // null, "" or "  " show nothing.
            if (versionName != null && !StringUtilsKt.isBlank(versionName)) {
                composerImpl.startReplaceGroup(-1805370960);
                String versionLabel = "v".concat(versionName);
                long versionSize = TextSize.spInt(10);
                TextComposable.render(versionLabel, null, MaterialTheme.colorScheme(composerImpl).primary, versionSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            } else {
                composerImpl.startReplaceGroup(-1824288679);
            }
            composerImpl.end(false);
            // Summary: 10sp, onSurfaceVariant at 50% alpha, weighted with fill so it takes the
            // rest of the version row.
            long summarySize = TextSize.spInt(10);
            long summaryColor = ComposeColor.copyWithAlpha(0.5F, MaterialTheme.colorScheme(composerImpl).onSurfaceVariant);
            Modifier3 summaryModifier = rowScope.weight(modifier, 1.0F, true);
            TextComposable.render(this.summary, summaryModifier, summaryColor, summarySize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 3072, 3120, 120816);
            // Closes the version row and then the info column, in that order.
            composerImpl.end(true);
            composerImpl.end(true);
            // Actions row: settings button, switch and menu box, 4dp apart.
            RowMeasurePolicy actionsPolicy = RowLayout.rememberRow(new SpacedArrangement(4.0F, true, spacedAlignment), centerVertically, composerImpl, 54);
            int actionsHash = CompositeKeys.currentKeyHash(composerImpl);
            CompositionLocalMap actionsLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier3 actionsResolved = ModifierResolver.resolve(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, actionsPolicy);
            ComposerUpdater.set(composerImpl, setLocals, actionsLocals);
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), actionsHash)) {
                InlineHelpers.applyCompositeKeyHash(actionsHash, composerImpl, actionsHash, setKeyHash);
            }
            ComposerUpdater.set(composerImpl, setModifier, actionsResolved);
            Function0 settingsClick = this.onSettingsClick;
            EmptyComposerMarker empty = ComposerMarkers.EMPTY;
            // The settings button is emitted only when a click handler exists.
            if (settingsClick != null) {
                composerImpl.startReplaceGroup(2009087091);
                // The wrapping callback is rebuilt only when settingsClick changed or the slot is
                // still empty; otherwise the stored one is reused.
                boolean changed = composerImpl.changed(settingsClick);
                Object settingsHandler = composerImpl.rememberedValue();
                if (changed || settingsHandler == empty) {
                    settingsHandler = new SharedCallback(settingsClick, 25);
                    composerImpl.updateRememberedValue(settingsHandler);
                }
                IconButtons.iconButton((Function0) settingsHandler, ModifierSizeFactory.size(modifier, 28.0F), false, null, ComposableSingletons$ExtensionComponentsKt.INSTANCE.getLambda$_312432738$app(), composerImpl, 196656, 28);
            } else {
                composerImpl.startReplaceGroup(1989102476);
            }
            composerImpl.end(false);
            // The switch is drawn at 80% scale.
            Modifier3 switchModifier = ScaleModifiers.scale(modifier, 0.8F);
            Switches.toggle(this.isChecked, this.onCheckedChange, switchModifier, available, null, composerImpl, 384, 104);
            // The box anchors the dropdown beside the overflow button at top-start.
            BoxMeasurePolicy menuBoxPolicy = TextBoxLayout.boxMeasure(Alignments.TOP_START, false);
            int menuBoxHash = CompositeKeys.currentKeyHash(composerImpl);
            CompositionLocalMap menuBoxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier3 menuBoxResolved = ModifierResolver.resolve(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, menuBoxPolicy);
            ComposerUpdater.set(composerImpl, setLocals, menuBoxLocals);
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), menuBoxHash)) {
                InlineHelpers.applyCompositeKeyHash(menuBoxHash, composerImpl, menuBoxHash, setKeyHash);
            }
            ComposerUpdater.set(composerImpl, setModifier, menuBoxResolved);
            // Built only when the slot is empty, so later compositions reuse the first opener
            // created.
            Object menuOpener = composerImpl.rememberedValue();
            MutableState expanded = this.menuExpanded;
            if (menuOpener == empty) {
                menuOpener = new StateLambda(8, expanded);
                composerImpl.updateRememberedValue(menuOpener);
            }
            IconButtons.iconButton((Function0) menuOpener, ModifierSizeFactory.size(modifier, 28.0F), false, null, ComposableSingletons$ExtensionComponentsKt.INSTANCE.getLambda$263721107$app(), composerImpl, 196662, 28);
            // Read on each composition; a change to menuExpanded decides whether the dropdown is
            // shown.
            boolean isExpanded = (Boolean) expanded.getValue();
            // The dismiss callback is remembered the same way as the opener.
            Object menuDismiss = composerImpl.rememberedValue();
            if (menuDismiss == empty) {
                menuDismiss = new StateLambda(9, expanded);
                composerImpl.updateRememberedValue(menuDismiss);
            }
            // The menu content gets settingsClick, which may be null, along with onDragStart,
            // onRemove and the expanded state.
            DropdownMenus.dropdownMenu(isExpanded, (Function0) menuDismiss, null, 0L, null, null, null, 0L, 0.0F, null, ComposableLambdaCreator.create(271081419, new ExtensionActions(settingsClick, this.onDragStart, this.onRemove, expanded, 0), composerImpl), composerImpl, 48, 2044);
            // Eight nodes are started and five are closed by end(true) elsewhere, so this call
            // closes the remaining inner three: the menu box, the actions row and the header row.
            InlineHelpers.endNodes(composerImpl, true, true, true);
            String descriptionText = this.description;
            // Description: 11sp text with a 14sp line height and onSurfaceVariant at 80% alpha,
            // padded by 2 on the first axis.
            if (descriptionText != null && !StringUtilsKt.isBlank(descriptionText)) {
                composerImpl.startReplaceGroup(-952365735);
                long descriptionSize = TextSize.spInt(11);
                long lineHeight = TextSize.spInt(14);
                long descriptionColor = ComposeColor.copyWithAlpha(0.8F, MaterialTheme.colorScheme(composerImpl).onSurfaceVariant);
                TextComposable.render(descriptionText, PaddingModifiers.paddingSymmetricWithDefaults(modifier, 2.0F, 0.0F, 2), descriptionColor, descriptionSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composerImpl, 3120, 6, 130032);
            } else {
                // Empty group so the shared end(false) below closes a group on both paths.
                composerImpl.startReplaceGroup(-976756380);
            }
            composerImpl.end(false);
            // Closes the card column, the last node still open.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
