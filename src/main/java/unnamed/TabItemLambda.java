/*
 * Renders one row of a lazy list for each index it is called with, in one of three forms chosen by
 * kind: a row for a string key, a tab row with an image or icon, or a history card with icon,
 * title and host. Each constructor fixes kind and stores its list, colours and callbacks in the
 * shared value fields, whose types differ by kind. invoke reads the item at the given index, skips
 * the work when the composer reports nothing changed, and otherwise builds the row. Click handlers
 * and derived values are remembered in composer slots. Any throwable is rethrown unchanged through
 * sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import com.garvovio.omni.browser.BrowserViewModel;

import java.security.MessageDigest;
import java.util.List;
import java.util.Locale;

public final class TabItemLambda extends Lambda implements QuadFunction {
    /**
     * Set only by the constructors: 0 for string keys, 1 for tab entries, 2 for history entries.
     */
    public final int kind;
    /**
     * Holds the view model for kinds 0 and 1 and the select callback for kind 2.
     */
    public final Object value;
    /**
     * The items indexed by invoke: Strings for kind 0, TabEntry for kind 1, HistoryEntry2 for kind
     * 2.
     */
    public final List value2;
    /**
     * The selected id or URL for kinds 0 and 1, and the panel controller for kind 2.
     */
    public final Object value3;
    /**
     * The context for kinds 0 and 1, and the dismiss callback for kind 2.
     */
    public final Object value4;
    /**
     * value6 is the container colour, also used as the history card background and passed to the
     * tab trailing content; value7 is the secondary colour and value8 the content colour.
     */
    public final long value6;
    public final long value7;
    public final long value8;

    public TabItemLambda(List list, BrowserViewModel browserViewModel, String selectedUrl, long containerColor, long secondaryColor, long contentColor, Context context) {
        // An arity of 4 matches the four-argument invoke.
        super(4);
        this.kind = 1;
        this.value2 = list;
        this.value = browserViewModel;
        this.value3 = selectedUrl;
        this.value6 = containerColor;
        this.value7 = secondaryColor;
        this.value8 = contentColor;
        this.value4 = context;
    }

    public TabItemLambda(List list, String selectedId, long containerColor, long secondaryColor, long contentColor, BrowserViewModel browserViewModel, Context context) {
        super(4);
        this.kind = 0;
        this.value2 = list;
        this.value3 = selectedId;
        this.value6 = containerColor;
        this.value7 = secondaryColor;
        this.value8 = contentColor;
        this.value = browserViewModel;
        this.value4 = context;
    }

    public TabItemLambda(List list, long containerColor, TabPanelController controller, Function1 onSelect, Function0 onDismiss, long secondaryColor, long contentColor) {
        super(4);
        this.kind = 2;
        this.value2 = list;
        this.value6 = containerColor;
        this.value3 = controller;
        this.value = onSelect;
        this.value4 = onDismiss;
        this.value7 = secondaryColor;
        this.value8 = contentColor;
    }

    @Override
    public final Object invoke(Object scope, Object position, Object composerArg, Object flags) {
        try {
            Unit2 unit = Unit2.INSTANCE;
            EmptyMarker empty = SpecHolder2.spec;
            switch (this.kind) {
                case 0: {
                    ItemScope itemScope = (ItemScope) scope;
                    int index = ((Number) position).intValue();
                    Composer2 composer = (Composer2) composerArg;
                    int changedFlags = ((Number) flags).intValue();
                    Context context = (Context) this.value4;
                    BrowserViewModel viewModel = (BrowserViewModel) this.value;
                    // If the caller gave no state for the scope (bits 6 clear), the composer is
                    // asked: 4 means changed, 2 means same. The index uses bits 48 the same way,
                    // with 32 and 16.
                    int dirty = (changedFlags & 6) == 0 ? changedFlags | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) : changedFlags;
                    if ((changedFlags & 48) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    // nothing changed: let the composer skip this item
                    if ((dirty & 147) == 146) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Throws IndexOutOfBoundsException if the index is past the end of the list.
                    String key = (String) this.value2.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Every group opened here is closed by the end(false) before returning, which
                    // keeps the composer's group stack balanced.
                    composerImpl.startReplaceableGroup(-435897564);
                    boolean selected = EqualityUtils.equals((String) this.value3, key);
                    boolean changed = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(context) | composerImpl.changed(key);
                    Object onClick = composerImpl.rememberedValue();
                    // The handler is rebuilt only when the view model, context or key changed, or
                    // when the slot still holds the empty sentinel from SpecHolder2; otherwise the
                    // stored handler is reused. Slots are read in order, so these remember calls
                    // must keep the same sequence on every pass.
                    if (changed || onClick == empty) {
                        onClick = new ViewModelAction(viewModel, context, key, 10);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // Kind 0 passes the key itself as the row content, with no trailing content.
                    TabItemRow.render(key, selected, this.value6, this.value7, this.value8, (Function0) onClick, null, composerImpl, 0, 64);
                    composerImpl.end(false);
                    return unit;
                }
                case 1: {
                    ItemScope itemScope = (ItemScope) scope;
                    int index = ((Number) position).intValue();
                    Composer2 composer = (Composer2) composerArg;
                    int changedFlags = ((Number) flags).intValue();
                    Context context = (Context) this.value4;
                    String selectedUrl = (String) this.value3;
                    BrowserViewModel viewModel = (BrowserViewModel) this.value;
                    int dirty = (changedFlags & 6) == 0 ? changedFlags | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) : changedFlags;
                    if ((changedFlags & 48) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    if ((dirty & 147) == 146) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    TabEntry tabEntry = (TabEntry) this.value2.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1126385143);
                    // A tab counts as active only while the tab list is visible and its URL equals
                    // the active URL.
                    boolean active = ((Boolean) viewModel.tabsVisible.getValue()).booleanValue() && EqualityUtils.equals((String) viewModel.activeUrl.getValue(), tabEntry.url);
                    String url = tabEntry.url;
                    boolean isVector = tabEntry.isVector;
                    boolean urlChanged = composerImpl.changed(url);
                    Object hash = composerImpl.rememberedValue();
                    // hex digest of the URL, remembered per URL
                    if (urlChanged || hash == empty) {
                        hash = ArrayUtilsKt.joinToString(MessageDigest.getInstance("").digest(url.getBytes(Charsets.UTF_8)), "", HexFormatter.INSTANCE, 30);
                        composerImpl.updateRememberedValue(hash);
                    }
                    String urlHash = (String) hash;
                    // A row is selected on an exact URL match, or when selectedUrl is non-null and
                    // contains the title or the URL hash. For a non-vector entry it is also
                    // selected when the lower-case selectedUrl contains .gif, so a selection
                    // ending in IMAGE.GIF marks every non-vector row.
                    boolean selected = EqualityUtils.equals(selectedUrl, url) || selectedUrl != null && (StringUtilsKt.contains(selectedUrl, tabEntry.title, false) || StringUtilsKt.contains(selectedUrl, urlHash, false)
                            || !isVector && StringUtilsKt.contains(selectedUrl.toLowerCase(Locale.ROOT), ".gif", false));
                    Object image;
                    if (!isVector) {
                        // The image request is kept in a slot keyed on the URL, so it is rebuilt
                        // only when the URL changes. API level 28 and above uses AnimatedDecoder,
                        // and older levels use StaticDecoder.
                        composerImpl.startReplaceableGroup(-1125496033);
                        boolean changed = composerImpl.changed(url);
                        Object request = composerImpl.rememberedValue();
                        if (changed || request == empty) {
                            WebViewRequest builder = new WebViewRequest(context);
                            builder.data = url;
                            builder.decoderFactory = Build.VERSION.SDK_INT >= 28 ? new AnimatedDecoder() : new StaticDecoder();
                            builder.prepare();
                            request = builder.build();
                            composerImpl.updateRememberedValue(request);
                        }
                        image = (ChannelArgs) request;
                        composerImpl.end(false);
                    } else {
                        // This branch still opens and closes a group under its own key, pairing
                        // with the group of the other branch.
                        composerImpl.startReplaceableGroup(-1124987633);
                        composerImpl.end(false);
                        image = tabEntry.icon;
                    }
                    // Keyed on the entry object itself rather than only its URL, unlike the hash
                    // and image slots above.
                    boolean clickChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(context) | composerImpl.changed(tabEntry);
                    Object onClick = composerImpl.rememberedValue();
                    if (clickChanged || onClick == empty) {
                        onClick = new ViewModelAction(viewModel, context, tabEntry, 11);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // The trailing content gets the active flag, the container colour and the
                    // entry.
                    ComposableLambdaInstance trailing = ComposableLambdaCreator.create(133291064, new TabTrailingContent(active, this.value6, tabEntry), composerImpl);
                    TabItemRow.render(image, selected, this.value6, this.value7, this.value8, (Function0) onClick, trailing, composerImpl, 1572864, 0);
                    composerImpl.end(false);
                    return unit;
                }
                default: {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index = ((Number) position).intValue();
                    Composer2 composer = (Composer2) composerArg;
                    int changedFlags = ((Number) flags).intValue();
                    SetterLambda alignment = SetterLambda.horizontalAlignment;
                    Function0 onDismiss = (Function0) this.value4;
                    Function1 onSelect = (Function1) this.value;
                    TabPanelController controller = (TabPanelController) this.value3;
                    int dirty = (changedFlags & 6) == 0 ? changedFlags | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) : changedFlags;
                    if ((changedFlags & 48) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    if ((dirty & 147) == 146) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    HistoryEntry2 historyEntry = (HistoryEntry2) this.value2.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1746931474);
                    int id = historyEntry.id;
                    String url = historyEntry.url;
                    // an entry without id or with a blank page is the home screen
                    boolean isHome = id == -1 || EqualityUtils.equals(url, "about:blank");
                    Modifier2 modifier2 = Modifier2.instance;
                    // The card fills the width, is clipped to 14-unit rounded corners and is then
                    // painted with value6. Clickable and padding wrap it afterwards, so the 14 by
                    // 12 padding lies inside the clickable area.
                    Modifier3 card = BitReaderUtils.clip(ModifierSizeFactory.fillMaxWidth(modifier2, 1.0f), CornerRadius.rounded(14.0f));
                    ColorValue shape = ColorPalette.DEFAULT;
                    Modifier3 withBackgroundColorAndShape = BrowserDialogs.withBackgroundColorAndShape(card, this.value6, shape);
                    // The click handler is rebuilt when the controller, either callback or the
                    // entry changes.
                    boolean changed = composerImpl.changedInstance(controller) | composerImpl.changed(onSelect) | composerImpl.changed(historyEntry) | composerImpl.changed(onDismiss);
                    Object onClick = composerImpl.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new TabClickAction(controller, onSelect, historyEntry, onDismiss);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Modifier3 rowModifier = ModifierPadding.padding(ClickableModifier.clickable(withBackgroundColorAndShape, false, null, (Function0) onClick, 7), 14.0f, 12.0f);
                    VerticalAlignment verticalCenter = UiHelpers.VERTICAL_CENTER;
                    // Row children are spaced 12 apart and centred vertically.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0f, true, alignment), verticalCenter, composerImpl, 54);
                    int rowKeyHash = CompositionLocalUtils.currentKeyHash(composerImpl);
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier3 rowMaterialized = ModifierResolver.materialize(composerImpl, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    DefaultLocals defaultLocals = UiDefaults.defaultTextStyle;
                    // Each layout node follows the same order: start a reusable node, create it on
                    // first insertion or reuse the existing one, then set the measure policy, the
                    // composition locals, the key hash and the modifier.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(defaultLocals);
                    } else {
                        composerImpl.useNode();
                    }
                    SetterLambda setterLambda = UiDefaults.contrastPalette;
                    ComposerUpdater.set(composerImpl, setterLambda, rowPolicy);
                    SetterLambda setterLambda2 = UiDefaults.darkPalette;
                    ComposerUpdater.set(composerImpl, setterLambda2, rowLocals);
                    SetterLambda setterLambda3 = UiDefaults.dimPalette;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged node is not updated on every
                    // recomposition.
                    if (composerImpl.inserting || !EqualityUtils.equals(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        CommonUtils.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setterLambda3);
                    }
                    SetterLambda setterLambda4 = UiDefaults.lightPalette;
                    ComposerUpdater.set(composerImpl, setterLambda4, rowMaterialized);
                    Modifier3 circle = BitReaderUtils.clip(ModifierSizeFactory.size(modifier2, 32.0f), CornerRadius.CIRCLE);
                    long iconBackground;
                    // Home entries take highlight colours from the theme; other entries use the
                    // neutral container, with value7 as the icon tint.
                    if (isHome) {
                        composerImpl.startReplaceableGroup(969123718);
                        iconBackground = ((ThemeColors) composerImpl.consume(ColorTheme.LOCAL)).highlightContainer;
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(969126594);
                        iconBackground = ((ThemeColors) composerImpl.consume(ColorTheme.LOCAL)).neutralContainer;
                        composerImpl.end(false);
                    }
                    Modifier3 withBackgroundColorAndShape2 = BrowserDialogs.withBackgroundColorAndShape(circle, iconBackground, shape);
                    BoxMeasurePolicy boxPolicy = TextBoxLayout.boxMeasurePolicy(UiHelpers.CENTER_LEFT, false);
                    int boxKeyHash = CompositionLocalUtils.currentKeyHash(composerImpl);
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier3 boxMaterialized = ModifierResolver.materialize(composerImpl, withBackgroundColorAndShape2);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(defaultLocals);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, setterLambda, boxPolicy);
                    ComposerUpdater.set(composerImpl, setterLambda2, boxLocals);
                    if (composerImpl.inserting || !EqualityUtils.equals(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        CommonUtils.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setterLambda3);
                    }
                    ComposerUpdater.set(composerImpl, setterLambda4, boxMaterialized);
                    // Home entries show HomeIcon, and all others show TabIcon.
                    IconImage icon = isHome ? HomeIcon.get() : TabIcon.get();
                    long tint;
                    if (isHome) {
                        composerImpl.startReplaceableGroup(-231529438);
                        tint = ((ThemeColors) composerImpl.consume(ColorTheme.LOCAL)).onHighlight;
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-231528613);
                        composerImpl.end(false);
                        tint = this.value7;
                    }
                    IconRenderer.icon(icon, null, ModifierSizeFactory.size(modifier2, 18.0f), tint, composerImpl, 432, 0);
                    // Closes the 32-unit circular icon box before the text column opens.
                    composerImpl.end(true);
                    if (1.0f > 0.0) {
                        // With a weight of 1, the column takes the space left in the row after the
                        // icon.
                        WeightElement weight = new WeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                        // Title and subtitle are stacked 2 apart, starting at the top start.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0f, true, alignment), UiHelpers.TOP_START, composerImpl, 6);
                        int columnKeyHash = CompositionLocalUtils.currentKeyHash(composerImpl);
                        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier3 columnMaterialized = ModifierResolver.materialize(composerImpl, weight);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(defaultLocals);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, setterLambda, columnPolicy);
                        ComposerUpdater.set(composerImpl, setterLambda2, columnLocals);
                        if (composerImpl.inserting || !EqualityUtils.equals(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            CommonUtils.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setterLambda3);
                        }
                        ComposerUpdater.set(composerImpl, setterLambda4, columnMaterialized);
                        String title;
                        if (isHome) {
                            title = "New Tab";
                        } else {
                            String entryTitle = historyEntry.title;
                            // A blank title counts as missing and the URL is shown instead, so an
                            // entry titled with only spaces displays its URL.
                            if (StringUtilsKt.isBlank(entryTitle)) {
                                entryTitle = null;
                            }
                            title = entryTitle == null ? url : entryTitle;
                        }
                        TextStyleHolder titleStyle = ((TextConfig) composerImpl.consume(TextHolder.LOCAL)).titleStyle;
                        Weight fontWeight = Weight.EMPHASIS;
                        TextRenderer.text(title, null, this.value8, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composerImpl, 196608, 3120, 55258);
                        if (isHome) {
                            url = "Home Screen";
                        } else {
                            try {
                                String host = Uri.parse(url).getHost();
                                if (host != null) {
                                    url = StringUtilsKt.trim(host, "");
                                }
                            } catch (Exception ignored) {
                                // keep the raw URL when it cannot be parsed
                            }
                        }
                        TextStyleHolder subtitleStyle = ((TextConfig) composerImpl.consume(TextHolder.LOCAL)).subtitleStyle;
                        // The subtitle uses the secondary colour value7, while the title uses
                        // value8.
                        TextRenderer.text(url, null, this.value7, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composerImpl, 0, 3120, 55290);
                        CommonUtils.endNodes(composerImpl, true, true, false);
                    } else {
                        Checks.illegalArgument(CommonUtils.format("invalid weight ", 1.0f, "; must be greater than zero"));
                        unit = null;
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows any throwable unchanged, checked ones included, instead of wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (e.g. from MessageDigest) without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked exception passes through without a
        // throws clause at the call site. The RuntimeException return type only lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
