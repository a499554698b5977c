/*
 * Renders a vertically scrolling settings column as a three-argument function of a scroll
 * position, a composer and change flags, using values captured at construction. On invoke it reads
 * the flags to decide whether to emit content or skip to the end of the group. When it emits, it
 * opens one column node whose children come in this order: QR, pairing and status cards, then the
 * inspector, notice, actions, preferences, guarantees, browsers and paired-device sections. The
 * stored-device provider and the sync model are read directly during composition and are also
 * passed to the card content lambdas, which are remembered under fixed keys.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.settings.ComposableSingletons$OmniSyncShowcaseScreenKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The captured fields are read only inside invoke. Most are forwarded to card content lambdas
 * rather than used directly.
 */
public final class SyncSettingsSections implements kotlin.jvm.functions.Function3 {
   public final ValueProvider2 $syncState;
   public final MutableStateRef $showQr$delegate;
   public final String $deviceLabel;
   public final PairingInfo $pairingInfo;
   public final Context $context;
   public final String $syncUrl;
   public final ValueProvider2 $storedDevices$delegate;
   public final SyncManager $model;
   public final MutableStateRef $showHistory$delegate;
   public final MutableStateRef $autoSyncEnabled$delegate;
   public final MutableStateRef $wifiOnly$delegate;
   public final String $queuedLabel;
   public final String $lastErrorLabel;
   public final String $pauseLabel;
   public final String $resumeLabel;
   public final String $emptyLabel;
   public final MutableStateRef $autoPreviewEnabled$delegate;
   public final MutableStateRef $previewOnlyOnWifi$delegate;
   public final MutableStateRef $previewSettleDelayMs$delegate;
   public final MutableStateRef $useSessionCacheForPublish$delegate;
   public final MutableStateRef $cancelWhenScoreLow$delegate;

   /**
    * Stores the 21 arguments as given, with no null checks.
    */
   public SyncSettingsSections(MutableStateRef syncState, MutableStateRef showQr, String deviceLabel, PairingInfo pairingInfo, Context context, String syncUrl, MutableStateRef storedDevices, SyncManager model, MutableStateRef showHistory, MutableStateRef autoSyncEnabled, MutableStateRef wifiOnly, String queuedLabel, String lastErrorLabel, String pauseLabel, String resumeLabel, String emptyLabel, MutableStateRef autoPreviewEnabled, MutableStateRef previewOnlyOnWifi, MutableStateRef previewSettleDelayMs, MutableStateRef useSessionCacheForPublish, MutableStateRef cancelWhenScoreLow) {
      this.$syncState = syncState;
      this.$showQr$delegate = showQr;
      this.$deviceLabel = deviceLabel;
      this.$pairingInfo = pairingInfo;
      this.$context = context;
      this.$syncUrl = syncUrl;
      this.$storedDevices$delegate = storedDevices;
      this.$model = model;
      this.$showHistory$delegate = showHistory;
      this.$autoSyncEnabled$delegate = autoSyncEnabled;
      this.$wifiOnly$delegate = wifiOnly;
      this.$queuedLabel = queuedLabel;
      this.$lastErrorLabel = lastErrorLabel;
      this.$pauseLabel = pauseLabel;
      this.$resumeLabel = resumeLabel;
      this.$emptyLabel = emptyLabel;
      this.$autoPreviewEnabled$delegate = autoPreviewEnabled;
      this.$previewOnlyOnWifi$delegate = previewOnlyOnWifi;
      this.$previewSettleDelayMs$delegate = previewSettleDelayMs;
      this.$useSessionCacheForPublish$delegate = useSessionCacheForPublish;
      this.$cancelWhenScoreLow$delegate = cancelWhenScoreLow;
   }

   @Override
   public final Object invoke(Object scrollArg, Object composerArg, Object flagsArg) {
      // Each argument is cast without a check, so a wrong type throws ClassCastException. A null
      // flagsArg throws NullPointerException when it is unboxed.
      ScrollPosition scrollState = (ScrollPosition) scrollArg;
      Composer2 composer = (Composer2) composerArg;
      int flags = (Integer) flagsArg;
      // Records whether the scroll state changed since the last composition.
      if ((flags & 6) == 0) {
         // If bits 1 and 2 (mask 6) are both clear, the composer's change check fills them: 4
         // means the scroll state changed and 2 means it did not.
         flags |= ((ComposerImpl2) composer).changed(scrollState) ? 4 : 2;
      }
      // Output is skipped only when bits 0x13 equal 18, meaning bit 16 and the unchanged bit 2 are
      // set and bit 1 is clear. For example, flags 18 gives 18 & 0x13 = 18, so shouldRender is
      // false and forceFlag is 0. Flags 19 gives 19, so shouldRender is true and forceFlag is 1.
      boolean shouldRender = (flags & 0x13) != 18;
      int forceFlag = flags & 1;
      ComposerImpl2 impl = (ComposerImpl2) composer;
      // When the composer declines, the else branch calls skipToGroupEnd and keeps the previous
      // output.
      if (impl.shouldExecute(forceFlag, shouldRender)) {
         // The configured screen height becomes the upper bound of heightIn below, so the column
         // never asks for more height than the screen provides.
         float maxHeight = ConfigurationLocal.current(impl).heightDp;
         Modifier2 modifier = Modifier2.Companion;
         // The chain is built from the inside out: full width, wrapped height, height capped at
         // 0..maxHeight, full height, vertical scroll bound to the caller's scrollState, the theme
         // background in DEFAULT_SHAPE, the composer's insets, and finally padding of 16 and 8.
         Modifier3 columnModifier = ModifierPadding.padding(DataStoreReader.applyInsets(BrowserComposables.background(ModifierPadding.verticalScroll(ModifierSizeFactory.fillHeight(ModifierSizeFactory.heightIn(ModifierSizeFactory.wrapHeight(ModifierSizeFactory.fillWidth(modifier, 1.0F), 2), 0.0F, maxHeight, 1), 1.0F), scrollState), ThemeAccess.colors(impl).background,
                 ColorPalette.DEFAULT_SHAPE), DataStoreReader.insets(impl)), 16.0F, 8.0F);
         // Children are spaced 16 apart, vertically per the true flag, and aligned to the
         // horizontal start.
         ComposableSlot measurePolicy = PaddingDefaults.rememberPadding(new SpacedArrangement(16.0F, true, ComposeLambda.SPACING_ALIGNMENT), UIProviderKt.HORIZONTAL_START_VALUE, impl, 6);
         // The key hash and local map are captured before the node starts, so the updaters below
         // write this composition's values.
         int keyHash = CompositeKeys.currentHash(impl);
         LocalValueMap localMap = impl.currentLocalMap();
         Modifier3 materializedModifier = ModifierResolver.materialize(impl, columnModifier);
         NodeFactory constructor = UiDefaults.CONSTRUCTOR;
         // Inserting means first composition or new content, so a fresh node is built from the
         // constructor. Otherwise the node from the previous composition is reused and only
         // updated.
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }
         NodeUpdater.set(impl, UiDefaults.SET_MEASURE_POLICY, measurePolicy);
         NodeUpdater.set(impl, UiDefaults.SET_LOCAL_MAP, localMap);
         ComposeLambda setKeyHash = UiDefaults.SET_KEY_HASH;
         // The key hash is rewritten only on insert or when the remembered value differs. This
         // skips a redundant update on recomposition.
         if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            ComposerUtils.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
         }
         NodeUpdater.set(impl, UiDefaults.SET_MODIFIER, materializedModifier);
         // Of the first three cards, each uses the same style: full width, corner radius 20, a
         // 1-unit outline border at 40% alpha and a container color of onSurface at 55% alpha.
         // Only their content lambdas differ.
         Modifier3 qrCardModifier = ModifierSizeFactory.fillWidth(modifier, 1.0F);
         RoundedShape qrCardShape = CornerRadius.rounded(20.0F);
         BorderLine qrCardBorder = BorderStrokeFactory.create(1.0F, ComposeColor.copyWithAlpha(0.4F, ThemeAccess.colors(impl).outline));
         SurfaceHelper.card(qrCardModifier, qrCardShape, ContentColorProvider.cardColors(ComposeColor.copyWithAlpha(0.55F, ThemeAccess.colors(impl).onSurface), impl), null, qrCardBorder,
                 ComposableLambdaCreator.remember(-1382269134, new SyncScreenLambda(7, this.$syncState, this.$showQr$delegate), impl), impl, 196614, 8);
         Modifier3 pairingCardModifier = ModifierSizeFactory.fillWidth(modifier, 1.0F);
         RoundedShape pairingCardShape = CornerRadius.rounded(20.0F);
         BorderLine pairingCardBorder = BorderStrokeFactory.create(1.0F, ComposeColor.copyWithAlpha(0.4F, ThemeAccess.colors(impl).outline));
         // Context is copied to a local because it is needed again for the actions card.
         Context context = this.$context;
         SurfaceHelper.card(pairingCardModifier, pairingCardShape, ContentColorProvider.cardColors(ComposeColor.copyWithAlpha(0.55F, ThemeAccess.colors(impl).onSurface), impl), null, pairingCardBorder,
                 ComposableLambdaCreator.remember(-266061157, new BrowserUiLambda(this.$deviceLabel, this.$pairingInfo, context, this.$syncUrl, 7), impl), impl, 196614, 8);
         Modifier3 statusCardModifier = ModifierSizeFactory.fillWidth(modifier, 1.0F);
         RoundedShape statusCardShape = CornerRadius.rounded(20.0F);
         BorderLine statusCardBorder = BorderStrokeFactory.create(1.0F, ComposeColor.copyWithAlpha(0.4F, ThemeAccess.colors(impl).outline));
         // storedDevices and model are copied to locals because several later sections reuse them:
         // the status, inspector and actions cards, the paired-devices title and the per-device
         // loop.
         ValueProvider2 storedDevices = this.$storedDevices$delegate;
         SyncManager model = this.$model;
         SurfaceHelper.card(statusCardModifier, statusCardShape, ContentColorProvider.cardColors(ComposeColor.copyWithAlpha(0.55F, ThemeAccess.colors(impl).onSurface), impl), null, statusCardBorder,
                 ComposableLambdaCreator.remember(635006778, new SettingsScreenLambda(storedDevices, model, this.$showHistory$delegate, this.$autoSyncEnabled$delegate, this.$wifiOnly$delegate), impl), impl, 196614, 8);
         String inspectorTitle = StringRes.get(impl, StringResourceIds.sync_section_inspector);
         VectorIcon assessmentIcon = ImageVectorCache.assessment;
         // Builds the inspector icon once and caches it for later compositions.
         if (assessmentIcon == null) {
            // Defines a 24 by 24 icon with a 24 by 24 viewport. The other constructor arguments
            // are passed through unchanged.
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Assessment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = Defaults.FILL_TYPE;
            SolidColorBrush fill = new SolidColorBrush(ComposeColor.BLACK);
            PathBuilder3 path = PathHelpers.startPath(19.0F, 3.0F, 5.0F, 3.0F);
            // The outline is a rounded square from 3 to 21 on both axes with corners of radius 2.
            // Traced from (5,3), it curves to (3,5), drops to (3,19), curves to (5,21), runs to
            // (19,21), curves to (21,19), rises to (21,5) and curves back to (19,3).
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(21.0F, 5.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            // Three bars, each 2 wide with rounded ends, stand on y = 17. The bar centred on x = 8
            // reaches y = 10, the one on x = 12 reaches y = 7 and the one on x = 16 reaches y =
            // 14.
            path.moveTo(8.0F, 17.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.verticalLineToRelative(-5.0F);
            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
            path.verticalLineToRelative(5.0F);
            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.close();
            path.moveTo(12.0F, 17.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.lineTo(11.0F, 8.0F);
            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
            path.verticalLineToRelative(8.0F);
            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.close();
            path.moveTo(16.0F, 17.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.verticalLineToRelative(-2.0F);
            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
            path.verticalLineToRelative(2.0F);
            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.close();
            // All subpaths go in as one solid black path at full alpha.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
            assessmentIcon = builder.build();
            // The built icon is written to a static cache, so later compositions and any other
            // readers of ImageVectorCache.assessment reuse it instead of rebuilding it.
            ImageVectorCache.assessment = assessmentIcon;
         }
         SyncSectionWidgets.sectionHeader(0, impl, assessmentIcon, inspectorTitle);
         // From here on the section cards drop the border and use radius 18 with onSurface at 45%
         // alpha. The inspector content gets the model and the device provider.
         SurfaceHelper.card(ModifierSizeFactory.fillWidth(modifier, 1.0F), CornerRadius.rounded(18.0F), ContentColorProvider.cardColors(ComposeColor.copyWithAlpha(0.45F, ThemeAccess.colors(impl).onSurface), impl), null, null,
                 ComposableLambdaCreator.remember(1536074713, new SyncScreenLambda(8, model, storedDevices), impl), impl, 196614, 24);
         Modifier3 noticeCardModifier = ModifierSizeFactory.fillWidth(modifier, 1.0F);
         RoundedShape noticeCardShape = CornerRadius.rounded(14.0F);
         ContentColor noticeCardColors = ContentColorProvider.cardColors(ComposeColor.copyWithAlpha(0.2F, ThemeAccess.colors(impl).primary), impl);
         ComposableSingletons$OmniSyncShowcaseScreenKt singletons = ComposableSingletons$OmniSyncShowcaseScreenKt.INSTANCE;
         // The notice card tints primary at 20% alpha and shows fixed content from the shared
         // singleton lambdas, so none of the captured state reaches it.
         SurfaceHelper.card(noticeCardModifier, noticeCardShape, noticeCardColors, null, null, singletons.getLambda$_1857824648$app(), impl, 196614, 24);
         String actionsTitle = StringRes.get(impl, StringResourceIds.sync_section_actions);
         SyncSectionWidgets.sectionHeader(0, impl, TextStyles.icon(), actionsTitle);
         // The actions content gets the devices, context, model and the queued, last-error, pause,
         // resume and empty labels.
         SurfaceHelper.card(ModifierSizeFactory.fillWidth(modifier, 1.0F), CornerRadius.rounded(18.0F), ContentColorProvider.cardColors(ComposeColor.copyWithAlpha(0.45F, ThemeAccess.colors(impl).onSurface), impl), null, null,
                 ComposableLambdaCreator.remember(-956756713, new ActionsLambda(storedDevices, context, this.$queuedLabel, this.$lastErrorLabel, model, this.$pauseLabel, this.$resumeLabel, this.$emptyLabel, 1), impl), impl, 196614, 24);
         String preferencesTitle = StringRes.get(impl, StringResourceIds.sync_section_preferences);
         SyncSectionWidgets.sectionHeader(0, impl, SettingsIcons.icon(), preferencesTitle);
         // The preferences content receives the five preview and publish toggles and values
         // captured for this purpose.
         SurfaceHelper.card(ModifierSizeFactory.fillWidth(modifier, 1.0F), CornerRadius.rounded(18.0F), ContentColorProvider.cardColors(ComposeColor.copyWithAlpha(0.45F, ThemeAccess.colors(impl).onSurface), impl), null, null,
                 ComposableLambdaCreator.remember(-55688778, new SettingsScreenLambda(this.$autoPreviewEnabled$delegate, this.$previewOnlyOnWifi$delegate, this.$previewSettleDelayMs$delegate, this.$useSessionCacheForPublish$delegate, this.$cancelWhenScoreLow$delegate), impl), impl, 196614, 24);
         String guaranteesTitle = StringRes.get(impl, StringResourceIds.sync_section_guarantees);
         SyncSectionWidgets.sectionHeader(0, impl, GuaranteeIcons.icon(), guaranteesTitle);
         // Each guarantee row pairs an icon with a title and description read from string
         // resources. The five rows appear in the order listed.
         SyncSectionWidgets.guaranteeRow(Guarantees.icon(), StringRes.get(impl, StringResourceIds.sync_guarantee_e2ee_title), StringRes.get(impl, StringResourceIds.sync_guarantee_e2ee_desc), impl, 0);
         SyncSectionWidgets.guaranteeRow(TabIcons.icon(), StringRes.get(impl, StringResourceIds.sync_guarantee_tabs_title), StringRes.get(impl, StringResourceIds.sync_guarantee_tabs_desc), impl, 0);
         SyncSectionWidgets.guaranteeRow(MergeIcons.icon(), StringRes.get(impl, StringResourceIds.sync_guarantee_crdt_title), StringRes.get(impl, StringResourceIds.sync_guarantee_crdt_desc), impl, 0);
         SyncSectionWidgets.guaranteeRow(RoundedIcons.icon(), StringRes.get(impl, StringResourceIds.sync_guarantee_history_title), StringRes.get(impl, StringResourceIds.sync_guarantee_history_desc), impl, 0);
         SyncSectionWidgets.guaranteeRow(SettingsIcons.icon(), StringRes.get(impl, StringResourceIds.sync_guarantee_settings_title), StringRes.get(impl, StringResourceIds.sync_guarantee_settings_desc), impl, 0);
         String browsersTitle = StringRes.get(impl, StringResourceIds.sync_section_browsers);
         SyncSectionWidgets.sectionHeader(0, impl, BrowserIcons.icon(), browsersTitle);
         // The browsers card, like the notice card, shows fixed singleton content.
         SurfaceHelper.card(ModifierSizeFactory.fillWidth(modifier, 1.0F), CornerRadius.rounded(18.0F), ContentColorProvider.cardColors(ComposeColor.copyWithAlpha(0.45F, ThemeAccess.colors(impl).onSurface), impl), null, null,
                 singletons.getLambda$845379157$app(), impl, 196614, 24);
         // The heading is formatted with the current device count. For example, three stored
         // devices pass 3 as the single format argument.
         String pairedDevicesTitle = StringRes.format(StringResourceIds.sync_section_paired_devices, new Object[]{((SyncUiState) storedDevices.getValue()).devices.size()}, impl);
         SyncSectionWidgets.sectionHeader(0, impl, DeviceIcons.icon(), pairedDevicesTitle);
         // An empty device list shows a single placeholder card. Otherwise one card is emitted per
         // device.
         if (((SyncUiState) storedDevices.getValue()).devices.isEmpty()) {
            // The two branches use distinct replace-group keys, so switching between an empty and
            // a non-empty list replaces the group instead of reusing its slots. Each start is
            // closed by endGroup(false).
            impl.startReplaceGroup(18102583);
            SurfaceHelper.card(ModifierSizeFactory.fillWidth(modifier, 1.0F), CornerRadius.rounded(16.0F), ContentColorProvider.cardColors(ComposeColor.copyWithAlpha(0.3F, ThemeAccess.colors(impl).onSurface), impl), null, null,
                    singletons.getLambda$_133449737$app(), impl, 196614, 24);
            impl.endGroup(false);
         } else {
            impl.startReplaceGroup(18741369);
            // The list is read again from the provider and cast to TrustedDevice without a check.
            for (TrustedDevice device : (List<TrustedDevice>) ((SyncUiState) storedDevices.getValue()).devices) {
               // Device cards read onSurface from the local color scheme at full alpha, unlike the
               // faded colors used by the section cards above. Each card's content gets the model
               // and that device.
               SurfaceHelper.card(ModifierSizeFactory.fillWidth(modifier, 1.0F), CornerRadius.rounded(16.0F), ContentColorProvider.cardColors(((ThemeColorScheme) impl.readLocal(ColorSchemeLocal.LOCAL)).onSurface, impl), null, null,
                       ComposableLambdaCreator.remember(2002661944, new SyncScreenLambda(9, model, device), impl), impl, 196614, 24);
            }
            impl.endGroup(false);
         }
         // Adds 24 of empty space below the last section.
         SnapEffect.spacer(impl, ModifierSizeFactory.height(modifier, 24.0F));
         // Closes the node opened by startReusableNode, so this call must stay paired with it.
         impl.endGroup(true);
      } else {
         impl.skipToGroupEnd();
      }
      // Both branches return Unit.
      return Unit2.INSTANCE;
   }
}
