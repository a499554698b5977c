/*
 * Draws a style panel as composable content. An outer column padded by 14 holds a theme section
 * with one chip per entry of presets, then a divider, then a font family section with four fixed
 * chips. Each chip is highlighted when it matches the value in themeState or fontFamilyState, and
 * when tapped it runs a remembered BrowserSheetAction that receives the view model and all nine
 * state holders. Every layout node follows the same steps in order: build its measure policy, key
 * hash, locals and modifier, start the node, create or reuse it, apply the setters, and later
 * close it in reverse order of opening.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class ThemePresetsContent implements ComposeLambda3 {
   /**
    * Used only as the color of the divider between the two sections.
    */
   public final long backgroundColor;
   /**
    * Color of both section titles.
    */
   public final long accentColor;
   /**
    * Elements must be ConsolePreset triples of a name string, a label resource id number and a
    * ComposeColor, or the casts in invoke fail.
    */
   public final List presets;
   /**
    * Decides the fill of the DEFAULT chip and whether its label is white.
    */
   public final boolean isDark;
   public final BrowserViewModel viewModel;
   /**
    * themeState and fontFamilyState hold the current theme name and font family, and they decide
    * which chip is highlighted.
    */
   public final MutableState themeState;
   public final MutableState presetState;
   public final MutableState fontState;
   public final MutableState sizeState;
   public final MutableState fontFamilyState;
   public final MutableState colorState;
   public final MutableState accentState;
   public final MutableState spacingState;
   public final MutableState styleState;
   public final Context context;
   /**
    * Label color for font chips that are not selected.
    */
   public final long defaultColor;

   public ThemePresetsContent(long backgroundColor, long accentColor, List presets, boolean isDark, BrowserViewModel viewModel, MutableState themeState, MutableState presetState, MutableState fontState, MutableState sizeState, MutableState fontFamilyState, MutableState colorState, MutableState accentState, MutableState spacingState, MutableState styleState, Context context, long defaultColor) {
      this.backgroundColor = backgroundColor;
      this.accentColor = accentColor;
      this.presets = presets;
      this.isDark = isDark;
      this.viewModel = viewModel;
      this.themeState = themeState;
      this.presetState = presetState;
      this.fontState = fontState;
      this.sizeState = sizeState;
      this.fontFamilyState = fontFamilyState;
      this.colorState = colorState;
      this.accentState = accentState;
      this.spacingState = spacingState;
      this.styleState = styleState;
      this.context = context;
      this.defaultColor = defaultColor;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ComposerScope scope = (ComposerScope)scopeArg;
      Composer2 composer = (Composer2)composerArg;
      int changed = (Integer)changedArg;
      BoxAlignment center = UiHelpers.CENTER;
      VerticalAlignment verticalTop = UiHelpers.VERTICAL_TOP;
      HorizontalAlignment horizontalStart = UiHelpers.HORIZONTAL_START;
      SetterLambda spacingAlignment = SetterLambda.spacingAlignment;
      // Bits 0 and 4 of changed decide the work. changed 0x10 alone gives false, so only the force
      // bit (bit 0) can make it run, while 0x00 or 0x11 give true.
      boolean shouldRun = (changed & 0x11) != 16;
      int force = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(force, shouldRun)) {
         Modifier2 modifier = Modifier2.EMPTY;
         // Outer column: padding of 14 and, through the policy below, spacing of 14 between
         // children aligned to the start.
         Modifier3 paddedModifier = ModifierPadding.padding(modifier, 14.0F);
         ShapeHolder outerPolicy = PaddingDefaults.rememberPadding(new PaddingValues(14.0F, true, spacingAlignment), horizontalStart, composerImpl, 6);
         int outerHash = CompositionLocalUtils.currentKeyHash(composerImpl);
         CompositionLocalMap outerLocals = composerImpl.currentLocals();
         Modifier3 outerModifier = ModifierResolver.materialize(composerImpl, paddedModifier);
         DefaultLocals nodeFactory = UiDefaults.defaultTextStyle;
         // A node must be started before any setter runs. While inserting, this pass builds new
         // nodes, so one is created from the factory; otherwise the node already at this position
         // is used.
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         SetterLambda setPolicy = UiDefaults.contrastPalette;
         // The setters apply in a fixed order: measure policy, locals, key hash, then modifier.
         // Every later node reuses these same four setter objects.
         ComposerUpdater.set(composerImpl, setPolicy, outerPolicy);
         SetterLambda setLocals = UiDefaults.darkPalette;
         ComposerUpdater.set(composerImpl, setLocals, outerLocals);
         SetterLambda setKeyHash = UiDefaults.dimPalette;
         // The key hash is written only on first insertion or when it differs from the remembered
         // one, which avoids an update when nothing changed.
         if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), outerHash)) {
            ComposerUtils.applyKeyHash(outerHash, composerImpl, outerHash, setKeyHash);
         }

         SetterLambda setModifier = UiDefaults.lightPalette;
         ComposerUpdater.set(composerImpl, setModifier, outerModifier);

         // Theme presets section
         ShapeHolder themeColumnPolicy = PaddingDefaults.rememberPadding(new PaddingValues(6.0F, true, spacingAlignment), horizontalStart, composerImpl, 6);
         int themeColumnHash = CompositionLocalUtils.currentKeyHash(composerImpl);
         CompositionLocalMap themeColumnLocals = composerImpl.currentLocals();
         Modifier3 themeColumnModifier = ModifierResolver.materialize(composerImpl, modifier);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposerUpdater.set(composerImpl, setPolicy, themeColumnPolicy);
         ComposerUpdater.set(composerImpl, setLocals, themeColumnLocals);
         if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), themeColumnHash)) {
            ComposerUtils.applyKeyHash(themeColumnHash, composerImpl, themeColumnHash, setKeyHash);
         }

         ComposerUpdater.set(composerImpl, setModifier, themeColumnModifier);
         // Section title drawn in accentColor, bold, at size 12; the font title below repeats this
         // call pattern.
         String themeTitle = StringResolver.getString(composerImpl, StringResourceIds.site_style_theme_presets);
         TextStyle titleStyle = TextStyle.bold;
         long titleSize = TextSize.fromInt(12);
         long accentColor = this.accentColor;
         TextComponentKt.text(themeTitle, null, accentColor, titleSize, titleStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
         // The chip row fills the full width and spaces its children by 6 with top alignment, so
         // the weighted chips below share the width equally.
         Modifier3 themeRowSize = ModifierSizeFactory.fillMaxWidth(modifier, 1.0F);
         RowMeasurePolicy themeRowPolicy = RowLayout.rowMeasurePolicy(new PaddingValues(6.0F, true, spacingAlignment), verticalTop, composerImpl, 6);
         int themeRowHash = CompositionLocalUtils.currentKeyHash(composerImpl);
         CompositionLocalMap themeRowLocals = composerImpl.currentLocals();
         Modifier3 themeRowModifier = ModifierResolver.materialize(composerImpl, themeRowSize);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposerUpdater.set(composerImpl, setPolicy, themeRowPolicy);
         ComposerUpdater.set(composerImpl, setLocals, themeRowLocals);
         if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), themeRowHash)) {
            ComposerUtils.applyKeyHash(themeRowHash, composerImpl, themeRowHash, setKeyHash);
         }

         // Applies the row modifier and opens the group holding the preset chips
         Iterator presetIterator = ComposerUtils.setModifierAndIterate(composerImpl, themeRowModifier, setModifier, 435554304, this.presets);
         EmptyComposerMarker emptyValue = ComposerDefaults.EMPTY;
         WeightModifier2 weightScope = WeightModifier2.INSTANCE;
         while (presetIterator.hasNext()) {
            ConsolePreset preset = (ConsolePreset)presetIterator.next();
            // Unpacks the triple; the color's packed long value is used directly as the chip fill.
            String presetName = (String)preset.first;
            int labelRes = ((Number)preset.second).intValue();
            long presetColor = ((ComposeColor)preset.third).value;
            // A chip is selected when the stored theme name equals its name.
            boolean selected = EqualityUtils.areEqual((String)this.themeState.getValue(), presetName);
            // Weight 1 with fill true gives every chip an equal share of the row width, at a
            // height of 36.
            Modifier3 chipSize = ModifierSizeFactory.height(weightScope.weight(modifier, 1.0F, true), 36.0F);
            boolean isDefault = EqualityUtils.areEqual(presetName, "DEFAULT");
            boolean isDark = this.isDark;
            if (isDefault) {
               // The default preset follows the current light or dark mode
               presetColor = ColorUtils2.toHighBits(isDark ? 4280166715L : 4294047225L);
            }

            Modifier3 chipBackground = BrowserDialogs.withBackgroundColorAndShape(chipSize, presetColor, CornerRadius.rounded(10.0F));
            // Selected chips get a 1.5 border in the theme's primary color; the others get a 0.5
            // border in dark gray at 20% alpha.
            float borderWidth = selected ? 1.5F : 0.5F;
            long borderColor;
            if (selected) {
               // Both branches open and close a replace group with its own key, so the slot layout
               // stays consistent whether or not the color scheme local is read.
               composerImpl.startReplaceGroup(-1692753312);
               borderColor = ((ColorScheme)composerImpl.consume(ThemeLocals.colorScheme)).primary;
               composerImpl.endGroup(false);
            } else {
               composerImpl.startReplaceGroup(-1692752373);
               composerImpl.endGroup(false);
               borderColor = ComposeColor.copyWithAlpha(0.2F, ComposeColor.DarkGray);
            }

            Modifier3 chipBorder = BorderModifier.border(chipBackground, borderWidth, borderColor, CornerRadius.rounded(10.0F));
            // The non-short-circuit OR makes both changed checks run on every pass, so the slots
            // they use stay in the same positions.
            boolean invalid = composerImpl.changed(presetName) | composerImpl.changedInstance(this.viewModel);
            Object onClick = composerImpl.rememberedValue();
            // The click action is rebuilt only when the preset name or the view model changed, or
            // when the slot still holds the empty marker on first composition; otherwise the
            // remembered action is reused.
            if (invalid || onClick == emptyValue) {
               // Mode 0, with themeState passed first; the font chips use mode 1 with
               // fontFamilyState first and themeState third.
               onClick = new BrowserSheetAction(presetName, this.viewModel, this.themeState, this.presetState, this.fontState, this.sizeState, this.fontFamilyState, this.colorState, this.accentState, this.spacingState, this.styleState, 0);
               composerImpl.updateRememberedValue(onClick);
            }

            Modifier3 chipModifier = Clickables.clickable(chipBorder, false, null, (Function0)onClick, 7);
            // Each chip is a box with its label centered in it.
            AlignmentLayout chipPolicy = TextBoxLayout.boxMeasurePolicy(center, false);
            int chipHash = CompositionLocalUtils.currentKeyHash(composerImpl);
            CompositionLocalMap chipLocals = composerImpl.currentLocals();
            Modifier3 chipMaterialized = ModifierResolver.materialize(composerImpl, chipModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            ComposerUpdater.set(composerImpl, setPolicy, chipPolicy);
            ComposerUpdater.set(composerImpl, setLocals, chipLocals);
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), chipHash)) {
               ComposerUtils.applyKeyHash(chipHash, composerImpl, chipHash, setKeyHash);
            }

            ComposerUpdater.set(composerImpl, setModifier, chipMaterialized);
            // The label here is resolved through the Android Context, while the font chips resolve
            // theirs with StringResolver and the composer.
            String label = this.context.getString(labelRes);
            long labelSize = TextSize.fromInt(10);
            TextStyle labelStyle = TextStyle.bold;
            // The label is white except on SEPIA and on DEFAULT in light mode, which use the fixed
            // dark color. For example, DEFAULT with isDark false gives the dark color, DEFAULT
            // with isDark true gives white, and SEPIA is dark either way.
            long labelColor = !EqualityUtils.areEqual(presetName, "SEPIA") && (!EqualityUtils.areEqual(presetName, "DEFAULT") || isDark) ? ComposeColor.White : ColorUtils2.toHighBits(4284435250L);
            TextComponentKt.text(label, null, labelColor, labelSize, labelStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            // Closes this chip's node before the next preset starts.
            composerImpl.endGroup(true);
         }

         // Closes, innermost first, the chip group and the theme row and column. The outer column
         // stays open for the divider and the font section.
         ComposerUtils.endGroups(composerImpl, false, true, true);
         // A 0.5 divider drawn in backgroundColor separates the two sections.
         Dividers.divider(null, 0.5F, this.backgroundColor, composerImpl, 48, 1);

         // Font family section
         ShapeHolder fontColumnPolicy = PaddingDefaults.rememberPadding(new PaddingValues(6.0F, true, spacingAlignment), horizontalStart, composerImpl, 6);
         int fontColumnHash = CompositionLocalUtils.currentKeyHash(composerImpl);
         CompositionLocalMap fontColumnLocals = composerImpl.currentLocals();
         Modifier3 fontColumnModifier = ModifierResolver.materialize(composerImpl, modifier);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposerUpdater.set(composerImpl, setPolicy, fontColumnPolicy);
         ComposerUpdater.set(composerImpl, setLocals, fontColumnLocals);
         if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), fontColumnHash)) {
            ComposerUtils.applyKeyHash(fontColumnHash, composerImpl, fontColumnHash, setKeyHash);
         }

         ComposerUpdater.set(composerImpl, setModifier, fontColumnModifier);
         String fontTitle = StringResolver.getString(composerImpl, StringResourceIds.site_style_font_family);
         TextStyle fontTitleStyle = TextStyle.bold;
         TextComponentKt.text(fontTitle, null, accentColor, TextSize.fromInt(12), fontTitleStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
         Modifier3 fontRowSize = ModifierSizeFactory.fillMaxWidth(modifier, 1.0F);
         RowMeasurePolicy fontRowPolicy = RowLayout.rowMeasurePolicy(new PaddingValues(6.0F, true, spacingAlignment), verticalTop, composerImpl, 6);
         int fontRowHash = CompositionLocalUtils.currentKeyHash(composerImpl);
         CompositionLocalMap fontRowLocals = composerImpl.currentLocals();
         Modifier3 fontRowModifier = ModifierResolver.materialize(composerImpl, fontRowSize);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposerUpdater.set(composerImpl, setPolicy, fontRowPolicy);
         ComposerUpdater.set(composerImpl, setLocals, fontRowLocals);
         if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), fontRowHash)) {
            ComposerUtils.applyKeyHash(fontRowHash, composerImpl, fontRowHash, setKeyHash);
         }

         ComposerUpdater.set(composerImpl, setModifier, fontRowModifier);
         // Replace group that holds the four font chips; it is closed right after the loop.
         composerImpl.startReplaceGroup(342042179);
         // Each entry pairs the value stored in fontFamilyState with a label resource and the font
         // used to draw that label; inherit draws its label in sans-serif.
         for (ConsolePreset fontPreset : Arrays.asList(new ConsolePreset[]{new ConsolePreset("inherit", StringResourceIds.site_style_font_default, TextColorPresets.sansSerif), new ConsolePreset("sans-serif", StringResourceIds.site_style_font_sans, TextColorPresets.sansSerif), new ConsolePreset("serif", StringResourceIds.site_style_font_serif, TextColorPresets.serif), new ConsolePreset("monospace", StringResourceIds.site_style_font_mono, TextColorPresets.monospace)})) {
            String family = (String)fontPreset.first;
            int labelRes = ((Number)fontPreset.second).intValue();
            TextColorProvider fontFamily = (TextColorProvider)fontPreset.third;
            boolean selected = EqualityUtils.areEqual((String)this.fontFamilyState.getValue(), family);
            // Font chips are 32 high and share the row equally.
            Modifier3 chipSize = ModifierSizeFactory.height(weightScope.weight(modifier, 1.0F, true), 32.0F);
            long background;
            // Selected chips get the primary color at 12% alpha as fill, a primary border and bold
            // primary text. The others stay transparent, with a dark gray border and normal text
            // in defaultColor.
            if (selected) {
               composerImpl.startReplaceGroup(-582862461);
               background = ComposeColor.copyWithAlpha(0.12F, ((ColorScheme)composerImpl.consume(ThemeLocals.colorScheme)).primary);
               composerImpl.endGroup(false);
            } else {
               composerImpl.startReplaceGroup(-582861477);
               composerImpl.endGroup(false);
               background = ComposeColor.Transparent;
            }

            Modifier3 chipBackground = BrowserDialogs.withBackgroundColorAndShape(chipSize, background, CornerRadius.rounded(8.0F));
            long borderColor;
            if (selected) {
               composerImpl.startReplaceGroup(-582850825);
               borderColor = ((ColorScheme)composerImpl.consume(ThemeLocals.colorScheme)).primary;
               composerImpl.endGroup(false);
            } else {
               composerImpl.startReplaceGroup(-582849886);
               composerImpl.endGroup(false);
               borderColor = ComposeColor.copyWithAlpha(0.2F, ComposeColor.DarkGray);
            }

            Modifier3 chipBorder = BorderModifier.border(chipBackground, 1.0F, borderColor, CornerRadius.rounded(8.0F));
            // As with the theme chips, both checks always run and the action is rebuilt only when
            // the family or the view model changed, or on first composition.
            boolean invalid = composerImpl.changed(family) | composerImpl.changedInstance(this.viewModel);
            Object onClick = composerImpl.rememberedValue();
            if (invalid || onClick == emptyValue) {
               onClick = new BrowserSheetAction(family, this.viewModel, this.fontFamilyState, this.presetState, this.themeState, this.fontState, this.sizeState, this.colorState, this.accentState, this.spacingState, this.styleState, 1);
               composerImpl.updateRememberedValue(onClick);
            }

            Modifier3 chipModifier = Clickables.clickable(chipBorder, false, null, (Function0)onClick, 7);
            AlignmentLayout chipPolicy = TextBoxLayout.boxMeasurePolicy(center, false);
            int chipHash = CompositionLocalUtils.currentKeyHash(composerImpl);
            CompositionLocalMap chipLocals = composerImpl.currentLocals();
            Modifier3 chipMaterialized = ModifierResolver.materialize(composerImpl, chipModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            ComposerUpdater.set(composerImpl, setPolicy, chipPolicy);
            ComposerUpdater.set(composerImpl, setLocals, chipLocals);
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), chipHash)) {
               ComposerUtils.applyKeyHash(chipHash, composerImpl, chipHash, setKeyHash);
            }

            ComposerUpdater.set(composerImpl, setModifier, chipMaterialized);
            String label = StringResolver.getString(composerImpl, labelRes);
            long labelSize = TextSize.fromInt(11);
            TextStyle labelStyle = selected ? TextStyle.bold : TextStyle.normal;
            long labelColor;
            if (selected) {
               composerImpl.startReplaceGroup(-851921775);
               labelColor = ((ColorScheme)composerImpl.consume(ThemeLocals.colorScheme)).primary;
               composerImpl.endGroup(false);
            } else {
               composerImpl.startReplaceGroup(-851921355);
               composerImpl.endGroup(false);
               labelColor = this.defaultColor;
            }

            // The chip's own font is passed in, so each label previews its family.
            TextComponentKt.text(label, null, labelColor, labelSize, labelStyle, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 130962);
            composerImpl.endGroup(true);
         }

         // Closes in reverse order of opening: the font replace group, the font row, the font
         // column and finally the outer column. Dropping or reordering any of these would misalign
         // the groups that follow.
         composerImpl.endGroup(false);
         composerImpl.endGroup(true);
         composerImpl.endGroup(true);
         composerImpl.endGroup(true);
      } else {
         // When no work is needed, the whole group is skipped.
         composerImpl.skipToGroupEnd();
      }

      return Unit2.INSTANCE;
   }
}
