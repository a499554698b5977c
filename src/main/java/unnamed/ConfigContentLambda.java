/*
 * Composes a configuration panel as a Compose content lambda: a padded column holding a header, a
 * URL text field and a horizontally scrolling row of category chips. The header layout depends on
 * expanded. When expanded, the title block and both buttons share one row. Otherwise the title
 * block sits in its own row, with a full-width row of two equally weighted buttons below it.
 * Colours and the four MutableState objects come from the constructor. invoke reads them on each
 * composition, wires click handlers that act on primaryFlags, secondaryFlags, urlState and
 * selectedMode, and opens and closes every layout node in strict nested order.
 */
package unnamed;

import com.garvovio.omni.browser.ComposableSingletons$OmniConfigContentKt;

/**
 * Function2 over a Composer and an int of change flags. Every field is final and set once by the
 * constructor, so using a different value needs a new instance.
 */
public final class ConfigContentLambda implements Function2 {
    /**
     * Chooses between the single-row header (true) and the stacked header with a full-width button
     * row (false).
     */
    public final boolean expanded;
    /**
     * Passed twice to the text field colour builder and used nowhere else here.
     */
    public final long titleColor;
    /**
     * Drives the icon tint, the title colour, the badge background, the second button's content,
     * and the fill and border of the selected chip.
     */
    public final long accentColor;
    /**
     * Colour for the subtitle, for the first button's content and for two of the text field's
     * lambdas.
     */
    public final long textColor;
    /**
     * Captured by the first button's click handler. That handler is remembered, so it keeps the
     * state object seen on the first composition of its slot.
     */
    public final MutableState primaryFlags;
    /**
     * Same role as primaryFlags, but for the outlined second button.
     */
    public final MutableState secondaryFlags;
    /**
     * Holds the text field's string. It is read on every composition and written through the
     * remembered value-change handler.
     */
    public final MutableState urlState;
    /**
     * Border colour for chips that are not selected.
     */
    public final long borderColor;
    /**
     * Compared with each SettingsCategory to mark the selected chip, and passed to each chip's
     * click action.
     */
    public final MutableState selectedMode;
    /**
     * Handed to each chip's content lambda together with the chip's category and its selected
     * flag.
     */
    public final long selectedBackground;

    public ConfigContentLambda(boolean expanded, long titleColor, long accentColor, long textColor, MutableState primaryFlags, MutableState secondaryFlags, MutableState urlState, long borderColor, MutableState selectedMode, long selectedBackground) {
        this.expanded = expanded;
        this.titleColor = titleColor;
        this.accentColor = accentColor;
        this.textColor = textColor;
        this.primaryFlags = primaryFlags;
        this.secondaryFlags = secondaryFlags;
        this.urlState = urlState;
        this.borderColor = borderColor;
        this.selectedMode = selectedMode;
        this.selectedBackground = selectedBackground;
    }

    /**
     * Emits the panel into the composer, or skips it when the composer reports nothing to redo. It
     * returns Unit.INSTANCE in both cases.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerParam = (Composer) obj;
        int changedFlags = (Integer) obj2;
        Alignment center = UiHelpers.CENTER;
        VerticalAlignment verticalAlignment = UiHelpers.VERTICAL_CENTER;
        // The low two bits equal 2 only when nothing relevant changed, so hasChanges is false in
        // just that case. Together with the force bit, it lets shouldExecute decide whether to
        // skip.
        boolean hasChanges = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, hasChanges)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Outer column: fills the full width, is padded by 16 and 10, and places its children
            // 10 apart, start-aligned.
            Modifier columnModifier = ModifierPadding.padding(ModifierSizeFactory.fillFraction(modifier, 1.0F), 16.0F, 10.0F);
            SpacedArrangement columnSpacing = Arrangements.spacedBy(10.0F);
            HorizontalAlignment horizontalAlignment = UiHelpers.HORIZONTAL_START;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(columnSpacing, horizontalAlignment, composer, 6);
            // Every layout node below repeats the same sequence: compute its policy, key hash,
            // current locals and resolved modifier, then start the node, create it on first insert
            // or reuse it afterwards, and set its four properties before emitting children.
            // Skipping or reordering any step puts the node out of step with the composer's slot
            // table.
            int keyHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap localMap = composer.currentLocals();
            Modifier resolvedModifier = ModifierResolver.resolve(composer, columnModifier);
            NodeFactory factory = UiDefaults.defaultTextStyle;
            composer.startNode();
            if (composer.inserting) {
                // createNode runs only while inserting. On recomposition, useNode attaches to the
                // existing node instead, so both branches are needed.
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            tj contrastPalette = UiDefaults.contrastPalette;
            // The four ComposerUpdater.set calls store the measure policy, the locals, the key
            // hash and the modifier under the keys read from UiDefaults. Every node in this method
            // uses the same key for the same role.
            ComposerUpdater.set(composer, contrastPalette, columnPolicy);
            tj darkPalette = UiDefaults.darkPalette;
            ComposerUpdater.set(composer, darkPalette, localMap);
            tj dimPalette = UiDefaults.dimPalette;
            // The key hash is written only on insert or when the remembered value no longer
            // matches, which avoids redundant writes on ordinary recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, dimPalette);
            }
            tj lightPalette = UiDefaults.lightPalette;
            ComposerUpdater.set(composer, lightPalette, resolvedModifier);
            // Background colour value passed along with the icon box's alpha-tinted accent.
            ColorValue colorValue = ColorPalette.DEFAULT;
            boolean expanded = this.expanded;
            long accentColor = this.accentColor;
            long textColor = this.textColor;
            MutableState primaryFlags = this.primaryFlags;
            MutableState secondaryFlags = this.secondaryFlags;
            FontFamily fontFamily = FontFamilies.MONOSPACE;
            VerticalArrangement topArrangement = Arrangements.TOP;
            // Sentinel that rememberedValue returns for a slot never written. Each remember block
            // below compares against it by reference.
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // Set to accentColor inside the second button call of whichever branch runs, so it is
            // always assigned before the chip loop reads it.
            long selectedColor;
            if (expanded) {
                // The two branches use distinct replace group keys, so when expanded flips the
                // composer drops one branch's nodes and inserts the other's.
                composer.startReplaceGroup(503833837);
                Modifier headerModifier = ModifierSizeFactory.fillFraction(modifier, 1.0F);
                // Header row filling the width, with items packed at the start and centred
                // vertically. In this branch it also receives the button row.
                RowMeasurePolicy headerPolicy = RowLayout.rowPolicy(Arrangements.START, verticalAlignment, composer, 54);
                int headerHash = CompositeKeys.currentHash(composer);
                CompositionLocalMap headerLocals = composer.currentLocals();
                Modifier headerResolved = ModifierResolver.resolve(composer, headerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, contrastPalette, headerPolicy);
                ComposerUpdater.set(composer, darkPalette, headerLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                    ComposeHelpers.applyKeyHash(headerHash, composer, headerHash, dimPalette);
                }
                ComposerUpdater.set(composer, lightPalette, headerResolved);
                // Info row nested in the header; it holds the icon box and the text column, 10
                // apart.
                RowMeasurePolicy infoPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(10.0F), verticalAlignment, composer, 54);
                int infoHash = CompositeKeys.currentHash(composer);
                CompositionLocalMap infoLocals = composer.currentLocals();
                Modifier infoResolved = ModifierResolver.resolve(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, contrastPalette, infoPolicy);
                ComposerUpdater.set(composer, darkPalette, infoLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoHash)) {
                    ComposeHelpers.applyKeyHash(infoHash, composer, infoHash, dimPalette);
                }
                ComposerUpdater.set(composer, lightPalette, infoResolved);
                // Icon box: 34 square, clipped to 8-radius corners, with the accent at 15% alpha
                // as background. A centring box policy places the 20-size progress indicator
                // inside it.
                Modifier iconModifier = BitReaderUtils.withBackgroundColorAndShape(ShapeModifiers.clip(ModifierSizeFactory.size(modifier, 34.0F), CornerRadius.of(8.0F)), ComposeColor.copyWithAlpha(0.15F, accentColor), colorValue);
                MeasurePolicy iconPolicy = TextBoxLayout.align(center, false);
                int iconHash = CompositeKeys.currentHash(composer);
                CompositionLocalMap iconLocals = composer.currentLocals();
                Modifier iconResolved = ModifierResolver.resolve(composer, iconModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, contrastPalette, iconPolicy);
                ComposerUpdater.set(composer, darkPalette, iconLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconHash)) {
                    ComposeHelpers.applyKeyHash(iconHash, composer, iconHash, dimPalette);
                }
                ComposerUpdater.set(composer, lightPalette, iconResolved);
                ProgressIndicators.draw(ProgressDefaults.indicator(), null, ModifierSizeFactory.size(modifier, 20.0F), accentColor, composer, 432, 0);
                // end(true) closes a node group and always matches the most recent open startNode,
                // here the icon box.
                composer.end(true);
                // Text column holding the title row and the subtitle, with no spacing between
                // them.
                ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnPolicy(topArrangement, horizontalAlignment, composer, 0);
                int textColumnHash = CompositeKeys.currentHash(composer);
                CompositionLocalMap textColumnLocals = composer.currentLocals();
                Modifier textColumnResolved = ModifierResolver.resolve(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, contrastPalette, textColumnPolicy);
                ComposerUpdater.set(composer, darkPalette, textColumnLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnHash)) {
                    ComposeHelpers.applyKeyHash(textColumnHash, composer, textColumnHash, dimPalette);
                }
                ComposerUpdater.set(composer, lightPalette, textColumnResolved);
                // Title row: the title text and a small badge surface, 6 apart.
                RowMeasurePolicy titlePolicy = RowLayout.rowPolicy(Arrangements.spacedBy(6.0F), verticalAlignment, composer, 54);
                int titleHash = CompositeKeys.currentHash(composer);
                CompositionLocalMap titleLocals = composer.currentLocals();
                Modifier titleResolved = ModifierResolver.resolve(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, contrastPalette, titlePolicy);
                ComposerUpdater.set(composer, darkPalette, titleLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                    ComposeHelpers.applyKeyHash(titleHash, composer, titleHash, dimPalette);
                }
                ComposerUpdater.set(composer, lightPalette, titleResolved);
                // Title drawn in the accent colour at 17 sp, bold, in a monospace font.
                TextComposable.text("omni:config", null, accentColor, TextSize.sp(17), FontWeight.BOLD, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                        130962);
                // Badge: a surface with 6-radius corners and a 15% alpha accent background. Its
                // content comes from a remembered SettingsScreenLambda2 built with accentColor.
                Surface.surface(null, CornerRadius.of(6.0F), ComposeColor.copyWithAlpha(0.15F, accentColor), 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.rememberLambda(-245894325, new SettingsScreenLambda2(accentColor, 19), composer),
                        composer, 12582912, 121);
                // Closes the title row, so the next text becomes the second child of the text
                // column.
                composer.end(true);
                // Subtitle in textColor at 11 sp.
                TextComposable.text("Chrome & Brave style flags for the Firefox engine", null, textColor, TextSize.sp(11), null, null, 0L, null,
                        0L, 2, false, 1, 0, null, composer, 3078, 3120, 120818);
                // This call and the next close the text column and then the info row, leaving the
                // header row open for the button row.
                composer.end(true);
                composer.end(true);
                // Button row spaced 6, added as the second child of the header row rather than as
                // a row of its own.
                RowMeasurePolicy buttonsPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(6.0F), verticalAlignment, composer, 54);
                int buttonsHash = CompositeKeys.currentHash(composer);
                CompositionLocalMap buttonsLocals = composer.currentLocals();
                Modifier buttonsResolved = ModifierResolver.resolve(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, contrastPalette, buttonsPolicy);
                ComposerUpdater.set(composer, darkPalette, buttonsLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                    ComposeHelpers.applyKeyHash(buttonsHash, composer, buttonsHash, dimPalette);
                }
                ComposerUpdater.set(composer, lightPalette, buttonsResolved);
                CornerSize primaryShape = CornerRadius.of(8.0F);
                PaddingValues primaryPadding = new PaddingValues(10.0F, 2.0F, 10.0F, 2.0F);
                // Only the first button gets an explicit border: 0.5 wide, in the current colour
                // scheme's outline at 35% alpha. Reading the scheme through consume ties this
                // composition to that local, so a theme change recomposes it.
                RoundedShape primaryBorder = BorderDefaults.border(0.5F, ComposeColor.copyWithAlpha(0.35F, ((ColorScheme) composer.consume(ColorSchemeLocals.CURRENT)).outline));
                Modifier primaryModifier = ModifierSizeFactory.height(modifier, 34.0F);
                // Remember pattern: read the next slot, and if it is EMPTY, create the handler and
                // store it. Later recompositions reuse that instance and the state it captured.
                // Slots are consumed in order, so adding or removing a remember call shifts every
                // later one.
                Object primaryClick = composer.rememberedValue();
                if (primaryClick == empty) {
                    primaryClick = new FlagToggle(11, primaryFlags);
                    composer.updateRememberedValue(primaryClick);
                }
                // Filled button, 34 high, with 8-radius corners and 10 by 2 padding. Its label
                // lambda uses textColor.
                Button.button((Function0) primaryClick, primaryModifier, false, primaryShape, null, primaryBorder, primaryPadding, ComposableLambdaFactory.rememberLambda(2087609343, new SettingsContentLambda(textColor, 19), composer), composer, 817889334,
                        308);
                CornerSize secondaryShape = CornerRadius.of(8.0F);
                PaddingValues secondaryPadding = new PaddingValues(10.0F, 2.0F, 10.0F, 2.0F);
                Modifier secondaryModifier = ModifierSizeFactory.height(modifier, 34.0F);
                Object secondaryClick = composer.rememberedValue();
                if (secondaryClick == empty) {
                    secondaryClick = new FlagToggle(12, secondaryFlags);
                    composer.updateRememberedValue(secondaryClick);
                }
                // Outlined button with the same shape and padding. Its label uses accentColor,
                // which is also recorded in selectedColor here.
                Button.outlinedButton((Function0) secondaryClick, secondaryModifier, false, secondaryShape, null, null, secondaryPadding, ComposableLambdaFactory.rememberLambda(1281915359, new SettingsContentLambda(selectedColor = accentColor, 20), composer), composer,
                        817889334, 372);
                // Ends the groups still open in this branch, the counterpart of the three end
                // calls that close the other branch.
                ComposeHelpers.endGroups(composer, true, true, false);
            } else {
                composer.startReplaceGroup(509234874);
                Modifier headerModifier = ModifierSizeFactory.fillFraction(modifier, 1.0F);
                // Collapsed header row: icon box and text column, 10 apart. In this branch the
                // buttons go in a separate row below.
                RowMeasurePolicy headerPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(10.0F), verticalAlignment, composer, 54);
                int headerHash = CompositeKeys.currentHash(composer);
                CompositionLocalMap headerLocals = composer.currentLocals();
                Modifier headerResolved = ModifierResolver.resolve(composer, headerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, contrastPalette, headerPolicy);
                ComposerUpdater.set(composer, darkPalette, headerLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                    ComposeHelpers.applyKeyHash(headerHash, composer, headerHash, dimPalette);
                }
                ComposerUpdater.set(composer, lightPalette, headerResolved);
                Modifier iconModifier = BitReaderUtils.withBackgroundColorAndShape(ShapeModifiers.clip(ModifierSizeFactory.size(modifier, 34.0F), CornerRadius.of(8.0F)), ComposeColor.copyWithAlpha(0.15F, accentColor), colorValue);
                MeasurePolicy iconPolicy = TextBoxLayout.align(center, false);
                int iconHash = CompositeKeys.currentHash(composer);
                CompositionLocalMap iconLocals = composer.currentLocals();
                Modifier iconResolved = ModifierResolver.resolve(composer, iconModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, contrastPalette, iconPolicy);
                ComposerUpdater.set(composer, darkPalette, iconLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconHash)) {
                    ComposeHelpers.applyKeyHash(iconHash, composer, iconHash, dimPalette);
                }
                ComposerUpdater.set(composer, lightPalette, iconResolved);
                ProgressIndicators.draw(ProgressDefaults.indicator(), null, ModifierSizeFactory.size(modifier, 20.0F), accentColor, composer, 432, 0);
                composer.end(true);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // The text column takes weight 1 with fill, so it absorbs whatever row width is
                // left after the 34-wide icon box.
                Modifier textColumnModifier = rowScope.weight(modifier, 1.0F, true);
                ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnPolicy(topArrangement, horizontalAlignment, composer, 0);
                int textColumnHash = CompositeKeys.currentHash(composer);
                CompositionLocalMap textColumnLocals = composer.currentLocals();
                Modifier textColumnResolved = ModifierResolver.resolve(composer, textColumnModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, contrastPalette, textColumnPolicy);
                ComposerUpdater.set(composer, darkPalette, textColumnLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnHash)) {
                    ComposeHelpers.applyKeyHash(textColumnHash, composer, textColumnHash, dimPalette);
                }
                ComposerUpdater.set(composer, lightPalette, textColumnResolved);
                RowMeasurePolicy titlePolicy = RowLayout.rowPolicy(Arrangements.spacedBy(6.0F), verticalAlignment, composer, 54);
                int titleHash = CompositeKeys.currentHash(composer);
                CompositionLocalMap titleLocals = composer.currentLocals();
                Modifier titleResolved = ModifierResolver.resolve(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, contrastPalette, titlePolicy);
                ComposerUpdater.set(composer, darkPalette, titleLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                    ComposeHelpers.applyKeyHash(titleHash, composer, titleHash, dimPalette);
                }
                ComposerUpdater.set(composer, lightPalette, titleResolved);
                TextComposable.text("omni:config", null, accentColor, TextSize.sp(17), FontWeight.BOLD, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                        130962);
                // Same badge as in the expanded branch, but under its own lambda key and variant
                // number.
                Surface.surface(null, CornerRadius.of(6.0F), ComposeColor.copyWithAlpha(0.15F, accentColor), 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.rememberLambda(-827384464, new SettingsScreenLambda2(accentColor, 21), composer),
                        composer, 12582912, 121);
                composer.end(true);
                TextComposable.text("Chrome & Brave style flags for the Firefox engine", null, textColor, TextSize.sp(11), null, null, 0L, null,
                        0L, 2, false, 1, 0, null, composer, 3078, 3120, 120818);
                composer.end(true);
                // Closes the header row, so the button row that follows is a sibling in the outer
                // column.
                composer.end(true);
                // Full-width button row spaced 8.
                Modifier buttonsModifier = ModifierSizeFactory.fillFraction(modifier, 1.0F);
                RowMeasurePolicy buttonsPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(8.0F), verticalAlignment, composer, 54);
                int buttonsHash = CompositeKeys.currentHash(composer);
                CompositionLocalMap buttonsLocals = composer.currentLocals();
                Modifier buttonsResolved = ModifierResolver.resolve(composer, buttonsModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, contrastPalette, buttonsPolicy);
                ComposerUpdater.set(composer, darkPalette, buttonsLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                    ComposeHelpers.applyKeyHash(buttonsHash, composer, buttonsHash, dimPalette);
                }
                ComposerUpdater.set(composer, lightPalette, buttonsResolved);
                CornerSize primaryShape = CornerRadius.of(8.0F);
                // Tighter 8 by 2 padding than the expanded branch's 10 by 2.
                PaddingValues primaryPadding = new PaddingValues(8.0F, 2.0F, 8.0F, 2.0F);
                RoundedShape primaryBorder = BorderDefaults.border(0.5F, ComposeColor.copyWithAlpha(0.35F, ((ColorScheme) composer.consume(ColorSchemeLocals.CURRENT)).outline));
                // Both buttons take weight 1, so they split the row width evenly after the 8 gap.
                // For example, a 300-wide row gives each button 146.
                Modifier primaryModifier = ModifierSizeFactory.height(rowScope.weight(modifier, 1.0F, true), 34.0F);
                Object primaryClick = composer.rememberedValue();
                if (primaryClick == empty) {
                    primaryClick = new FlagToggle(13, primaryFlags);
                    composer.updateRememberedValue(primaryClick);
                }
                // These handlers are FlagToggle variants 13 and 14, distinct from 11 and 12 in the
                // expanded branch, and each lives in this branch's own remember slot.
                Button.button((Function0) primaryClick, primaryModifier, false, primaryShape, null, primaryBorder, primaryPadding, ComposableLambdaFactory.rememberLambda(284509732, new SettingsContentLambda(textColor, 21), composer), composer, 817889286, 308);
                CornerSize secondaryShape = CornerRadius.of(8.0F);
                PaddingValues secondaryPadding = new PaddingValues(8.0F, 2.0F, 8.0F, 2.0F);
                Modifier secondaryModifier = ModifierSizeFactory.height(rowScope.weight(modifier, 1.0F, true), 34.0F);
                Object secondaryClick = composer.rememberedValue();
                if (secondaryClick == empty) {
                    secondaryClick = new FlagToggle(14, secondaryFlags);
                    composer.updateRememberedValue(secondaryClick);
                }
                Button.outlinedButton((Function0) secondaryClick, secondaryModifier, false, secondaryShape, null, null, secondaryPadding, ComposableLambdaFactory.rememberLambda(-1637442556, new SettingsContentLambda(selectedColor = accentColor, 22), composer), composer,
                        817889286, 372);
                composer.end(true);
                // end(false) closes the collapsed branch's replace group, which has no node of its
                // own.
                composer.end(false);
            }
            MutableState urlState = this.urlState;
            // The field always shows the current urlState value; typing changes it only through
            // onValueChange.
            String value = (String) urlState.getValue();
            CornerSize fieldShape = CornerRadius.of(10.0F);
            long titleColor = this.titleColor;
            // titleColor is passed for two of the colour arguments, and the other colour arguments
            // are zero.
            TextFieldColors fieldColors = ChatSessionManager.textFieldColors(0L, 0L, titleColor, titleColor, 0L, 0L, 0L, 0L, composer, 2147483599);
            Modifier fieldModifier = ModifierSizeFactory.fillFraction(modifier, 1.0F);
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == empty) {
                // StateUpdater variant 15 over urlState, remembered so that one instance serves
                // every recomposition.
                onValueChange = new StateUpdater(15, urlState);
                composer.updateRememberedValue(onValueChange);
            }
            // Full-width field with 10-radius corners. Three composable lambdas decorate it: one
            // shared singleton, one built from textColor, and one built from urlState and
            // textColor.
            TextField.textField(value, (Function1) onValueChange, fieldModifier, false, false, null, null,
                    ComposableSingletons$OmniConfigContentKt.INSTANCE.getLambda$1163051820$app(),
                    ComposableLambdaFactory.rememberLambda(243273867, new SettingsScreenLambda2(textColor, 20), composer), ComposableLambdaFactory.rememberLambda(-676504086, new UrlChangeLambda(urlState, textColor, 5), composer), null, null, false,
                    null, null, null, true, 0, 0, fieldShape, fieldColors, composer, 918553008, 12582912, 1965176);
            // Chip row: full width and horizontally scrollable, with a remembered scroll state so
            // the position survives recomposition. Chips sit 8 apart and are top-aligned.
            Modifier chipRowModifier = ScrollModifiers.horizontalScroll(ModifierSizeFactory.fillFraction(modifier, 1.0F), ScrollModifiers.rememberScrollState(composer), false, 14);
            RowMeasurePolicy chipRowPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(8.0F), UiHelpers.VERTICAL_TOP, composer, 6);
            int chipRowHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap chipRowLocals = composer.currentLocals();
            Modifier chipRowResolved = ModifierResolver.resolve(composer, chipRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, contrastPalette, chipRowPolicy);
            ComposerUpdater.set(composer, darkPalette, chipRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipRowHash)) {
                ComposeHelpers.applyKeyHash(chipRowHash, composer, chipRowHash, dimPalette);
            }
            ComposerUpdater.set(composer, lightPalette, chipRowResolved);
            // The whole loop sits in one replace group, so the composer treats the chip sequence
            // as a single unit.
            composer.startReplaceGroup(711339059);
            // Emits one chip per SettingsCategory constant in declaration order, so the chip count
            // follows the enum.
            for (SettingsCategory mode : SettingsCategory.values()) {
                State selectedMode = this.selectedMode;
                boolean isSelected;
                // Compares the enum constant with the state's current value by identity. Exactly
                // one chip is selected when the state holds a constant, and none when it holds
                // null.
                if (mode == (SettingsCategory) selectedMode.getValue()) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                CornerSize chipShape = CornerRadius.of(8.0F);
                long chipColor;
                if (isSelected) {
                    // Each colour case has its own group key because only the unselected case
                    // reads the colour scheme. Separate groups keep the slot layout consistent
                    // when a chip's selection changes.
                    composer.startReplaceGroup(-1514177013);
                    composer.end(false);
                    chipColor = selectedColor;
                } else {
                    composer.startReplaceGroup(-1514175150);
                    // Unselected chips use the colour scheme's onSurface at 50% alpha.
                    chipColor = ComposeColor.copyWithAlpha(0.5F, ((ColorScheme) composer.consume(ColorSchemeLocals.CURRENT)).onSurface);
                    composer.end(false);
                }
                // Border 0.5 wide: accent when selected, borderColor otherwise.
                RoundedShape chipBorder = BorderDefaults.border(0.5F, isSelected ? selectedColor : this.borderColor);
                // The click action is rebuilt when the ordinal differs from the stored one or the
                // slot is empty, so each chip's handler targets its own category.
                boolean ordinalChanged = composer.changed(mode.ordinal());
                Object onClick = composer.rememberedValue();
                if (ordinalChanged || onClick == empty) {
                    onClick = new BrowserAction(23, mode, selectedMode);
                    composer.updateRememberedValue(onClick);
                }
                // Clickable surface with 8-radius corners. Its content lambda gets the category,
                // the selection flag and selectedBackground.
                Surface.surface(Clickable.clickable(modifier, false, null, (Function0) onClick, 7), chipShape, chipColor, 0L, 0.0F, 0.0F, chipBorder,
                        ComposableLambdaFactory.rememberLambda(598315941, new CategoryChipLambda(mode, isSelected, selectedBackground, 2), composer), composer, 12582912, 56);
            }
            // Closes the loop's replace group, the chip row and the outer column, which are still
            // open here.
            ComposeHelpers.endGroups(composer, false, true, true);
        } else {
            // With no changes and no forced run, the composer jumps past this group and keeps what
            // was emitted before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
