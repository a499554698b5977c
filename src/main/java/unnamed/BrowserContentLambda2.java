/*
 * Renders one of three pieces of browser UI from a captured object and a color, chosen by index.
 * Index 0 draws the view model's page title as text. Index 1 lays out a box that shows a
 * find-in-page hint while the view model's text is empty, then runs the caller's content inside
 * it. Any other index shows a strength bar and a label for a captured string. The first two
 * branches honour the change flags passed as the third argument; the strength branch always emits
 * its column.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

public final class BrowserContentLambda2 implements ComposeLambda3 {
   /**
    * Holds the BrowserViewModel for indices 0 and 1 and the strength string for every other index.
    * Each branch casts it to the type it expects, so an index paired with the wrong kind of object
    * fails with a ClassCastException.
    */
   public final Object captured;
   /**
    * Used as the text color in every branch. The default branch also uses it for the progress bar,
    * and at 0.2 alpha for the bar's track.
    */
   public final long color;
   /**
    * Selects the branch that invoke runs: 0 for the title, 1 for the find-in-page box, and any
    * other value for the strength layout.
    */
   public final int index;

   public BrowserContentLambda2(int index, long color, Object captured) {
      this.index = index;
      this.captured = captured;
      this.color = color;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      int index = this.index;
      Unit unit = Unit.INSTANCE;
      switch (index) {
         case 0:
            {
               BrowserViewModel model = (BrowserViewModel)this.captured;
               Object it = p1; // the scope; StringRes holds string ids
               Composer composer = (Composer)p2;
               int changed = (Integer)p3;
               // shouldRun is false only when the masked bits read exactly 16, that is, bit 16 is
               // set and bit 1 is clear (for example changed = 16). shouldExecute combines this
               // flag with bit 1 to decide whether the title is emitted or the group is skipped.
               boolean shouldRun = (changed & 17) != 16;
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.shouldExecute(changed & 1, shouldRun)) {
                  // The title is read from the view model's pageTitle state on each run and drawn
                  // at 14 sp in medium weight.
                  TextKt.Text(
                     (String)model.pageTitle.getValue(),
                     null,
                     this.color,
                     TextUnitKt.getSp(14),
                     FontWeights.MEDIUM,
                     null,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     impl,
                     199680,
                     0,
                     131026
                  );
               } else {
                  impl.skipToGroupEnd();
               }
               break;
            }
         case 1:
            {
               BrowserViewModel viewModel = (BrowserViewModel)this.captured;
               Function2 content = (Function2)p1;
               Composer composer = (Composer)p2;
               int dirty = (Integer)p3;
               // When neither bit 2 nor bit 4 is set yet, the branch records for itself whether
               // content changed: 4 if changedInstance reports a new instance, 2 otherwise.
               if ((dirty & 6) == 0) {
                  dirty |= ((ComposerImpl)composer).changedInstance(content) ? 4 : 2;
               }

               // Example: dirty = 16 with unchanged content becomes 18, so dirty & 19 equals 18
               // and shouldRun is false. With changed content, bit 4 is set instead and shouldRun
               // stays true.
               boolean shouldRun = (dirty & 19) != 18;
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.shouldExecute(dirty & 1, shouldRun)) {
                  MeasurePolicy measurePolicy = TextBoxLayout.measurePolicy(UiHelpers.TOP_LEFT, false);
                  int compositeKeyHash = CompositionLocalUtils.compositeKeyHash(impl);
                  CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                  Modifier modifier = ModifierResolver.materialize(impl, LocalScope.INSTANCE);
                  NodeFactory factory = UiDefaults.nodeConstructor;
                  // The node is started here before the ComposerUpdater.set calls below apply
                  // values to it. It is created when the composer is inserting and reused
                  // otherwise.
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(factory);
                  } else {
                     impl.useNode();
                  }

                  ComposerUpdater.set(impl, UiDefaults.contrastPalette, measurePolicy);
                  ComposerUpdater.set(impl, UiDefaults.darkPalette, localMap);
                  SetterLambda setKeyHash = UiDefaults.dimPalette;
                  // The composite key hash is written only on first insertion, or when it differs
                  // from the remembered value.
                  if (impl.inserting || !EqualityUtils.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                     CommonUtils.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
                  }

                  ComposerUpdater.set(impl, UiDefaults.lightPalette, modifier);
                  // Each branch opens a replace group with its own key, so the hint case and the
                  // no-hint case are tracked as separate groups. The single end(false) after them
                  // closes whichever group was opened.
                  if (viewModel.currentText().length() == 0) {
                     impl.startReplaceGroup(1408974456);
                     // The hint appears only while the view model's current text is empty, drawn
                     // at 15 sp in the captured color.
                     String hint = Strings.stringResource(impl, StringResourceIds.menu_find_in_page_hint);
                     TextKt.Text(
                        hint,
                        null,
                        this.color,
                        TextUnitKt.getSp(15),
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        impl,
                        3072,
                        0,
                        131058
                     );
                  } else {
                     impl.startReplaceGroup(1314232008);
                  }

                  impl.end(false);
                  // The caller's content runs after the optional hint. It receives only bits 2, 4
                  // and 8 of dirty (mask 14).
                  ContentInvoker.invokeAndEnd(dirty & 14, content, impl, true);
               } else {
                  impl.skipToGroupEnd();
               }
               break;
            }
         default:
            {
               String strength = (String)this.captured;
               Blank it = (Blank)p1;
               Composer composer = (Composer)p2;
               // This branch does not consult the change flags; it always builds and emits its
               // column node.
               RowColumnPolicy measurePolicy = ComposableLambdaHolder.columnMeasurePolicy(new PaddingValues(4.0F, true, SetterLambda.ALIGN_START), UiHelpers.BOTTOM_LEFT, composer, 6);
               int compositeKeyHash = CompositionLocalUtils.compositeKeyHash(composer);
               ComposerImpl impl = (ComposerImpl)composer;
               CompositionLocalMap localMap = impl.currentCompositionLocalMap();
               Modifier modifier = ModifierResolver.materialize(composer, LocalScope.INSTANCE);
               NodeFactory factory = UiDefaults.nodeConstructor;
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               ComposerUpdater.set(composer, UiDefaults.contrastPalette, measurePolicy);
               ComposerUpdater.set(composer, UiDefaults.darkPalette, localMap);
               SetterLambda setKeyHash = UiDefaults.dimPalette;
               if (impl.inserting || !EqualityUtils.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                  CommonUtils.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
               }

               ComposerUpdater.set(composer, UiDefaults.lightPalette, modifier);
               // The strength maps to a bar fraction: "Strong" gives 1.0, "Fair" gives 0.65, and
               // any other value gives 0.3. For example, "Weak" fills 30% of the bar.
               float fraction = (float)(EqualityUtils.areEqual(strength, "Strong") ? 1.0 : (EqualityUtils.areEqual(strength, "Fair") ? 0.65 : 0.3));
               String label;
               // The label follows the same three-way split as the fraction. Each lookup sits in
               // its own replace group, so a change of strength swaps groups instead of reusing
               // the old one.
               if (EqualityUtils.areEqual(strength, "Strong")) {
                  impl.startReplaceGroup(837749693);
                  label = Strings.stringResource(composer, StringResourceIds.pm_strength_strong);
                  impl.end(false);
               } else if (EqualityUtils.areEqual(strength, "Fair")) {
                  impl.startReplaceGroup(837752187);
                  label = Strings.stringResource(composer, StringResourceIds.pm_strength_fair);
                  impl.end(false);
               } else {
                  impl.startReplaceGroup(837754555);
                  label = Strings.stringResource(composer, StringResourceIds.pm_strength_weak);
                  impl.end(false);
               }

               // The progress lambda is remembered and rebuilt only when the fraction changes or
               // nothing is stored yet. Recompositions with the same strength therefore pass the
               // same Function0 instance.
               boolean changed = impl.changed(fraction);
               Object remembered = impl.rememberedValue();
               if (changed || remembered == ComposerEmpty.EMPTY) {
                  remembered = (Function0)() -> fraction;
                  impl.updateRememberedValue(remembered);
               }

               Function0 progress = (Function0)remembered;
               Modifier fillWidth = ModifierSizeFactory.fillMaxWidth(LocalScope.INSTANCE, 1.0F);
               long color = this.color;
               // The bar fills the full width, draws its indicator in color and its track in the
               // same color at 0.2 alpha.
               ProgressIndicatorKt.linearProgressIndicator(
                  progress,
                  fillWidth,
                  color,
                  ComposeColor.withAlpha(0.2F, color),
                  0,
                  0.0F,
                  null,
                  composer,
                  48,
                  112
               );
               // The label reuses the same color and takes its style from the caption of the
               // current LocalTypography.
               TextKt.Text(
                  label,
                  null,
                  color,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  ((ThemeTextStyles)impl.consume(TypographyKt.LocalTypography)).caption,
                  composer,
                  0,
                  0,
                  65530
               );
               // Closes the column node opened by startReusableNode; the replace groups above were
               // already closed with end(false).
               impl.end(true);
            }
      }

      // Every branch of this method returns Unit.
      return unit;
   }
}
