/*
 * Renders one download option card: a padded column with a header row and a row of four equally
 * weighted buttons. The header row holds a type icon, a quality line, an optional size line and a
 * media-type badge. invoke runs once per pass and skips the whole body through ew.Y() when the
 * change bits and ew.V allow it. Each layout node is opened with ew.i0 and closed by a matching
 * ew.q(true) in reverse order, so the five opens and five closes must stay balanced. Button
 * callbacks live in composer slots and are rebuilt only when an ew.h check on their inputs returns
 * true or the slot holds the empty marker.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserFormatters;
import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.browser.ComposableSingletons$BrowserScreenKt;

import java.util.List;

/**
 * All six fields are set once at construction and read on every invoke. config drives the card's
 * icon, text and badge and is also passed to every button callback; the other five fields are used
 * only to build those callbacks.
 */
public final class DownloadQualityContent implements xu2 {
   public final MediaSource2 config;
   public final BrowserViewModel viewModel;
   public final rp1 scope;
   public final List qualities;
   public final Context context;
   public final tg4 callbacks;

   public DownloadQualityContent(MediaSource2 config, BrowserViewModel viewModel, rp1 scope, List qualities, Context context, tg4 callbacks) {
      this.config = config;
      this.viewModel = viewModel;
      this.scope = scope;
      this.qualities = qualities;
      this.context = context;
      this.callbacks = callbacks;
   }

   /**
    * composerArg must be a Composer2 that is also an ew2, and changedArg must be a Number whose
    * low bits decide whether the body runs.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer2 composer = (Composer2)composerArg;
      int changed = ((Number)changedArg).intValue();
      SetterLambda spacingAlignment = SetterLambda.j0;
      // shouldCompose is false only when the low two bits equal 2: changed 6 (binary 110) gives
      // false and leaves the decision to ew.V, while changed 1 or 3 gives true.
      boolean shouldCompose = (changed & 3) != 2;
      int forceBit = changed & 1;
      ew2 ew = (ew2)composer;
      if (ew.V(forceBit, shouldCompose)) {
         Modifier2 modifier = Modifier2.s;
         Modifier3 outerModifier = ModifierPadding.i(modifier, 12.0F);
         SpacedArrangement outerArrangement = new SpacedArrangement(8.0F, true, spacingAlignment);
         x30 horizontalStart = UiHelpers.HORIZONTAL_START;
         // Every node below repeats one sequence: build its policy, read a key hash and locals,
         // resolve the modifier, open with ew.i0, call ew.k(nodeFactory) or ew.r0 depending on
         // ew.S, then push each value through the shared setters.
         zd1 outerPolicy = PaddingDefaults.rememberPadding(outerArrangement, horizontalStart, ew, 6);
         int outerKeyHash = CompositionLocalUtils.b(ew);
         x25 outerLocals = ew.l();
         Modifier3 outerMaterialized = ModifierResolver.e(ew, outerModifier);
         DefaultLocals nodeFactory = UiDefaults.defaultTextStyle;
         ew.i0();
         if (ew.S) {
            ew.k(nodeFactory);
         } else {
            ew.r0();
         }

         SetterLambda setPolicy = UiDefaults.contrastPalette;
         ComposerUtils.c(ew, setPolicy, outerPolicy);
         SetterLambda setLocals = UiDefaults.darkPalette;
         ComposerUtils.c(ew, setLocals, outerLocals);
         SetterLambda setKeyHash = UiDefaults.dimPalette;
         // The key-hash setter runs only when ew.S is true or the value from ew.S() differs from
         // the new hash; the other three setters always go through ComposerUtils.c.
         if (ew.S || !EqualityUtils.a(ew.S(), outerKeyHash)) {
            CommonUtils.w(outerKeyHash, ew, outerKeyHash, setKeyHash);
         }

         SetterLambda setModifier = UiDefaults.lightPalette;
         ComposerUtils.c(ew, setModifier, outerMaterialized);

         // Header row: icon with quality and size on the left, media type badge on the right.
         Modifier3 headerModifier = ModifierSizeFactory.f(modifier, 1.0F);
         y30 verticalCenter = UiHelpers.VERTICAL_CENTER;
         RowLayout headerPolicy = qt5.a(LayoutAlignment.f, verticalCenter, ew, 54);
         int headerKeyHash = CompositionLocalUtils.b(ew);
         x25 headerLocals = ew.l();
         Modifier3 headerMaterialized = ModifierResolver.e(ew, headerModifier);
         ew.i0();
         if (ew.S) {
            ew.k(nodeFactory);
         } else {
            ew.r0();
         }

         ComposerUtils.c(ew, setPolicy, headerPolicy);
         ComposerUtils.c(ew, setLocals, headerLocals);
         if (ew.S || !EqualityUtils.a(ew.S(), headerKeyHash)) {
            CommonUtils.w(headerKeyHash, ew, headerKeyHash, setKeyHash);
         }

         ComposerUtils.c(ew, setModifier, headerMaterialized);
         WeightModifier2 rowScope = WeightModifier2.a;
         Modifier3 infoModifier = rowScope.b(modifier, 1.0F, false);
         RowLayout infoPolicy = qt5.a(LayoutAlignment.a, verticalCenter, ew, 48);
         int infoKeyHash = CompositionLocalUtils.b(ew);
         x25 infoLocals = ew.l();
         Modifier3 infoMaterialized = ModifierResolver.e(ew, infoModifier);
         ew.i0();
         if (ew.S) {
            ew.k(nodeFactory);
         } else {
            ew.r0();
         }

         ComposerUtils.c(ew, setPolicy, infoPolicy);
         ComposerUtils.c(ew, setLocals, infoLocals);
         if (ew.S || !EqualityUtils.a(ew.S(), infoKeyHash)) {
            CommonUtils.w(infoKeyHash, ew, infoKeyHash, setKeyHash);
         }

         ComposerUtils.c(ew, setModifier, infoMaterialized);
         MediaSource2 item = this.config;
         MediaSourceType type = item.type;
         Long fileSize = item.fileSize;
         String quality = item.quality;
         // AUDIO sources get the o59.a() icon; every other type, including HLS and DASH, gets
         // va9.c().
         ra3 icon = type == MediaSourceType.AUDIO ? o59.a() : va9.c();
         cj6 colorSchemeKey = sd1.a;
         e83.a(icon, null, null, ((rd1)ew.j(colorSchemeKey)).a, ew, 48, 4);
         clickify.b(ew, ModifierSizeFactory.q(modifier, 8.0F));
         zd1 textPolicy = PaddingDefaults.rememberPadding(LayoutAlignment.c, horizontalStart, ew, 0);
         int textKeyHash = CompositionLocalUtils.b(ew);
         x25 textLocals = ew.l();
         Modifier3 textMaterialized = ModifierResolver.e(ew, modifier);
         ew.i0();
         if (ew.S) {
            ew.k(nodeFactory);
         } else {
            ew.r0();
         }

         ComposerUtils.c(ew, setPolicy, textPolicy);
         ComposerUtils.c(ew, setLocals, textLocals);
         if (ew.S || !EqualityUtils.a(ew.S(), textKeyHash)) {
            CommonUtils.w(textKeyHash, ew, textKeyHash, setKeyHash);
         }

         ComposerUtils.c(ew, setModifier, textMaterialized);

         // Known quality labels are replaced by their localized strings.
         int labelId = StringResourceIds.download_quality_label;
         // A null quality takes the fallback resource in the last branch. A non-null one is
         // matched by hash first and then confirmed with equals, and a miss at either step leaves
         // the raw string unchanged.
         if (quality != null) {
            int hashCode = quality.hashCode();
            if (hashCode != 305495809) {
               if (hashCode != 992177897) {
                  if (hashCode == 1116741757 && quality.equals("Auto / Source")) {
                     // Every branch, including the ones that replace nothing, brackets its work
                     // with ew.e0 and a closing ew.q(false). The three no-match branches share one
                     // e0 constant, while each replacing branch has its own.
                     ew.e0(-1146548599);
                     quality = d19.f(ew, StringResourceIds.download_quality_auto_source);
                     ew.q(false);
                  } else {
                     ew.e0(-1146536197);
                     ew.q(false);
                  }
               } else if (quality.equals("Unknown Quality")) {
                  ew.e0(-1146544283);
                  quality = d19.f(ew, StringResourceIds.download_quality_unknown);
                  ew.q(false);
               } else {
                  ew.e0(-1146536197);
                  ew.q(false);
               }
            } else if (quality.equals("Source HD")) {
               ew.e0(-1146552793);
               quality = d19.f(ew, StringResourceIds.download_quality_source_hd);
               ew.q(false);
            } else {
               ew.e0(-1146536197);
               ew.q(false);
            }
         } else {
            ew.e0(-1146540494);
            quality = d19.f(ew, StringResourceIds.download_quality_auto_source_fallback);
            ew.q(false);
         }

         // The quality, localized or raw, becomes the single format argument of
         // download_quality_label, so a raw value such as "720p" passes through unchanged.
         String qualityText = d19.e(labelId, new Object[]{quality}, ew);
         ds2 titleWeight = ds2.Z;
         uw6.b(qualityText, null, 0L, TextSize.c(15), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, ew, 199680, 0, 131030);
         // A size line appears only for a positive fileSize; null or 0 falls to the else branch.
         if (fileSize != null && fileSize > 0L) {
            ew.e0(-1182486100);
            String sizeText = BrowserFormatters.formatFileSize(fileSize);
            long sizeTextSize = TextSize.c(12);
            ds2 sizeWeight = ds2.X;
            uw6.b(sizeText, null, ((rd1)ew.j(colorSchemeKey)).a, sizeTextSize, sizeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, ew, 199680, 0, 131026);
            ew.q(false);
         } else {
            // Without a size, HLS and DASH sources show nothing and other types show the dimmed
            // hint. For example, an AUDIO source with fileSize 0 shows "Calculating size...",
            // while an HLS source with null does not.
            if (type != MediaSourceType.HLS && type != MediaSourceType.DASH) {
               ew.e0(-1181794955);
               long hintTextSize = TextSize.c(11);
               uw6.b("Calculating size...", null, ComposeColor.c(0.7F, ((rd1)ew.j(colorSchemeKey)).s), hintTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, ew, 3078, 0, 131058);
            } else {
               ew.e0(-1422729714);
            }

            // Closes whichever of the two e0 branches above ran.
            ew.q(false);
         }

         // These two closes end the text column and then the info row, so the badge emitted next
         // sits in the header row beside the info row.
         ew.q(true);
         ew.q(true);
         // The badge shows the raw enum constant name, such as AUDIO, not a localized string.
         String typeName = type.name();
         long badgeTextSize = TextSize.c(11);
         long badgeColor = ((rd1)ew.j(colorSchemeKey)).a;
         uw6.b(typeName, ModifierPadding.j(MenuSectionHeader.l(modifier, ComposeColor.c(0.1F, ((rd1)ew.j(colorSchemeKey)).a), kt5.a(24.0F)), 6.0F, 2.0F), badgeColor, badgeTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, ew, 3072, 0, 131056);
         // Closes the header row before the actions row opens.
         ew.q(true);

         // Action buttons row.
         Modifier3 actionsModifier = ModifierSizeFactory.f(modifier, 1.0F);
         RowLayout actionsPolicy = qt5.a(new SpacedArrangement(8.0F, true, spacingAlignment), UiHelpers.VERTICAL_TOP, ew, 6);
         int actionsKeyHash = CompositionLocalUtils.b(ew);
         x25 actionsLocals = ew.l();
         Modifier3 actionsMaterialized = ModifierResolver.e(ew, actionsModifier);
         ew.i0();
         if (ew.S) {
            ew.k(nodeFactory);
         } else {
            ew.r0();
         }

         ComposerUtils.c(ew, setPolicy, actionsPolicy);
         ComposerUtils.c(ew, setLocals, actionsLocals);
         if (ew.S || !EqualityUtils.a(ew.S(), actionsKeyHash)) {
            CommonUtils.w(actionsKeyHash, ew, actionsKeyHash, setKeyHash);
         }

         ComposerUtils.c(ew, setModifier, actionsMaterialized);
         BrowserViewModel model = this.viewModel;
         // The flags are combined with | rather than ||, so every ew.h call runs on each pass and
         // none is skipped after the first true.
         boolean firstChanged = ew.h(model) | ew.h(item);
         Object firstAction = ew.S();
         EmptyComposerMarker empty = oi1.a;
         tg4 state = this.callbacks;
         // The callback is rebuilt and stored with ew.o0 only when a flag is set or ew.S() returns
         // the oi1.a marker; otherwise the instance from the earlier pass is reused.
         if (firstChanged || firstAction == empty) {
            // The first button builds a DeviceStorage from the view model, item and callbacks with
            // mode 1. Unlike the other three buttons it captures neither scope, qualities nor
            // context.
            firstAction = new DeviceStorage(model, item, state, 1);
            ew.o0(firstAction);
         }

         hu2 onFirstClick = (hu2)firstAction;
         Modifier3 firstModifier = rowScope.b(modifier, 1.0F, true);
         PaddingInsets firstPadding = new PaddingInsets(0.0F, 0.0F, 0.0F, 0.0F);
         ComposableSingletons$BrowserScreenKt singletons = ComposableSingletons$BrowserScreenKt.INSTANCE;
         BrowserDialogs.a(onFirstClick, firstModifier, false, null, null, null, null, firstPadding, singletons.getLambda$518281153$app(), ew, 817889280, 380);
         rp1 coroutineScope = this.scope;
         boolean secondChanged = ew.h(coroutineScope) | ew.h(item);
         List options = this.qualities;
         secondChanged = secondChanged | ew.h(options) | ew.h(model);
         Context appContext = this.context;
         secondChanged = secondChanged | ew.h(appContext);
         Object secondAction = ew.S();
         if (secondChanged || secondAction == empty) {
            // The second, third and fourth buttons all use DownloadOptionAction and differ only in
            // the last argument 0, 1 or 2. Each has its own cached slot and its own label lambda
            // from the singletons.
            secondAction = new DownloadOptionAction(coroutineScope, state, item, options, model, appContext, 0);
            ew.o0(secondAction);
         }

         BrowserDialogs.c((hu2)secondAction, rowScope.b(modifier, 1.0F, true), false, null, null, null, new PaddingInsets(0.0F, 0.0F, 0.0F, 0.0F), singletons.getLambda$514836547$app(), ew, 817889280, 380);
         // The same five inputs are checked again for this button's own slot.
         boolean thirdChanged = ew.h(coroutineScope) | ew.h(item) | ew.h(options) | ew.h(model) | ew.h(appContext);
         Object thirdAction = ew.S();
         if (thirdChanged || thirdAction == empty) {
            thirdAction = new DownloadOptionAction(coroutineScope, state, item, options, model, appContext, 1);
            ew.o0(thirdAction);
         }

         BrowserDialogs.c((hu2)thirdAction, rowScope.b(modifier, 1.0F, true), false, null, null, null, new PaddingInsets(0.0F, 0.0F, 0.0F, 0.0F), singletons.getLambda$_1653370886$app(), ew, 817889280, 380);
         boolean fourthChanged = ew.h(coroutineScope) | ew.h(item) | ew.h(options) | ew.h(model) | ew.h(appContext);
         Object fourthAction = ew.S();
         if (fourthChanged || fourthAction == empty) {
            fourthAction = new DownloadOptionAction(coroutineScope, state, item, options, model, appContext, 2);
            ew.o0(fourthAction);
         }

         BrowserDialogs.c((hu2)fourthAction, rowScope.b(modifier, 1.0F, true), false, null, null, null, new PaddingInsets(0.0F, 0.0F, 0.0F, 0.0F), singletons.getLambda$_601437893$app(), ew, 817889280, 380);
         // Closes the actions row and then the outer column, matching the last and first ew.i0.
         ew.q(true);
         ew.q(true);
      } else {
         // When nothing needs composing, ew.Y() replaces the whole body and no callback slot is
         // read or written.
         ew.Y();
      }

      return y77.a;
   }
}
