/*
 * Draws one tab pager page each time the pager asks for it, given the page scope, the page index,
 * the composer and a trailing int. The page's distance from the current pager position sets its
 * alpha and scale. These are cached in a remembered transform and applied as a draw modifier on a
 * new or reused layout node. Inside that node, the tab's item and the current values of five state
 * holders go to TabBarRenderer.render. Six remembered callbacks go with them and are rebuilt only
 * when the view model or context they depend on changes.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.List;

/**
 * Content of one tab pager page: the page is shrunk and faded by its distance from the current
 * page and rendered by {@link TabBarRenderer}.
 */
public final class TabBarContent2 implements QuadFunction {
    public final List tabs;
    public final MutableState titleState;
    public final long colorA;
    public final MutableState urlState;
    public final MutableState hostState;
    public final MutableState secureState;
    public final BrowserViewModel browserViewModel;
    public final long colorB;
    public final Context context;
    public final MutableState privateModeState;
    public final TabPagerState pagerState;
    public final MutableState faviconState;
    public final long colorC;

    /**
     * Arguments arrive in a different order from the fields: the six states map in turn to private
     * mode, secure, title, URL, host and favicon.
     */
    public TabBarContent2(
            List list,
            TabPagerState pagerState,
            long j,
            long j2,
            long j3,
            BrowserViewModel browserViewModel,
            Context context,
            MutableState mutableState,
            MutableState mutableState2,
            MutableState mutableState3,
            MutableState mutableState4,
            MutableState mutableState5,
            MutableState mutableState6) {
        this.tabs = list;
        this.pagerState = pagerState;
        this.colorA = j;
        this.colorB = j2;
        this.colorC = j3;
        this.browserViewModel = browserViewModel;
        this.context = context;
        this.privateModeState = mutableState;
        this.secureState = mutableState2;
        this.titleState = mutableState3;
        this.urlState = mutableState4;
        this.hostState = mutableState5;
        this.faviconState = mutableState6;
    }

    @Override
    public final Object invoke(
            Object page, Object pageIndex, Object composer, Object unused) {
        PageScope pageScope = (PageScope) page;
        int intValue = ((Integer) pageIndex).intValue();
        Composer2 composer2 = (Composer2) composer;
        ((Integer) unused).intValue();
        // The page index must be a valid position in tabs, whose items are treated as
        // OnboardingPage.
        OnboardingPage onboardingPage = (OnboardingPage) this.tabs.get(intValue);
        PagerPositionState pager = this.pagerState;
        float floatValue = pager.getCurrentPage() - intValue;
        // Distance is currentPage minus the index plus the offset fraction. For example, current
        // page 2 with offset 0.5 gives 1.5 for page 1 and 0.5 for page 2.
        float floatValue2 = pager.getCurrentPageOffsetFraction() + floatValue;
        // Alpha drops by a quarter per page of distance but never below 0.75, and scale drops by
        // 0.04 per page but never below 0.96. A distance of 0.5 gives alpha 0.875 and scale 0.98;
        // any distance of 1 or more gives 0.75 and 0.96.
        float alpha = 1.0f - RangeCoercion.coerceIn((Math.abs(floatValue2) * 0.25f), 0.0f, 0.25f);
        float scale = 1.0f - RangeCoercion.coerceIn((Math.abs(floatValue2) * 0.04f), 0.0f, 0.04f);
        Modifier paddedModifier = DataStoreReader.withState(ModifierPadding.padding(ModifierSizeFactory.fillMaxSize, 24.0f, 0.0f, 2), DataStoreReader.rememberState(composer2));
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        // The transform is rebuilt only when scale or alpha differs from the last composition, or
        // when the slot still holds the marker SpecHolder2.spec.
        boolean transformChanged = composerImpl.changed(scale) | composerImpl.changed(alpha);
        // Each rememberedValue call reads the next slot in order, so the sequence of remembered
        // values in this method must stay the same on every composition.
        Object nextSlotForCache = composerImpl.rememberedValue();
        LowerCaseFunction3 lowerCaseFunction3 = SpecHolder2.spec;
        if (transformChanged || nextSlotForCache == lowerCaseFunction3) {
            Object pageTransform = new PageScaleTransform(scale, alpha);
            composerImpl.updateRememberedValue(pageTransform);
            nextSlotForCache = pageTransform;
        }
        Modifier layeredModifier = ColorSchemes2.withDrawHandler(paddedModifier, (Function1) nextSlotForCache);
        ShapeHolder rememberColumnMeasurePolicy = PaddingDefaults.rememberPadding(LayoutAlignment.TOP, UiHelpers.HORIZONTAL_CENTER, composerImpl, 54);
        int keyHash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        Modifier materializedModifier = ModifierResolver.resolve(composerImpl, layeredModifier);
        DefaultLocals nodeConstructor = UiDefaults.defaultTextStyle;
        // startNode opens the layout node that endNode closes at the end. A new node is created
        // only while the composer is inserting; otherwise the existing one is reused.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposerUpdater.set(composerImpl, UiDefaults.contrastPalette, rememberColumnMeasurePolicy);
        ComposerUpdater.set(composerImpl, UiDefaults.darkPalette, localMap);
        SetterLambda setCompositeKeyHash = UiDefaults.dimPalette;
        // The composite key hash is written when the node is new or when the remembered value
        // differs from the current hash.
        if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposerUtils.updateRemembered(keyHash, composerImpl, keyHash, setCompositeKeyHash);
        }
        ComposerUpdater.set(composerImpl, UiDefaults.lightPalette, materializedModifier);
        // These state values are read during composition, so a change to any of the five states
        // recomposes this page.
        boolean booleanValue = ((Boolean) this.privateModeState.getValue()).booleanValue();
        boolean booleanValue2 = ((Boolean) this.secureState.getValue()).booleanValue();
        String str = (String) this.titleState.getValue();
        String url = (String) this.urlState.getValue();
        String str2 = (String) this.hostState.getValue();
        BrowserViewModel model = this.browserViewModel;
        // The first five callbacks are rebuilt when the view model or context changes. Each one
        // captures the states it needs, such as private mode and secure for the first.
        boolean changed = composerImpl.changed(model);
        Context context = this.context;
        boolean changed2 = changed | composerImpl.changed(context);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed2 || rememberedValue == lowerCaseFunction3) {
            rememberedValue = new ProfileDialogsFunction(model, context, this.privateModeState, this.secureState, 13);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function2 function2 = (Function2) rememberedValue;
        boolean changed3 = composerImpl.changed(model) | composerImpl.changed(context);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (changed3 || rememberedValue2 == lowerCaseFunction3) {
            rememberedValue2 = new ActionFunction(model, context, this.urlState, 1);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        Function1 function1 = (Function1) rememberedValue2;
        boolean changed4 = composerImpl.changed(model) | composerImpl.changed(context);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (changed4 || rememberedValue3 == lowerCaseFunction3) {
            rememberedValue3 = new ViewActionFunction(model, context, this.faviconState, this.titleState, 9);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        Function1 function12 = (Function1) rememberedValue3;
        boolean changed5 = composerImpl.changed(model) | composerImpl.changed(context);
        Object rememberedValue4 = composerImpl.rememberedValue();
        if (changed5 || rememberedValue4 == lowerCaseFunction3) {
            rememberedValue4 = new ActionFunction(model, context, this.hostState, 0);
            composerImpl.updateRememberedValue(rememberedValue4);
        }
        Function1 function13 = (Function1) rememberedValue4;
        boolean changed6 = composerImpl.changed(model) | composerImpl.changed(context);
        Object rememberedValue5 = composerImpl.rememberedValue();
        if (changed6 || rememberedValue5 == lowerCaseFunction3) {
            rememberedValue5 = new BrowserActionInvoker2(model, context, 29);
            composerImpl.updateRememberedValue(rememberedValue5);
        }
        Function0 function0 = (Function0) rememberedValue5;
        // This last callback depends only on the context.
        boolean changed7 = composerImpl.changed(context);
        Object rememberedValue6 = composerImpl.rememberedValue();
        if (changed7 || rememberedValue6 == lowerCaseFunction3) {
            rememberedValue6 = new ContextActionFunction(context, 3);
            composerImpl.updateRememberedValue(rememberedValue6);
        }
        // The three colors reach the renderer exactly as given to the constructor.
        TabBarRenderer.render(onboardingPage, booleanValue, booleanValue2, str, url, str2, this.colorA, this.colorB, this.colorC, function2, function1, function12, function13, function0, (Function0) rememberedValue6, context, composerImpl, 0);
        // Closes the node opened by startNode, so what render emitted falls between the two calls.
        composerImpl.endNode(true);
        return Unit.INSTANCE;
    }
}
