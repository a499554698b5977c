/*
 * Renders a text-settings panel inside a column scope: an outer padded column holding three
 * sections, for font size, line spacing and letter spacing. Each section has a full-width header
 * row with an icon, a localized label and the formatted current value, followed by a slider. Each
 * slider's change handler is a BrowserSettingsCollector remembered against the view model.
 * Dividers follow the first two sections. Every collector receives all nine MutableStates, the
 * edited one first, plus a distinct selector int. invoke expects a ColumnScope, a ComposerImpl and
 * an Integer change mask.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.Arrays;

public final class TextSettingsContent implements Function3 {
    /**
     * Color of the dividers that follow the font-size and line-spacing sections.
     */
    public final long $backgroundColor;
    /**
     * Passed to every collector; whenever h(viewModel) returns true, the remembered handler is
     * rebuilt.
     */
    public final BrowserViewModel $viewModel;
    /**
     * Picks which of two fixed color constants is passed as the third argument of every
     * SliderColorsFactory.colors call.
     */
    public final boolean $darkMode;
    /**
     * Tint applied to all three 16-unit section icons.
     */
    public final long $iconTint;
    /**
     * Color of the three section labels; the value texts use the color scheme's field a instead.
     */
    public final long $textColor;
    /**
     * Font-size state, read through fontSizeValue for the percent label and as an int for the
     * slider position.
     */
    public final MutableState textSizeState;
    /**
     * Only forwarded to the collectors; this method never reads it.
     */
    public final MutableState lineHeightState;
    /**
     * Drives the line-spacing section: its raw value positions the 1.0 to 2.5 slider, and
     * lineSpacingValue of it fills the x label.
     */
    public final MutableState zoomState;
    /**
     * Drives the letter-spacing section, both the px label and the -1 to 4 slider.
     */
    public final MutableState letterSpacingState;
    /**
     * This state and the four after it are only forwarded to the collectors.
     */
    public final MutableState pageWidthState;
    public final MutableState fontStyleState;
    public final MutableState brightnessState;
    public final MutableState contrastState;
    public final MutableState highlightState;

    /**
     * Only captures values; nothing is read or emitted until invoke.
     */
    public TextSettingsContent(long backgroundColor, BrowserViewModel viewModel, boolean darkMode, long iconTint, long textColor, MutableState textSizeState, MutableState lineHeightState, MutableState zoomState, MutableState letterSpacingState, MutableState pageWidthState, MutableState fontStyleState, MutableState brightnessState, MutableState contrastState, MutableState highlightState) {
        this.$backgroundColor = backgroundColor;
        this.$viewModel = viewModel;
        this.$darkMode = darkMode;
        this.$iconTint = iconTint;
        this.$textColor = textColor;
        this.textSizeState = textSizeState;
        this.lineHeightState = lineHeightState;
        this.zoomState = zoomState;
        this.letterSpacingState = letterSpacingState;
        this.pageWidthState = pageWidthState;
        this.fontStyleState = fontStyleState;
        this.brightnessState = brightnessState;
        this.contrastState = contrastState;
        this.highlightState = highlightState;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer2 composer2 = (Composer2) obj2;
        int changed = (Integer) obj3;
        SetterLambda alignment = SetterLambda.spacingAlignment;
        // True unless the mask has bit 4 set and bit 0 clear. For example, 16 gives 16 and so
        // false, while 17 or 0 give true.
        boolean parametersChanged = (changed & 17) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        // The panel is emitted only when V(skipFlag, parametersChanged) returns true; the else
        // branch at the end calls Y instead.
        if (composerImpl.V(skipFlag, parametersChanged)) {
            // Outer column
            Modifier2 companion = Modifier2.INSTANCE;
            // The outer column gets 14 units of padding and a spaced arrangement of 10 units
            // between its sections.
            Modifier3 paddedModifier = ModifierPadding.padding(companion, 14.0f);
            SpacedArrangement outerSpacing = new SpacedArrangement(10.0f, true, alignment);
            HorizontalAlignment horizontalStart = UiHelpers.HORIZONTAL_START;
            // Measure policy for the outer column, from the 10-unit arrangement and start
            // alignment.
            ShapeHolder shapePadding = PaddingDefaults.rememberPadding(outerSpacing, horizontalStart, composerImpl, 6);
            // Before a node is opened, the code takes the current composite key hash, the
            // CompositionLocalMap from l and the modifier materialized against this composer.
            int keyHash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier3 materialized = ModifierResolver.materialize(composerImpl, paddedModifier);
            ComposeNode.companion.getClass();
            DefaultLocals defaultLocals = ComposeNodeCompanion.nodeConstructor;
            composerImpl.i0();
            // This opening sequence (i0, then k with the node constructor or r0 depending on S,
            // then the four setters) is repeated verbatim for all ten columns and rows in this
            // method. Changing the pattern means changing every copy.
            if (composerImpl.S) {
                composerImpl.k(defaultLocals);
            } else {
                composerImpl.r0();
            }
            SetterLambda setterLambda = ComposeNodeCompanion.setMeasurePolicy;
            // Setters are applied in a fixed order: measure policy, composition locals, key hash,
            // modifier.
            ComposerUpdater.set(composerImpl, setterLambda, shapePadding);
            SetterLambda setterLambda2 = ComposeNodeCompanion.setCompositionLocals;
            ComposerUpdater.set(composerImpl, setterLambda2, localMap);
            SetterLambda setterLambda3 = ComposeNodeCompanion.setCompositeKeyHash;
            // The key-hash setter runs only when S is set or S() differs from the captured hash.
            // For example, a stored 42 with a current 57 reapplies it, while a stored 57 skips it.
            if (composerImpl.S || !EqualityUtils.areEqual(composerImpl.S(), Integer.valueOf(keyHash))) {
                ComposerUtils.applyKeyHash(keyHash, composerImpl, keyHash, setterLambda3);
            }
            SetterLambda setterLambda4 = ComposeNodeCompanion.setModifier;
            ComposerUpdater.set(composerImpl, setterLambda4, materialized);
            // Font size
            VerticalArrangement columnArrangement = LayoutAlignment.columnArrangement;
            // Font-size section column, with the shared column arrangement, start alignment and an
            // unmodified modifier.
            ShapeHolder shapePadding2 = PaddingDefaults.rememberPadding(columnArrangement, horizontalStart, composerImpl, 0);
            int keyHash2 = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap2 = composerImpl.l();
            Modifier3 materialized2 = ModifierResolver.materialize(composerImpl, companion);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(defaultLocals);
            } else {
                composerImpl.r0();
            }
            ComposerUpdater.set(composerImpl, setterLambda, shapePadding2);
            ComposerUpdater.set(composerImpl, setterLambda2, localMap2);
            if (composerImpl.S || !EqualityUtils.areEqual(composerImpl.S(), Integer.valueOf(keyHash2))) {
                ComposerUtils.applyKeyHash(keyHash2, composerImpl, keyHash2, setterLambda3);
            }
            ComposerUpdater.set(composerImpl, setterLambda4, materialized2);
            // The header row fills the full width and centers its children vertically.
            Modifier3 fullWidth = ModifierSizeFactory.fillMaxWidth(companion, 1.0f);
            VerticalAlignment verticalCenter = UiHelpers.VERTICAL_CENTER;
            KeyedStrategy rowArrangement = LayoutAlignment.rowArrangement;
            // Outer header row policy, using rowArrangement.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, verticalCenter, composerImpl, 54);
            int keyHash3 = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap3 = composerImpl.l();
            Modifier3 materialized3 = ModifierResolver.materialize(composerImpl, fullWidth);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(defaultLocals);
            } else {
                composerImpl.r0();
            }
            ComposerUpdater.set(composerImpl, setterLambda, rowPolicy);
            ComposerUpdater.set(composerImpl, setterLambda2, localMap3);
            if (composerImpl.S || !EqualityUtils.areEqual(composerImpl.S(), Integer.valueOf(keyHash3))) {
                ComposerUtils.applyKeyHash(keyHash3, composerImpl, keyHash3, setterLambda3);
            }
            ComposerUpdater.set(composerImpl, setterLambda4, materialized3);
            // Inner row that places the icon and label 6 units apart, also vertically centered.
            RowMeasurePolicy rowPolicy2 = RowLayout.rowMeasurePolicy(new SpacedArrangement(6.0f, true, alignment), verticalCenter, composerImpl, 54);
            int keyHash4 = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap4 = composerImpl.l();
            Modifier3 materialized4 = ModifierResolver.materialize(composerImpl, companion);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(defaultLocals);
            } else {
                composerImpl.r0();
            }
            ComposerUpdater.set(composerImpl, setterLambda, rowPolicy2);
            ComposerUpdater.set(composerImpl, setterLambda2, localMap4);
            if (composerImpl.S || !EqualityUtils.areEqual(composerImpl.S(), Integer.valueOf(keyHash4))) {
                ComposerUtils.applyKeyHash(keyHash4, composerImpl, keyHash4, setterLambda3);
            }
            ComposerUpdater.set(composerImpl, setterLambda4, materialized4);
            ImageVector imageVector = FormatSizeIcon.cached;
            // The format-size icon is built only when FormatSizeIcon.cached is null; later passes
            // reuse the cached vector.
            if (imageVector == null) {
                // Two closed subpaths, filled with a solid black brush.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.FormatSize", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int noneFlag = Defaults.NONE;
                SolidColorBrush solidColorBrush = new SolidColorBrush(ComposeColor.Black);
                PathBuilder3 pathBuilder3 = Strings.startPath(9.0f, 5.5f);
                pathBuilder3.curveToRelative(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                pathBuilder3.horizontalLineTo(14.0f);
                pathBuilder3.verticalLineToRelative(10.5f);
                pathBuilder3.curveToRelative(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                pathBuilder3.reflectiveCurveToRelative(1.5f, -0.67f, 1.5f, -1.5f);
                pathBuilder3.verticalLineTo(7.0f);
                pathBuilder3.horizontalLineToRelative(3.5f);
                pathBuilder3.curveToRelative(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                pathBuilder3.reflectiveCurveTo(21.33f, 4.0f, 20.5f, 4.0f);
                pathBuilder3.horizontalLineToRelative(-10.0f);
                pathBuilder3.curveTo(9.67f, 4.0f, 9.0f, 4.67f, 9.0f, 5.5f);
                pathBuilder3.close();
                pathBuilder3.moveTo(4.5f, 12.0f);
                pathBuilder3.horizontalLineTo(6.0f);
                pathBuilder3.verticalLineToRelative(5.5f);
                pathBuilder3.curveToRelative(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                pathBuilder3.reflectiveCurveTo(9.0f, 18.33f, 9.0f, 17.5f);
                pathBuilder3.verticalLineTo(12.0f);
                pathBuilder3.horizontalLineToRelative(1.5f);
                pathBuilder3.curveToRelative(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                pathBuilder3.reflectiveCurveTo(11.33f, 9.0f, 10.5f, 9.0f);
                pathBuilder3.horizontalLineToRelative(-6.0f);
                pathBuilder3.curveTo(3.67f, 9.0f, 3.0f, 9.67f, 3.0f, 10.5f);
                pathBuilder3.reflectiveCurveTo(3.67f, 12.0f, 4.5f, 12.0f);
                pathBuilder3.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder3.nodes, 0, solidColorBrush, 1.0f, 2, 1.0f);
                ImageVector builtVector = imageVectorBuilder.build();
                // Written back before use, so later compositions take the cached branch.
                FormatSizeIcon.cached = builtVector;
                imageVector = builtVector;
            }
            // Icon modifier, 16 units in size.
            Modifier3 iconSize = ModifierSizeFactory.size(companion, 16.0f);
            long iconTint = this.$iconTint;
            // Drawn with $iconTint; the other two sections use the same size and tint.
            IconComposable.icon(imageVector, null, iconSize, iconTint, composerImpl, 432, 0);
            // Label text comes from string resources, so it follows the device language.
            String fontSizeLabel = StringResources.stringResource(composerImpl, StringRes.site_style_font_size);
            LabelWeight labelWeight = LabelWeight.LABEL;
            long labelSize = TextSize.sp(12);
            long textColor = this.$textColor;
            // Labels and values share a 12 sp size and LabelWeight.LABEL; only labels use
            // $textColor.
            TextComposable.text(fontSizeLabel, null, textColor, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            composerImpl.q(true);
            MutableState mutableState = this.textSizeState;
            // Value text is built by Strings.concat from fontSizeValue's result and a percent
            // sign.
            String textSizeText = Strings.concat(BrowserUiKt.fontSizeValue(mutableState), "%");
            long valueSize = TextSize.sp(12);
            ProvidableLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
            // Value text uses field a of the ColorScheme read through localColorScheme. The same
            // value is passed as the second argument to SliderColorsFactory.colors below.
            TextComposable.text(textSizeText, null, ((ColorScheme) composerImpl.j(colorSchemeLocal)).a, valueSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            composerImpl.q(true);
            // The state is read as a Number and truncated to int before widening to float. For
            // example, 125 gives 125.0, and a float 112.7 would give 112.0.
            float textSizeValue = ((Number) mutableState.getValue()).intValue();
            BrowserViewModel browserViewModel = this.$viewModel;
            // The handler is rebuilt when h reports true for the view model or when S() returns
            // the empty marker SpecHolder2.spec; otherwise the stored collector is reused.
            boolean viewModelChanged = composerImpl.h(browserViewModel);
            Object remembered = composerImpl.S();
            MutableState state = this.lineHeightState;
            MutableState state2 = this.zoomState;
            MutableState state3 = this.letterSpacingState;
            MutableState state4 = this.pageWidthState;
            MutableState state5 = this.fontStyleState;
            MutableState state6 = this.brightnessState;
            MutableState state7 = this.contrastState;
            MutableState state8 = this.highlightState;
            EmptyComposerMarker emptyComposerMarker = SpecHolder2.spec;
            if (viewModelChanged || remembered == emptyComposerMarker) {
                // Selector 4, with textSizeState first; the other eight states follow in field
                // order.
                BrowserSettingsCollector browserSettingsCollector = new BrowserSettingsCollector(browserViewModel, mutableState, state, state2, state3, state4, state5, state6, state7, state8, 4);
                // The new collector is passed to o0 and is also used directly on this pass.
                composerImpl.o0(browserSettingsCollector);
                remembered = browserSettingsCollector;
            }
            Function1 onTextSizeChange = (Function1) remembered;
            // The font-size slider spans 80 to 200.
            FloatRange textSizeRange = new FloatRange(80.0f, 200.0f);
            SliderColorsFactory sliderDefaults = SliderColorsFactory.INSTANCE;
            long activeColor = ((ColorScheme) composerImpl.j(colorSchemeLocal)).a;
            boolean darkMode = this.$darkMode;
            // Every slider gets field a as the second color argument and one of two fixed
            // constants, chosen by $darkMode, as the third.
            SliderComposable.slider(textSizeValue, onTextSizeChange, null, false, textSizeRange, 0, null, SliderColorsFactory.colors(0L, activeColor, darkMode ? ColorUtils2.toHighBits(4280166715L) : ColorUtils2.toHighBits(4293060848L), composerImpl, 1013), null, composerImpl, 0, 364);
            composerImpl.q(true);
            long j2 = this.$backgroundColor;
            // Divider given 0.5 and $backgroundColor, separating this section from the next.
            DividerComposable.divider(null, 0.5f, j2, composerImpl, 48, 1);
            // Line spacing
            ShapeHolder shapePadding3 = PaddingDefaults.rememberPadding(columnArrangement, horizontalStart, composerImpl, 0);
            int keyHash5 = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap5 = composerImpl.l();
            Modifier3 materialized5 = ModifierResolver.materialize(composerImpl, companion);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(defaultLocals);
            } else {
                composerImpl.r0();
            }
            ComposerUpdater.set(composerImpl, setterLambda, shapePadding3);
            ComposerUpdater.set(composerImpl, setterLambda2, localMap5);
            if (composerImpl.S || !EqualityUtils.areEqual(composerImpl.S(), Integer.valueOf(keyHash5))) {
                ComposerUtils.applyKeyHash(keyHash5, composerImpl, keyHash5, setterLambda3);
            }
            ComposerUpdater.set(composerImpl, setterLambda4, materialized5);
            // The header row again fills the width and centers its children vertically.
            Modifier3 fullWidth2 = ModifierSizeFactory.fillMaxWidth(companion, 1.0f);
            RowMeasurePolicy rowPolicy3 = RowLayout.rowMeasurePolicy(rowArrangement, verticalCenter, composerImpl, 54);
            int keyHash6 = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap6 = composerImpl.l();
            Modifier3 materialized6 = ModifierResolver.materialize(composerImpl, fullWidth2);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(defaultLocals);
            } else {
                composerImpl.r0();
            }
            ComposerUpdater.set(composerImpl, setterLambda, rowPolicy3);
            ComposerUpdater.set(composerImpl, setterLambda2, localMap6);
            if (composerImpl.S || !EqualityUtils.areEqual(composerImpl.S(), Integer.valueOf(keyHash6))) {
                ComposerUtils.applyKeyHash(keyHash6, composerImpl, keyHash6, setterLambda3);
            }
            ComposerUpdater.set(composerImpl, setterLambda4, materialized6);
            // Inner row with 6-unit spacing between icon and label.
            RowMeasurePolicy rowPolicy4 = RowLayout.rowMeasurePolicy(new SpacedArrangement(6.0f, true, alignment), verticalCenter, composerImpl, 54);
            int keyHash7 = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap7 = composerImpl.l();
            Modifier3 materialized7 = ModifierResolver.materialize(composerImpl, companion);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(defaultLocals);
            } else {
                composerImpl.r0();
            }
            ComposerUpdater.set(composerImpl, setterLambda, rowPolicy4);
            ComposerUpdater.set(composerImpl, setterLambda2, localMap7);
            if (composerImpl.S || !EqualityUtils.areEqual(composerImpl.S(), Integer.valueOf(keyHash7))) {
                ComposerUtils.applyKeyHash(keyHash7, composerImpl, keyHash7, setterLambda3);
            }
            ComposerUpdater.set(composerImpl, setterLambda4, materialized7);
            // This icon comes from LineSpacingIcon.get() rather than from an inline cache like the
            // one above.
            IconComposable.icon(LineSpacingIcon.get(), null, ModifierSizeFactory.size(companion, 16.0f), iconTint, composerImpl, 432, 0);
            TextComposable.text(StringResources.stringResource(composerImpl, StringRes.site_style_line_spacing), null, textColor, TextSize.sp(12), labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            composerImpl.q(true);
            // Two decimals plus x, so 1.5 becomes 1.50x. String.format without a Locale uses the
            // default one, so some locales show 1,50x.
            String str2 = String.format("%.2fx", Arrays.copyOf(new Object[]{Float.valueOf(BrowserUiKt.lineSpacingValue(state2))}, 1));
            long valueSize2 = TextSize.sp(12);
            TextComposable.text(str2, null, ((ColorScheme) composerImpl.j(colorSchemeLocal)).a, valueSize2, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            composerImpl.q(true);
            // Slider position is zoomState's raw float, with no int truncation as in the font-size
            // slider.
            float lineSpacingValue = ((Number) state2.getValue()).floatValue();
            boolean viewModelChanged2 = composerImpl.h(browserViewModel);
            Object remembered2 = composerImpl.S();
            if (viewModelChanged2 || remembered2 == emptyComposerMarker) {
                // Selector 5, with zoomState first, then textSizeState and lineHeightState, then
                // the remaining states in field order.
                BrowserSettingsCollector browserSettingsCollector2 = new BrowserSettingsCollector(browserViewModel, state2, mutableState, state, state3, state4, state5, state6, state7, state8, 5);
                composerImpl.o0(browserSettingsCollector2);
                remembered2 = browserSettingsCollector2;
            }
            // The line-spacing slider spans 1.0 to 2.5.
            SliderComposable.slider(lineSpacingValue, (Function1) remembered2, null, false, new FloatRange(1.0f, 2.5f), 0, null, SliderColorsFactory.colors(0L, ((ColorScheme) composerImpl.j(colorSchemeLocal)).a, darkMode ? ColorUtils2.toHighBits(4280166715L) : ColorUtils2.toHighBits(4293060848L), composerImpl, 1013), null, composerImpl, 0, 364);
            composerImpl.q(true);
            // Last divider; the letter-spacing section below ends the panel without one.
            DividerComposable.divider(null, 0.5f, j2, composerImpl, 48, 1);
            // Letter spacing
            ShapeHolder shapePadding4 = PaddingDefaults.rememberPadding(columnArrangement, horizontalStart, composerImpl, 0);
            int keyHash8 = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap8 = composerImpl.l();
            Modifier3 materialized8 = ModifierResolver.materialize(composerImpl, companion);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(defaultLocals);
            } else {
                composerImpl.r0();
            }
            ComposerUpdater.set(composerImpl, setterLambda, shapePadding4);
            ComposerUpdater.set(composerImpl, setterLambda2, localMap8);
            if (composerImpl.S || !EqualityUtils.areEqual(composerImpl.S(), Integer.valueOf(keyHash8))) {
                ComposerUtils.applyKeyHash(keyHash8, composerImpl, keyHash8, setterLambda3);
            }
            ComposerUpdater.set(composerImpl, setterLambda4, materialized8);
            Modifier3 fullWidth3 = ModifierSizeFactory.fillMaxWidth(companion, 1.0f);
            RowMeasurePolicy rowPolicy5 = RowLayout.rowMeasurePolicy(rowArrangement, verticalCenter, composerImpl, 54);
            int keyHash9 = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap9 = composerImpl.l();
            Modifier3 materialized9 = ModifierResolver.materialize(composerImpl, fullWidth3);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(defaultLocals);
            } else {
                composerImpl.r0();
            }
            ComposerUpdater.set(composerImpl, setterLambda, rowPolicy5);
            ComposerUpdater.set(composerImpl, setterLambda2, localMap9);
            if (composerImpl.S || !EqualityUtils.areEqual(composerImpl.S(), Integer.valueOf(keyHash9))) {
                ComposerUtils.applyKeyHash(keyHash9, composerImpl, keyHash9, setterLambda3);
            }
            ComposerUpdater.set(composerImpl, setterLambda4, materialized9);
            RowMeasurePolicy rowPolicy6 = RowLayout.rowMeasurePolicy(new SpacedArrangement(6.0f, true, alignment), verticalCenter, composerImpl, 54);
            int keyHash10 = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap10 = composerImpl.l();
            Modifier3 materialized10 = ModifierResolver.materialize(composerImpl, companion);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(defaultLocals);
            } else {
                composerImpl.r0();
            }
            ComposerUpdater.set(composerImpl, setterLambda, rowPolicy6);
            ComposerUpdater.set(composerImpl, setterLambda2, localMap10);
            if (composerImpl.S || !EqualityUtils.areEqual(composerImpl.S(), Integer.valueOf(keyHash10))) {
                ComposerUtils.applyKeyHash(keyHash10, composerImpl, keyHash10, setterLambda3);
            }
            ComposerUpdater.set(composerImpl, setterLambda4, materialized10);
            // Icon from LetterSpacingIcon.get(), tinted and sized like the others.
            IconComposable.icon(LetterSpacingIcon.get(), null, ModifierSizeFactory.size(companion, 16.0f), iconTint, composerImpl, 432, 0);
            TextComposable.text(StringResources.stringResource(composerImpl, StringRes.site_style_letter_spacing), null, textColor, TextSize.sp(12), labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            composerImpl.q(true);
            // Two decimals plus px, so -0.5 becomes -0.50px, with the same default-locale
            // separator.
            String str3 = String.format("%.2fpx", Arrays.copyOf(new Object[]{Float.valueOf(BrowserUiKt.letterSpacingValue(state3))}, 1));
            long valueSize3 = TextSize.sp(12);
            TextComposable.text(str3, null, ((ColorScheme) composerImpl.j(colorSchemeLocal)).a, valueSize3, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            composerImpl.q(true);
            // Raw float from letterSpacingState, so the slider can sit below zero.
            float letterSpacingValue = ((Number) state3.getValue()).floatValue();
            boolean viewModelChanged3 = composerImpl.h(browserViewModel);
            Object remembered3 = composerImpl.S();
            if (viewModelChanged3 || remembered3 == emptyComposerMarker) {
                // Selector 6, with letterSpacingState first, then textSizeState, lineHeightState
                // and zoomState, then the rest in field order.
                BrowserSettingsCollector browserSettingsCollector3 = new BrowserSettingsCollector(browserViewModel, state3, mutableState, state, state2, state4, state5, state6, state7, state8, 6);
                composerImpl.o0(browserSettingsCollector3);
                remembered3 = browserSettingsCollector3;
            }
            // The range -1 to 4 is the only one in the panel that allows negative values.
            SliderComposable.slider(letterSpacingValue, (Function1) remembered3, null, false, new FloatRange(-1.0f, 4.0f), 0, null, SliderColorsFactory.colors(0L, ((ColorScheme) composerImpl.j(colorSchemeLocal)).a, darkMode ? ColorUtils2.toHighBits(4280166715L) : ColorUtils2.toHighBits(4293060848L), composerImpl, 1013), null, composerImpl, 0, 364);
            composerImpl.q(true);
            // Two consecutive q(true) calls end the branch, one more than after each earlier
            // slider, and no divider follows.
            composerImpl.q(true);
        } else {
            // On this path only Y runs, and nothing in the panel is emitted.
            composerImpl.Y();
        }
        return Unit2.INSTANCE;
    }
}
