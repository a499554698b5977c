/*
 * Composable content for a browser-identity dialog, chosen by kind. Kind 0 emits a header row with
 * a tinted circular icon, a title and a subtitle. It then passes a remembered click action that
 * combines onConfirm and onDismiss to ModalSheet.render. Kind 1 forwards its fields to
 * BrowserScreenKt.ShowToolRow. The fields serve both kinds, so actionOrIcon and stateOrText hold
 * different types depending on which constructor built the object.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserScreenKt;

public final class SpoofIdentityContent implements Function2 {
   public final int kind;
   public final Function0 onConfirm;
   /**
    * Holds onDismiss for kind 0 and an ImageVector icon for kind 1.
    */
   public final Object actionOrIcon;
   public final long accentColor;
   public final long titleColor;
   public final boolean isSiteRule;
   public final String ruleHost;
   public final long labelColor;
   /**
    * Holds a MutableState whose value is compared with "site" for kind 0, and the label text for
    * kind 1.
    */
   public final Object stateOrText;

   /**
    * Builds the kind-0 dialog header; scopeState's value decides which subtitle is shown.
    */
   public SpoofIdentityContent(Function0 onConfirm, Function0 onDismiss, long accentColor, long titleColor, boolean isSiteRule, String ruleHost, long labelColor, MutableState scopeState) {
      this.kind = 0;
      this.onConfirm = onConfirm;
      this.actionOrIcon = onDismiss;
      this.accentColor = accentColor;
      this.titleColor = titleColor;
      this.isSiteRule = isSiteRule;
      this.ruleHost = ruleHost;
      this.labelColor = labelColor;
      this.stateOrText = scopeState;
   }

   /**
    * Builds the kind-1 tool row from an icon, host, label, colours, the site-rule flag and the
    * confirm callback.
    */
   public SpoofIdentityContent(ImageVector icon, String ruleHost, String label, long accentColor, long titleColor, long labelColor, boolean isSiteRule, Function0 onConfirm, int flags) {
      this.kind = 1;
      this.actionOrIcon = icon;
      this.ruleHost = ruleHost;
      this.stateOrText = label;
      this.accentColor = accentColor;
      this.titleColor = titleColor;
      this.labelColor = labelColor;
      this.isSiteRule = isSiteRule;
      this.onConfirm = onConfirm;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Object stateOrText = this.stateOrText;
      Object actionOrIcon = this.actionOrIcon;
      switch (this.kind) {
         case 0: {
            Function0 onDismiss = (Function0) actionOrIcon;
            ObservableState scope = (ObservableState) (MutableState) stateOrText;
            int changed = (Integer) changedArg;
            // shouldExecute uses the low bits of changed to decide between emitting the content
            // and skipping to the end of the group.
            boolean shouldRun = (changed & 3) != 2;
            Composer2 composer = (Composer2) composerArg;
            if (composer.shouldExecute(changed & 1, shouldRun)) {
               Modifier2 modifier = Modifier2.INSTANCE;
               Modifier3 rowModifier = ModifierSizeFactory.fillMaxWidth(modifier, 1.0F);
               VerticalAlignment centerVertically = UiHelpers.VERTICAL_CENTER;
               // Outer full-width row that centres its children vertically. Each layout node below
               // follows the same sequence: start the node, create it when inserting or reuse it
               // otherwise, then set the measure policy, composition locals, key hash and
               // modifier.
               RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutAlignment.ROW_ARRANGEMENT, centerVertically, composer, 54);
               int rowHash = CompositionLocalUtils.currentCompositeKeyHash(composer);
               CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
               Modifier3 rowMaterialized = ModifierResolver.materialize(composer, rowModifier);
               DefaultLocals nodeFactory = UiDefaults.defaultTextStyle;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               SetterLambda setPolicy = UiDefaults.contrastPalette;
               ComposerUpdater.set(composer, setPolicy, rowPolicy);
               SetterLambda setLocals = UiDefaults.darkPalette;
               ComposerUpdater.set(composer, setLocals, rowLocals);
               SetterLambda setHash = UiDefaults.dimPalette;
               // The key hash is written only on first insertion or when it differs from the
               // remembered one, which avoids redundant updates on recomposition.
               if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), rowHash)) {
                  ComposerUtils.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
               }

               SetterLambda setModifier = UiDefaults.lightPalette;
               ComposerUpdater.set(composer, setModifier, rowMaterialized);
               // Inner row that spaces its children 10 units apart.
               RowMeasurePolicy innerRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(10.0F, true, SetterLambda.SPACING_ALIGNMENT), centerVertically, composer, 54);
               int innerRowHash = CompositionLocalUtils.currentCompositeKeyHash(composer);
               CompositionLocalMap innerRowLocals = composer.currentCompositionLocalMap();
               Modifier3 innerRowModifier = ModifierResolver.materialize(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerUpdater.set(composer, setPolicy, innerRowPolicy);
               ComposerUpdater.set(composer, setLocals, innerRowLocals);
               if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), innerRowHash)) {
                  ComposerUtils.updateCompositeKeyHash(innerRowHash, composer, innerRowHash, setHash);
               }

               ComposerUpdater.set(composer, setModifier, innerRowModifier);
               // 36-unit circle behind the icon, filled with the accent colour at 12% alpha.
               Modifier3 iconShape = BitReaderUtils.clip(ModifierSizeFactory.size(modifier, 36.0F), CornerRadius.circleShape);
               long accentColor = this.accentColor;
               Modifier3 iconBackground = BrowserDialogs.background(iconShape, ComposeColor.copyWithAlpha(0.12F, accentColor), ColorPalette.defaultShape);
               AlignmentLayout boxPolicy = TextBoxLayout.boxMeasurePolicy(UiHelpers.CENTER, false);
               int boxHash = CompositionLocalUtils.currentCompositeKeyHash(composer);
               CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
               Modifier3 boxModifier = ModifierResolver.materialize(composer, iconBackground);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerUpdater.set(composer, setPolicy, boxPolicy);
               ComposerUpdater.set(composer, setLocals, boxLocals);
               if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), boxHash)) {
                  ComposerUtils.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
               }

               ComposerUpdater.set(composer, setModifier, boxModifier);
               // 20-unit icon tinted with the accent colour.
               IconComposable.icon(FlowKt.identityIcon(), null, ModifierSizeFactory.size(modifier, 20.0F), accentColor, composer, 432, 0);
               // Each end(true) closes the most recently started node: first the icon box, then
               // the column and the inner row below, and the outer row last. The nesting breaks if
               // this order changes.
               composer.end(true);
               // Column that stacks the title over the subtitle, aligned to the start.
               ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutAlignment.COLUMN_ARRANGEMENT, UiHelpers.START, composer, 0);
               int columnHash = CompositionLocalUtils.currentCompositeKeyHash(composer);
               CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
               Modifier3 columnModifier = ModifierResolver.materialize(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerUpdater.set(composer, setPolicy, columnPolicy);
               ComposerUpdater.set(composer, setLocals, columnLocals);
               if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), columnHash)) {
                  ComposerUtils.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
               }

               ComposerUpdater.set(composer, setModifier, columnModifier);
               long titleSize = TextSize.sp(18);
               TextStyle titleWeight = TextStyle.EMPHASIZED;
               TextComposable.text("Spoof Identity", null, this.titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
               // The host-specific subtitle appears only when isSiteRule is set and the scope
               // state's value equals "site"; otherwise the default-identity text is shown.
               String subtitle = this.isSiteRule && EqualityUtils.areEqual((String) scope.getValue(), "site") ? StringUtils2.concat("Set rule for ", this.ruleHost)
                     : "Set default browser identity";
               long subtitleSize = TextSize.sp(12);
               long labelColor = this.labelColor;
               TextComposable.text(subtitle, null, labelColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
               composer.end(true);
               composer.end(true);
               Function0 onConfirm = this.onConfirm;
               // The combined click action is rebuilt only when either callback instance changes
               // or nothing has been remembered yet, so recompositions reuse one instance.
               boolean callbacksChanged = composer.changedInstance(onConfirm) | composer.changedInstance(onDismiss);
               Object onClick = composer.rememberedValue();
               if (callbacksChanged || onClick == SpecHolder2.spec) {
                  onClick = new CombinedClickAction(onConfirm, onDismiss, 1);
                  composer.updateRememberedValue(onClick);
               }

               // ModalSheet.render receives the click action and a composable lambda built with
               // labelColor.
               ModalSheet.render((Function0) onClick, null, false, null, ComposableLambdaCreator.composableLambda(-475256332, new BrowserUiLambda2(labelColor, 25), composer), composer, 196608, 30);
               composer.end(true);
            } else {
               // Nothing changed, so the content emitted before is kept.
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            ImageVector icon = (ImageVector) actionOrIcon;
            String label = (String) stateOrText;
            Composer composer = (Composer) composerArg;
            // ShowToolRow receives flags derived from the constant 1 through updateChangedFlags,
            // not from the caller's changedArg.
            int updatedFlags = RecomposeUtil.updateChangedFlags(1);
            BrowserScreenKt.ShowToolRow(icon, this.ruleHost, label, this.accentColor, this.titleColor, this.labelColor, this.isSiteRule, this.onConfirm, composer, updatedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
