/*
 * Renders one of three browser UI pieces as a Compose function that takes a composer and change
 * flags, with the body chosen by tag. Tag 0 draws a row with a tinted link icon box, a heading and
 * detail text column taking the remaining width, and a small round icon button that runs onClick.
 * Tag 1 draws a password prompt with a header row, a summary surface and a row of three action
 * buttons wired to the view model. Any other tag hands everything to BrowserPrompts.browserPrompt.
 * Each constructor fixes the tag and stores its arguments in the shared generic fields primary,
 * text and payload, which invoke casts back by tag, so a constructor and its branch must agree on
 * what goes where. Layout nodes are opened and closed in strict pairs on the ComposerImpl, and
 * remembered actions are read in a fixed order on every composition.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.browser.ComposableSingletons$BrowserScreenKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class BrowserComposableLambda implements Function2 {
   // Selects which composable body this lambda renders.
   public final int tag;

   /**
    * Holds the click callback for tag 0 and the BrowserViewModel for the other tags; invoke casts
    * it by tag, so a value of the wrong type fails there with a ClassCastException.
    */
   public final Object primary;

   /**
    * Holds the subtitle String for tag 0 (possibly null), the Android Context for tag 1 and the
    * label String for the other tags.
    */
   public final Object text;

   /**
    * Holds the BookmarkLink for tag 0, the SavedPassword for tag 1 and the Function1 callback for
    * the other tags.
    */
   public final Object payload;

   /**
    * Picks one of two fixed colours: the icon button background in tag 0 and the summary surface
    * in tag 1; other tags pass it on to browserPrompt.
    */
   public final boolean isEnabled;

   /**
    * Colour of the main heading text in tags 0 and 1.
    */
   public final long titleColor;

   /**
    * Colour of secondary text and of the icons inside the buttons.
    */
   public final long subtitleColor;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int tag = this.tag;
      VerticalArrangement top = Arrangements.TOP;
      Modifier2 modifier = Modifier2.EMPTY;
      boolean isEnabled = this.isEnabled;
      Unit2 result = Unit2.INSTANCE;
      Object payload = this.payload;
      Object text = this.text;
      Object primary = this.primary;
      // Only tags 0 and 1 build UI inline; every other value, including the 2 set by the third
      // constructor, falls through to default.
      switch(tag) {
         case 0: {
            Function0 onClick = (Function0) primary;
            BookmarkLink link = (BookmarkLink) payload;
            String subtitle = (String) text;
            Composer2 composer = (Composer2) composerArg;
            int changed = (Integer) changedArg;
            // When the low two bits equal 2, the caller reports no relevant change and
            // shouldRender is false. For example, changed = 2 gives false, while 0 or 3 gives
            // true.
            boolean shouldRender = (changed & 3) != 2;
            ComposerImpl impl = (ComposerImpl) composer;
            // When shouldExecute says no, the else branch calls skipToGroupEnd and the output from
            // the previous composition stays as it was.
            if (impl.shouldExecute(changed & 1, shouldRender)) {
               Modifier3 rowModifier = PaddingModifiers.padding(modifier, 12.0F);
               VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
               // Children of the row get 12dp gaps and are centred vertically.
               RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, NodeLambda.HORIZONTAL_CENTER), centerVertically, impl, 54);
               int rowHash = CompositeKeys.currentHash(impl);
               LocalMap rowLocals = impl.currentLocals();
               Modifier3 rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier);
               NodeFactory factory = UiNodeOps.CONSTRUCTOR;
               // Every layout node follows the same steps. It opens a reusable node, creates it
               // while the composer is inserting (first composition) or reuses the existing one,
               // then sets the measure policy, locals, composite hash and modifier. The later
               // impl.end(true) closes it, and everything emitted in between becomes its child, so
               // dropping an end would nest the following nodes under the wrong parent.
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }
               NodeLambda setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
               Updater.set(impl, setMeasurePolicy, rowPolicy);
               NodeLambda setLocals = UiNodeOps.SET_LOCALS;
               Updater.set(impl, setLocals, rowLocals);
               NodeLambda setCompositeHash = UiNodeOps.SET_COMPOSITE_HASH;
               // The composite hash is pushed to the node only on insertion or when it differs
               // from the remembered value, so unchanged recompositions skip that update.
               if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowHash)) {
                  ComposeUtils.updateCompositeHash(rowHash, impl, rowHash, setCompositeHash);
               }
               NodeLambda setModifier = UiNodeOps.SET_MODIFIER;
               Updater.set(impl, setModifier, rowMaterialized);
               // The icon sits in a 36dp square clipped to 8dp rounded corners and filled with the
               // theme primary colour at 0.12 alpha.
               Modifier3 iconBoxModifier = ClipModifier.clip(SizeModifiers.size(modifier, 36.0F), CornerRadius.rounded(8.0F));
               CompositionKey colorSchemeKey = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
               long iconBoxColor = ColorOps.withAlpha(0.12F, ((ColorScheme) impl.consume(colorSchemeKey)).primary);
               Shape2 rectangle = Shapes2.RECTANGLE;
               Modifier3 iconBoxBackground = Backgrounds.background(iconBoxModifier, iconBoxColor, rectangle);
               BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
               int boxHash = CompositeKeys.currentHash(impl);
               LocalMap boxLocals = impl.currentLocals();
               Modifier3 boxMaterialized = ModifierMaterializer.materialize(impl, iconBoxBackground);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }
               Updater.set(impl, setMeasurePolicy, boxPolicy);
               Updater.set(impl, setLocals, boxLocals);
               if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxHash)) {
                  ComposeUtils.updateCompositeHash(boxHash, impl, boxHash, setCompositeHash);
               }
               Updater.set(impl, setModifier, boxMaterialized);
               ImageVector2 linkIcon = LinkIcons.link();
               long iconTint = ((ColorScheme) impl.consume(colorSchemeKey)).primary;
               IconComposable.icon(linkIcon, null, SizeModifiers.size(modifier, 20.0F), iconTint, impl, 432, 0);
               // Closes the icon box, so the text column below becomes its sibling inside the row.
               impl.end(true);
               if (1.0F > 0.0) {
                  // Weight 1 with fill lets the column take all the width left after the icon box
                  // and the button.
                  WeightElement weight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                  ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.START, impl, 0);
                  int columnHash = CompositeKeys.currentHash(impl);
                  LocalMap columnLocals = impl.currentLocals();
                  Modifier3 columnMaterialized = ModifierMaterializer.materialize(impl, weight);
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(factory);
                  } else {
                     impl.useNode();
                  }
                  Updater.set(impl, setMeasurePolicy, columnPolicy);
                  Updater.set(impl, setLocals, columnLocals);
                  if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnHash)) {
                     ComposeUtils.updateCompositeHash(columnHash, impl, columnHash, setCompositeHash);
                  }
                  Updater.set(impl, setModifier, columnMaterialized);
                  String title = link.title;
                  String url = link.url;
                  // A title that is empty or only whitespace falls back to the url; for example, a
                  // title of "  " shows the url instead.
                  String heading = StringsKt.isBlank(title) ? url : title;
                  FontWeight semiBold = FontWeight.SEMI_BOLD;
                  long headingSize = TextSize.sp(13);
                  TextComposable2.text(heading, null, this.titleColor, headingSize, semiBold, null, 0L, null, 0L, 2, false, 1, 0, null, impl, 199680, 3120,
                          120786);
                  // Only a null subtitle falls back to the url; an empty subtitle string is shown
                  // as given, unlike the blank check on the title.
                  String detail = subtitle == null ? url : subtitle;
                  long detailSize = TextSize.sp(11);
                  long subtitleColor = this.subtitleColor;
                  TextComposable2.text(detail, null, subtitleColor, detailSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, impl, 3072, 3120,
                          120818);
                  // Closes the text column.
                  impl.end(true);
                  // A 28dp button clipped with a 14dp corner radius is a circle. Its fill is one
                  // of two fixed ARGB colours picked by isEnabled, set to alpha 0.5, and its icon
                  // is tinted with subtitleColor.
                  IconButtonComposable.iconButton(onClick,
                          Backgrounds.background(ClipModifier.clip(SizeModifiers.size(modifier, 28.0F), CornerRadius.rounded(14.0F)),
                          ColorOps.withAlpha(0.5F, ColorUtils2.fromArgbLong(isEnabled ? 4280563271L : 4293060848L)), rectangle), false, null,
                          ComposableLambdaFactory.composableLambda(-793011609, new TintedIconLambda(subtitleColor, 18), impl), impl, 196608, 28);
                  // Closes the row opened at the top of this branch.
                  impl.end(true);
               } else {
                  Errors2.throwIllegalArgument(ComposeUtils.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                  result = null;
               }
            } else {
               impl.skipToGroupEnd();
            }
            return result;
         }
         case 1: {
            // In this branch text carries a Context and payload carries the SavedPassword.
            BrowserViewModel model = (BrowserViewModel) primary;
            SavedPassword password = (SavedPassword) payload;
            Context context = (Context) text;
            Composer2 composer = (Composer2) composerArg;
            int changed = (Integer) changedArg;
            NodeLambda centerAlign = NodeLambda.HORIZONTAL_CENTER;
            boolean shouldRender = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(skipFlag, shouldRender)) {
               // The outer column has 16dp padding and 12dp gaps, with children aligned to the
               // start.
               Modifier3 columnModifier = PaddingModifiers.padding(modifier, 16.0F);
               SpacedArrangement columnSpacing = new SpacedArrangement(12.0F, true, centerAlign);
               HorizontalAlignment start = Alignments.START;
               ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, start, impl, 6);
               int columnHash = CompositeKeys.currentHash(impl);
               LocalMap columnLocals = impl.currentLocals();
               Modifier3 columnMaterialized = ModifierMaterializer.materialize(impl, columnModifier);
               NodeFactory factory = UiNodeOps.CONSTRUCTOR;
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }
               NodeLambda setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
               Updater.set(impl, setMeasurePolicy, columnPolicy);
               NodeLambda setLocals = UiNodeOps.SET_LOCALS;
               Updater.set(impl, setLocals, columnLocals);
               NodeLambda setCompositeHash = UiNodeOps.SET_COMPOSITE_HASH;
               if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnHash)) {
                  ComposeUtils.updateCompositeHash(columnHash, impl, columnHash, setCompositeHash);
               }
               NodeLambda setModifier = UiNodeOps.SET_MODIFIER;
               Updater.set(impl, setModifier, columnMaterialized);
               Modifier3 headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
               VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
               // SpaceBetween places the title group at the left edge and the close button at the
               // right edge of the full-width header.
               RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, impl, 54);
               int headerHash = CompositeKeys.currentHash(impl);
               LocalMap headerLocals = impl.currentLocals();
               Modifier3 headerMaterialized = ModifierMaterializer.materialize(impl, headerModifier);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }
               Updater.set(impl, setMeasurePolicy, headerPolicy);
               Updater.set(impl, setLocals, headerLocals);
               if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), headerHash)) {
                  ComposeUtils.updateCompositeHash(headerHash, impl, headerHash, setCompositeHash);
               }
               Updater.set(impl, setModifier, headerMaterialized);
               SpacedArrangement titleSpacing = new SpacedArrangement(12.0F, true, centerAlign);
               RowScope2 rowScope = RowScope2.INSTANCE;
               // Weight 1 lets the title group take all the space to the left of the close button.
               Modifier3 titleModifier = rowScope.weight(modifier, 1.0F, true);
               RowMeasurePolicy titlePolicy = RowLayout.measurePolicy(titleSpacing, centerVertically, impl, 54);
               int titleHash = CompositeKeys.currentHash(impl);
               LocalMap titleLocals = impl.currentLocals();
               Modifier3 titleMaterialized = ModifierMaterializer.materialize(impl, titleModifier);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }
               Updater.set(impl, setMeasurePolicy, titlePolicy);
               Updater.set(impl, setLocals, titleLocals);
               if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), titleHash)) {
                  ComposeUtils.updateCompositeHash(titleHash, impl, titleHash, setCompositeHash);
               }
               Updater.set(impl, setModifier, titleMaterialized);
               Modifier3 iconBoxModifier = SizeModifiers.size(modifier, 36.0F);
               CompositionKey colorSchemeKey = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
               // The key icon sits on a 36dp circle in the theme's primaryContainer colour.
               Modifier3 iconBoxBackground = Backgrounds.background(iconBoxModifier, ((ColorScheme) impl.consume(colorSchemeKey)).primaryContainer, CornerRadius.CIRCLE);
               BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
               int boxHash = CompositeKeys.currentHash(impl);
               LocalMap boxLocals = impl.currentLocals();
               Modifier3 boxMaterialized = ModifierMaterializer.materialize(impl, iconBoxBackground);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }
               Updater.set(impl, setMeasurePolicy, boxPolicy);
               Updater.set(impl, setLocals, boxLocals);
               if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxHash)) {
                  ComposeUtils.updateCompositeHash(boxHash, impl, boxHash, setCompositeHash);
               }
               Updater.set(impl, setModifier, boxMaterialized);
               ImageVector2 keyIcon = PromptWidgets.keyIcon();
               long iconTint = ((ColorScheme) impl.consume(colorSchemeKey)).primary;
               IconComposable.icon(keyIcon, null, SizeModifiers.size(modifier, 20.0F), iconTint, impl, 432, 0);
               // Closes the icon circle; the next column sits beside it in the title row.
               impl.end(true);
               ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(top, start, impl, 0);
               int textHash = CompositeKeys.currentHash(impl);
               LocalMap textLocals = impl.currentLocals();
               Modifier3 textMaterialized = ModifierMaterializer.materialize(impl, modifier);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }
               Updater.set(impl, setMeasurePolicy, textPolicy);
               Updater.set(impl, setLocals, textLocals);
               if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), textHash)) {
                  ComposeUtils.updateCompositeHash(textHash, impl, textHash, setCompositeHash);
               }
               Updater.set(impl, setModifier, textMaterialized);
               FontWeight semiBold = FontWeight.SEMI_BOLD;
               long titleSize = TextSize.sp(15);
               long titleColor = this.titleColor;
               // Fixed heading at 15sp semi-bold in titleColor, with the saved username below it
               // at 12sp in subtitleColor.
               TextComposable2.text("Save Password?", null, titleColor, titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 199686,
                       0, 131026);
               String username = password.username;
               long usernameSize = TextSize.sp(12);
               long subtitleColor = this.subtitleColor;
               TextComposable2.text(username, null, subtitleColor, usernameSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, impl, 3072, 3120, 120818);
               // These two ends close the text column and then the title row, leaving the header
               // row open for the close button.
               impl.end(true);
               impl.end(true);
               // Remembered lambda: a new ViewModelAction is built only when the model instance
               // changed or the slot still holds the EMPTY marker (first composition). Otherwise
               // the stored instance is reused, so the button keeps the same callback across
               // recompositions.
               boolean modelChanged = impl.changedInstance(model);
               Object closeAction = impl.rememberedValue();
               EmptyMarker empty = ComposerMarkers.EMPTY;
               if (modelChanged || closeAction == empty) {
                  closeAction = new ViewModelAction(model, 25);
                  impl.updateRememberedValue(closeAction);
               }
               IconButtonComposable.iconButton((Function0) closeAction, SizeModifiers.size(modifier, 28.0F), false, null,
                       ComposableLambdaFactory.composableLambda(1386502636, new TintedIconLambda(subtitleColor, 26), impl), impl,
                       196656, 28);
               // Closes the header row.
               impl.end(true);
               RoundedShape summaryShape = CornerRadius.rounded(12.0F);
               // The summary surface colour is one of two fixed ARGB values chosen by isEnabled.
               long summaryColor = ColorUtils2.fromArgb(isEnabled ? 369098751 : 167772160);
               // The surface content shows the password details through PasswordSummaryLambda,
               // using both text colours.
               Surface2.surface(SizeModifiers.fillMaxWidth(modifier, 1.0F), summaryShape, summaryColor, 0L, 0.0F, 0.0F, null,
                       ComposableLambdaFactory.composableLambda(-112755194, new PasswordSummaryLambda(subtitleColor, password, titleColor), impl), impl, 12582918, 120);
               Modifier3 actionsModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
               // Action buttons are spaced 8dp apart and centred vertically.
               RowMeasurePolicy actionsPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, centerAlign), centerVertically, impl, 54);
               int actionsHash = CompositeKeys.currentHash(impl);
               LocalMap actionsLocals = impl.currentLocals();
               Modifier3 actionsMaterialized = ModifierMaterializer.materialize(impl, actionsModifier);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }
               Updater.set(impl, setMeasurePolicy, actionsPolicy);
               Updater.set(impl, setLocals, actionsLocals);
               if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), actionsHash)) {
                  ComposeUtils.updateCompositeHash(actionsHash, impl, actionsHash, setCompositeHash);
               }
               Updater.set(impl, setModifier, actionsMaterialized);
               // Bitwise | instead of || makes every changedInstance and changed call run on each
               // composition. Each call reads and updates its own slot, so short-circuiting would
               // shift the slots read afterwards.
               boolean contextActionChanged = impl.changedInstance(model) | impl.changedInstance(context) | impl.changed(password);
               Object contextAction = impl.rememberedValue();
               if (contextActionChanged || contextAction == empty) {
                  // The action captures model, context and password, which is why all three are
                  // checked above.
                  contextAction = new ActionDispatcher2(model, context, password, 10);
                  impl.updateRememberedValue(contextAction);
               }
               PromptWidgets.textButton((Function0) contextAction, null, false, null, null, new PaddingValues2(4.0F, 6.0F, 4.0F, 6.0F),
                       ComposableLambdaFactory.composableLambda(1214641859, new ButtonLabelLambda(subtitleColor, 8), impl), impl, 817889280, 382);
               // The weighted spacer pushes the second text button and the filled button to the
               // right end, leaving the first text button on the left.
               Spacer2.spacer(impl, rowScope.weight(modifier, 1.0F, true));
               boolean secondActionChanged = impl.changedInstance(model);
               Object secondAction = impl.rememberedValue();
               if (secondActionChanged || secondAction == empty) {
                  secondAction = new ViewModelAction(model, 26);
                  impl.updateRememberedValue(secondAction);
               }
               PromptWidgets.textButton((Function0) secondAction, null, false, null, null, new PaddingValues2(8.0F, 6.0F, 8.0F, 6.0F),
                       ComposableLambdaFactory.composableLambda(1728933178, new ButtonLabelLambda(subtitleColor, 9), impl), impl, 817889280, 382);
               // Depends only on model and password, the two values ModelItemAction captures.
               boolean confirmChanged = impl.changedInstance(model) | impl.changed(password);
               Object confirmAction = impl.rememberedValue();
               if (confirmChanged || confirmAction == empty) {
                  confirmAction = new ModelItemAction(5, model, password);
                  impl.updateRememberedValue(confirmAction);
               }
               // The filled button has 12dp rounded corners and takes its label from a shared
               // lambda held in ComposableSingletons$BrowserScreenKt.
               PromptWidgets.button((Function0) confirmAction, null, false, CornerRadius.rounded(12.0F), null, null, null, new PaddingValues2(14.0F, 8.0F, 14.0F, 8.0F),
                       ComposableSingletons$BrowserScreenKt.INSTANCE.getLambda$_263004938$app(), impl, 817889280,
                       374);
               // Closes the actions row, then the outer column.
               impl.end(true);
               impl.end(true);
            } else {
               impl.skipToGroupEnd();
            }
            return result;
         }
         default: {
            // This branch does no layout of its own. It ignores changedArg and passes the stored
            // fields and the composer to browserPrompt.
            BrowserViewModel model = (BrowserViewModel) primary;
            String label = (String) text;
            Function1 callback = (Function1) payload;
            Composer2 composer = (Composer2) composerArg;
            int flags = RecomposeUtil.updateChangedFlags(385);
            BrowserPrompts.browserPrompt(model, label, callback, this.isEnabled, this.titleColor, this.subtitleColor, composer, flags);
            return result;
         }
      }
   }

   /**
    * Sets up tag 0; the subtitle may be null, in which case the link url is shown as the detail
    * line.
    */
   public BrowserComposableLambda(Function0 onClick,
                                  boolean isEnabled, BookmarkLink link, long titleColor, String subtitle, long subtitleColor) {
      this.tag = 0;
      this.primary = onClick;
      this.isEnabled = isEnabled;
      this.payload = link;
      this.titleColor = titleColor;
      this.text = subtitle;
      this.subtitleColor = subtitleColor;
   }

   /**
    * Sets up tag 1, storing the Context in text and the SavedPassword in payload.
    */
   public BrowserComposableLambda(boolean isEnabled, BrowserViewModel model, long titleColor, SavedPassword password, long subtitleColor, Context context) {
      this.tag = 1;
      this.isEnabled = isEnabled;
      this.primary = model;
      this.titleColor = titleColor;
      this.payload = password;
      this.subtitleColor = subtitleColor;
      this.text = context;
   }

   /**
    * Sets up tag 2, which the default branch of invoke handles.
    */
   public BrowserComposableLambda(BrowserViewModel model, String label, Function1 callback, boolean isEnabled, long titleColor, long subtitleColor, int unused) {
      this.tag = 2;
      this.primary = model;
      this.text = label;
      this.payload = callback;
      this.isEnabled = isEnabled;
      this.titleColor = titleColor;
      this.subtitleColor = subtitleColor;
   }
}
