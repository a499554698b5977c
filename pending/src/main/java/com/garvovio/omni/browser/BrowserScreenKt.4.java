package com.garvovio.omni.browser;
import android.content.Context;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Arrays;
import java.util.List;
import unnamed.AnimatableFactory;
import unnamed.AnimationLambda;
import unnamed.AnimationRunner;
import unnamed.ArgumentChecks;
import unnamed.BasicShapes;
import unnamed.BorderModifier;
import unnamed.BorderStrokeFactory;
import unnamed.BoxAlignment;
import unnamed.BoxLayout;
import unnamed.BoxMeasurePolicy;
import unnamed.BrowserComposables;
import unnamed.Callback0;
import unnamed.Callback1;
import unnamed.ClickableModifier;
import unnamed.ClipModifiers;
import unnamed.CloseIcons;
import unnamed.ColorUtils2;
import unnamed.ColumnLayout;
import unnamed.ColumnPolicy;
import unnamed.ComposeColor;
import unnamed.ComposeNodeCompanion;
import unnamed.ComposerEmptyHolder;
import unnamed.ComposerUpdater;
import unnamed.ComposerUtils;
import unnamed.CornerRadius;
import unnamed.CornerSize;
import unnamed.DataStoreReader;
import unnamed.Density2;
import unnamed.DensityLocals;
import unnamed.DrawModifiers;
import unnamed.EmptyComposerMarker;
import unnamed.EqualityUtils;
import unnamed.FontWeights;
import unnamed.IconComposable;
import unnamed.IconVector;
import unnamed.LambdaShape;
import unnamed.LaunchScope;
import unnamed.LayoutAlignment;
import unnamed.LocalValueMap;
import unnamed.Modifier3;
import unnamed.ModifierCompanion;
import unnamed.ModifierResolver;
import unnamed.NodeFactory;
import unnamed.OpenIconLambda;
import unnamed.PaddingModifiers;
import unnamed.PlaceholderIcons;
import unnamed.PointerHandlerLambda;
import unnamed.PointerInputModifiers;
import unnamed.RowLayout;
import unnamed.RowPolicy;
import unnamed.ScopeFactory;
import unnamed.SetterLambda;
import unnamed.ShapeSpec;
import unnamed.SizeModifiers;
import unnamed.SpacedArrangement;
import unnamed.StateHolder;
import unnamed.StringResolver;
import unnamed.StringResourceIds;
import unnamed.Strings;
import unnamed.StrokeSpec;
import unnamed.TabClickLambda;
import unnamed.TabCloseLambda;
import unnamed.TabGroup;
import unnamed.TabIcons;
import unnamed.TabList;
import unnamed.TabState;
import unnamed.TextComposable;
import unnamed.TextSize;
import unnamed.ThemeProvider;
import unnamed.ThumbnailRequestBuilder;
import unnamed.UiComposer;
import unnamed.UiHelpers;
import unnamed.VerticalAlignment;
import unnamed.WebViewHost;
import unnamed.WeightModifier;

public abstract class BrowserScreenKt {

    /**
     * Unboxes the state's value; a null value throws NullPointerException and a non-Boolean value
     * throws ClassCastException.
     */
    public static final boolean unboxBoolean(StateHolder state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws one tab card: a header with group dot or tab icon, title and close button, then a
     * thumbnail with the tab url. The four click states go to the tap handler and the long-click
     * state to the long-press handler.
     */
    public static final void TabCard(BrowserViewModel browserViewModel, Context context, StateHolder clickState,
            StateHolder secondClickState, StateHolder thirdClickState, StateHolder fourthClickState,
            StateHolder longClickState, TabState tabState, Modifier3 modifier, UiComposer composer) {
        SetterLambda spacingAlignment = SetterLambda.DEFAULT;
        String tabId = tabState.id;
        String title = tabState.title;
        String url = tabState.url;
        // True only when this tab's id equals the view model's active tab id; it drives border
        // width, border color and icon tint.
        boolean isActive = EqualityUtils.areEqual(tabId, browserViewModel.getActiveTabId());
        String key = tabState.id;
        boolean keyChanged = composer.changed(key);
        // Each rememberedValue() reads the next slot in a fixed order, so the remember blocks in
        // this method must keep their order and count on every composition.
        Object offsetValue = composer.rememberedValue();
        EmptyComposerMarker empty = ComposerEmptyHolder.EMPTY;
        // Swipe offset, recreated whenever the tab id changes
        if (keyChanged || offsetValue == empty) {
            offsetValue = AnimatableFactory.create(0.0F);
            composer.updateRememberedValue(offsetValue);
        }
        AnimationRunner offset = (AnimationRunner) offsetValue;
        // 100 dp converted to pixels at the current density, for example 275 px at density 2.75;
        // the same value goes to both the draw handler and the pointer handler.
        float dismissDistance = ((Density2) composer.consume(DensityLocals.density)).toPx(100.0F);
        Object scopeValue = composer.rememberedValue();
        // The scope has no key, so it stays the same across recompositions, including when the tab
        // id changes.
        if (scopeValue == empty) {
            scopeValue = ScopeFactory.createScope(composer);
            composer.updateRememberedValue(scopeValue);
        }
        LaunchScope scope = (LaunchScope) scopeValue;
        TabList tabs = browserViewModel.tabs;
        // The group lookup is redone only when the tab list snapshot version changes or on first
        // composition; between changes the cached group, possibly null, is reused.
        boolean tabsChanged = composer.changed(DataStoreReader.readSnapshot(tabs).version);
        Object groupValue = composer.rememberedValue();
        if (tabsChanged || groupValue == empty) {
            groupValue = browserViewModel.findTabGroup(key);
            composer.updateRememberedValue(groupValue);
        }
        TabGroup tabGroup = (TabGroup) groupValue;
        ComposeColor groupColor;
        // A null group means the tab is ungrouped: the border falls back to subtle text and the
        // header shows the tab icon instead of a colored dot.
        if (tabGroup != null) {
            long color = ColorUtils2.toHighBits(tabGroup.color);
            groupColor = new ComposeColor(color);
        } else {
            groupColor = null;
        }
        // The checks are joined with a non-short-circuit "|" so every changed() call runs on each
        // pass; a skipped call would leave the composer's slot positions out of step for the reads
        // that follow.
        boolean layerChanged = composer.changedInstance(offset) | composer.changedFloat(dismissDistance);
        Object layerValue = composer.rememberedValue();
        if (layerChanged || layerValue == empty) {
            layerValue = new AnimationLambda(offset, dismissDistance, 0);
            composer.updateRememberedValue(layerValue);
        }
        Modifier3 layered = DrawModifiers.withDrawHandler(modifier, (Callback1) layerValue);
        boolean pointerChanged = composer.changedInstance(offset) | composer.changedFloat(dismissDistance)
                | composer.changedInstance(scope) | composer.changedInstance(browserViewModel)
                | composer.changedInstance(tabState) | composer.changedInstance(context);
        Object pointerValue = composer.rememberedValue();
        if (pointerChanged || pointerValue == empty) {
            pointerValue = new PointerHandlerLambda(offset, dismissDistance, scope, browserViewModel, tabState, context, 0);
            composer.updateRememberedValue(pointerValue);
        }
        // The pointer handler is keyed on the tab id, and the card is clipped to a 24 dp rounded
        // shape before the background and border are added.
        Modifier3 clipped = ClipModifiers.clip(
                PointerInputModifiers.pointerInputKey(layered, key, (PointerInputEventHandler) pointerValue),
                CornerRadius.circular(24.0F));
        long background = ThemeProvider.colors(composer).tabBackground;
        ShapeSpec rectangle = BasicShapes.RECTANGLE;
        Modifier3 withBackground = BrowserComposables.withBackgroundColorAndShape(clipped, background, rectangle);
        // The active tab's border is three times as wide as the others: 1.5 against 0.5.
        float borderWidth = isActive ? 1.5F : 0.5F;
        long borderColor;
        // Border color priority: the accent color for the active tab, otherwise the group color at
        // 60% alpha, otherwise subtle text at 50% alpha.
        if (isActive) {
            // Each branch opens its own replace group with a distinct key and closes it before
            // leaving, so the composer can tell which branch ran last time.
            composer.startReplaceGroup(505941041);
            borderColor = ThemeProvider.colors(composer).accent;
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1495636430);
            ComposeColor fadedGroupColor;
            if (groupColor != null) {
                long faded = ComposeColor.copyWithAlpha(0.6F, groupColor.value);
                fadedGroupColor = new ComposeColor(faded);
            } else {
                fadedGroupColor = null;
            }
            if (fadedGroupColor == null) {
                composer.startReplaceGroup(505946588);
                borderColor = ComposeColor.copyWithAlpha(0.5F, ThemeProvider.colors(composer).subtleText);
                composer.end(false);
            } else {
                composer.startReplaceGroup(505942992);
                composer.end(false);
                borderColor = fadedGroupColor.value;
            }
            composer.end(false);
        }
        StrokeSpec stroke = BorderStrokeFactory.create(borderWidth, borderColor);
        CornerSize cardShape = CornerRadius.circular(24.0F);
        Modifier3 bordered = BorderModifier.border(withBackground, stroke.width, stroke.brush, cardShape);
        boolean tabChanged = composer.changedInstance(tabState);
        Object clickValue = composer.rememberedValue();
        if (tabChanged || clickValue == empty) {
            TabClickLambda tabClickLambda = new TabClickLambda(tabState, clickState, secondClickState, thirdClickState,
                    fourthClickState, 0);
            composer.updateRememberedValue(tabClickLambda);
            clickValue = tabClickLambda;
        }
        Callback0 onClick = (Callback0) clickValue;
        // The long-click handler is rebuilt when either the view model or the tab state instance
        // changes.
        boolean longClickChanged = composer.changedInstance(browserViewModel) | composer.changedInstance(tabState);
        Object longClickValue = composer.rememberedValue();
        if (longClickChanged || longClickValue == empty) {
            longClickValue = new TabCloseLambda(browserViewModel, tabState, longClickState, 0);
            composer.updateRememberedValue(longClickValue);
        }
        Modifier3 clickable = ClickableModifier.combinedClickable(bordered, false, onClick, (Callback0) longClickValue, 47);

        // Outer card box
        BoxMeasurePolicy cardPolicy = BoxLayout.rememberMeasurePolicy(UiHelpers.TOP_START, false);
        int cardKeyHash = LambdaShape.getCurrentCompositeKeyHash(composer);
        LocalValueMap cardLocals = composer.currentLocalMap();
        Modifier3 cardModifier = ModifierResolver.materializeModifier(composer, clickable);
        NodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        SetterLambda setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
        ComposerUpdater.set(composer, setMeasurePolicy, cardPolicy);
        SetterLambda setLocals = ComposeNodeCompanion.SET_LOCALS;
        ComposerUpdater.set(composer, setLocals, cardLocals);
        SetterLambda setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
        // The key hash is written only on first insertion or when the stored value differs, which
        // avoids a redundant setter call on each recomposition.
        if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), cardKeyHash)) {
            ComposerUtils.updateKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
        }
        SetterLambda setModifier = ComposeNodeCompanion.SET_MODIFIER;
        ComposerUpdater.set(composer, setModifier, cardModifier);

        // Column holding the header row and the thumbnail
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        Modifier3 columnModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, spacingAlignment),
                UiHelpers.HORIZONTAL_START, composer, 6);
        int columnKeyHash = LambdaShape.getCurrentCompositeKeyHash(composer);
        LocalValueMap columnLocals = composer.currentLocalMap();
        Modifier3 columnMaterialized = ModifierResolver.materializeModifier(composer, columnModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
        ComposerUpdater.set(composer, setLocals, columnLocals);
        if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposerUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        ComposerUpdater.set(composer, setModifier, columnMaterialized);

        // Header row: title part and close button
        Modifier3 headerModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 8.0F, 4.0F, 4.0F, 4.0F);
        VerticalAlignment centerVertically = UiHelpers.VERTICAL_CENTER;
        // SpaceBetween keeps the title part at the start and the close button at the end of the
        // header.
        RowPolicy headerPolicy = RowLayout.measurePolicy(LayoutAlignment.SPACE_BETWEEN, centerVertically, composer, 54);
        int headerKeyHash = LambdaShape.getCurrentCompositeKeyHash(composer);
        LocalValueMap headerLocals = composer.currentLocalMap();
        Modifier3 headerMaterialized = ModifierResolver.materializeModifier(composer, headerModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, setMeasurePolicy, headerPolicy);
        ComposerUpdater.set(composer, setLocals, headerLocals);
        if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), headerKeyHash)) {
            ComposerUtils.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        ComposerUpdater.set(composer, setModifier, headerMaterialized);
        // Row weight validation
        if (1.0F > 0.0) {
            // The weight is capped at Float.MAX_VALUE and filling is enabled, so the title part
            // takes all width left after the close button.
            WeightModifier weight = new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            RowPolicy titlePolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, true, spacingAlignment),
                    centerVertically, composer, 54);
            int titleKeyHash = LambdaShape.getCurrentCompositeKeyHash(composer);
            LocalValueMap titleLocals = composer.currentLocalMap();
            Modifier3 titleMaterialized = ModifierResolver.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, titlePolicy);
            ComposerUpdater.set(composer, setLocals, titleLocals);
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposerUtils.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, titleMaterialized);
            if (groupColor != null) {
                // Grouped tab: small dot in the group's color
                composer.startReplaceGroup(1035280159);
                BoxLayout.Box(BrowserComposables.withBackgroundColorAndShape(
                        ClipModifiers.clip(SizeModifiers.size(base, 6.0F), CornerRadius.CIRCLE), groupColor.value,
                        rectangle), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1035732945);
                IconVector tabIcon = TabIcons.tabIcon();
                long iconTint;
                if (isActive) {
                    composer.startReplaceGroup(1003251821);
                    iconTint = ThemeProvider.colors(composer).accent;
                    composer.end(false);
                } else if (browserViewModel.isDarkMode()) {
                    iconTint = ComposerUtils.colorOrDefault(composer, 1003253367, false, 4287535784L);
                } else {
                    composer.startReplaceGroup(1003254934);
                    iconTint = ThemeProvider.colors(composer).secondaryText;
                    composer.end(false);
                }
                IconComposable.icon(tabIcon, null, SizeModifiers.size(base, 12.0F), iconTint, composer, 432, 0);
                composer.end(false);
            }
            // Blank or empty titles, and tabs whose url is about:blank, show the localized new tab
            // title instead.
            if (!EqualityUtils.areEqual(title, "about:blank") && title.length() != 0
                    && !EqualityUtils.areEqual(url, "about:blank")) {
                composer.startReplaceGroup(1003268843);
            } else {
                composer.startReplaceGroup(1003267340);
                title = StringResolver.stringResource(composer, StringResourceIds.new_tab_title);
            }
            composer.end(false);
            long titleColor;
            if (browserViewModel.isDarkMode()) {
                composer.startReplaceGroup(1003272139);
                composer.end(false);
                titleColor = ComposeColor.White;
            } else {
                composer.startReplaceGroup(1003273327);
                titleColor = ThemeProvider.colors(composer).outline;
                composer.end(false);
            }
            FontWeights fontWeight = FontWeights.MEDIUM;
            TextComposable.Text(title, null, titleColor, TextSize.sp(11), fontWeight, null, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 199680, 3120, 120786);
            // Closes the weighted title row opened inside the header row.
            composer.end(true);

            // Close button
            Modifier3 closeClip = ClipModifiers.clip(SizeModifiers.size(base, 24.0F), CornerRadius.CIRCLE);
            boolean darkMode = browserViewModel.isDarkMode();
            // Shared alpha for the placeholder icon; the dark theme raises it to 0.08 below, the
            // light theme keeps 0.05.
            float placeholderAlpha = 0.05F;
            Modifier3 closeBackground = BrowserComposables.withBackgroundColorAndShape(closeClip,
                    darkMode ? ComposeColor.copyWithAlpha(0.1F, ComposeColor.White)
                            : ComposeColor.copyWithAlpha(0.05F, ComposeColor.Black),
                    rectangle);
            // The close handler is rebuilt when the view model, the tab state or the context
            // instance changes.
            boolean closeChanged = composer.changedInstance(browserViewModel) | composer.changedInstance(tabState)
                    | composer.changedInstance(context);
            Object closeValue = composer.rememberedValue();
            if (closeChanged || closeValue == empty) {
                closeValue = new OpenIconLambda(browserViewModel, tabState, context, 0);
                composer.updateRememberedValue(closeValue);
            }
            Modifier3 closeButton = ClickableModifier.clickable(closeBackground, false, null, (Callback0) closeValue, 7);
            BoxAlignment center = UiHelpers.CENTER;
            BoxMeasurePolicy closePolicy = BoxLayout.rememberMeasurePolicy(center, false);
            int closeKeyHash = LambdaShape.getCurrentCompositeKeyHash(composer);
            LocalValueMap closeLocals = composer.currentLocalMap();
            Modifier3 closeMaterialized = ModifierResolver.materializeModifier(composer, closeButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, closePolicy);
            ComposerUpdater.set(composer, setLocals, closeLocals);
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), closeKeyHash)) {
                ComposerUtils.updateKeyHash(closeKeyHash, composer, closeKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, closeMaterialized);
            IconVector closeIcon = CloseIcons.close();
            String closeDescription = StringResolver.stringResource(composer, StringResourceIds.close_tab_desc);
            long closeTint;
            if (browserViewModel.isDarkMode()) {
                closeTint = ComposerUtils.colorOrDefault(composer, 1339579221, false, 4287535784L);
            } else {
                composer.startReplaceGroup(1339580788);
                closeTint = ThemeProvider.colors(composer).secondaryText;
                composer.end(false);
            }
            IconComposable.icon(closeIcon, closeDescription, SizeModifiers.size(base, 12.0F), closeTint, composer, 384, 0);
            composer.end(true);
            // Closes the header row, returning to the column so the thumbnail is laid out below
            // the header.
            composer.end(true);

            // Thumbnail area with a vertical gradient background
            Modifier3 thumbnailModifier = ClipModifiers.clip(PaddingModifiers.paddingWithDefaults(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 84.0F), 6.0F, 0.0F, 6.0F, 6.0F, 2),
                    CornerRadius.circular(20.0F));
            List gradientColors;
            // Two gradient stops, top first then bottom, chosen by the current theme.
            if (browserViewModel.isDarkMode()) {
                ComposeColor[] colors = new ComposeColor[2];
                long top = ColorUtils2.toHighBits(4280167743L);
                colors[0] = new ComposeColor(top);
                long bottom = ColorUtils2.toHighBits(4279180070L);
                colors[1] = new ComposeColor(bottom);
                gradientColors = Arrays.asList(colors);
            } else {
                ComposeColor[] colors = new ComposeColor[2];
                long top = ColorUtils2.toHighBits(4294047225L);
                colors[0] = new ComposeColor(top);
                long bottom = ColorUtils2.toHighBits(4293060848L);
                colors[1] = new ComposeColor(bottom);
                gradientColors = Arrays.asList(colors);
            }
            Modifier3 thumbnailBackground = BrowserComposables.withBackgroundBrush(thumbnailModifier,
                    UiHelpers.createFromList(gradientColors), null, 6);
            BoxMeasurePolicy thumbnailPolicy = BoxLayout.rememberMeasurePolicy(center, false);
            int thumbnailKeyHash = LambdaShape.getCurrentCompositeKeyHash(composer);
            LocalValueMap thumbnailLocals = composer.currentLocalMap();
            Modifier3 thumbnailMaterialized = ModifierResolver.materializeModifier(composer, thumbnailBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, thumbnailPolicy);
            ComposerUpdater.set(composer, setLocals, thumbnailLocals);
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), thumbnailKeyHash)) {
                ComposerUtils.updateKeyHash(thumbnailKeyHash, composer, thumbnailKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, thumbnailMaterialized);
            // A favicon is requested only for a non-empty url other than about:blank; every other
            // case draws the placeholder icon.
            if (url.length() > 0 && !EqualityUtils.areEqual(url, "about:blank")) {
                // Favicon of the tab's site
                composer.startReplaceGroup(-1154104372);
                ThumbnailRequestBuilder request = new ThumbnailRequestBuilder(
                        (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                request.data = Strings.buildUrl("https://www.google.com/s2/favicons?domain=", url, "&sz=128");
                // The service is asked for a 128 px image, decoded at 96 x 96 and shown in a 40 dp
                // box.
                request.size(96, 96);
                request.prepare();
                WebViewHost.AsyncImage(request.build(),
                        StringResolver.stringResource(composer, StringResourceIds.tab_thumbnail_desc),
                        SizeModifiers.size(base, 40.0F), null, composer, 384, 4088);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1153330240);
                IconVector placeholderIcon = PlaceholderIcons.placeholder();
                long placeholderColor;
                if (browserViewModel.isDarkMode()) {
                    placeholderColor = ComposeColor.White;
                    placeholderAlpha = 0.08F;
                } else {
                    placeholderColor = ComposeColor.Black;
                }
                long placeholderTint = ComposeColor.copyWithAlpha(placeholderAlpha, placeholderColor);
                IconComposable.icon(placeholderIcon, null, SizeModifiers.size(base, 40.0F), placeholderTint, composer,
                        432, 0);
                composer.end(false);
            }

            // Url label inside the thumbnail
            Modifier3 labelModifier = PaddingModifiers.paddingAll(SizeModifiers.FILL_MAX_SIZE, 6.0F);
            // The label box fills the thumbnail and aligns to the bottom left; declared after the
            // icon, it draws on top of it.
            BoxMeasurePolicy labelPolicy = BoxLayout.rememberMeasurePolicy(UiHelpers.BOTTOM_LEFT, false);
            int labelKeyHash = LambdaShape.getCurrentCompositeKeyHash(composer);
            LocalValueMap labelLocals = composer.currentLocalMap();
            Modifier3 labelMaterialized = ModifierResolver.materializeModifier(composer, labelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, labelPolicy);
            ComposerUpdater.set(composer, setLocals, labelLocals);
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), labelKeyHash)) {
                ComposerUtils.updateKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, labelMaterialized);
            // The label shows the tab url, so an empty url gives an empty label over the
            // placeholder.
            String label = EqualityUtils.areEqual(url, "about:blank") ? "about:blank" : url;
            long labelColor;
            if (browserViewModel.isDarkMode()) {
                labelColor = ComposeColor.copyWithAlpha(0.8F,
                        ComposerUtils.colorOrDefault(composer, 893014740, false, 4287535784L));
            } else {
                composer.startReplaceGroup(893016884);
                labelColor = ComposeColor.copyWithAlpha(0.8F, ThemeProvider.colors(composer).secondaryText);
                composer.end(false);
            }
            TextComposable.Text(label, null, labelColor, TextSize.sp(9), null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 3072, 3120, 120818);
            // These four end(true) calls close, innermost first, the label box, the thumbnail box,
            // the column and the outer card box; each must pair with one startReusableNode above.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            return;
        }
        // Thrown when the weight is not greater than zero; with 1.0 the block above runs and
        // returns first.
        ArgumentChecks.throwIllegalArgument(
                ComposerUtils.formatMessage("invalid weight ", 1.0F, "; must be greater than zero"));
    }

    /**
     * Same unboxing as unboxBoolean, with the same exceptions on null or non-Boolean values.
     */
    public static final boolean unboxBooleanState(StateHolder state) {
        return (Boolean) state.getValue();
    }
}
