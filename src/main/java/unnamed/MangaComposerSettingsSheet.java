/*
 * Builds the body of a settings sheet for manga translation as a function value that takes a
 * scope, a composer and change flags, and emits its layout from the constructor's captured values.
 * It stacks, in one outer column, a header row (icon box, title, header action), a preview
 * surface, source and target language pickers, a font-size scale row, three groups of selectable
 * options (typeface, bubble background, text color mode) and a bottom element wired to the dismiss
 * callback. Edits leave through callbacks built from the captured settings and change callbacks,
 * each remembered in the composer and rebuilt only when its tracked inputs change. When
 * composition can be skipped, nothing is emitted.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.ComposableSingletons$BrowserSheetsKt;

import java.util.Arrays;
import java.util.List;

/**
 * Every value the sheet needs is a final field set once by the constructor, and invoke only reads
 * them, so showing other settings or callbacks takes a new instance.
 */
public final class MangaComposerSettingsSheet implements zu2 {
    public final long $backgroundColor;
    public final boolean $isDarkTheme;
    /**
     * Passed unchanged as the click action of the bottom element; invoke calls it nowhere else.
     */
    public final hu2 $onDismissRequest;
    /**
     * One callback shared by the header action, both scale controls, the scale field and every
     * option in the three option groups, so all settings edits leave through it.
     */
    public final ju2 $onSettingsChange;
    public final long $accentColor;
    public final Context $context;
    /**
     * Read for fontSizeScale, fontTypeface, bubbleBackground and textColorMode to choose what is
     * shown and which option is selected; also captured by the preview content and by each
     * settings callback.
     */
    public final MangaComposerSettings $settings;
    /**
     * Given to the preview content and to the source picker content, and tracked so the picker
     * content is rebuilt when it changes; the target language is handled the same way for the
     * target picker.
     */
    public final wy4 $sourceLanguage;
    public final wy4 $targetLanguage;
    /**
     * Handed only to the preview content; invoke reads nothing from it directly.
     */
    public final tg4 $previewState;
    public final ju2 $onSourceLanguageChange;
    public final ju2 $onTargetLanguageChange;
    /**
     * Options for the source picker, captured when its content is built but not tracked, so that
     * content is rebuilt only when the source language or its callback changes; the target list
     * behaves the same way.
     */
    public final List $sourceLanguages;
    public final List $targetLanguages;

    /**
     * Stores each argument in its field with no null or range checks; problems with an argument
     * show up only when invoke uses it.
     */
    public MangaComposerSettingsSheet(long backgroundColor, boolean isDarkTheme, hu2 onDismissRequest,
            ju2 onSettingsChange, long accentColor, Context context, MangaComposerSettings settings,
            wy4 sourceLanguage, wy4 targetLanguage, tg4 previewState, ju2 onSourceLanguageChange,
            ju2 onTargetLanguageChange, List sourceLanguages, List targetLanguages) {
        this.$backgroundColor = backgroundColor;
        this.$isDarkTheme = isDarkTheme;
        this.$onDismissRequest = onDismissRequest;
        this.$onSettingsChange = onSettingsChange;
        this.$accentColor = accentColor;
        this.$context = context;
        this.$settings = settings;
        this.$sourceLanguage = sourceLanguage;
        this.$targetLanguage = targetLanguage;
        this.$previewState = previewState;
        this.$onSourceLanguageChange = onSourceLanguageChange;
        this.$onTargetLanguageChange = onTargetLanguageChange;
        this.$sourceLanguages = sourceLanguages;
        this.$targetLanguages = targetLanguages;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ae1 scope = (ae1) scopeArg;
        pi1 composerParam = (pi1) composerArg;
        int flags = (Integer) changedArg;
        x30 alignStart = wc1.o0;
        tj spacedAlignment = tj.j0;
        y30 alignTop = wc1.l0;
        // If bits 2 and 4 (mask 6) hold no state for the scope, the scope is checked and bit 4 or
        // bit 2 is set. Example: flags 0 with f(scope) true becomes 4, with false becomes 2.
        if ((flags & 6) == 0) {
            flags |= ((ew) composerParam).f(scope) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 16, 2 and 1, and only the exact result 18 gives false. Example:
        // flags 18 gives false; 19 gives true because bit 1 is set; 20 gives true because 20 & 19
        // is 16.
        boolean shouldCompose = (flags & 0x13) != 18;
        int forceFlag = flags & 1;
        ew composer = (ew) composerParam;
        // The whole layout is emitted only in this branch; otherwise the else branch calls Y and
        // returns without touching any node.
        if (composer.V(forceFlag, shouldCompose)) {
            // The inset is read once per pass and fed into the outer modifier chain before the
            // first node is opened.
            float topInset = xy8.c(composer).u;
            dc4 modifier = dc4.s;
            gc4 topInsetModifier = hc6.r(modifier, 0.0F, topInset, 1);
            x30 alignCenterHorizontally = wc1.p0;
            gc4 sheetModifier = rt8.p(il8.j(vc9.d(hc6.f(((be1) scope).b(topInsetModifier, alignCenterHorizontally), 1.0F)),
                    20.0F, 8.0F), rt8.n(composer));
            // Outer column with gap value 18 and start alignment; every later section is its child
            // until the last q(true).
            zd1 sheetColumn = xd1.a(n64.g(18.0F), alignStart, composer, 6);
            int sheetHash = ce9.b(composer);
            x25 sheetLocals = composer.l();
            // Each node below repeats one sequence: take the hash, the locals and the materialized
            // modifier, call i0, create a node or reuse one, then apply measure policy, locals,
            // hash and modifier in that order. Keep that order when adding a node.
            gc4 sheetMaterialized = ge9.e(composer, sheetModifier);
            hi1.h.getClass();
            kj1 nodeFactory = gi1.b;
            composer.i0();
            // While composer.S is true a fresh node is made from nodeFactory; otherwise r0 reuses
            // the one already in place.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            tj setMeasurePolicy = gi1.f;
            k99.c(composer, setMeasurePolicy, sheetColumn);
            tj setLocals = gi1.e;
            k99.c(composer, setLocals, sheetLocals);
            tj setCompositeKeyHash = gi1.g;
            // Store the composite key hash only when inserting or when it changed
            if (composer.S || !mh3.a(composer.S(), sheetHash)) {
                xy0.w(sheetHash, composer, sheetHash, setCompositeKeyHash);
            }
            tj setModifier = gi1.d;
            k99.c(composer, setModifier, sheetMaterialized);
            gc4 headerModifier = hc6.f(modifier, 1.0F);
            y30 alignCenterVertically = wc1.m0;
            n59 headerArrangement = n64.f;
            // Header row that spreads the title group and the header action across the full width,
            // centered vertically.
            rt5 headerRow = qt5.a(headerArrangement, alignCenterVertically, composer, 54);
            int headerHash = ce9.b(composer);
            x25 headerLocals = composer.l();
            gc4 headerMaterialized = ge9.e(composer, headerModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            k99.c(composer, setMeasurePolicy, headerRow);
            k99.c(composer, setLocals, headerLocals);
            if (composer.S || !mh3.a(composer.S(), headerHash)) {
                xy0.w(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            k99.c(composer, setModifier, headerMaterialized);
            // Inner row holding only the icon box and the title, with gap value 10.
            rt5 titleRow = qt5.a(n64.g(10.0F), alignCenterVertically, composer, 54);
            int titleHash = ce9.b(composer);
            x25 titleLocals = composer.l();
            gc4 titleMaterialized = ge9.e(composer, modifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            k99.c(composer, setMeasurePolicy, titleRow);
            k99.c(composer, setLocals, titleLocals);
            if (composer.S || !mh3.a(composer.S(), titleHash)) {
                xy0.w(titleHash, composer, titleHash, setCompositeKeyHash);
            }
            k99.c(composer, setModifier, titleMaterialized);
            gc4 iconBoxSize = hc6.m(modifier, 36.0F);
            cj6 colorSchemeLocal = sd1.a;
            // The icon box background comes from the scheme's color a with factor 0.15, and the
            // icon uses the same color, so both follow the theme.
            gc4 iconBoxModifier = vf5.l(iconBoxSize, kd1.c(0.15F, ((rd1) composer.j(colorSchemeLocal)).a), kt5.a);
            c44 iconBox = y90.e(wc1.g0, false);
            int iconBoxHash = ce9.b(composer);
            x25 iconBoxLocals = composer.l();
            gc4 iconBoxMaterialized = ge9.e(composer, iconBoxModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            k99.c(composer, setMeasurePolicy, iconBox);
            k99.c(composer, setLocals, iconBoxLocals);
            if (composer.S || !mh3.a(composer.S(), iconBoxHash)) {
                xy0.w(iconBoxHash, composer, iconBoxHash, setCompositeKeyHash);
            }
            k99.c(composer, setModifier, iconBoxMaterialized);
            ra3 icon = h89.b();
            long iconTint = ((rd1) composer.j(colorSchemeLocal)).a;
            e83.a(icon, null, hc6.m(modifier, 20.0F), iconTint, composer, 432, 0);
            // Ends the icon box; the next two q(true) calls end the title row and then the header
            // row, so every i0 above is matched once.
            composer.q(true);
            long titleSize = n69.c(17);
            ds2 labelWeight = ds2.Z;
            // The title is drawn in accentColor at size 17; this local is reused by the later
            // section headings, while the language labels use the scheme color.
            long accentColor = $accentColor;
            uw6.b("Manga Translation Composer", null, accentColor, titleSize, labelWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 199686, 0, 131026);
            composer.q(true);
            // Header action, rebuilt only when onSettingsChange is reported changed or the slot
            // still holds the empty marker oi1.a; otherwise the stored instance is reused across
            // passes.
            ju2 onSettingsChange = $onSettingsChange;
            boolean headerActionChanged = composer.f(onSettingsChange);
            Object headerAction = composer.S();
            te4 empty = oi1.a;
            if (headerActionChanged || headerAction == empty) {
                headerAction = new SheetLambda(onSettingsChange, 2);
                composer.o0(headerAction);
            }
            hu2 headerClick = (hu2) headerAction;
            // One singleton supplies the fixed content for the header action, both scale controls
            // and, through INSTANCE, the bottom element's label.
            ComposableSingletons$BrowserSheetsKt singletons = ComposableSingletons$BrowserSheetsKt.INSTANCE;
            f99.d(headerClick, null, false, null, null, null, singletons.getLambda$_291187199$app(), composer, 805306368,
                    510);
            composer.q(true);
            gc4 previewModifier = hc6.f(modifier, 1.0F);
            jt5 previewShape = kt5.a(16.0F);
            MangaComposerSettings settings = $settings;
            wy4 sourceLanguage = $sourceLanguage;
            wy4 targetLanguage = $targetLanguage;
            boolean isDarkTheme = $isDarkTheme;
            // Preview content is wrapped under a fixed key and captures context, settings, both
            // languages, accent color, theme flag and previewState; changing what it captures
            // means changing this call.
            ig1 previewContent = zd8.c(493393339, new ApplyToAllOption($context, settings, sourceLanguage,
                    targetLanguage, accentColor, isDarkTheme, $previewState), composer);
            // The preview content is placed with shape value 16 and the captured background color.
            ro6.a(previewModifier, previewShape, $backgroundColor, 0L, 0.0F, 0.0F, null, previewContent, composer,
                    12582918, 120);
            // The divider color is picked by isDarkTheme between two fixed values; the same choice
            // is repeated before the scale, typeface and bubble sections, so change all four
            // together.
            ve8.a(null, 0.0F, isDarkTheme ? ed9.c(4282006076L) : ed9.c(4293256682L), composer, 0, 3);
            zd1 languageColumn = xd1.a(n64.g(8.0F), alignStart, composer, 6);
            int languageHash = ce9.b(composer);
            x25 languageLocals = composer.l();
            gc4 languageMaterialized = ge9.e(composer, modifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            k99.c(composer, setMeasurePolicy, languageColumn);
            k99.c(composer, setLocals, languageLocals);
            if (composer.S || !mh3.a(composer.S(), languageHash)) {
                xy0.w(languageHash, composer, languageHash, setCompositeKeyHash);
            }
            k99.c(composer, setModifier, languageMaterialized);
            long sourceLabelSize = n69.c(13);
            // Label color comes from the scheme color a, not accentColor, unlike the section
            // headings below.
            uw6.b("Source Language (OCR)", null, ((rd1) composer.j(colorSchemeLocal)).a, sourceLabelSize, labelWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            tq sourceSpacing = n64.g(8.0F);
            gc4 sourceModifier = hc6.f(modifier, 1.0F);
            boolean sourceLanguageChanged = composer.f(sourceLanguage);
            ju2 onSourceLanguageChange = this.$onSourceLanguageChange;
            // Uses | rather than || so both checks run on every pass, whatever the first one
            // returns.
            boolean sourceChanged = sourceLanguageChanged | composer.f(onSourceLanguageChange);
            Object sourceContent = composer.S();
            if (sourceChanged || sourceContent == empty) {
                // Mode 0 builds the source picker content; the target picker uses the same class
                // with mode 1.
                sourceContent = new BatchRenderer(this.$sourceLanguages, sourceLanguage, onSourceLanguageChange, 0);
                composer.o0(sourceContent);
            }
            u69.b(sourceModifier, null, null, sourceSpacing, null, null, false, (ju2) sourceContent, composer, 24582,
                    238);
            // Spacer of 4 between the source picker and the target label.
            rz8.b(composer, hc6.h(modifier, 4.0F));
            long targetLabelSize = n69.c(13);
            uw6.b("Target Language", null, ((rd1) composer.j(colorSchemeLocal)).a, targetLabelSize, labelWeight, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            tq targetSpacing = n64.g(8.0F);
            gc4 targetModifier = hc6.f(modifier, 1.0F);
            boolean targetLanguageChanged = composer.f(targetLanguage);
            ju2 onTargetLanguageChange = this.$onTargetLanguageChange;
            boolean targetChanged = targetLanguageChanged | composer.f(onTargetLanguageChange);
            Object targetContent = composer.S();
            if (targetChanged || targetContent == empty) {
                targetContent = new BatchRenderer(this.$targetLanguages, targetLanguage, onTargetLanguageChange, 1);
                composer.o0(targetContent);
            }
            u69.b(targetModifier, null, null, targetSpacing, null, null, false, (ju2) targetContent, composer, 24582,
                    238);
            // Ends the language column; the target picker is its last child.
            composer.q(true);
            ve8.a(null, 0.0F, isDarkTheme ? ed9.c(4282006076L) : ed9.c(4293256682L), composer, 0, 3);
            // Scale section column with gap value 10, holding a heading row and a controls row.
            zd1 scaleColumn = xd1.a(n64.g(10.0F), alignStart, composer, 6);
            int scaleColumnHash = ce9.b(composer);
            x25 scaleColumnLocals = composer.l();
            gc4 scaleColumnMaterialized = ge9.e(composer, modifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            k99.c(composer, setMeasurePolicy, scaleColumn);
            k99.c(composer, setLocals, scaleColumnLocals);
            if (composer.S || !mh3.a(composer.S(), scaleColumnHash)) {
                xy0.w(scaleColumnHash, composer, scaleColumnHash, setCompositeKeyHash);
            }
            k99.c(composer, setModifier, scaleColumnMaterialized);
            gc4 scaleHeaderModifier = hc6.f(modifier, 1.0F);
            rt5 scaleHeaderRow = qt5.a(headerArrangement, alignCenterVertically, composer, 54);
            int scaleHeaderHash = ce9.b(composer);
            x25 scaleHeaderLocals = composer.l();
            gc4 scaleHeaderMaterialized = ge9.e(composer, scaleHeaderModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            k99.c(composer, setMeasurePolicy, scaleHeaderRow);
            k99.c(composer, setLocals, scaleHeaderLocals);
            if (composer.S || !mh3.a(composer.S(), scaleHeaderHash)) {
                xy0.w(scaleHeaderHash, composer, scaleHeaderHash, setCompositeKeyHash);
            }
            k99.c(composer, setModifier, scaleHeaderMaterialized);
            uw6.b("Font Size Scale", null, accentColor, n69.c(13), labelWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 199686, 0, 131026);
            // The scale is multiplied by 100 and truncated toward zero before being joined with
            // "%": 1.25 gives 125, and 0.999 gives 99, not 100.
            String scaleText = zs2.g((int) (settings.fontSizeScale * 100.0F), "%");
            long scaleTextSize = n69.c(14);
            uw6.b(scaleText, null, ((rd1) composer.j(colorSchemeLocal)).a, scaleTextSize, labelWeight, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.q(true);
            gc4 scaleControlsModifier = hc6.f(modifier, 1.0F);
            rt5 scaleControlsRow = qt5.a(headerArrangement, alignCenterVertically, composer, 54);
            int scaleControlsHash = ce9.b(composer);
            x25 scaleControlsLocals = composer.l();
            gc4 scaleControlsMaterialized = ge9.e(composer, scaleControlsModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            k99.c(composer, setMeasurePolicy, scaleControlsRow);
            k99.c(composer, setLocals, scaleControlsLocals);
            if (composer.S || !mh3.a(composer.S(), scaleControlsHash)) {
                xy0.w(scaleControlsHash, composer, scaleControlsHash, setCompositeKeyHash);
            }
            k99.c(composer, setModifier, scaleControlsMaterialized);
            // Leading control action, built from settings and onSettingsChange with mode 0; the
            // trailing one uses mode 1, and both are rebuilt when either input changes.
            boolean leadingChanged = composer.f(settings) | composer.f(onSettingsChange);
            Object leadingScaleAction = composer.S();
            if (leadingChanged || leadingScaleAction == empty) {
                leadingScaleAction = new PanelLambda(settings, onSettingsChange, 0);
                composer.o0(leadingScaleAction);
            }
            e09.c((hu2) leadingScaleAction, null, false, null, null, singletons.getLambda$_586912162$app(), composer,
                    1572864);
            if (!(1.0F > 0.0)) {
                dz.k(xy0.n("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // The middle field gets weight 1.0 so it takes the room left between the two controls,
            // plus an 8 side value.
            gc4 scaleFieldModifier = il8.k(new hp3(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 8.0F,
                    0.0F, 2);
            tq scaleFieldSpacing = n64.g(6.0F);
            boolean scaleFieldChanged = composer.f(settings) | composer.f(onSettingsChange);
            Object scaleFieldContent = composer.S();
            if (scaleFieldChanged || scaleFieldContent == empty) {
                // Case 7 of MultiCaseLambda2 builds the field content from settings and
                // onSettingsChange; it is rebuilt on the same inputs as the two controls.
                scaleFieldContent = new MultiCaseLambda2(7, settings, onSettingsChange);
                composer.o0(scaleFieldContent);
            }
            u69.b(scaleFieldModifier, null, null, scaleFieldSpacing, null, null, false, (ju2) scaleFieldContent,
                    composer, 24576, 238);
            boolean trailingChanged = composer.f(settings) | composer.f(onSettingsChange);
            Object trailingScaleAction = composer.S();
            if (trailingChanged || trailingScaleAction == empty) {
                trailingScaleAction = new PanelLambda(settings, onSettingsChange, 1);
                composer.o0(trailingScaleAction);
            }
            e09.c((hu2) trailingScaleAction, null, false, null, null, singletons.getLambda$_105401131$app(), composer,
                    1572864);
            // These two calls end the controls row and then the scale column, in that order.
            composer.q(true);
            composer.q(true);
            ve8.a(null, 0.0F, isDarkTheme ? ed9.c(4282006076L) : ed9.c(4293256682L), composer, 0, 3);
            zd1 typefaceColumn = xd1.a(n64.g(8.0F), alignStart, composer, 6);
            int typefaceColumnHash = ce9.b(composer);
            x25 typefaceColumnLocals = composer.l();
            gc4 typefaceColumnMaterialized = ge9.e(composer, modifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            k99.c(composer, setMeasurePolicy, typefaceColumn);
            k99.c(composer, setLocals, typefaceColumnLocals);
            if (composer.S || !mh3.a(composer.S(), typefaceColumnHash)) {
                xy0.w(typefaceColumnHash, composer, typefaceColumnHash, setCompositeKeyHash);
            }
            k99.c(composer, setModifier, typefaceColumnMaterialized);
            uw6.b("Font Typeface", null, accentColor, n69.c(13), labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131026);
            gc4 typefaceRowModifier = hc6.f(modifier, 1.0F);
            rt5 typefaceRow = qt5.a(n64.g(8.0F), alignTop, composer, 6);
            int typefaceRowHash = ce9.b(composer);
            x25 typefaceRowLocals = composer.l();
            gc4 typefaceRowMaterialized = ge9.e(composer, typefaceRowModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            k99.c(composer, setMeasurePolicy, typefaceRow);
            k99.c(composer, setLocals, typefaceRowLocals);
            if (composer.S || !mh3.a(composer.S(), typefaceRowHash)) {
                xy0.w(typefaceRowHash, composer, typefaceRowHash, setCompositeKeyHash);
            }
            k99.c(composer, setModifier, typefaceRowMaterialized);
            // The option loop runs inside a keyed group, so the repeated entries stay separate
            // from the fixed nodes around them; each option group below has its own key.
            composer.e0(548130804);
            // Each option pairs a display label with the stored value
            for (wy4 option : Arrays.asList(new wy4[]{new wy4("Comic Bold", "Comic"), new wy4("Sans-Serif", "Sans"),
                    new wy4("Classic Serif", "Serif"), new wy4("Clean Mono", "Clean")})) {
                String label = (String) option.s;
                String value = (String) option.A;
                // Selection compares the stored value, not the label, through mh3.a: fontTypeface
                // "Sans" selects the Sans-Serif entry, and a value matching none of the four
                // leaves all unselected.
                boolean selected = mh3.a(settings.fontTypeface, value);
                // The value takes part in the check because each option's callback captures a
                // different one.
                boolean optionChanged = composer.f(onSettingsChange) | composer.f(settings) | composer.f(value);
                Object optionClick = composer.S();
                if (optionChanged || optionClick == empty) {
                    // Mode 1 marks the typeface callback; the bubble group uses 2 and the text
                    // color group 0, so each mode must match the settings field its group edits.
                    optionClick = new OptionLambda(onSettingsChange, settings, value, 1);
                    composer.o0(optionClick);
                }
                // Each label is wrapped under a keyed lambda; the three groups use label modes 10,
                // 8 and 9.
                j91.c(selected, (hu2) optionClick, zd8.c(98529208, new LabelLambda(label, 10), composer), null, false,
                        null, null, null, null, null, composer, 384, 4088);
            }
            xy0.y(composer, false, true, true);
            ve8.a(null, 0.0F, isDarkTheme ? ed9.c(4282006076L) : ed9.c(4293256682L), composer, 0, 3);
            // The bubble section uses its own tq instances for spacing, and the text color row
            // below is built the same way.
            zd1 bubbleColumn = xd1.a(new tq(8.0F, true, spacedAlignment), alignStart, composer, 6);
            int bubbleColumnHash = ce9.b(composer);
            x25 bubbleColumnLocals = composer.l();
            gc4 bubbleColumnMaterialized = ge9.e(composer, modifier);
            hi1.h.getClass();
            // The node factory and setters are fetched again into new locals for this section;
            // they come from the same gi1 fields as before.
            kj1 bubbleNodeFactory = gi1.b;
            composer.i0();
            if (composer.S) {
                composer.k(bubbleNodeFactory);
            } else {
                composer.r0();
            }
            tj bubbleSetMeasurePolicy = gi1.f;
            k99.c(composer, bubbleSetMeasurePolicy, bubbleColumn);
            tj bubbleSetLocals = gi1.e;
            k99.c(composer, bubbleSetLocals, bubbleColumnLocals);
            tj bubbleSetCompositeKeyHash = gi1.g;
            if (composer.S || !mh3.a(composer.S(), bubbleColumnHash)) {
                xy0.w(bubbleColumnHash, composer, bubbleColumnHash, bubbleSetCompositeKeyHash);
            }
            tj bubbleSetModifier = gi1.d;
            k99.c(composer, bubbleSetModifier, bubbleColumnMaterialized);
            uw6.b("Bubble Background", null, accentColor, n69.c(13), ds2.Z, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131026);
            gc4 bubbleRowModifier = hc6.f(modifier, 1.0F);
            rt5 bubbleRow = qt5.a(new tq(8.0F, true, spacedAlignment), alignTop, composer, 6);
            int bubbleRowHash = ce9.b(composer);
            x25 bubbleRowLocals = composer.l();
            gc4 bubbleRowMaterialized = ge9.e(composer, bubbleRowModifier);
            composer.i0();
            if (composer.S) {
                composer.k(bubbleNodeFactory);
            } else {
                composer.r0();
            }
            k99.c(composer, bubbleSetMeasurePolicy, bubbleRow);
            k99.c(composer, bubbleSetLocals, bubbleRowLocals);
            if (composer.S || !mh3.a(composer.S(), bubbleRowHash)) {
                xy0.w(bubbleRowHash, composer, bubbleRowHash, bubbleSetCompositeKeyHash);
            }
            k99.c(composer, bubbleSetModifier, bubbleRowMaterialized);
            composer.e0(394356277);
            // "White" is also a value in the text color group, but each group compares against a
            // different settings field, so a match in one does not select the other.
            for (wy4 option : Arrays.asList(new wy4[]{new wy4("Auto Snap", "Auto"), new wy4("Pure White", "White"),
                    new wy4("Transparent", "Transparent")})) {
                String label = (String) option.s;
                String value = (String) option.A;
                // Selection matches settings.bubbleBackground against each value; with
                // "Transparent" only the last entry is selected.
                boolean selected = mh3.a(settings.bubbleBackground, value);
                boolean optionChanged = composer.f(onSettingsChange) | composer.f(settings) | composer.f(value);
                Object optionClick = composer.S();
                if (optionChanged || optionClick == empty) {
                    optionClick = new OptionLambda(onSettingsChange, settings, value, 2);
                    composer.o0(optionClick);
                }
                j91.c(selected, (hu2) optionClick, zd8.c(2042501113, new LabelLambda(label, 8), composer), null, false,
                        null, null, null, null, null, composer, 384, 4088);
            }
            // Ends the keyed group and then the bubble row; the bubble column stays open, so the
            // text color heading and row are its children.
            composer.q(false);
            composer.q(true);
            rz8.b(composer, hc6.h(modifier, 4.0F));
            uw6.b("Text Color Mode", null, accentColor, n69.c(13), ds2.Z, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131026);
            gc4 textColorRowModifier = hc6.f(modifier, 1.0F);
            rt5 textColorRow = qt5.a(new tq(8.0F, true, spacedAlignment), alignTop, composer, 6);
            int textColorRowHash = ce9.b(composer);
            x25 textColorRowLocals = composer.l();
            gc4 textColorRowMaterialized = ge9.e(composer, textColorRowModifier);
            hi1.h.getClass();
            kj1 textColorNodeFactory = gi1.b;
            composer.i0();
            if (composer.S) {
                composer.k(textColorNodeFactory);
            } else {
                composer.r0();
            }
            k99.c(composer, gi1.f, textColorRow);
            k99.c(composer, gi1.e, textColorRowLocals);
            tj textColorSetCompositeKeyHash = gi1.g;
            if (composer.S || !mh3.a(composer.S(), textColorRowHash)) {
                xy0.w(textColorRowHash, composer, textColorRowHash, textColorSetCompositeKeyHash);
            }
            k99.c(composer, gi1.d, textColorRowMaterialized);
            composer.e0(-1317076622);
            for (wy4 option : Arrays.asList(new wy4[]{new wy4("Auto Contrast", "Auto"), new wy4("Pure Black", "Black"),
                    new wy4("White Outline", "White")})) {
                String label = (String) option.s;
                String value = (String) option.A;
                // Selection matches settings.textColorMode; with "Black" only the Pure Black entry
                // is selected.
                boolean selected = mh3.a(settings.textColorMode, value);
                boolean optionChanged = composer.f(onSettingsChange) | composer.f(settings) | composer.f(value);
                Object optionClick = composer.S();
                if (optionChanged || optionClick == empty) {
                    optionClick = new OptionLambda(onSettingsChange, settings, value, 0);
                    composer.o0(optionClick);
                }
                j91.c(selected, (hu2) optionClick, zd8.c(1234385776, new LabelLambda(label, 9), composer), null, false,
                        null, null, null, null, null, composer, 384, 4088);
            }
            xy0.y(composer, false, true, true);
            // Spacer of 8 before the bottom element.
            rz8.b(composer, hc6.h(modifier, 8.0F));
            // Bottom element modifier with height value 48 and shape value 24.
            gc4 buttonModifier = hc6.h(hc6.f(modifier, 1.0F), 48.0F);
            jt5 buttonShape = kt5.a(24.0F);
            mx4 buttonDefaults = sv0.a;
            // Its colors start from the scheme color a, so it follows the theme as the icon does.
            rv0 buttonColors = sv0.a(((rd1) composer.j(sd1.a)).a, 0L, composer, 14);
            zu2 buttonLabel = ComposableSingletons$BrowserSheetsKt.INSTANCE.getLambda$1126197776$app();
            // The dismiss callback is passed directly, not wrapped or remembered, so each pass
            // hands over the current field.
            f99.a($onDismissRequest, buttonModifier, false, buttonShape, buttonColors, null, null, null, buttonLabel,
                    composer, 805306416, 484);
            // Ends the outer column opened first, balancing the last open node.
            composer.q(true);
        } else {
            // Skip path: only Y is called and the layout above is left as it was.
            composer.Y();
        }
        // Returned on both the composed and the skipped path.
        return y77.a;
    }
}
