package com.garvovio.omni.browser;

import android.content.Context;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import unnamed.AnimationRunner;
import unnamed.BorderModifiers;
import unnamed.AlignmentLayout;
import unnamed.BorderStrokeFactory;
import unnamed.CompositionLocalUtils;
import unnamed.StringResourceReader;
import unnamed.Modifier2;
import unnamed.TextStyle;
import unnamed.DispatchingCallback;
import unnamed.IconComposables;
import unnamed.ColorUtils2;
import unnamed.TabList;
import unnamed.ComposerImpl;
import unnamed.ColorPalette;
import unnamed.Modifier3;
import unnamed.ModifierResolver;
import unnamed.DownloadSettingsScreen;
import unnamed.UiDefaults;
import unnamed.ClickModifiers;
import unnamed.ModifierSizeFactory;
import unnamed.WeightModifier;
import unnamed.Function0;
import unnamed.WebViewHost;
import unnamed.SwipeInputHandler;
import unnamed.ModifierPadding;
import unnamed.CornerShape;
import unnamed.Function1;
import unnamed.ComposerUpdater;
import unnamed.WebViewRequest;
import unnamed.ComposeColor;
import unnamed.DefaultLocals;
import unnamed.CornerRadius;
import unnamed.ColorValue;
import unnamed.OffsetLambda;
import unnamed.BitReaderUtils;
import unnamed.TabClickLambda;
import unnamed.EqualityUtils;
import unnamed.CompositionLocals;
import unnamed.LayoutAlignment;
import unnamed.TextSize;
import unnamed.TabLongClickLambda;
import unnamed.PointerInputModifiers;
import unnamed.RoundedIcons2;
import unnamed.TabCloseLambda;
import unnamed.SpecHolder2;
import unnamed.RowLayout;
import unnamed.RoundedShape;
import unnamed.ImageVector;
import unnamed.ColorScheme;
import unnamed.CoroutineScope;
import unnamed.TabState;
import unnamed.RowMeasurePolicy;
import unnamed.DataStoreReader;
import unnamed.ThemeLocals;
import unnamed.EmptyComposerMarker;
import unnamed.MutableState;
import unnamed.SetterLambda;
import unnamed.StringResourceIds;
import unnamed.PaddingValues;
import unnamed.TabGroup;
import unnamed.TextComposable;
import unnamed.BrowserComposables;
import unnamed.UiHelpers;
import unnamed.ColorSchemes2;
import unnamed.Density2;
import unnamed.CompositionLocalMap;
import unnamed.PaddingDefaults;
import unnamed.ComposerUtils;
import unnamed.Preconditions5;
import unnamed.VerticalAlignment;
import unnamed.TextBoxLayout;
import unnamed.RoomFactory;
import unnamed.BiasAlignment;
import unnamed.ShapeHolder;
import unnamed.Strings;

public abstract class BrowserScreenKt {

    // One row of the tab list: swipe handling, group color strip, favicon, title, URL, group badge,
    // active marker and close button.
    public static final void TabItem(
            BrowserViewModel vm,
            Context context,
            MutableState showFindInPageState,
            MutableState snifferListState,
            MutableState bookmarksState,
            MutableState historyState,
            MutableState speedDialGridSizeState,
            TabState tab,
            ComposerImpl composer) {
        String tabId = tab.id;
        String title = tab.title;
        String url = tab.url;
        // Only the tab whose id equals the view model's active tab id is drawn as active.
        boolean isActive = EqualityUtils.areEqual(tabId, vm.getActiveTabId());
        String key = tab.id;
        boolean keyChanged = composer.changed(key);
        Object swipeOffsetValue = composer.rememberedValue();
        EmptyComposerMarker empty = SpecHolder2.spec;
        // The offset is keyed on the tab id, so a row reused for a different tab starts again at 0
        // instead of keeping the previous tab's swipe position.
        if (keyChanged || swipeOffsetValue == empty) {
            swipeOffsetValue = Preconditions5.animatable(0.0F);
            composer.updateRememberedValue(swipeOffsetValue);
        }
        AnimationRunner swipeOffset = (AnimationRunner) swipeOffsetValue;
        // The swipe threshold is 120 dp in pixels for the current density. For example, at density
        // 2.0 it is 240 px.
        float swipeThreshold = ((Density2) composer.consume(CompositionLocals.DENSITY)).toPx(120.0F);
        // The coroutine scope is created once for this call site and reused on every
        // recomposition.
        Object scopeValue = composer.rememberedValue();
        if (scopeValue == empty) {
            scopeValue = DownloadSettingsScreen.rememberScope(composer);
            composer.updateRememberedValue(scopeValue);
        }
        CoroutineScope scope = (CoroutineScope) scopeValue;
        TabList tabList = vm.tabList;
        // The group lookup is cached and recomputed only when the collected tab list value
        // changes. It also runs on first composition, so changes to a tab's group show up once the
        // list emits.
        boolean tabsChanged = composer.changed(DataStoreReader.collectState(tabList).value);
        Object groupValue = composer.rememberedValue();
        if (tabsChanged || groupValue == empty) {
            groupValue = vm.getTabGroup(key);
            composer.updateRememberedValue(groupValue);
        }
        TabGroup group = (TabGroup) groupValue;
        ComposeColor groupColor;
        // A tab without a group has no group colour, so it gets no colour strip and no group
        // badge.
        if (group != null) {
            long colorValue = ColorUtils2.colorFromArgb(group.color);
            groupColor = new ComposeColor(colorValue);
        } else {
            groupColor = null;
        }
        Modifier2 modifier = Modifier2.INSTANCE;
        Modifier3 fullWidth = ModifierSizeFactory.fillMaxWidth(modifier, 1.0F);
        // The offset lambda reads the animatable and threshold, so it is rebuilt when either
        // changes.
        boolean offsetChanged = composer.changedInstance(swipeOffset) | composer.changedFloat(swipeThreshold);
        Object offsetLambda = composer.rememberedValue();
        if (offsetChanged || offsetLambda == empty) {
            offsetLambda = new OffsetLambda(swipeOffset, swipeThreshold, 1);
            composer.updateRememberedValue(offsetLambda);
        }
        Modifier3 offsetModifier = ColorSchemes2.offset(fullWidth, (Function1) offsetLambda);
        // The pointer handler captures the offset, threshold, scope, view model, tab and context,
        // so it is rebuilt whenever any of them changes and never acts on an old tab or view
        // model.
        boolean swipeChanged = composer.changedInstance(swipeOffset) | composer.changedFloat(swipeThreshold)
                | composer.changedInstance(scope) | composer.changedInstance(vm) | composer.changedInstance(tab)
                | composer.changedInstance(context);
        Object swipeHandler = composer.rememberedValue();
        if (swipeChanged || swipeHandler == empty) {
            swipeHandler = new SwipeInputHandler(swipeOffset, swipeThreshold, scope, vm, tab, context, 1);
            composer.updateRememberedValue(swipeHandler);
        }
        // pointerInputKey is keyed by the tab id, so gesture handling restarts when the row is
        // bound to another tab.
        Modifier3 clipped = BitReaderUtils.withBrush(
                PointerInputModifiers.pointerInputKey(offsetModifier, key, (PointerInputEventHandler) swipeHandler),
                CornerRadius.rounded(16.0F));
        long backgroundColor;
        // Each branch opens its own group, so the slot table stays aligned when isActive flips
        // between recompositions. The later branches with empty groups follow the same rule.
        if (isActive) {
            composer.startGroup(204836265);
            // The active row uses activeTabBackground at 30% alpha. Inactive rows use
            // tabBackground unchanged.
            backgroundColor = ComposeColor.copyWithAlpha(0.3F,
                    ((ColorScheme) composer.consume(ThemeLocals.COLORS)).activeTabBackground);
            composer.endGroup(false);
        } else {
            composer.startGroup(204840549);
            backgroundColor = ((ColorScheme) composer.consume(ThemeLocals.COLORS)).tabBackground;
            composer.endGroup(false);
        }
        ColorValue defaultShape = ColorPalette.DEFAULT;
        Modifier3 background = BrowserComposables.withBackgroundColorAndShape(clipped, backgroundColor, defaultShape);
        // The active row gets a 1.5 dp border; all others get 0.5 dp.
        float borderWidth = isActive ? 1.5F : 0.5F;
        long borderColor;
        // Border colour precedence: the accent colour when active; otherwise the group colour at
        // 50% alpha; otherwise borderBase at 30% alpha.
        if (isActive) {
            composer.startGroup(204850590);
            borderColor = ((ColorScheme) composer.consume(ThemeLocals.COLORS)).accent;
            composer.endGroup(false);
        } else {
            composer.startGroup(2055461477);
            ComposeColor groupBorderColor;
            if (groupColor != null) {
                long faded = ComposeColor.copyWithAlpha(0.5F, groupColor.value);
                groupBorderColor = new ComposeColor(faded);
            } else {
                groupBorderColor = null;
            }
            if (groupBorderColor == null) {
                composer.startGroup(204856137);
                borderColor = ComposeColor.copyWithAlpha(0.3F,
                        ((ColorScheme) composer.consume(ThemeLocals.COLORS)).borderBase);
                composer.endGroup(false);
            } else {
                composer.startGroup(204852541);
                composer.endGroup(false);
                borderColor = groupBorderColor.value;
            }
            composer.endGroup(false);
        }
        RoundedShape stroke = BorderStrokeFactory.create(borderWidth, borderColor);
        CornerShape borderShape = CornerRadius.rounded(16.0F);
        Modifier3 bordered = BorderModifiers.border(background, stroke.width, stroke.brush, borderShape);
        // The click action is rebuilt only when the tab instance changes. The four panel states
        // are captured when the lambda is created.
        boolean tabChanged = composer.changedInstance(tab);
        Object clickAction = composer.rememberedValue();
        if (tabChanged || clickAction == empty) {
            TabClickLambda action = new TabClickLambda(tab, showFindInPageState, snifferListState, bookmarksState,
                    historyState, 1);
            composer.updateRememberedValue(action);
            clickAction = action;
        }
        Function0 onClick = (Function0) clickAction;
        boolean longClickChanged = composer.changedInstance(vm) | composer.changedInstance(tab);
        Object longClickAction = composer.rememberedValue();
        if (longClickChanged || longClickAction == empty) {
            longClickAction = new TabLongClickLambda(vm, tab, speedDialGridSizeState, 1);
            composer.updateRememberedValue(longClickAction);
        }
        Modifier3 itemModifier = ModifierPadding.padding(
                ClickModifiers.combinedClickable(bordered, false, onClick, (Function0) longClickAction, 47), 12.0F,
                10.0F);
        AlignmentLayout outerPolicy = TextBoxLayout.boxMeasurePolicy(UiHelpers.TOP_START, false);
        int outerKeyHash = CompositionLocalUtils.currentKeyHash(composer);
        CompositionLocalMap outerLocals = composer.currentLocalMap();
        Modifier3 outerModifier = ModifierResolver.materialize(composer, itemModifier);
        DefaultLocals nodeFactory = UiDefaults.NODE_FACTORY;
        // The layout node is created on first insertion and reused afterwards. The composite key
        // hash is written only when inserting or when the stored hash differs.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        SetterLambda setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
        ComposerUpdater.set(composer, setMeasurePolicy, outerPolicy);
        SetterLambda setLocalMap = UiDefaults.SET_LOCAL_MAP;
        ComposerUpdater.set(composer, setLocalMap, outerLocals);
        SetterLambda setKeyHash = UiDefaults.SET_KEY_HASH;
        // This comparison lets an unchanged key hash skip the setter on recomposition.
        if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), outerKeyHash)) {
            ComposerUtils.setCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
        }
        SetterLambda setModifier = UiDefaults.SET_MODIFIER;
        ComposerUpdater.set(composer, setModifier, outerModifier);
        Modifier3 rowModifier = ModifierSizeFactory.fillMaxWidth(modifier, 1.0F);
        VerticalAlignment rowAlignment = UiHelpers.CENTER_VERTICALLY;
        // Row children are centred vertically with 12 dp spacing.
        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new PaddingValues(12.0F, true, SetterLambda.DEFAULT),
                rowAlignment, composer, 54);
        int rowKeyHash = CompositionLocalUtils.currentKeyHash(composer);
        CompositionLocalMap rowLocals = composer.currentLocalMap();
        Modifier3 rowMaterialized = ModifierResolver.materialize(composer, rowModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
        ComposerUpdater.set(composer, setLocalMap, rowLocals);
        if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposerUtils.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        ComposerUpdater.set(composer, setModifier, rowMaterialized);
        // A 3 by 36 dp strip in the group colour marks grouped tabs. The empty group in the else
        // branch keeps the composition structure stable.
        if (groupColor != null) {
            composer.startGroup(990885571);
            TextBoxLayout.box(BrowserComposables.withBackgroundColorAndShape(
                    BitReaderUtils.withBrush(
                            ModifierSizeFactory.height(ModifierSizeFactory.width(modifier, 3.0F), 36.0F),
                            CornerRadius.rounded(2.0F)),
                    groupColor.value, defaultShape), composer, 0);
            composer.endGroup(false);
        } else {
            composer.startGroup(677223541);
            composer.endGroup(false);
        }
        // The favicon sits in a 38 dp box with 10 dp corners, and the box background follows dark
        // mode.
        Modifier3 faviconBoxModifier = BrowserComposables.withBackgroundColorAndShape(
                BitReaderUtils.withBrush(ModifierSizeFactory.size(modifier, 38.0F), CornerRadius.rounded(10.0F)),
                vm.isDarkMode() ? ColorUtils2.colorFromArgb(4280167743L) : ComposeColor.White, defaultShape);
        BiasAlignment center = UiHelpers.CENTER;
        AlignmentLayout faviconPolicy = TextBoxLayout.boxMeasurePolicy(center, false);
        int faviconKeyHash = CompositionLocalUtils.currentKeyHash(composer);
        CompositionLocalMap faviconLocals = composer.currentLocalMap();
        Modifier3 faviconMaterialized = ModifierResolver.materialize(composer, faviconBoxModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, setMeasurePolicy, faviconPolicy);
        ComposerUpdater.set(composer, setLocalMap, faviconLocals);
        if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), faviconKeyHash)) {
            ComposerUtils.setCompositeKeyHash(faviconKeyHash, composer, faviconKeyHash, setKeyHash);
        }
        ComposerUpdater.set(composer, setModifier, faviconMaterialized);
        // The remote favicon is requested only for a non-empty URL other than "about:blank". Every
        // other case draws the tinted fallback icon.
        if (url.length() > 0 && !url.equals("about:blank")) {
            composer.startGroup(-629172233);
            // Favicon loaded from Google's favicon service for the tab's URL.
            WebViewRequest request = new WebViewRequest(
                    (Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            // The whole tab URL goes into the domain parameter. The icon is requested at 64 px and
            // drawn at 22 dp.
            request.data = Strings.concat("https://www.google.com/s2/favicons?domain=", url, "&sz=64");
            request.applyDefaults();
            WebViewHost.image(request.build(), null, ModifierSizeFactory.size(modifier, 22.0F), null, composer, 432,
                    4088);
            composer.endGroup(false);
        } else {
            composer.startGroup(-628499967);
            ImageVector fallbackIcon = RoomFactory.fallbackIcon();
            long tintBase;
            float tintAlpha;
            // The fallback icon is white at 25% alpha in dark mode and black at 15% in light mode.
            if (vm.isDarkMode()) {
                tintBase = ComposeColor.White;
                tintAlpha = 0.25F;
            } else {
                tintBase = ComposeColor.Black;
                tintAlpha = 0.15F;
            }
            long tint = ComposeColor.copyWithAlpha(tintAlpha, tintBase);
            IconComposables.icon(fallbackIcon, null, ModifierSizeFactory.size(modifier, 22.0F), tint, composer, 432,
                    0);
            composer.endGroup(false);
        }
        // Closes the favicon box node.
        composer.endGroup(true);
        // The text column takes weight 1, so it fills the width left by the strip, favicon, active
        // dot and close button. The weight must be greater than zero, otherwise the error below is
        // thrown. Values above Float.MAX_VALUE are capped.
        if (1.0F > 0.0) {
            WeightModifier weight = new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            ShapeHolder columnPolicy = PaddingDefaults.columnMeasurePolicy(LayoutAlignment.TOP, UiHelpers.START,
                    composer, 0);
            int columnKeyHash = CompositionLocalUtils.currentKeyHash(composer);
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier3 columnMaterialized = ModifierResolver.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, columnMaterialized);
            // The "new tab" string replaces the title when the title is empty or "about:blank", or
            // when the URL is "about:blank". A page with a real title but a blank URL still shows
            // the placeholder.
            if (!EqualityUtils.areEqual(title, "about:blank") && title.length() != 0
                    && !EqualityUtils.areEqual(url, "about:blank")) {
                composer.startGroup(-905090788);
            } else {
                composer.startGroup(-905092291);
                title = StringResourceReader.getString(composer, StringResourceIds.new_tab_title);
            }
            composer.endGroup(false);
            long titleColor;
            if (vm.isDarkMode()) {
                composer.startGroup(-905087620);
                composer.endGroup(false);
                titleColor = ComposeColor.White;
            } else {
                composer.startGroup(-905086432);
                titleColor = ((ColorScheme) composer.consume(ThemeLocals.COLORS)).titleText;
                composer.endGroup(false);
            }
            TextStyle titleStyle = TextStyle.TITLE;
            TextComposable.text(title, null, titleColor, TextSize.sp(13), titleStyle, null, 0L, null, 0L, 2, false, 1,
                    0, null, composer, 199680, 3120, 120786);
            // The URL line appears only for a non-empty URL other than "about:blank", at 10 sp.
            if (url.length() > 0 && !EqualityUtils.areEqual(url, "about:blank")) {
                composer.startGroup(2007527666);
                String tabUrl = tab.url;
                long urlColor;
                if (vm.isDarkMode()) {
                    urlColor = ComposerUtils.colorInGroup(composer, -905066328, false, 4287535784L);
                } else {
                    composer.startGroup(-905064761);
                    urlColor = ((ColorScheme) composer.consume(ThemeLocals.COLORS)).secondaryText;
                    composer.endGroup(false);
                }
                TextComposable.text(tabUrl, null, urlColor, TextSize.sp(10), null, null, 0L, null, 0L, 2, false, 1, 0,
                        null, composer, 3072, 3120, 120818);
                composer.endGroup(false);
            } else {
                composer.startGroup(1690621579);
                composer.endGroup(false);
            }
            // The group name badge is drawn in the full group colour at 9 sp.
            if (groupColor != null && group != null) {
                composer.startGroup(2008173737);
                TextComposable.text(group.name, null, groupColor.value, TextSize.sp(9), TextStyle.LABEL, null, 0L,
                        null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
            } else {
                composer.startGroup(1690621579);
            }
            composer.endGroup(false);
            // Closes the text column node.
            composer.endGroup(true);
            // A 6 dp accent-coloured dot marks the active tab.
            if (isActive) {
                composer.startGroup(995396505);
                TextBoxLayout.box(BrowserComposables.withBackgroundColorAndShape(
                        BitReaderUtils.withBrush(ModifierSizeFactory.size(modifier, 6.0F), CornerRadius.CIRCLE),
                        ((ColorScheme) composer.consume(ThemeLocals.COLORS)).accent, defaultShape), composer, 0);
            } else {
                composer.startGroup(677223541);
            }
            composer.endGroup(false);
            // The close button is a 28 dp circle whose background is white at 8% in dark mode or
            // black at 5% in light mode.
            Modifier3 closeClip = BitReaderUtils.withBrush(ModifierSizeFactory.size(modifier, 28.0F),
                    CornerRadius.CIRCLE);
            long closeBase;
            float closeAlpha;
            if (vm.isDarkMode()) {
                closeBase = ComposeColor.White;
                closeAlpha = 0.08F;
            } else {
                closeBase = ComposeColor.Black;
                closeAlpha = 0.05F;
            }
            Modifier3 closeBackground = BrowserComposables.withBackgroundColorAndShape(closeClip,
                    ComposeColor.copyWithAlpha(closeAlpha, closeBase), defaultShape);
            // The close action is rebuilt when the view model, tab or context changes.
            boolean closeChanged = composer.changedInstance(vm) | composer.changedInstance(tab)
                    | composer.changedInstance(context);
            Object closeAction = composer.rememberedValue();
            if (closeChanged || closeAction == empty) {
                closeAction = new TabCloseLambda(vm, tab, context, 1);
                composer.updateRememberedValue(closeAction);
            }
            Modifier3 closeModifier = ClickModifiers.clickable(closeBackground, false, null, (Function0) closeAction,
                    7);
            AlignmentLayout closePolicy = TextBoxLayout.boxMeasurePolicy(center, false);
            int closeKeyHash = CompositionLocalUtils.currentKeyHash(composer);
            CompositionLocalMap closeLocals = composer.currentLocalMap();
            Modifier3 closeMaterialized = ModifierResolver.materialize(composer, closeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, closePolicy);
            ComposerUpdater.set(composer, setLocalMap, closeLocals);
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), closeKeyHash)) {
                ComposerUtils.setCompositeKeyHash(closeKeyHash, composer, closeKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, closeMaterialized);
            ImageVector closeIcon = RoundedIcons2.closeIcon();
            String closeDescription = StringResourceReader.getString(composer, StringResourceIds.close_tab_desc);
            long closeTint;
            if (vm.isDarkMode()) {
                closeTint = ComposerUtils.colorInGroup(composer, 1265987201, false, 4287535784L);
            } else {
                composer.startGroup(1265988768);
                closeTint = ((ColorScheme) composer.consume(ThemeLocals.COLORS)).secondaryText;
                composer.endGroup(false);
            }
            IconComposables.icon(closeIcon, closeDescription, ModifierSizeFactory.size(modifier, 14.0F), closeTint,
                    composer, 384, 0);
            // Closes the close-button box, the row and the outer box, in that order.
            ComposerUtils.endNodes(composer, true, true, true);
            return;
        }
        DispatchingCallback.throwIllegalArgument(
                ComposerUtils.concat("invalid weight ", 1.0F, "; must be greater than zero"));
    }

    /**
     * The value is stored boxed as a Boolean.
     */
    public static final void setBooleanState(MutableState mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    /**
     * The cast fails if the state holds a non-String value. A null value is returned unchanged.
     */
    public static final String getStringState(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * Unboxing throws if the state holds null, and the cast throws if it holds a non-Boolean
     * value.
     */
    public static final boolean getBoolState(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Behaves the same as getBoolState.
     */
    public static final boolean getBoolStateValue(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Despite the name, no default applies: a null value throws when unboxed, as in getBoolState.
     */
    public static final boolean getBoolStateOrDefault(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }
}
