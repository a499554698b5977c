/*
 * Draws one of two Compose UI pieces for the apply-to-all setting, and each constructor fixes
 * which one through kind. Kind 0 wraps a rounded, bordered, shadowed full-width card whose body is
 * an ApplyToAllCardContent built from the stored text, action and icon. Kind 1 lays out a padded
 * row with a tinted icon badge, a fixed title and subtitle, and a switch. The switch reads
 * checkedState and gets a remembered change handler built from the context, the options and both
 * value pairs. The untyped fields are shared between the kinds and hold different types in each,
 * so invoke casts them according to kind.
 */
package unnamed;

import android.content.Context;

import java.io.Serializable;

public final class ApplyToAllOption implements Function2 {
   /**
    * 0 selects the card form and 1 the switch row; invoke treats every value other than 0 as the
    * switch row.
    */
   public final int kind;
   public final long textColor;
   public final boolean isDark;
   /**
    * These fields are typed loosely because the two kinds store different things in them. Kind 0
    * keeps strings, an action and an icon here. Kind 1 keeps a Context, LoadOptions, two
    * ValuePairs and a MutableState. Reading them with the other kind's types throws
    * ClassCastException.
    */
   public final Object label;
   public final Object subtitle;
   public final Serializable detail;
   public final Object onAction;
   public final Object state;

   /**
    * Card form, kind 0, with the icon kept in state; textColor and isDark are only passed on to
    * the card content.
    */
   public ApplyToAllOption(long textColor, boolean isDark, String label, String subtitle, String detail, Function0 onAction, ImageVector icon) {
      this.kind = 0;
      this.textColor = textColor;
      this.isDark = isDark;
      this.label = label;
      this.subtitle = subtitle;
      this.detail = detail;
      this.onAction = onAction;
      this.state = icon;
   }

   /**
    * Composable body, called with the composer and its changed bitmask; it returns Unit2.INSTANCE
    * after emitting or skipping its UI.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit2 unit = Unit2.INSTANCE;
      Modifier2 modifier = Modifier2.EMPTY;
      Object state = this.state;
      Object onAction = this.onAction;
      Serializable detail = this.detail;
      Object subtitle = this.subtitle;
      Object label = this.label;
      switch (kind) {
         case 0: {
            String title = (String)label;
            String subtitleText = (String)subtitle;
            String detailText = (String)detail;
            Function0 action = (Function0)onAction;
            ImageVector icon = (ImageVector)state;
            Composer2 composer = (Composer2)composerArg;
            int changed = (Integer)changedArg;
            // active is false only when the low two bits of changed equal 2, so changed 2 gives
            // false and changed 3 gives true. shouldCompose uses it together with bit 0 to choose
            // between emitting and skipping.
            boolean active = (changed & 3) != 2;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldCompose(changed & 1, active)) {
               CornerShape shape = CornerRadius.rounded(24.0F);
               LocalKey colorSchemeKey = ThemeLocals.colorScheme;
               // The 1 dp border takes the theme's outline color at 30% alpha, read from the color
               // scheme local.
               Border border = Borders.stroke(1.0F, ComposeColor.copyWithAlpha(0.3F, ((ColorScheme)impl.readLocal(colorSchemeKey)).outline));
               CardColors colors = CardStyles.colors(((ColorScheme)impl.readLocal(colorSchemeKey)).surfaceVariant, impl);
               // The modifier chain is fillMaxWidth, then 16 dp padding, then a 24 dp shadow on a
               // 24 dp rounded shape. The card body is wrapped by ComposableLambdaCreator with a
               // fixed key and the composer.
               CardComposable.card(ShadowModifier.shadow(ModifierPadding.padding(ModifierSizeFactory.fillMaxWidth(modifier, 1.0F), 16.0F), 24.0F, CornerRadius.rounded(24.0F), 0L, 0L, 28), shape, colors, null, border,
                     ComposableLambdaCreator.create(-1546097087, new ApplyToAllCardContent(this.textColor, this.isDark, title, subtitleText, detailText, action, icon), impl), impl, 196608, 8);
            } else {
               // Nothing requires composing, so the group is skipped and its earlier output stays
               // in place.
               impl.skipToGroupEnd();
            }

            return unit;
         }
         // Switch row, used for kind 1 and any other non-zero kind.
         default: {
            Context context = (Context)label;
            LoadOptions options = (LoadOptions)subtitle;
            ValuePair firstPair = (ValuePair)detail;
            ValuePair secondPair = (ValuePair)onAction;
            MutableState checkedState = (MutableState)state;
            Composer2 composer = (Composer2)composerArg;
            int changed = (Integer)changedArg;
            boolean active = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldCompose(skipFlag, active)) {
               // The outer row fills the width and has 14 dp and 12 dp padding on its two axes.
               Modifier3 rowModifier = ModifierPadding.paddingXY(ModifierSizeFactory.fillMaxWidth(modifier, 1.0F), 14.0F, 12.0F);
               VerticalAlignment centerVertically = UiHelpers.VERTICAL_CENTER;
               RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutAlignment.START, centerVertically, impl, 54);
               int rowKeyHash = CompositionLocalUtils.currentKeyHash(impl);
               CompositionLocalMap rowLocals = impl.currentLocalMap();
               Modifier3 rowMaterialized = ModifierResolver.materialize(impl, rowModifier);
               ComposeNodeCompanion.INSTANCE.getClass();
               NodeFactory factory = UiDefaults.NODE_FACTORY;
               // Every node here follows the same steps: startNode, create the node on first
               // insertion or reuse it afterwards, then set the measure policy, locals, key hash
               // and modifier. The four nodes opened in this branch close with end(true) in
               // reverse order: icon box, text column, inner row, outer row.
               impl.startNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               SetterLambda setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
               ComposerUpdater.set(impl, setMeasurePolicy, rowPolicy);
               SetterLambda setLocalMap = UiDefaults.SET_LOCAL_MAP;
               ComposerUpdater.set(impl, setLocalMap, rowLocals);
               SetterLambda setKeyHash = UiDefaults.SET_KEY_HASH;
               // The key hash is written only on insertion or when the remembered value differs
               // from the current hash.
               if (impl.inserting || !EqualityUtils.areEqual(impl.rememberedValue(), rowKeyHash)) {
                  ComposerUtils.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
               }

               SetterLambda setModifier = UiDefaults.SET_MODIFIER;
               ComposerUpdater.set(impl, setModifier, rowMaterialized);
               if (1.0F > 0.0) {
                  // The inner row takes weight 1, clamped to Float.MAX_VALUE, with 8 dp padding on
                  // one side, so it fills the width the switch leaves. Its children are spaced 10
                  // dp apart.
                  Modifier3 textRowModifier = ModifierPadding.paddingSides(new WeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0.0F,
                        0.0F, 8.0F, 0.0F, 11);
                  RowMeasurePolicy textRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, SetterLambda.DEFAULT_ALIGNMENT), centerVertically, impl, 54);
                  int textRowKeyHash = CompositionLocalUtils.currentKeyHash(impl);
                  CompositionLocalMap textRowLocals = impl.currentLocalMap();
                  Modifier3 textRowMaterialized = ModifierResolver.materialize(impl, textRowModifier);
                  impl.startNode();
                  if (impl.inserting) {
                     impl.createNode(factory);
                  } else {
                     impl.useNode();
                  }

                  ComposerUpdater.set(impl, setMeasurePolicy, textRowPolicy);
                  ComposerUpdater.set(impl, setLocalMap, textRowLocals);
                  if (impl.inserting || !EqualityUtils.areEqual(impl.rememberedValue(), textRowKeyHash)) {
                     ComposerUtils.updateKeyHash(textRowKeyHash, impl, textRowKeyHash, setKeyHash);
                  }

                  ComposerUpdater.set(impl, setModifier, textRowMaterialized);
                  Modifier3 iconBoxSize = ModifierSizeFactory.size(modifier, 32.0F);
                  LocalKey colorSchemeKey = ThemeLocals.colorScheme;
                  // 32 dp circular badge behind the icon, filled with the primary color at 15%
                  // alpha.
                  Modifier3 iconBoxModifier = BackgroundModifier.background(iconBoxSize, ComposeColor.copyWithAlpha(0.15F, ((ColorScheme)impl.readLocal(colorSchemeKey)).primary), CornerRadius.circle);
                  AlignmentLayout boxPolicy = BoxLayout.measurePolicy(UiHelpers.CENTER, false);
                  int boxKeyHash = CompositionLocalUtils.currentKeyHash(impl);
                  CompositionLocalMap boxLocals = impl.currentLocalMap();
                  Modifier3 boxMaterialized = ModifierResolver.materialize(impl, iconBoxModifier);
                  impl.startNode();
                  if (impl.inserting) {
                     impl.createNode(factory);
                  } else {
                     impl.useNode();
                  }

                  ComposerUpdater.set(impl, setMeasurePolicy, boxPolicy);
                  ComposerUpdater.set(impl, setLocalMap, boxLocals);
                  if (impl.inserting || !EqualityUtils.areEqual(impl.rememberedValue(), boxKeyHash)) {
                     ComposerUtils.updateKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
                  }

                  ComposerUpdater.set(impl, setModifier, boxMaterialized);
                  ImageVector icon = RoundedIcons.getIcon();
                  long tint = ((ColorScheme)impl.readLocal(colorSchemeKey)).primary;
                  // 18 dp icon tinted with the primary color, centered in the badge by the box
                  // policy.
                  IconComposable.icon(icon, null, ModifierSizeFactory.size(modifier, 18.0F), tint, impl, 432, 0);
                  // Closes the icon box before the text column opens, so the column becomes the
                  // inner row's second child.
                  impl.end(true);
                  ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutAlignment.TOP, UiHelpers.HORIZONTAL_START, impl, 0);
                  int columnKeyHash = CompositionLocalUtils.currentKeyHash(impl);
                  CompositionLocalMap columnLocals = impl.currentLocalMap();
                  Modifier3 columnMaterialized = ModifierResolver.materialize(impl, modifier);
                  impl.startNode();
                  if (impl.inserting) {
                     impl.createNode(factory);
                  } else {
                     impl.useNode();
                  }

                  ComposerUpdater.set(impl, setMeasurePolicy, columnPolicy);
                  ComposerUpdater.set(impl, setLocalMap, columnLocals);
                  if (impl.inserting || !EqualityUtils.areEqual(impl.rememberedValue(), columnKeyHash)) {
                     ComposerUtils.updateKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                  }

                  ComposerUpdater.set(impl, setModifier, columnMaterialized);
                  // The title is 13 sp semi-bold in textColor. The subtitle below it is 11 sp, in
                  // one of two fixed colors chosen by isDark.
                  long titleSize = TextSize.sp(13);
                  TextWeight titleWeight = TextWeight.SEMI_BOLD;
                  TextComposable.text("Apply to all translations", null, this.textColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, impl, 199686, 0, 131026);
                  long subtitleSize = TextSize.sp(11);
                  TextComposable.text("Use these settings as global defaults for all pages & future manga", null,
                        ColorUtils2.toHighBits(this.isDark ? 4287532691L : 4285295728L), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, impl, 3078, 0, 131058);
                  // Closes the text column and then the inner row, so the switch that follows
                  // becomes a child of the outer row.
                  impl.end(true);
                  impl.end(true);
                  boolean checked = (Boolean)checkedState.getValue();
                  // The non-short-circuit | makes every changed check run on each pass instead of
                  // stopping at the first true one.
                  boolean invalid = impl.changedInstance(context) | impl.changed(options) | impl.changed(firstPair) | impl.changed(secondPair);
                  Object onCheckedChange = impl.rememberedValue();
                  // The handler is rebuilt and stored when any input changed or nothing was
                  // remembered yet; otherwise the remembered instance is reused.
                  if (invalid || onCheckedChange == ComposerSentinels.EMPTY) {
                     MultiCaseLambda handler = new MultiCaseLambda(context, options, firstPair, secondPair, checkedState);
                     impl.updateRememberedValue(handler);
                     onCheckedChange = handler;
                  }

                  // checked comes from checkedState, and the switch colors are built from white
                  // and the scheme's primary color.
                  SwitchComposable.switchToggle(checked, (Function1)onCheckedChange, null, false,
                        SwitchStyles.colors(ComposeColor.White, ((ColorScheme)impl.readLocal(colorSchemeKey)).primary, 0L, 0L, impl, 65532), impl, 0, 92);
                  // Closes the outer row opened at the start of this branch.
                  impl.end(true);
               } else {
                  ArgumentErrors.fail(ComposerUtils.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                  unit = null;
               }
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * Switch-row form, kind 1: checkedState supplies the switch value, and the context, options and
    * pairs go into the change handler.
    */
   public ApplyToAllOption(Context context, LoadOptions options, ValuePair firstPair, ValuePair secondPair, long textColor, boolean isDark, MutableState checkedState) {
      this.kind = 1;
      this.label = context;
      this.subtitle = options;
      this.detail = firstPair;
      this.onAction = secondPair;
      this.textColor = textColor;
      this.isDark = isDark;
      this.state = checkedState;
   }

   /**
    * The same, with the options as MangaComposerSettings (each is a LoadOptions), the two language pairs as wy4 and
    * the switch state as tg4 (the names the manga sheet uses).
    */
   public ApplyToAllOption(Context context, MangaComposerSettings options, wy4 firstPair, wy4 secondPair, long textColor, boolean isDark, tg4 checkedState) {
      this(context, (LoadOptions) options, new ValuePair(firstPair.s, firstPair.A), new ValuePair(secondPair.s, secondPair.A), textColor, isDark, (MutableState) checkedState);
   }
}
