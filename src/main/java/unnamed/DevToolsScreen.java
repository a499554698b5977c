/*
 * Draws one of two Compose screens, picked by variant: the DevTools sheet with its tabs, and the
 * list of installed offline models with their total disk size. Each constructor packs its own
 * argument types into the shared fields, so $panel, $dismiss, $tab and $state mean different
 * things per variant, and invoke casts them back. The Compose runtime calls invoke with a layout
 * scope, the composer and a changed-flags int, and invoke either emits the nodes or skips the
 * whole group. Every node and group opened here is closed in the same call, so start and end calls
 * must stay paired when edited.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/* Variant 0 draws the DevTools panel, variant 1 the installed on-device models list. */
public final class DevToolsScreen implements Function3 {
    /**
     * Secondary colour. Variant 0 passes it to every tab body, and variant 1 uses it for the size
     * text, the notice line and the empty-catalog notice.
     */
    public final long $color;
    /**
     * Variant 0 holds a PanelState, where null shows a spinner instead of tabs. Variant 1 holds
     * the ModelCatalogLoader, which supplies the models directory, the catalog and the download
     * tracker.
     */
    public final Object $panel;
    /**
     * Variant 0 passes it to the tab row's indicator and to every tab. Variant 1 passes it only to
     * the empty-catalog notice.
     */
    public final boolean $pageLoading;
    /**
     * Variant 0: the inspector tab gets currentPage(), and the requests and console tabs get the
     * whole model. Variant 1: captured by both per-model callbacks.
     */
    public final BrowserViewModel $viewModel;
    /**
     * Variant 0 holds the console's input text. Variant 1 holds a Map from model id to ModelState.
     */
    public final ValueProvider2 $state;
    public final long $textColor;
    /**
     * Variant 0 holds the close callback for the header's icon button. Variant 1 holds a
     * CoroutineScope captured by the first per-model callback.
     */
    public final Object $dismiss;
    /**
     * Variant 0 holds the MutableState with the selected tab index, 0 to 4. Variant 1 holds the
     * Context captured by the second per-model callback.
     */
    public final Object $tab;
    /**
     * Chooses the branch in invoke and is set only by the constructors: 0 for the DevTools sheet,
     * 1 for the model list.
     */
    public final int variant;

    public DevToolsScreen(long j, ModelCatalogLoader modelCatalogLoader, boolean z, long j2, CoroutineScope coroutineScope, BrowserViewModel browserViewModel, Context context, MutableState mutableState) {
        this.variant = 1;
        this.$color = j;
        this.$panel = modelCatalogLoader;
        this.$pageLoading = z;
        this.$textColor = j2;
        this.$dismiss = coroutineScope;
        this.$viewModel = browserViewModel;
        this.$tab = context;
        this.$state = mutableState;
    }

    /**
     * The argument order differs from the other constructor: here the two colours follow the
     * boolean, with $color first and $textColor second.
     */
    public DevToolsScreen(PanelState panelState, BrowserViewModel browserViewModel, boolean z, long j, long j2, Function0 function0, MutableState mutableState, MutableState mutableState2) {
        this.variant = 0;
        this.$panel = panelState;
        this.$viewModel = browserViewModel;
        this.$pageLoading = z;
        this.$color = j;
        this.$textColor = j2;
        this.$dismiss = function0;
        this.$tab = mutableState;
        this.$state = mutableState2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        HorizontalArrangement arrangement = Arrangements.spaceBetween;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyComposerMarker emptyComposerMarker = ComposerDefaults.EMPTY;
        ValueProvider2 state = $state;
        Object obj = $tab;
        Object obj3 = $dismiss;
        Object obj4 = $panel;
        if (i == 0) {
            PanelState panelState = (PanelState) obj4;
            Function0 dismiss = (Function0) obj3;
            MutableState selectedTab = (MutableState) obj;
            MutableState consoleInput = (MutableState) state;
            ComposerScope composerScope = (ComposerScope) p0;
            Composer composer = (Composer) p1;
            int intValue = (Integer) p2;
            // Bits 1–2 (mask 6) carry the scope argument's change state. When neither bit is set,
            // the state is unknown, so the composer is asked and 4 (changed) or 2 (unchanged) is
            // recorded.
            if ((intValue & 6) == 0) {
                intValue |= ((ComposerImpl) composer).changed(composerScope) ? 4 : 2;
            }
            // The mask 0x13 keeps bits 0, 1 and 4. Only the exact result 18 gives false, which
            // lets the body be skipped. For example, 26 & 0x13 = 18, so it may skip, while 22 &
            // 0x13 = 18 too but 20 & 0x13 = 16 does not.
            boolean z = (intValue & 0x13) != 18;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // When shouldExecute says no, skipToGroupEnd at the bottom keeps the nodes emitted
            // earlier in place.
            if (composerImpl.shouldExecute(intValue & 1, z)) {
                // The outer column is padded by the inset from PanelInsets, centred in the
                // caller's scope, stretched to full width and drawn at 85% opacity.
                Modifier modifierPadded = ModifierSizeFactory.padding(modifier, 0.0f, PanelInsets.insets(composerImpl).inset, 1);
                HorizontalAlignment horizontalAlignment = UiHelpers.CENTER_HORIZONTALLY;
                Modifier alpha = ModifierSizeFactory.alpha(ComposeSetup.decorate(ModifierSizeFactory.fillMaxWidth(((ModifierHelper) composerScope).align(modifierPadded, horizontalAlignment), 1.0f)), 0.85f);
                ShapeHolder composeLambdaCreatorRememberPadding = PaddingDefaults.rememberPadding(Arrangements.top, UiHelpers.HORIZONTAL_START, composerImpl, 0);
                // Key hash, local map and materialized modifier are read for the current position
                // before the node starts, then written onto it by the setters below.
                int currentCompositeKeyHash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap compositionLocalMapL = composerImpl.currentLocalMap();
                Modifier modifierE = ModifierResolver.materialize(composerImpl, alpha);
                HelperNode.COMPANION.getClass();
                DefaultLocals defaultLocalsB = UiDefaults.nodeFactory;
                // A node is created only while the composer is inserting, which is the first
                // composition at this position. Otherwise the existing node is reused and only
                // updated.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(defaultLocalsB);
                } else {
                    composerImpl.useNode();
                }
                SetterLambda f1 = UiDefaults.setMeasurePolicy;
                ComposerUpdater.set(composerImpl, f1, composeLambdaCreatorRememberPadding);
                SetterLambda e = UiDefaults.setLocalMap;
                ComposerUpdater.set(composerImpl, e, compositionLocalMapL);
                SetterLambda g = UiDefaults.setCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered copy differs
                // from the current one.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                    ComposerUtils.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, g);
                }
                SetterLambda d = UiDefaults.setModifier;
                ComposerUpdater.set(composerImpl, d, modifierE);
                // The header row is full width with 16 and 8 symmetric padding. Space-between
                // pushes the icon-and-title group to the start and the close button to the end.
                Modifier modifierI = ModifierPadding.paddingSymmetric(ModifierSizeFactory.fillMaxWidth(modifier, 1.0f), 16.0f, 8.0f);
                VerticalAlignment verticalAlignment = UiHelpers.VERTICAL_CENTER;
                RowMeasurePolicy rowLayoutA = RowLayout.measurePolicy(arrangement, verticalAlignment, composerImpl, 54);
                int currentCompositeKeyHash2 = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap compositionLocalMapL2 = composerImpl.currentLocalMap();
                Modifier modifierE2 = ModifierResolver.materialize(composerImpl, modifierI);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(defaultLocalsB);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, f1, rowLayoutA);
                ComposerUpdater.set(composerImpl, e, compositionLocalMapL2);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash2)) {
                    ComposerUtils.updateCompositeKeyHash(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, g);
                }
                ComposerUpdater.set(composerImpl, d, modifierE2);
                // The inner row puts 8 units of space between the code icon and the title.
                RowMeasurePolicy rowLayoutB = RowLayout.measurePolicy(new PaddingValues(8.0f, true, SetterLambda.DEFAULT_SHAPE), verticalAlignment, composerImpl, 54);
                int currentCompositeKeyHash3 = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap compositionLocalMapL3 = composerImpl.currentLocalMap();
                Modifier modifierE3 = ModifierResolver.materialize(composerImpl, modifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(defaultLocalsB);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, f1, rowLayoutB);
                ComposerUpdater.set(composerImpl, e, compositionLocalMapL3);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash3)) {
                    ComposerUtils.updateCompositeKeyHash(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, g);
                }
                ComposerUpdater.set(composerImpl, d, modifierE3);
                VectorIcon codeIcon = ComposeSetup.getCodeIcon();
                ProvidableLocal localColorScheme = ColorSchemeLocals.LocalColorScheme;
                long primaryColor = ((ColorScheme) composerImpl.consume(localColorScheme)).primary;
                // A 22-unit icon tinted with the theme's primary colour and given no content
                // description.
                IconHelpers.Icon(codeIcon, null, ModifierSizeFactory.size(modifier, 22.0f), primaryColor, composerImpl, 432, 0);
                long titleSize = TextSize.sp(17);
                FontWeight fontWeight = FontWeight.SEMI_BOLD;
                long textColor = $textColor;
                TextComposable.Text("DevTools (Inspector & Console)", null, textColor, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composerImpl, 199686, 0, 131026);
                // Closes the inner row, so the icon button below becomes the header row's second
                // child.
                composerImpl.end(true);
                // Clicking the button runs the dismiss callback. Its content is a remembered
                // lambda drawn in the text colour.
                ModalSheet.iconButton(dismiss, null, false, null, ComposableLambdaCreator.rememberLambda(251286255, new SettingsScreenLambda2(textColor, 2), composerImpl), composerImpl, 196608, 30);
                // Closes the header row. The tab row and the body follow as children of the outer
                // column.
                composerImpl.end(true);
                boolean pageLoading = $pageLoading;
                // The tab labels lambda receives panelState and the selected-tab state so it can
                // switch tabs. The indicator lambda receives the page-loading flag.
                TabRows.scrollableTabRow(BrowserUiKt.readPageCount(selectedTab), null, ComposeColor.Transparent, 0L, 12.0f, null, ComposableLambdaCreator.rememberLambda(-266345267, new ComposeContentLambda3(7, pageLoading), composerImpl), ComposableLambdaCreator.rememberLambda(-660749106, new DevToolsTabLabels(textColor, panelState, selectedTab), composerImpl), composerImpl, 14180736, 42);
                // Without a panel state, a full-size centred box with a spinner replaces the tab
                // content.
                if (panelState == null) {
                    // Each branch uses its own replace-group key, so switching between loading and
                    // loaded discards the other branch's slots instead of reusing them.
                    composerImpl.startReplaceGroup(1808236412);
                    FillModifier fillMaxSize = ModifierSizeFactory.fillMaxSize;
                    DefaultMeasurePolicy defaultMeasurePolicyE = AlignmentLayout.boxMeasurePolicy(UiHelpers.CENTER, false);
                    int currentCompositeKeyHash4 = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
                    CompositionLocalMap compositionLocalMapL4 = composerImpl.currentLocalMap();
                    Modifier modifierE4 = ModifierResolver.materialize(composerImpl, fillMaxSize);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(defaultLocalsB);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, f1, defaultMeasurePolicyE);
                    ComposerUpdater.set(composerImpl, e, compositionLocalMapL4);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash4)) {
                        ComposerUtils.updateCompositeKeyHash(currentCompositeKeyHash4, composerImpl, currentCompositeKeyHash4, g);
                    }
                    ComposerUpdater.set(composerImpl, d, modifierE4);
                    ProgressIndicatorKt.circularIndicator(0.0f, 0, 0, 29, ((ColorScheme) composerImpl.consume(localColorScheme)).primary, 0L, composerImpl, null);
                    // end(true) closes the box node and end(false) closes the replace group.
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1808466649);
                    // Reading the state's value during composition makes a tab change recompose
                    // this body.
                    int iIntValue = ((Number) selectedTab.getValue()).intValue();
                    BrowserViewModel viewModel = $viewModel;
                    long color = $color;
                    // Index mapping: 0 inspector, 1 requests, 2 storage, 3 console, 4 details.
                    // Each tab gets its own group key.
                    if (iIntValue == 0) {
                        composerImpl.startReplaceGroup(-772944775);
                        BrowserUiKt.inspectorTab(panelState, viewModel.currentPage(), pageLoading, color, textColor, composerImpl, 0);
                    } else if (iIntValue == 1) {
                        composerImpl.startReplaceGroup(-772941554);
                        BrowserUiKt.requestsTab(panelState, viewModel, pageLoading, color, textColor, composerImpl, 0);
                    } else if (iIntValue == 2) {
                        composerImpl.startReplaceGroup(-772938686);
                        BrowserUiKt.storageTab(panelState, pageLoading, color, textColor, composerImpl, 0);
                    } else if (iIntValue == 3) {
                        composerImpl.startReplaceGroup(-772936146);
                        String strValue = (String) consoleInput.getValue();
                        // The input-change callback is remembered once and then reused on every
                        // recomposition. It writes new text into the console input state.
                        Object objS = composerImpl.rememberedValue();
                        if (objS == emptyComposerMarker) {
                            objS = new StateUpdateLambda(24, consoleInput);
                            composerImpl.updateRememberedValue(objS);
                        }
                        BrowserUiKt.consoleTab(viewModel, strValue, (Function1) objS, pageLoading, color, textColor, composerImpl, 384);
                    } else if (iIntValue == 4) {
                        composerImpl.startReplaceGroup(-772932286);
                        BrowserUiKt.detailsTab(panelState, pageLoading, color, textColor, composerImpl, 0);
                    } else {
                        // Any other index opens an empty group, so the end(false) below still has
                        // a group to close.
                        composerImpl.startReplaceGroup(1677769812);
                    }
                    // The first end closes the per-tab group and the second closes the
                    // loaded-branch group.
                    composerImpl.end(false);
                    composerImpl.end(false);
                }
                // Closes the outer column opened at the top of the body.
                composerImpl.end(true);
            } else {
                composerImpl.skipToGroupEnd();
            }
            return unit;
        }
        ModelCatalogLoader catalogLoader = (ModelCatalogLoader) obj4;
        CoroutineScope scope = (CoroutineScope) obj3;
        Context context = (Context) obj;
        ComposerScope composerScope2 = (ComposerScope) p0;
        Composer composer2 = (Composer) p1;
        int intValue2 = (Integer) p2;
        // Only bits 0 and 4 are checked here: the mask 0x11 equals 16 exactly when bit 4 is set
        // and bit 0 clear, which allows skipping. The scope argument's change bits are not
        // consulted.
        boolean z = (intValue2 & 0x11) != 16;
        ComposerImpl composerImpl4 = (ComposerImpl) composer2;
        if (composerImpl4.shouldExecute(intValue2 & 1, z)) {
            // The outer column is padded 16 on all sides and puts 12 units between its children.
            Modifier modifierI2 = ModifierPadding.paddingAll(modifier, 16.0f);
            ShapeHolder composeLambdaCreatorRememberPadding2 = PaddingDefaults.rememberPadding(new PaddingValues(12.0f, true, SetterLambda.DEFAULT_SHAPE), UiHelpers.HORIZONTAL_START, composerImpl4, 6);
            int currentCompositeKeyHash5 = CompositionLocalUtils.currentCompositeKeyHash(composerImpl4);
            CompositionLocalMap compositionLocalMapL5 = composerImpl4.currentLocalMap();
            Modifier modifierE5 = ModifierResolver.materialize(composerImpl4, modifierI2);
            HelperNode.COMPANION.getClass();
            DefaultLocals defaultLocalsB2 = UiDefaults.nodeFactory;
            composerImpl4.startReusableNode();
            if (composerImpl4.inserting) {
                composerImpl4.createNode(defaultLocalsB2);
            } else {
                composerImpl4.useNode();
            }
            SetterLambda f12 = UiDefaults.setMeasurePolicy;
            ComposerUpdater.set(composerImpl4, f12, composeLambdaCreatorRememberPadding2);
            SetterLambda setterLambda = UiDefaults.setLocalMap;
            ComposerUpdater.set(composerImpl4, setterLambda, compositionLocalMapL5);
            SetterLambda setterLambda2 = UiDefaults.setCompositeKeyHash;
            if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), currentCompositeKeyHash5)) {
                ComposerUtils.updateCompositeKeyHash(currentCompositeKeyHash5, composerImpl4, currentCompositeKeyHash5, setterLambda2);
            }
            SetterLambda setterLambda3 = UiDefaults.setModifier;
            ComposerUpdater.set(composerImpl4, setterLambda3, modifierE5);
            VerticalAlignment verticalAlignment2 = UiHelpers.VERTICAL_CENTER;
            // The full-width header row puts the title at the start and the total size at the end.
            Modifier modifierFraction = ModifierSizeFactory.fillMaxWidth(modifier, 1.0f);
            RowMeasurePolicy rowLayoutA2 = RowLayout.measurePolicy(arrangement, verticalAlignment2, composerImpl4, 54);
            int currentCompositeKeyHash6 = CompositionLocalUtils.currentCompositeKeyHash(composerImpl4);
            CompositionLocalMap compositionLocalMapL6 = composerImpl4.currentLocalMap();
            Modifier modifierE6 = ModifierResolver.materialize(composerImpl4, modifierFraction);
            composerImpl4.startReusableNode();
            if (composerImpl4.inserting) {
                composerImpl4.createNode(defaultLocalsB2);
            } else {
                composerImpl4.useNode();
            }
            ComposerUpdater.set(composerImpl4, f12, rowLayoutA2);
            ComposerUpdater.set(composerImpl4, setterLambda, compositionLocalMapL6);
            if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), currentCompositeKeyHash6)) {
                ComposerUtils.updateCompositeKeyHash(currentCompositeKeyHash6, composerImpl4, currentCompositeKeyHash6, setterLambda2);
            }
            ComposerUpdater.set(composerImpl4, setterLambda3, modifierE6);
            FontWeight fontWeight2 = FontWeight.SEMI_BOLD;
            long titleSize2 = TextSize.sp(16);
            long textColor2 = $textColor;
            TextComposable.Text("Installed Models", null, textColor2, titleSize2, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 199686,
                    0, 131026);
            // listFiles returns null when the models directory is missing or cannot be read, which
            // leaves the total at 0. The disk is scanned each time this body executes.
            File[] fileArrListFiles = ((File) catalogLoader.modelsDir.value).listFiles();
            // Total size of all downloaded model weight files
            long jC = 0;
            if (fileArrListFiles != null) {
                for (File file : fileArrListFiles) {
                    // Only one level below the models directory is searched. Plain files directly
                    // in it return null here and are skipped.
                    File[] fileArrListFiles2 = file.listFiles();
                    if (fileArrListFiles2 != null) {
                        int length = fileArrListFiles2.length;
                        int i3 = 0;
                        while (i3 < length) {
                            File file2 = fileArrListFiles2[i3];
                            i3++;
                            // Only names ending in ".bin" count. For example, two folders each
                            // holding a 100-byte model.bin and a config.json add up to 200 bytes.
                            if (StringUtils.endsWith(file2.getName(), ".bin", false)) {
                                jC += file2.length();
                            }
                        }
                    }
                }
            }
            String sizeText = OfflineAiSettingsKt.formatSize(jC);
            long smallSize = TextSize.sp(12);
            long color2 = $color;
            TextComposable.Text(sizeText, null, color2, smallSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 3072, 0, 131058);
            // Closes the header row, so the notice line becomes the column's next child.
            composerImpl4.end(true);
            TextComposable.Text("Models are downloaded, verified and stored only on this device.", null, color2, TextSize.sp(12),
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 3078, 0, 131058);
            List<ModelDescriptor> listZ = CollectionUtil.toList((List) catalogLoader.catalog.value);
            // An empty catalog shows the notice, and a non-empty one opens an empty group. Both
            // branches close at the end(false) below.
            if (listZ.isEmpty()) {
                composerImpl4.startReplaceGroup(478162751);
                OfflineAiSettingsKt.emptyModelsNotice($pageLoading, textColor2, color2, composerImpl4, 0);
            } else {
                composerImpl4.startReplaceGroup(469383520);
            }
            composerImpl4.end(false);
            // One group wraps the whole loop, so the changing number of rows stays inside it.
            composerImpl4.startReplaceGroup(-1924228552);
            BrowserViewModel viewModel = $viewModel;
            for (ModelDescriptor modelDescriptor : listZ) {
                Map map = (Map) state.getValue();
                String str = modelDescriptor.id;
                long j = modelDescriptor.sizeBytes;
                ModelState modelStateO = (ModelState) map.get(str);
                // A model missing from the state map gets a fresh ModelState for its descriptor.
                // That state is only used for this row and is not stored in the map.
                if (modelStateO == null) {
                    modelStateO = new ModelState(modelDescriptor);
                }
                // A model counts as installed when its state says INSTALLED or when the download
                // tracker's file for it already exists as a regular file.
                boolean z3 = modelStateO.status == InstallState.INSTALLED || ((DownloadTracker) catalogLoader.downloads.value).fileFor(modelDescriptor).isFile();
                String str2 = modelDescriptor.displayName;
                // Builds the subtitle. For example, summary "Chat", format "gguf", no target
                // format and a size of 0 give "Chat • GGUF", followed by " • unverified size" if
                // the hash is missing.
                StringBuilder sb = new StringBuilder();
                sb.append(modelDescriptor.summary);
                String str3 = modelDescriptor.format;
                if (str3 != null) {
                    sb.append(" • ");
                    sb.append(str3.toUpperCase(Locale.ROOT));
                }
                String str4 = modelDescriptor.targetFormat;
                if (str4 != null) {
                    sb.append(" → ");
                    sb.append(str4.toUpperCase(Locale.ROOT));
                }
                if (j > 0) {
                    sb.append(" • ");
                    sb.append(OfflineAiSettingsKt.formatSize(j));
                }
                String str5 = modelDescriptor.sha256;
                // A null or blank sha256 appends the unverified marker.
                if (str5 == null || TextKt.isBlank(str5)) {
                    sb.append(" • unverified size");
                }
                // Uses | rather than ||, so every changed/changedInstance call runs. Each one
                // compares its input with a slot and stores it, so skipping one would shift the
                // slots read after it.
                boolean zH = composerImpl4.changedInstance(scope) | composerImpl4.changedInstance(catalogLoader) | composerImpl4.changed(modelDescriptor) | composerImpl4.changedInstance(viewModel);
                Object objS2 = composerImpl4.rememberedValue();
                // The callback is rebuilt when any captured input changed or when nothing has been
                // remembered yet. Otherwise the remembered instance is reused.
                if (zH || objS2 == emptyComposerMarker) {
                    objS2 = new Function0Impl(scope, catalogLoader, modelDescriptor, viewModel, 13);
                    composerImpl4.updateRememberedValue(objS2);
                }
                Function0 function0 = (Function0) objS2;
                // The second callback's inputs swap the coroutine scope for the context. These
                // calls consume slots too, so the order of the two remembers must stay fixed.
                boolean zH2 = composerImpl4.changedInstance(catalogLoader) | composerImpl4.changed(modelDescriptor) | composerImpl4.changedInstance(viewModel) | composerImpl4.changedInstance(context);
                Object objS3 = composerImpl4.rememberedValue();
                if (zH2 || objS3 == emptyComposerMarker) {
                    objS3 = new Function0Impl(catalogLoader, modelDescriptor, viewModel, context, 14);
                    composerImpl4.updateRememberedValue(objS3);
                }
                // The row receives the title, the built subtitle, the model's state, the installed
                // flag and both callbacks.
                OfflineAiSettingsKt.modelRow(str2, sb.toString(), modelStateO, z3, function0, (Function0) objS3, composerImpl4, 0);
            }
            // The first end closes the loop group and the second closes the outer column.
            composerImpl4.end(false);
            composerImpl4.end(true);
        } else {
            composerImpl4.skipToGroupEnd();
        }
        return unit;
    }
}
