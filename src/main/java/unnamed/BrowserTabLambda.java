/*
 * Draws one of two Compose layouts, chosen by kind. Kind 0 draws a browser tab's content inside a
 * constrained box. It remembers a view factory and reset/release callbacks, then adds optional
 * layers in order: a restoring-page overlay, a tab card, a load-error card, a pull-to-refresh
 * indicator and a scrollbar thumb whose geometry comes from the view model's states. Kind 1 lays
 * out a lazy row whose item width is the available width split across the items and clamped. Both
 * bodies follow the composer's skip rules and read their remembered slots in a fixed order, so
 * that order must stay the same on every recomposition.
 */
package unnamed;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.ArrayList;

/**
 * The composition calls this three-argument function with a box constraints scope, the composer
 * and an int of change flags; kind decides which of the two bodies in invoke runs.
 */
public final class BrowserTabLambda implements Function3 {
    /**
     * The fields are shared by both kinds. Kind 0 stores what the field names say. Kind 1 stores
     * the button in model, the item list in activity, the list holder in density, the string in
     * tab, the colours in scrollState and its two callbacks in listState and gestureState.
     */
    public final int kind;
    public final Object model;
    public final Object activity;
    public final Object density;
    public final Object tab;
    public final Object scrollState;
    public final Object listState;
    /**
     * Only boolean field. Kind 0 passes it to WebViewFactory and kind 1 to LazyRowContent, and
     * both bodies use it as a remember key through changedBoolean.
     */
    public final boolean incognito;
    public final Object gestureState;

    /**
     * Builds the kind 1 lambda; each argument goes into the next field in declaration order, from
     * model to gestureState.
     */
    public BrowserTabLambda(TextBarButton textBarButton, ArrayList arrayList, ListHolder listHolder, String str, TabletChromeColors tabletChromeColors, Function1 function1, boolean z, Function1 function12) {
        this.kind = 1;
        this.model = textBarButton;
        this.activity = arrayList;
        this.density = listHolder;
        this.tab = str;
        this.scrollState = tabletChromeColors;
        this.listState = function1;
        this.incognito = z;
        this.gestureState = function12;
    }

    /**
     * Builds the kind 0 lambda. The arguments arrive in a different order from the fields: the
     * seventh (view model) goes to model, the sixth to activity, the first to density, the fifth
     * to tab, and the second, fourth and third to scrollState, listState and gestureState.
     */
    public BrowserTabLambda(Density2 density2, IntStateValue intStateValue, LongStateValue longStateValue, MutableState mutableState, TabState tabState, Activity activity, BrowserViewModel browserViewModel, boolean z) {
        this.kind = 0;
        this.model = browserViewModel;
        this.activity = activity;
        this.density = density2;
        this.incognito = z;
        this.tab = tabState;
        this.scrollState = intStateValue;
        this.listState = mutableState;
        this.gestureState = longStateValue;
    }

    /**
     * obj is the box scope, obj2 the composer and obj3 the change flags; both branches return
     * Unit2.INSTANCE whether they draw or skip.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that has never been filled; every
        // remember block below compares against it so the value is built on the first composition.
        EmptyComposerMarker emptyComposerMarker = SpecHolder2.spec;
        Modifier2 modifier2 = Modifier2.INSTANCE;
        switch (i) {
            case 0: {
                BrowserViewModel browserViewModel = (BrowserViewModel) this.model;
                Activity activity = (Activity) this.activity;
                Density2 density2 = (Density2) this.density;
                TabState tabState = (TabState) this.tab;
                IntStateValue intStateValue = (IntStateValue) this.scrollState;
                MutableState mutableState = (MutableState) this.listState;
                LongStateValue longStateValue = (LongStateValue) this.gestureState;
                BoxConstraintsScope scope = (BoxConstraintsScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = (Integer) obj3;
                BoxAlignment center = UiHelpers.CENTER;
                // If bits 1–2 of the flags are still 0, the caller gave no stability information,
                // so the scope is compared here: 4 marks it changed, 2 unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer2).changed(scope) ? 4 : 2;
                }
                ComposerImpl composer = (ComposerImpl) composer2;
                // Passes whether the masked flags differ from 18, the pattern for "scope
                // unchanged, nothing forced"; when the body need not run, the else branch skips to
                // the group end instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    boolean changedModel = composer.changedInstance(browserViewModel);
                    Object disposeEffect = composer.rememberedValue();
                    // Rebuilt only when the view model instance changes or on first composition;
                    // otherwise the handler from the slot is reused.
                    if (changedModel || disposeEffect == emptyComposerMarker) {
                        disposeEffect = new ShareHandler(browserViewModel, 10);
                        composer.updateRememberedValue(disposeEffect);
                    }
                    // Keyed on the constant Unit2.INSTANCE, so the key itself never changes
                    // between recompositions.
                    Bar.rememberWithKey(unit2, (Function1) disposeEffect, composer);
                    FillElement fillMaxSize = ModifierSizeFactory.fillMaxSize;
                    // Uses non-short-circuit | so every changed call runs and reads its slot each
                    // time; with || a true result would skip later comparisons and shift the slots
                    // that follow.
                    boolean changedFactoryKeys = composer.changedInstance(activity) | composer.changed(density2) | composer.changedInstance(browserViewModel);
                    boolean z = this.incognito;
                    boolean changedFactory = changedFactoryKeys | composer.changedBoolean(z) | composer.changedInstance(tabState);
                    Object factory = composer.rememberedValue();
                    if (changedFactory || factory == emptyComposerMarker) {
                        // The factory captures all eight values but is rebuilt only when activity,
                        // density, view model, incognito or tab change, so the three state holders
                        // stay the ones it was first built with until one of those keys changes.
                        factory = new WebViewFactory(density2, intStateValue, longStateValue, mutableState, tabState, activity, browserViewModel, z);
                        composer.updateRememberedValue(factory);
                    }
                    boolean changedReset = composer.changedInstance(browserViewModel);
                    Object onReset = composer.rememberedValue();
                    if (changedReset || onReset == emptyComposerMarker) {
                        onReset = new ShareHandler(browserViewModel, 11);
                        composer.updateRememberedValue(onReset);
                    }
                    boolean changedRelease = composer.changedInstance(browserViewModel) | composer.changedInstance(tabState);
                    Object onRelease = composer.rememberedValue();
                    if (changedRelease || onRelease == emptyComposerMarker) {
                        // Release callback rebuilt when either the view model or the tab instance
                        // changes; variant 6 of MultiCaseLambda2 gets both.
                        onRelease = new MultiCaseLambda2(6, browserViewModel, tabState);
                        composer.updateRememberedValue(onRelease);
                    }
                    // Hands the remembered factory and the reset and release callbacks to
                    // FormLayout.BrowserAddressBar with the full-size modifier.
                    FormLayout.BrowserAddressBar((Function1) factory, fillMaxSize, (Function1) onReset, (Function1) onRelease, composer, 48);
                    StateValue restoringState = browserViewModel.isRestoringPage;
                    StateValue pageScaleState = browserViewModel.pageScale;
                    StateValue contentHeightState = browserViewModel.contentHeight;
                    StateValue contentWidthState = browserViewModel.contentWidth;
                    StateValue scrollXState = browserViewModel.scrollOffsetX;
                    StateValue scrollYState = browserViewModel.scrollOffsetY;
                    StateValue visibilityState = browserViewModel.scrollbarVisibility;
                    boolean isRestoring = (Boolean) restoringState.getValue();
                    ShapeValue rectangle = ColorPalette.rectangle;
                    // Overlay shown while the page is being restored
                    if (isRestoring) {
                        composer.startReplaceGroup(-2043997843);
                        CompositionLocalKey localColors = ThemeLocals.LOCAL_COLORS;
                        // Full-size layer filled with the theme background at 0.92 alpha in a
                        // rectangle shape, centring its content.
                        Modifier3 overlayModifier = BrowserDialogs.withBackgroundColorAndShape(fillMaxSize, ComposeColor.withAlpha(0.92F, ((AppColorScheme) composer.consume(localColors)).background), rectangle);
                        MeasurePolicy2 boxPolicy = Box.boxMeasurePolicy(center, false);
                        int keyHash = CompositeKeys.currentCompositeKeyHash(composer);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier3 materialized = ModifierMaterializer.materialize(composer, overlayModifier);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        // Emits a layout node: the first insertion creates it, later compositions
                        // reuse the existing node. Then measure policy, composition locals, key
                        // hash and modifier are set. Each box and column below repeats this
                        // sequence.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UiLambdas setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updater.set(composer, setMeasurePolicy, boxPolicy);
                        UiLambdas setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        Updater.set(composer, setLocalMap, localMap);
                        UiLambdas setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The composite key hash is written only when inserting or when the stored
                        // value differs, so unchanged nodes skip that update.
                        if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        UiLambdas setModifier = NodeSetters.SET_MODIFIER;
                        Updater.set(composer, setModifier, materialized);
                        HorizontalAlignment centerHorizontally = UiHelpers.CENTER_HORIZONTALLY;
                        // Column that spaces its children 16 dp apart and centres them
                        // horizontally.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(16.0F, true, UiLambdas.CENTERED), centerHorizontally, composer, 54);
                        int columnKeyHash = CompositeKeys.currentCompositeKeyHash(composer);
                        LocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier3 columnModifier = ModifierMaterializer.materialize(composer, modifier2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Updater.set(composer, setLocalMap, columnLocalMap);
                        if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposerUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, columnModifier);
                        BrushPainterKt.progressIndicator(3.0F, 0, 384, 25, ((AppColorScheme) composer.consume(localColors)).primary, 0L, composer, null);
                        long textColor;
                        // Both branches open a replace group with their own key so each branch
                        // keeps its own slot layout; the dark branch's group is empty because it
                        // reads no composition local and uses plain white.
                        if (browserViewModel.isDarkTheme()) {
                            composer.startReplaceGroup(527782375);
                            composer.endGroup(false);
                            textColor = ComposeColor.White;
                        } else {
                            composer.startReplaceGroup(527783563);
                            textColor = ((AppColorScheme) composer.consume(localColors)).onBackground;
                            composer.endGroup(false);
                        }
                        TextComposable.text("Restoring your page\u2026", null, textColor, TextSize.sp(16), TextStyle.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        // The subtitle appears only when the title is non-blank and not the
                        // literal "New Tab"; a title of "   " or "New Tab" opens the empty group
                        // -954441344 instead.
                        if (!StringUtilsKt.isBlank(tabState.title) && !EqualityUtils.areEqual(tabState.title, "New Tab")) {
                            composer.startReplaceGroup(-818229545);
                            String title = tabState.title;
                            long subtitleColor;
                            if (browserViewModel.isDarkTheme()) {
                                subtitleColor = ComposerUtils.colorInReplaceGroup(composer, 527801683, false, 4287535784L);
                            } else {
                                composer.startReplaceGroup(527803250);
                                subtitleColor = ((AppColorScheme) composer.consume(localColors)).onSurfaceVariant;
                                composer.endGroup(false);
                            }
                            long fontSize = TextSize.sp(13);
                            TextComposable.text(title, ModifierPadding.paddingSymmetric(modifier2, 32.0F, 0.0F, 2), subtitleColor, fontSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3120, 3120, 120816);
                        } else {
                            composer.startReplaceGroup(-954441344);
                        }
                        // Closes whichever of the two subtitle replace groups was opened just
                        // above.
                        composer.endGroup(false);
                        ComposerUtils.endNodeGroups(composer, true, true, false);
                    } else {
                        // Key 2116324983 is used throughout as an empty placeholder group for a
                        // branch that draws nothing.
                        composer.startReplaceGroup(2116324983);
                        composer.endGroup(false);
                    }
                    // The tab card is shown only when showTabCard is true and the page is not
                    // restoring, so it never appears together with the restoring overlay.
                    if ((Boolean) browserViewModel.showTabCard.getValue() && !(Boolean) browserViewModel.isRestoringPage.getValue()) {
                        composer.startReplaceGroup(-2041268200);
                        CompositionLocalKey localColors = ThemeLocals.LOCAL_COLORS;
                        Modifier3 scrimModifier = BrowserDialogs.withBackgroundColorAndShape(fillMaxSize, ((AppColorScheme) composer.consume(localColors)).background, rectangle);
                        MeasurePolicy2 boxPolicy = Box.boxMeasurePolicy(center, false);
                        int keyHash = CompositeKeys.currentCompositeKeyHash(composer);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier3 materialized = ModifierMaterializer.materialize(composer, scrimModifier);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                        Updater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                        UiLambdas setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        // Card with 32 dp rounded corners and a 1 dp outline border at 0.3 alpha.
                        RoundedShape cardShape = Shapes.rounded(32.0F);
                        BorderStroke2 border = Borders.stroke(1.0F, ComposeColor.withAlpha(0.3F, ((AppColorScheme) composer.consume(localColors)).outline));
                        long cardColor;
                        // Pure black mode uses a fixed colour constant through
                        // colorInReplaceGroup; otherwise the theme surface colour is read inside
                        // its own replace group.
                        if (browserViewModel.isPureBlack()) {
                            cardColor = ComposerUtils.colorInReplaceGroup(composer, -546118508, false, 4278190080L);
                        } else {
                            composer.startReplaceGroup(-546116950);
                            cardColor = ((AppColorScheme) composer.consume(localColors)).surface;
                            composer.endGroup(false);
                        }
                        CardColors cardColors = CardDefaults2.colors(cardColor, composer);
                        // The card spans 85% of the width with 16 dp padding; its content is
                        // variant 2 of SyncScreenLambda, built from the view model and the tab.
                        CardLayout.card(ModifierPadding.padding(ModifierSizeFactory.fillMaxWidth(modifier2, 0.85F), 16.0F), cardShape, cardColors, null, border, ComposableLambdaCreator.composableLambda(-755892683, new SyncScreenLambda(2, browserViewModel, tabState), composer), composer, 196614, 8);
                        // endGroup(true) closes the card's box node; the endGroup after the else
                        // closes the replace group opened by either branch.
                        composer.endGroup(true);
                    } else {
                        composer.startReplaceGroup(2116324983);
                    }
                    composer.endGroup(false);
                    String loadError = tabState.loadError;
                    // A null loadError draws nothing. Otherwise a card styled like the tab card is
                    // drawn, with variant 3 content that receives the error text.
                    if (loadError == null) {
                        composer.startReplaceGroup(-2035336878);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2035336877);
                        CompositionLocalKey localColors = ThemeLocals.LOCAL_COLORS;
                        Modifier3 scrimModifier = BrowserDialogs.withBackgroundColorAndShape(fillMaxSize, ((AppColorScheme) composer.consume(localColors)).background, rectangle);
                        MeasurePolicy2 boxPolicy = Box.boxMeasurePolicy(center, false);
                        int keyHash = CompositeKeys.currentCompositeKeyHash(composer);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier3 materialized = ModifierMaterializer.materialize(composer, scrimModifier);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                        Updater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                        UiLambdas setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        RoundedShape cardShape = Shapes.rounded(32.0F);
                        BorderStroke2 border = Borders.stroke(1.0F, ComposeColor.withAlpha(0.3F, ((AppColorScheme) composer.consume(localColors)).outline));
                        long cardColor;
                        if (browserViewModel.isPureBlack()) {
                            cardColor = ComposerUtils.colorInReplaceGroup(composer, -1093276040, false, 4278190080L);
                        } else {
                            composer.startReplaceGroup(-1093274482);
                            cardColor = ((AppColorScheme) composer.consume(localColors)).surface;
                            composer.endGroup(false);
                        }
                        CardColors cardColors = CardDefaults2.colors(cardColor, composer);
                        CardLayout.card(ModifierPadding.padding(ModifierSizeFactory.fillMaxWidth(modifier2, 0.85F), 16.0F), cardShape, cardColors, null, border, ComposableLambdaCreator.composableLambda(-1829798539, new SyncScreenLambda(3, browserViewModel, loadError), composer), composer, 196614, 8);
                        composer.endGroup(true);
                        // The first endGroup closes the error box node and this one closes the
                        // -2035336877 replace group.
                        composer.endGroup(false);
                    }
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
                    String tabId = tabState.id;
                    boolean changedObserver = composer.changedInstance(browserViewModel) | composer.changedInstance(tabState) | composer.changedInstance(lifecycleOwner);
                    Object observerEffect = composer.rememberedValue();
                    if (changedObserver || observerEffect == emptyComposerMarker) {
                        // The lifecycle handler is rebuilt when the view model, tab or lifecycle
                        // owner instance changes.
                        observerEffect = new BrowserActionHandler(lifecycleOwner, browserViewModel, tabState, 11);
                        composer.updateRememberedValue(observerEffect);
                    }
                    // Keyed on the tab id and the lifecycle owner, so it is redone when the tab id
                    // or the owner changes, not on every recomposition.
                    Bar.rememberWithTwoKeys(tabId, lifecycleOwner, (Function1) observerEffect, composer);
                    // Pull-to-refresh indicator
                    float pullDistance = ((Number) browserViewModel.pullDistance.getValue()).floatValue();
                    boolean showRefreshing;
                    // The spinner state counts only while refreshing and the indicator is not
                    // hidden.
                    if (browserViewModel.isRefreshing() && !(Boolean) browserViewModel.refreshIndicatorHidden.getValue()) {
                        showRefreshing = true;
                    } else {
                        showRefreshing = false;
                    }
                    // The indicator is omitted only when there is no positive pull and no visible
                    // refresh; a pull of 0 or NaN fails the > 0 test.
                    if (!(pullDistance > 0.0F) && !showRefreshing) {
                        composer.startReplaceGroup(2116324983);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2025856953);
                        // Only 40% of the pull moves the indicator. Example: a pull of 100 px
                        // gives offsetPx 40; if dpToPx(80) is 160, progress is 0.25.
                        float offsetPx = pullDistance * 0.4F;
                        float offsetDp = density2.pxToDp(offsetPx);
                        float progress = offsetPx / density2.dpToPx(80.0F);
                        Modifier3 indicatorModifier = ModifierPadding.paddingEdges(scope.alignInBox(ModifierSizeFactory.fillMaxWidth(modifier2, 1.0F), UiHelpers.TOP_CENTER), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        float offsetY;
                        // While refreshing, the indicator sits at a fixed 40 dp; otherwise it
                        // follows the pull but is capped at 120 dp, e.g. 150 dp becomes 120.
                        if (showRefreshing) {
                            offsetY = 40.0F;
                        } else {
                            DpValue current = new DpValue(offsetDp);
                            DpValue limit = new DpValue(120.0F);
                            offsetY = (current.compareTo(limit) > 0 ? limit : current).value;
                        }
                        Modifier3 offsetModifier = OffsetModifiers.offset(indicatorModifier, 0.0F, offsetY);
                        MeasurePolicy2 boxPolicy = Box.boxMeasurePolicy(center, false);
                        int keyHash = CompositeKeys.currentCompositeKeyHash(composer);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier3 materialized = ModifierMaterializer.materialize(composer, offsetModifier);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                        Updater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                        UiLambdas setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        // A 40 dp circular surface with elevation 6 and a theme-dependent colour;
                        // RefreshIndicatorLambda draws its content from progress and the
                        // refreshing flag.
                        SurfaceLayout.surface(ModifierSizeFactory.size(modifier2, 40.0F), Shapes.CIRCLE, browserViewModel.isDarkTheme() ? ColorUtils2.fromArgb(4281084974L) : ComposeColor.White, 0L, 0.0F, 6.0F, null, ComposableLambdaCreator.composableLambda(-1786619809, new RefreshIndicatorLambda(progress, showRefreshing), composer), composer, 12779526, 88);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Scrollbar geometry and thumb
                    float paddingStart = density2.dpToPx(6.0F);
                    float paddingEnd = density2.dpToPx(6.0F);
                    float viewportWidth = density2.dpToPx(scope.getMaxWidth());
                    Density2 scopeDensity = scope.density;
                    long constraints = scope.constraints;
                    // With a bounded height, the max height is turned into dp by the scope's
                    // density and then into px by density2; with an unbounded height, infinity is
                    // passed.
                    float viewportHeight = density2.dpToPx(ZeroLayout.hasBoundedHeight(constraints) ? scopeDensity.intPxToDp(ZeroLayout.getMaxHeight(constraints)) : Float.POSITIVE_INFINITY);
                    // Uses the larger of the local inset state and the view model's top inset.
                    float topInset = Math.max(((IntStateImpl) intStateValue).getIntValue(), ((Number) browserViewModel.topInset.getValue()).intValue());
                    float scrollY = ((Number) scrollYState.getValue()).floatValue();
                    float scrollX = ((Number) scrollXState.getValue()).floatValue();
                    int contentWidth = ((Number) contentWidthState.getValue()).intValue();
                    int contentHeight = ((Number) contentHeightState.getValue()).intValue();
                    boolean dragging = browserViewModel.isScrollbarDragging();
                    float pageScale = ((Number) pageScaleState.getValue()).floatValue();
                    // These values are the remember keys; compute runs again only when one of
                    // them, or the values on the next line, differ from the previous composition.
                    boolean changedGeometry = composer.changedFloat(viewportWidth) | composer.changedFloat(viewportHeight) | composer.changedFloat(paddingStart) | composer.changedFloat(paddingEnd) | composer.changedFloat(scrollY) | composer.changedFloat(scrollX)
                            | composer.changedInt(contentWidth);
                    boolean changedMetrics = composer.changedInt(contentHeight) | changedGeometry | composer.changedFloat(topInset) | composer.changedBoolean(dragging) | composer.changedFloat(pageScale);
                    Object metrics = composer.rememberedValue();
                    if (changedMetrics || metrics == emptyComposerMarker) {
                        // compute re-reads the same states that were used as keys, so within one
                        // composition its inputs match the keys; the dp constants are converted to
                        // px with density2.
                        metrics = ScrollbarMetrics.compute(viewportWidth, viewportHeight, paddingStart, paddingEnd, ((Number) scrollYState.getValue()).floatValue(),
                                ((Number) scrollXState.getValue()).floatValue(), ((Number) contentWidthState.getValue()).intValue(),
                                ((Number) contentHeightState.getValue()).intValue(), topInset, browserViewModel.isScrollbarDragging(),
                                ((Number) pageScaleState.getValue()).floatValue(), density2.dpToPx(36.0F), density2.dpToPx(90.0F), density2.dpToPx(48.0F),
                                density2.dpToPx(20.0F), density2.dpToPx(64.0F));
                        composer.updateRememberedValue(metrics);
                    }
                    ScrollbarState scrollbarState = (ScrollbarState) metrics;
                    boolean changedSync = composer.changedInstance(browserViewModel) | composer.changed(scrollbarState);
                    Object syncTask = composer.rememberedValue();
                    if (changedSync || syncTask == emptyComposerMarker) {
                        syncTask = new ScrollSyncTask(browserViewModel, scrollbarState, null, 9);
                        composer.updateRememberedValue(syncTask);
                    }
                    // The sync task is keyed on the metrics object, so it restarts whenever the
                    // remembered ScrollbarState differs from the previous one.
                    Bar.launchWithKey(composer, (Function2) syncTask, scrollbarState);
                    Long timestamp = ((Number) browserViewModel.scrollbarTimestamp.getValue()).longValue();
                    Boolean draggingKey = browserViewModel.isScrollbarDragging();
                    Boolean enabledKey = browserViewModel.isScrollbarEnabled();
                    boolean changedHide = composer.changedInstance(browserViewModel) | composer.changed(scrollbarState);
                    Object hideTask = composer.rememberedValue();
                    if (changedHide || hideTask == emptyComposerMarker) {
                        hideTask = new ScrollHideTask(browserViewModel, scrollbarState, null, 14);
                        composer.updateRememberedValue(hideTask);
                    }
                    // The hide task restarts when the scrollbar timestamp, the dragging flag or
                    // the enabled flag changes.
                    Bar.launchWithThreeKeys(timestamp, draggingKey, enabledKey, (Function2) hideTask, composer);
                    boolean enabled = browserViewModel.isScrollbarEnabled();
                    ScrollbarVisibility draggingVisibility = ScrollbarVisibility.DRAGGING;
                    // The fade targets 1 when the scrollbar is enabled and not suppressed and is
                    // either VISIBLE_IDLE, DRAGGING or being dragged; otherwise it targets 0.
                    ValueProvider2 alphaAnimation = AnimationDefaults.animateFloat(enabled && !browserViewModel.isScrollbarSuppressed() && ((ScrollbarVisibility) visibilityState.getValue() == ScrollbarVisibility.VISIBLE_IDLE
                            || (ScrollbarVisibility) visibilityState.getValue() == draggingVisibility || browserViewModel.isScrollbarDragging()) ? 1.0F : 0.0F,
                            ShapeFactory.tween((ScrollbarVisibility) visibilityState.getValue() != draggingVisibility && !browserViewModel.isScrollbarDragging() ? 300 : 80, 0, null, 6), "scrollAlpha",
                            composer, 3072, 20);
                    float scrollbarAlpha;
                    // During a drag the animated value is ignored and alpha is pinned to 1, so the
                    // thumb shows at once without fading in.
                    if (!browserViewModel.isScrollbarDragging() && (ScrollbarVisibility) visibilityState.getValue() != draggingVisibility) {
                        scrollbarAlpha = ((Number) alphaAnimation.getValue()).floatValue();
                    } else {
                        scrollbarAlpha = 1.0F;
                    }
                    // The thumb width springs between 5.5 dp at rest and 12 dp while dragging.
                    ValueProvider2 widthAnimation = AnimationDefaults.animateDp(browserViewModel.isScrollbarDragging() ? 12.0F : 5.5F, ShapeFactory.spring(0.75F, 450.0F, 4, null), "capsuleWidth", composer,
                            432, 8);
                    // The thumb is drawn only when enabled and alpha is above 0.005, so a
                    // faded-out thumb emits no node.
                    if (browserViewModel.isScrollbarEnabled() && scrollbarAlpha > 0.005F) {
                        composer.startReplaceGroup(-2016944515);
                        float thumbOffset = density2.pxToDp(scrollbarState.thumbOffset);
                        // The thumb length in px is clamped to the px values of 48 dp and 120 dp
                        // and then turned back into dp; e.g. 30 dp becomes 48 and 200 dp becomes
                        // 120.
                        float thumbLength = density2.pxToDp(ComposerImpl2.coerceIn(scrollbarState.thumbLength, density2.dpToPx(48.0F), density2.dpToPx(120.0F)));
                        boolean darkThumb = browserViewModel.isDarkTheme() || browserViewModel.isPureBlack();
                        // The thumb is anchored at the top end, shifted 3.5 dp left and moved down
                        // by the thumb offset, with the animated width and the clamped length.
                        Modifier3 thumbModifier = ModifierSizeFactory.sizeWidthHeight(OffsetModifiers.offset(scope.alignInBox(modifier2, UiHelpers.TOP_END), -3.5F, thumbOffset), ((DpValue) widthAnimation.getValue()).value, thumbLength)
                                .then(new UnitLambda(1000.0F));
                        // The alpha draw handler is rebuilt whenever the alpha value changes,
                        // which happens on each animation frame while fading.
                        boolean changedAlpha = composer.changedFloat(scrollbarAlpha);
                        Object alphaLayer = composer.rememberedValue();
                        if (changedAlpha || alphaLayer == emptyComposerMarker) {
                            alphaLayer = new AlphaLayerLambda(scrollbarAlpha, 1);
                            composer.updateRememberedValue(alphaLayer);
                        }
                        Modifier3 fadedModifier = ColorSchemes2.withDrawHandler(thumbModifier, (Function1) alphaLayer);
                        // The shadow is deeper during a drag: 6 dp instead of 2 dp.
                        float elevation = browserViewModel.isScrollbarDragging() ? 6.0F : 2.0F;
                        RoundedShape circle = Shapes.CIRCLE;
                        long black = ComposeColor.Black;
                        Modifier3 shadowModifier = DefaultValues.shadow(fadedModifier, elevation, circle, black, black, 4);
                        long thumbColor;
                        // The dark and light bases each get a higher alpha while dragging: 0.95 or
                        // 0.9 instead of 0.85 or 0.8.
                        if (darkThumb) {
                            long baseColor = ColorUtils2.fromArgb(4293256682L);
                            thumbColor = ComposeColor.withAlpha(browserViewModel.isScrollbarDragging() ? 0.95F : 0.85F, baseColor);
                        } else {
                            long baseColor = ColorUtils2.fromArgb(4282006076L);
                            thumbColor = ComposeColor.withAlpha(browserViewModel.isScrollbarDragging() ? 0.9F : 0.8F, baseColor);
                        }
                        // A circle with the thumb colour as background and a 0.75 dp border whose
                        // colour depends on darkThumb.
                        Box.emptyBox(BorderModifiers.border(BrowserDialogs.withBackgroundColorAndShape(shadowModifier, thumbColor, circle), 0.75F, darkThumb ? ColorUtils2.fromInt(1610612736) : ColorUtils2.fromArgb(2583691263L), circle),
                                composer, 0);
                    } else {
                        composer.startReplaceGroup(2116324983);
                    }
                    // Closes whichever thumb replace group was opened above.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            // Any kind other than 0 lands here; only the first constructor sets it, to 1.
            default: {
                TextBarButton textBarButton = (TextBarButton) this.model;
                float spacing = textBarButton.spacing;
                ArrayList arrayList = (ArrayList) this.activity;
                ListHolder listHolder = (ListHolder) this.density;
                String str = (String) this.tab;
                TabletChromeColors tabletChromeColors = (TabletChromeColors) this.scrollState;
                Function1 function1 = (Function1) this.listState;
                Function1 function12 = (Function1) this.gestureState;
                BoxConstraintsScope scope = (BoxConstraintsScope) obj;
                Composer2 composer22 = (Composer2) obj2;
                int intValue2 = (Integer) obj3;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer22).changed(scope) ? 4 : 2;
                }
                ComposerImpl composer = (ComposerImpl) composer22;
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    // Spread the items over the available width, kept within the button's limits
                    float available = scope.getMaxWidth() - spacing;
                    int size = arrayList.size();
                    int divisor = size < 1 ? 1 : size;
                    DpValue itemWidth = new DpValue(available / divisor);
                    float minWidth = textBarButton.minItemWidth;
                    DpValue min = new DpValue(minWidth);
                    float maxWidth = textBarButton.maxItemWidth;
                    float width = ((DpValue) ComposerImpl2.coerceInRange(itemWidth, min, new DpValue(maxWidth))).value;
                    Modifier3 fillWidth = ModifierSizeFactory.fillMaxWidth(modifier2, 1.0F);
                    SpacedArrangement arrangement = new SpacedArrangement(spacing, true, UiLambdas.CENTERED);
                    VerticalAlignment centerVertically = UiHelpers.CENTER_VERTICALLY;
                    // The row content is rebuilt when any of these keys changes; the | operators
                    // keep every comparison running so the slot order is kept.
                    boolean changedItems = composer.changedInstance(arrayList) | composer.changed(str) | composer.changedFloat(width) | composer.changed(tabletChromeColors) | composer.changed(function1);
                    boolean z4 = this.incognito;
                    boolean changedContent = changedItems | composer.changedBoolean(z4) | composer.changed(textBarButton) | composer.changed(function12);
                    Object content = composer.rememberedValue();
                    if (changedContent || content == emptyComposerMarker) {
                        content = new LazyRowContent(arrayList, str, width, tabletChromeColors, function1, z4, textBarButton, function12);
                        composer.updateRememberedValue(content);
                    }
                    // The lazy row fills the width, takes the list holder as its state, and places
                    // items with the button's spacing, centred horizontally and vertically.
                    LazyGridDsl.lazyRow(fillWidth, listHolder, null, arrangement, centerVertically, null, false, (Function1) content, composer, 196614, 204);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
        }
    }
}
