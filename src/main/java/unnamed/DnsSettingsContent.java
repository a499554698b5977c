/*
 * Composes the content of two browser settings panels, chosen by kind. Kind 0 lists three preset
 * DNS-over-HTTPS endpoints as clickable surfaces and highlights the one equal to the view model's
 * current endpoint. It then shows a divider, a label, a text field bound to endpointState and a
 * save button. Clicks and saves go through remembered callbacks built from the view model, the
 * context and the two states. Kind 1 passes every stored value to
 * BrowserComposables.renderProxyModeContent.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.settings.ComposableSingletons$PrivacyHubScreenKt;

import java.util.Arrays;
import java.util.Iterator;

public final class DnsSettingsContent implements Function2 {
   public final int kind;
   public final BrowserViewModel viewModel;
   /**
    * In kind 0, onSelect and onChange hold MutableStates, used as selectState and endpointState
    * below. In kind 1 they hold a ScopeHolder2 and a StateHolder. invoke casts them by kind.
    */
   public final Object onSelect;
   public final Object onChange;
   /**
    * In kind 0, titleColor colors the text and subtitleColor marks the selected option and the
    * save button. iconColor borders the unselected options and cardColor fills them. borderColor
    * goes to each option's content, and backgroundColor colors the divider.
    */
   public final long backgroundColor;
   public final long titleColor;
   public final long subtitleColor;
   public final long iconColor;
   public final Context context;
   public final long cardColor;
   public final long borderColor;

   public DnsSettingsContent(long backgroundColor, long titleColor, long subtitleColor, long iconColor, long cardColor, long borderColor, MutableState onSelect, MutableState onChange, Context context, BrowserViewModel viewModel) {
      this.kind = 0;
      this.backgroundColor = backgroundColor;
      this.titleColor = titleColor;
      this.subtitleColor = subtitleColor;
      this.iconColor = iconColor;
      this.context = context;
      this.viewModel = viewModel;
      this.cardColor = cardColor;
      this.onSelect = onSelect;
      this.borderColor = borderColor;
      this.onChange = onChange;
   }

   /**
    * Composable body; it returns Unit2.INSTANCE whether it emits or skips.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit2 unit = Unit2.INSTANCE;
      Object onChange = this.onChange;
      Object onSelect = this.onSelect;
      switch (kind) {
         case 0: {
            MutableState selectState = (MutableState)onSelect;
            MutableState endpointState = (MutableState)onChange;
            Composer2 composer = (Composer2)composerArg;
            int changed = (Integer)changedArg;
            // active is false only when the low two bits of changed equal 2; shouldCompose
            // combines it with bit 0.
            boolean active = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldCompose(skipFlag, active)) {
               ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, SetterLambda.DEFAULT_ALIGNMENT), UiHelpers.HORIZONTAL_START, impl, 6);
               int keyHash = CompositionLocalUtils.currentKeyHash(impl);
               CompositionLocalMap localMap = impl.currentLocalMap();
               Modifier2 modifier = Modifier2.EMPTY;
               Modifier3 materialized = ModifierResolver.materialize(impl, modifier);
               ComposeNodeCompanion.INSTANCE.getClass();
               NodeFactory factory = UiDefaults.NODE_FACTORY;
               impl.startNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               ComposerUpdater.set(impl, UiDefaults.SET_MEASURE_POLICY, columnPolicy);
               ComposerUpdater.set(impl, UiDefaults.SET_LOCAL_MAP, localMap);
               SetterLambda setKeyHash = UiDefaults.SET_KEY_HASH;
               if (impl.inserting || !EqualityUtils.areEqual(impl.rememberedValue(), keyHash)) {
                  ComposerUtils.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
               }

               ComposerUpdater.set(impl, UiDefaults.SET_MODIFIER, materialized);
               // The option surfaces sit in a replace group, which end(false) closes after the
               // loop and before the column's end(true).
               impl.startReplaceGroup(-1450898418);
               // Fixed list of (url, display name) pairs. The url is compared with the view
               // model's endpoint and passed to the click action.
               Iterator iterator = Arrays.asList(new ValuePair[]{new ValuePair("https://dns.google/dns-query", "Google"),
                     new ValuePair("https://cloudflare-dns.com/dns-query", "Cloudflare"),
                     new ValuePair("https://dns.quad9.net/dns-query", "Quad9")}).iterator();
               long unselectedBorder;
               long textColor;
               Context ctx;
               SlotSentinel empty;
               BrowserViewModel model;
               long accent;
               // The locals are reassigned from the fields before the exit check on every pass. So
               // after the loop, accent again holds subtitleColor even if an unselected option
               // overwrote it. The code after the loop relies on these values.
               while (true) {
                  boolean hasNext = iterator.hasNext();
                  textColor = this.titleColor;
                  accent = this.subtitleColor;
                  unselectedBorder = this.iconColor;
                  ctx = this.context;
                  model = this.viewModel;
                  empty = ComposerSentinels.EMPTY;
                  if (!hasNext) {
                     break;
                  }

                  ValuePair option = (ValuePair)iterator.next();
                  String url = (String)option.first;
                  String name = (String)option.second;
                  Modifier3 fillWidth = ModifierSizeFactory.fillMaxWidth(modifier, 1.0F);
                  // Uses | so that each check runs. The click action is rebuilt when the view
                  // model or context instance changed, when the url changed, or when nothing was
                  // remembered yet.
                  boolean invalid = impl.changedInstance(model) | impl.changedInstance(ctx) | impl.changed(url);
                  Object onClick = impl.rememberedValue();
                  BrowserViewModel selectedModel;
                  if (!invalid && onClick != empty) {
                     selectedModel = model;
                  } else {
                     // BrowserActionInvoker gets the view model, the context, the url, selectState
                     // and the constant 4.
                     onClick = new BrowserActionInvoker(selectedModel = model, ctx, url, selectState, 4);
                     impl.updateRememberedValue(onClick);
                  }

                  Modifier3 clickable = HapticClick.clickable(fillWidth, false, null, (Function0)onClick, 7);
                  CornerShape shape = CornerRadius.rounded(8.0F);
                  // When getDohEndpoint() equals url, the option gets a subtitleColor background
                  // at 15% alpha and a subtitleColor border. Otherwise it gets a cardColor
                  // background and an iconColor border. If the endpoint matches the second url,
                  // only the second surface is highlighted.
                  long background = EqualityUtils.areEqual(selectedModel.getDohEndpoint(), url) ? ComposeColor.copyWithAlpha(0.15F, accent) : this.cardColor;
                  if (!EqualityUtils.areEqual(selectedModel.getDohEndpoint(), url)) {
                     accent = unselectedBorder;
                  }

                  // Surface with 8 dp rounded corners and a 1 dp border; DnsOptionContent draws
                  // its body from the name, the url and borderColor.
                  SurfaceComposable.surface(clickable, shape, background, 0L, 0.0F, 0.0F, Borders.stroke(1.0F, accent),
                        ComposableLambdaCreator.create(39179563, new DnsOptionContent(name, textColor, url, this.borderColor), impl), impl, 12582912, 56);
               }

               impl.end(false);
               // Divider in backgroundColor, followed by the custom-endpoint label at 12 sp medium
               // in textColor.
               DividerComposable.divider(null, 0.0F, this.backgroundColor, impl, 0, 3);
               TextComposable.text(StringResources.get(impl, StringResourceIds.doh_custom_endpoint), null, textColor, TextSize.sp(12), TextWeight.MEDIUM, null, 0L, null, 0L, 0,
                     false, 0, 0, null, impl, 199680, 0, 131026);
               String value = (String)endpointState.getValue();
               Modifier3 fieldModifier = ModifierSizeFactory.fillMaxWidth(modifier, 1.0F);
               // The field colors use accent and unselectedBorder, which after the loop equal
               // subtitleColor and iconColor.
               TextFieldColors fieldColors = TextFieldStyles.colors(0L, 0L, 0L, 0L, accent, unselectedBorder, 0L, 0L, impl, 2147477503);
               // The value-change handler wraps endpointState. It is created only when nothing is
               // remembered and is reused on later passes with no change checks.
               Object onValueChange = impl.rememberedValue();
               if (onValueChange == empty) {
                  onValueChange = new TextChangeHandler(1, endpointState);
                  impl.updateRememberedValue(onValueChange);
               }

               TextFieldComposable.textField(value, (Function1)onValueChange, fieldModifier, false, false, null,
                     ComposableSingletons$PrivacyHubScreenKt.INSTANCE.getLambda$747746799$app(), null, null,
                     null, null, null, false, null, null, null, true, 0, 0, null, fieldColors, impl, 1573296, 12582912,
                     4063160);
               // The save callback is rebuilt when the context or view model instance changed, and
               // it receives both states.
               boolean invalid = impl.changedInstance(ctx) | impl.changedInstance(model);
               Object onSave = impl.rememberedValue();
               if (invalid || onSave == empty) {
                  onSave = new BrowserCallback2(ctx, model, endpointState, selectState);
                  impl.updateRememberedValue(onSave);
               }

               // The button content is a SettingsContentLambda with the accent color and the
               // constant 27.
               TextButtonComposable.button((Function0)onSave, null, false, null, null, null, ComposableLambdaCreator.create(1818782572, new SettingsContentLambda(accent, 27), impl), impl,
                     805306368, 510);
               // Closes the column node opened at the start of this branch.
               impl.end(true);
               return unit;
            }

            // Skip path: nothing is emitted and the earlier output remains.
            impl.skipToGroupEnd();
            return unit;
         }
         default: {
            ScopeHolder2 scopeHolder = (ScopeHolder2)onSelect;
            StateHolder stateHolder = (StateHolder)onChange;
            Composer2 composer = (Composer2)composerArg;
            ((Integer)changedArg).getClass();
            // The incoming changed value is ignored; flags from updateChangedFlags(1) are passed
            // to the renderer instead.
            int flags = RecomposeUtil.updateChangedFlags(1);
            BrowserComposables.renderProxyModeContent(this.viewModel, scopeHolder, stateHolder, this.backgroundColor, this.titleColor, this.subtitleColor, this.iconColor, this.cardColor, this.borderColor, this.context, composer, flags);
            return unit;
         }
      }
   }

   /**
    * Proxy-mode form, kind 1: onSelect and onChange hold the scope holder and the state holder.
    */
   public DnsSettingsContent(BrowserViewModel viewModel, ScopeHolder2 scopeHolder, StateHolder stateHolder, long backgroundColor, long titleColor, long subtitleColor, long iconColor, long cardColor, long borderColor, Context context, int flags) {
      this.kind = 1;
      this.viewModel = viewModel;
      this.onSelect = scopeHolder;
      this.onChange = stateHolder;
      this.backgroundColor = backgroundColor;
      this.titleColor = titleColor;
      this.subtitleColor = subtitleColor;
      this.iconColor = iconColor;
      this.cardColor = cardColor;
      this.borderColor = borderColor;
      this.context = context;
   }
}
