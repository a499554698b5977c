/*
 * Renders the media sniffer settings screen and a related text button. Both are drawn through one
 * two-argument callable that takes a composer and an integer of bits. The kind field, set by
 * whichever constructor ran, picks the branch in invoke. Kind 1 draws a text button whose click
 * action is built from site, viewModel, context and draft. Any other kind draws a scrolling column
 * with switches for the sniffer and for YouTube capture, a row of minimum-duration chips, and a
 * blocklist editor. Each action is cached in the composer's remembered slot and rebuilt only when
 * its checked inputs change, and every opened node is closed by an endGroup in strict nesting
 * order.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.browser.ComposableSingletons$BrowserDialogsKt;
import com.garvovio.omni.browser.ComposableSingletons$BrowserScreenKt;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * kind and the four captured values are final, so one instance renders the same branch with the
 * same inputs on every call of invoke.
 */
public final class MediaSnifferSettings implements Function2 {
    /**
     * Branch selector for invoke: 0 from the first constructor, 1 from the second. No other value
     * is assigned in this class, so the default branch handles kind 0.
     */
    public final int kind;
    /**
     * Source of the values read while rendering, such as the enabled flags, the blocklist set and
     * the minimum duration. It is also captured by every cached action.
     */
    public final BrowserViewModel viewModel;
    /**
     * Passed with viewModel into each cached action. A different instance makes changedInstance
     * report a change, which rebuilds those actions.
     */
    public final Context context;
    /**
     * Current site string. In the settings branch, an empty value or one already in the blocklist
     * hides the chip that offers to block it.
     */
    public final String site;
    /**
     * Holds the manual blocklist entry text. The text field is bound to it, and the add button
     * reads it to decide whether it is enabled.
     */
    public final MutableState draft;

    /**
     * Sets kind to 0, which selects the settings-content branch of invoke.
     */
    public MediaSnifferSettings(BrowserViewModel viewModel, Context context, String site, MutableState draft) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.context = context;
        this.site = site;
        this.draft = draft;
    }

    /**
     * Takes the same values with site first and sets kind to 1, which selects the text-button
     * branch. Parameter order is the only thing that tells the two constructors apart, so
     * reordering arguments at a call site changes which UI is drawn.
     */
    public MediaSnifferSettings(String site, BrowserViewModel viewModel, Context context, MutableState draft) {
        this.kind = 1;
        this.site = site;
        this.viewModel = viewModel;
        this.context = context;
        this.draft = draft;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches return this value, whether they draw or skip.
        Unit2 unitValue = Unit2.unit;
        // Sentinel compared against rememberedValue to detect an empty slot. When it is seen, the
        // action is built even if no input changed.
        EmptyComposerMarker emptyMarker = SpecHolder2.spec;
        switch (this.kind) {
            case 1:
                Composer2 composer = (Composer2) p1;
                // p2 carries change bits, and only the low two bits are read below.
                int bits = (Integer) p2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Worked cases: bits 2 gives a false second argument and a first argument of 0,
                // while bits 0, 1 or 3 give a true second argument. When shouldRun returns false,
                // the button is skipped through skipToGroupEnd rather than redrawn.
                if (composerImpl.shouldRun(bits & 1, (bits & 3) != 2)) {
                    String site = this.site;
                    boolean siteChanged = composerImpl.changed(site);
                    BrowserViewModel viewModel = this.viewModel;
                    // The checks are combined with the non-short-circuit | so that every changed
                    // and changedInstance call runs on each pass. This keeps the number and order
                    // of these checks the same every time.
                    boolean modelChanged = siteChanged | composerImpl.changedInstance(viewModel);
                    Context context = this.context;
                    boolean inputsChanged = modelChanged | composerImpl.changedInstance(context);
                    Object onClick = composerImpl.rememberedValue();
                    // Rebuilds the click action when site, viewModel or context changed, or when
                    // the slot is empty. draft is not checked, so a different draft object alone
                    // does not rebuild it.
                    if (inputsChanged || onClick == emptyMarker) {
                        // The action captures all four values plus the trailing 0.
                        Object action = new BrowserActionInvoker(site, viewModel, context, this.draft, 0);
                        composerImpl.updateRememberedValue(action);
                        onClick = action;
                    }
                    // The button runs the remembered action on click. Its label content comes from
                    // a lambda held by the ComposableSingletons$BrowserScreenKt instance.
                    ModalSheet.textButton((Function0) onClick, null, false, null, null, null, ComposableSingletons$BrowserScreenKt.INSTANCE.getLambda$207519578$app(), composerImpl, 805306368, 510);
                } else {
                    // When shouldRun declines, nothing is drawn or rebuilt, and the cached action
                    // stays in its slot.
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            default:
                Composer2 composer1 = (Composer2) p1;
                int changedBits = (Integer) p2;
                HorizontalAlign startAlign = UiHelpers.HORIZONTAL_START;
                VerticalAlign centerVertically = UiHelpers.VERTICAL_CENTER;
                ComposeCallback spacingAlign = ComposeCallback.DEFAULT_SPACING_ALIGN;
                ComposerImpl composerImpl1 = (ComposerImpl) composer1;
                // Same gating as the button branch: with changedBits 2, this skips to the group
                // end and draws nothing new.
                if (composerImpl1.shouldRun(changedBits & 1, (changedBits & 3) != 2)) {
                    Modifier2 emptyModifier = Modifier2.INSTANCE;
                    Modifier3 fullWidth = ModifierSizeFactory.fillWidth(emptyModifier, 1.0f);
                    // Applies full width, then a vertical scroll with a scroll state remembered
                    // through the composer, so the whole settings list scrolls as one.
                    Modifier3 scrollable = DataStoreReader.scrollVertically(fullWidth, DataStoreReader.rememberScroll(composerImpl1));
                    // Root column layout with 16.0f spacing between children, aligned to start.
                    ShapeHolder rootPolicy = PaddingDefaults.rememberPadding(new PaddingValues(16.0f, true, spacingAlign), startAlign, composerImpl1, 6);
                    int rootKey = CompositionLocalUtils.compositeKey(composerImpl1);
                    CompositionLocalMap rootLocals = composerImpl1.currentLocals();
                    Modifier3 rootModifier = ModifierResolver.resolve(composerImpl1, scrollable);
                    DefaultLocals nodeFactory = UiDefaults.defaultTextStyle;
                    // Opens the root node, which stays open until the last endGroup of this
                    // branch, after every section. When inserting, a node is created from
                    // nodeFactory; otherwise the existing one is reused.
                    composerImpl1.startNode();
                    if (composerImpl1.inserting) {
                        composerImpl1.createNode(nodeFactory);
                    } else {
                        composerImpl1.useNode();
                    }
                    ComposeCallback setMeasurePolicy = UiDefaults.measurePolicySetter;
                    // Measure policy, locals, key and modifier are applied in this order to the
                    // node just opened. The same four-step sequence repeats for every node below.
                    ComposerUpdater.set(composerImpl1, setMeasurePolicy, rootPolicy);
                    ComposeCallback setLocals = UiDefaults.localsSetter;
                    ComposerUpdater.set(composerImpl1, setLocals, rootLocals);
                    ComposeCallback setKey = UiDefaults.keySetter;
                    // The key is written only on insertion, or when the remembered value no longer
                    // equals rootKey, which avoids an update on passes where it is unchanged.
                    if (composerImpl1.inserting || !EqualityUtils.areEqual(composerImpl1.rememberedValue(), rootKey)) {
                        ComposerUtils.updateCompositeKey(rootKey, composerImpl1, rootKey, setKey);
                    }
                    ComposeCallback setModifier = UiDefaults.modifierSetter;
                    ComposerUpdater.set(composerImpl1, setModifier, rootModifier);

                    // Media sniffer switch row
                    Modifier3 snifferRowWidth = ModifierSizeFactory.fillWidth(emptyModifier, 1.0f);
                    KeyedStrategy rowArrangement = LayoutAlignment.ROW_ARRANGEMENT;
                    // Row centered vertically with ROW_ARRANGEMENT. The same arguments are reused
                    // for the YouTube row and for each blocklist entry row.
                    RowMeasurePolicy snifferRowPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, composerImpl1, 54);
                    int snifferRowKey = CompositionLocalUtils.compositeKey(composerImpl1);
                    CompositionLocalMap snifferRowLocals = composerImpl1.currentLocals();
                    Modifier3 snifferRowModifier = ModifierResolver.resolve(composerImpl1, snifferRowWidth);
                    composerImpl1.startNode();
                    if (composerImpl1.inserting) {
                        composerImpl1.createNode(nodeFactory);
                    } else {
                        composerImpl1.useNode();
                    }
                    ComposerUpdater.set(composerImpl1, setMeasurePolicy, snifferRowPolicy);
                    ComposerUpdater.set(composerImpl1, setLocals, snifferRowLocals);
                    if (composerImpl1.inserting || !EqualityUtils.areEqual(composerImpl1.rememberedValue(), snifferRowKey)) {
                        ComposerUtils.updateCompositeKey(snifferRowKey, composerImpl1, snifferRowKey, setKey);
                    }
                    ComposerUpdater.set(composerImpl1, setModifier, snifferRowModifier);
                    WeightModifier2 weighted = WeightModifier2.INSTANCE;
                    // Weight 1.0f with fill true on the text column, so it shares the row with the
                    // switch drawn after the column closes.
                    Modifier3 snifferTextWeight = weighted.weight(emptyModifier, 1.0f, true);
                    ColumnArrangement columnArrangement = LayoutAlignment.COLUMN_ARRANGEMENT;
                    // Column arrangement for the stacked title and description.
                    ShapeHolder snifferTextPolicy = PaddingDefaults.rememberPadding(columnArrangement, startAlign, composerImpl1, 0);
                    int snifferTextKey = CompositionLocalUtils.compositeKey(composerImpl1);
                    CompositionLocalMap snifferTextLocals = composerImpl1.currentLocals();
                    Modifier3 snifferTextModifier = ModifierResolver.resolve(composerImpl1, snifferTextWeight);
                    composerImpl1.startNode();
                    if (composerImpl1.inserting) {
                        composerImpl1.createNode(nodeFactory);
                    } else {
                        composerImpl1.useNode();
                    }
                    ComposerUpdater.set(composerImpl1, setMeasurePolicy, snifferTextPolicy);
                    ComposerUpdater.set(composerImpl1, setLocals, snifferTextLocals);
                    if (composerImpl1.inserting || !EqualityUtils.areEqual(composerImpl1.rememberedValue(), snifferTextKey)) {
                        ComposerUtils.updateCompositeKey(snifferTextKey, composerImpl1, snifferTextKey, setKey);
                    }
                    ComposerUpdater.set(composerImpl1, setModifier, snifferTextModifier);
                    String snifferTitle = StringLoader.load(composerImpl1, StringResourceIds.media_sniffer_title);
                    // Titles use 14 sp with TITLE_WEIGHT, and descriptions use 11 sp in the
                    // secondary text color. The same sizes recur in every section heading below.
                    long titleSize = TextSize.sp(14);
                    TextStyle titleWeight = TextStyle.TITLE_WEIGHT;
                    TextComposable.text(snifferTitle, null, ThemeColors.current(composerImpl1).textColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl1, 199680, 0, 131026);
                    String snifferDesc = StringLoader.load(composerImpl1, StringResourceIds.media_sniffer_desc);
                    long descSize = TextSize.sp(11);
                    TextComposable.text(snifferDesc, null, ThemeColors.current(composerImpl1).secondaryTextColor, descSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl1, 3072, 0, 131058);
                    // Closes the text column, so the switch below becomes the row's next child.
                    composerImpl1.endGroup(true);
                    BrowserViewModel viewModel2 = this.viewModel;
                    // Read here so the switch shows the current value. blockedSites is also
                    // captured now and used by the blocklist section further down.
                    boolean snifferEnabled = viewModel2.isMediaSnifferEnabled();
                    MutableBooleanState blockedSites = viewModel2.snifferBlocklist;
                    boolean modelChanged = composerImpl1.changedInstance(viewModel2);
                    Context context2 = this.context;
                    boolean snifferInputsChanged = modelChanged | composerImpl1.changedInstance(context2);
                    Object toggleSniffer = composerImpl1.rememberedValue();
                    // Rebuilds the toggle action when viewModel or context changed, or when the
                    // slot is empty.
                    if (snifferInputsChanged || toggleSniffer == emptyMarker) {
                        // The sniffer switch gets a BrowserActions built with 17, and the YouTube
                        // switch gets one built with 18. These numbers tie each switch to its own
                        // action.
                        Object action = new BrowserActions(viewModel2, context2, 17);
                        composerImpl1.updateRememberedValue(action);
                        toggleSniffer = action;
                    }
                    // The switch shows snifferEnabled and calls the remembered action when
                    // toggled.
                    ToggleSwitch.render(snifferEnabled, (Function1) toggleSniffer, null, false, null, composerImpl1, 0, 124);
                    // Closes the sniffer row.
                    composerImpl1.endGroup(true);
                    // A divider in the theme divider color at 0.5 alpha separates this section
                    // from the next.
                    DividerLine.draw(null, 0.0f, ComposeColor.copyWithAlpha(0.5f, ThemeColors.current(composerImpl1).dividerColor), composerImpl1, 0, 3);

                    // YouTube capture switch row
                    Modifier3 youtubeRowWidth = ModifierSizeFactory.fillWidth(emptyModifier, 1.0f);
                    // Same row layout as the sniffer row.
                    RowMeasurePolicy youtubeRowPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, composerImpl1, 54);
                    int youtubeRowKey = CompositionLocalUtils.compositeKey(composerImpl1);
                    CompositionLocalMap youtubeRowLocals = composerImpl1.currentLocals();
                    Modifier3 youtubeRowModifier = ModifierResolver.resolve(composerImpl1, youtubeRowWidth);
                    composerImpl1.startNode();
                    if (composerImpl1.inserting) {
                        composerImpl1.createNode(nodeFactory);
                    } else {
                        composerImpl1.useNode();
                    }
                    ComposerUpdater.set(composerImpl1, setMeasurePolicy, youtubeRowPolicy);
                    ComposerUpdater.set(composerImpl1, setLocals, youtubeRowLocals);
                    if (composerImpl1.inserting || !EqualityUtils.areEqual(composerImpl1.rememberedValue(), youtubeRowKey)) {
                        ComposerUtils.updateCompositeKey(youtubeRowKey, composerImpl1, youtubeRowKey, setKey);
                    }
                    ComposerUpdater.set(composerImpl1, setModifier, youtubeRowModifier);
                    Modifier3 youtubeTextWeight = weighted.weight(emptyModifier, 1.0f, true);
                    ShapeHolder youtubeTextPolicy = PaddingDefaults.rememberPadding(columnArrangement, startAlign, composerImpl1, 0);
                    int youtubeTextKey = CompositionLocalUtils.compositeKey(composerImpl1);
                    CompositionLocalMap youtubeTextLocals = composerImpl1.currentLocals();
                    Modifier3 youtubeTextModifier = ModifierResolver.resolve(composerImpl1, youtubeTextWeight);
                    composerImpl1.startNode();
                    if (composerImpl1.inserting) {
                        composerImpl1.createNode(nodeFactory);
                    } else {
                        composerImpl1.useNode();
                    }
                    ComposerUpdater.set(composerImpl1, setMeasurePolicy, youtubeTextPolicy);
                    ComposerUpdater.set(composerImpl1, setLocals, youtubeTextLocals);
                    if (composerImpl1.inserting || !EqualityUtils.areEqual(composerImpl1.rememberedValue(), youtubeTextKey)) {
                        ComposerUtils.updateCompositeKey(youtubeTextKey, composerImpl1, youtubeTextKey, setKey);
                    }
                    ComposerUpdater.set(composerImpl1, setModifier, youtubeTextModifier);
                    long youtubeTitleSize = TextSize.sp(14);
                    // Title and description here are literal strings, not values loaded through
                    // StringLoader like the other sections.
                    TextComposable.text("Enable on YouTube", null, ThemeColors.current(composerImpl1).textColor, youtubeTitleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl1, 199686, 0, 131026);
                    long youtubeDescSize = TextSize.sp(11);
                    TextComposable.text("Capture video streams on YouTube and Google domains", null, ThemeColors.current(composerImpl1).secondaryTextColor, youtubeDescSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl1, 3078, 0, 131058);
                    composerImpl1.endGroup(true);
                    // The YouTube capture flag is read separately from the general sniffer flag.
                    boolean youtubeEnabled = viewModel2.isYouTubeSnifferEnabled();
                    // Same rebuild rule as the sniffer toggle, with the checks in the same order.
                    boolean youtubeInputsChanged = composerImpl1.changedInstance(viewModel2) | composerImpl1.changedInstance(context2);
                    Object toggleYoutube = composerImpl1.rememberedValue();
                    if (youtubeInputsChanged || toggleYoutube == emptyMarker) {
                        Object action = new BrowserActions(viewModel2, context2, 18);
                        composerImpl1.updateRememberedValue(action);
                        toggleYoutube = action;
                    }
                    ToggleSwitch.render(youtubeEnabled, (Function1) toggleYoutube, null, false, null, composerImpl1, 0, 124);
                    // Closes the YouTube row.
                    composerImpl1.endGroup(true);
                    DividerLine.draw(null, 0.0f, ComposeColor.copyWithAlpha(0.5f, ThemeColors.current(composerImpl1).dividerColor), composerImpl1, 0, 3);

                    // Minimum duration section
                    ShapeHolder minDurationPolicy = PaddingDefaults.rememberPadding(new PaddingValues(8.0f, true, spacingAlign), startAlign, composerImpl1, 6);
                    int minDurationKey = CompositionLocalUtils.compositeKey(composerImpl1);
                    CompositionLocalMap minDurationLocals = composerImpl1.currentLocals();
                    Modifier3 minDurationModifier = ModifierResolver.resolve(composerImpl1, emptyModifier);
                    composerImpl1.startNode();
                    if (composerImpl1.inserting) {
                        composerImpl1.createNode(nodeFactory);
                    } else {
                        composerImpl1.useNode();
                    }
                    ComposerUpdater.set(composerImpl1, setMeasurePolicy, minDurationPolicy);
                    ComposerUpdater.set(composerImpl1, setLocals, minDurationLocals);
                    if (composerImpl1.inserting || !EqualityUtils.areEqual(composerImpl1.rememberedValue(), minDurationKey)) {
                        ComposerUtils.updateCompositeKey(minDurationKey, composerImpl1, minDurationKey, setKey);
                    }
                    ComposerUpdater.set(composerImpl1, setModifier, minDurationModifier);
                    String minDurationTitle = StringLoader.load(composerImpl1, StringResourceIds.media_sniffer_min_size_title);
                    long minDurationTitleSize = TextSize.sp(14);
                    TextComposable.text(minDurationTitle, null, ThemeColors.current(composerImpl1).textColor, minDurationTitleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl1, 199680, 0, 131026);
                    String minDurationDesc = StringLoader.load(composerImpl1, StringResourceIds.media_sniffer_min_size_desc);
                    long minDurationDescSize = TextSize.sp(11);
                    TextComposable.text(minDurationDesc, null, ThemeColors.current(composerImpl1).secondaryTextColor, minDurationDescSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl1, 3072, 0, 131058);
                    // Minimum capture duration choices, in seconds
                    Pair2[] durationPairs = new Pair2[6];
                    // Only the 0 entry takes its label from a loaded string. The other five use
                    // fixed English labels.
                    Integer offSeconds = 0;
                    durationPairs[0] = new Pair2(offSeconds, StringLoader.load(composerImpl1, StringResourceIds.media_sniffer_min_size_off));
                    durationPairs[1] = new Pair2(15, "15 sec+");
                    durationPairs[2] = new Pair2(30, "30 sec+");
                    durationPairs[3] = new Pair2(60, "1 min+");
                    // 900 seconds is 15 × 60 and 1800 is 30 × 60, which matches the labels. The
                    // values are seconds, compared directly against snifferMinDuration.
                    durationPairs[4] = new Pair2(900, "15 min+");
                    durationPairs[5] = new Pair2(1800, "30 min+");
                    // A fixed-size list backed by the array, rebuilt on every pass of this branch.
                    List durationOptions = Arrays.asList(durationPairs);
                    Modifier3 durationRowWidth = ModifierSizeFactory.fillWidth(emptyModifier, 1.0f);
                    // Horizontal scroll on a full-width row, so the six chips can extend beyond
                    // the visible width.
                    Modifier3 durationRowScroll = DataStoreReader.scrollHorizontally(durationRowWidth, DataStoreReader.rememberScroll(composerImpl1), false, 14);
                    // Row with 8.0f spacing between chips, aligned to the top.
                    RowMeasurePolicy durationRowPolicy = RowLayout.measurePolicy(new PaddingValues(8.0f, true, spacingAlign), UiHelpers.VERTICAL_TOP, composerImpl1, 6);
                    int durationRowKey = CompositionLocalUtils.compositeKey(composerImpl1);
                    CompositionLocalMap durationRowLocals = composerImpl1.currentLocals();
                    Modifier3 durationRowModifier = ModifierResolver.resolve(composerImpl1, durationRowScroll);
                    composerImpl1.startNode();
                    if (composerImpl1.inserting) {
                        composerImpl1.createNode(nodeFactory);
                    } else {
                        composerImpl1.useNode();
                    }
                    ComposerUpdater.set(composerImpl1, setMeasurePolicy, durationRowPolicy);
                    ComposerUpdater.set(composerImpl1, setLocals, durationRowLocals);
                    if (composerImpl1.inserting || !EqualityUtils.areEqual(composerImpl1.rememberedValue(), durationRowKey)) {
                        ComposerUtils.updateCompositeKey(durationRowKey, composerImpl1, durationRowKey, setKey);
                    }
                    // Sets the row modifier and yields the iterator over durationOptions, in list
                    // order from 0 to 1800.
                    Iterator durationIterator = ComposerUtils.setModifierAndIterate(composerImpl1, durationRowModifier, setModifier, -940351401, durationOptions);
                    while (durationIterator.hasNext()) {
                        Pair2 option = (Pair2) durationIterator.next();
                        // Pair2.first holds the seconds and second holds the label, as filled in
                        // above.
                        int seconds = ((Number) option.first).intValue();
                        String label = (String) option.second;
                        // Exactly one chip is selected when the stored value is 0, 15, 30, 60, 900
                        // or 1800. A stored 45, for example, matches none, so every chip shows
                        // unselected.
                        boolean selected = ((Number) viewModel2.snifferMinDuration.getValue()).intValue() == seconds;
                        // seconds is part of the check, so each chip's action is keyed to its own
                        // value.
                        boolean optionInputsChanged = composerImpl1.changedInstance(viewModel2) | composerImpl1.changedInstance(context2) | composerImpl1.changedInt(seconds);
                        Object selectDuration = composerImpl1.rememberedValue();
                        if (optionInputsChanged || selectDuration == emptyMarker) {
                            // BrowserStateAction captures this chip's seconds along with viewModel
                            // and context.
                            Object action = new BrowserStateAction(viewModel2, context2, seconds);
                            composerImpl1.updateRememberedValue(action);
                            selectDuration = action;
                        }
                        // The chip label is a composable lambda built from CategoryLabelLambda
                        // with the label and 4.
                        FilterChipView.render(selected, (Function0) selectDuration, ComposableLambdaCreator.create(1209500380, new CategoryLabelLambda(label, 4), composerImpl1), null, false, null, null, null, null, null, composerImpl1, 384, 4088);
                    }
                    // Pairs with the groups opened for the duration row and its enclosing
                    // minimum-duration column, which have no other closing call. Moving it would
                    // unbalance the nesting for the blocklist section.
                    ComposerUtils.endGroups(composerImpl1, false, true, true);
                    // From here on, colors come from the ColorScheme consumed through
                    // ColorSchemeLocal.LOCAL rather than from ThemeColors.current.
                    LocalKey colorsKey = ColorSchemeLocal.LOCAL;
                    DividerLine.draw(null, 0.0f, ComposeColor.copyWithAlpha(0.5f, ((ColorScheme) composerImpl1.consume(colorsKey)).dividerColor), composerImpl1, 0, 3);

                    // Blocklist section
                    ShapeHolder blocklistPolicy = PaddingDefaults.rememberPadding(new PaddingValues(10.0f, true, spacingAlign), startAlign, composerImpl1, 6);
                    int blocklistKey = CompositionLocalUtils.compositeKey(composerImpl1);
                    CompositionLocalMap blocklistLocals = composerImpl1.currentLocals();
                    Modifier3 blocklistModifier = ModifierResolver.resolve(composerImpl1, emptyModifier);
                    composerImpl1.startNode();
                    if (composerImpl1.inserting) {
                        composerImpl1.createNode(nodeFactory);
                    } else {
                        composerImpl1.useNode();
                    }
                    ComposerUpdater.set(composerImpl1, setMeasurePolicy, blocklistPolicy);
                    ComposerUpdater.set(composerImpl1, setLocals, blocklistLocals);
                    if (composerImpl1.inserting || !EqualityUtils.areEqual(composerImpl1.rememberedValue(), blocklistKey)) {
                        ComposerUtils.updateCompositeKey(blocklistKey, composerImpl1, blocklistKey, setKey);
                    }
                    ComposerUpdater.set(composerImpl1, setModifier, blocklistModifier);
                    String blocklistTitle = StringLoader.load(composerImpl1, StringResourceIds.media_sniffer_blocklist_title);
                    long blocklistTitleSize = TextSize.sp(14);
                    TextComposable.text(blocklistTitle, null, ((ColorScheme) composerImpl1.consume(colorsKey)).textColor, blocklistTitleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl1, 199680, 0, 131026);
                    String blocklistDesc = StringLoader.load(composerImpl1, StringResourceIds.media_sniffer_blocklist_desc);
                    long blocklistDescSize = TextSize.sp(11);
                    TextComposable.text(blocklistDesc, null, ((ColorScheme) composerImpl1.consume(colorsKey)).secondaryTextColor, blocklistDescSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl1, 3072, 0, 131058);
                    String site2 = this.site;
                    // An empty site, or one already in the blocklist set, takes the empty branch;
                    // any other site shows the chip. length() <= 0 can only mean the empty string,
                    // because a length is never negative.
                    if (site2.length() <= 0 || ((Set) blockedSites.getValue()).contains(site2)) {
                        // Each branch opens a replace group with its own key, and both share the
                        // endGroup(false) after the if. Switching between offering and hiding the
                        // chip therefore swaps the group.
                        composerImpl1.startReplaceGroup(1074393849);
                    } else {
                        // Offer to block the current site when it is not blocked yet
                        composerImpl1.startReplaceGroup(1121106137);
                        // site2 is included in the check because the chip's action captures it.
                        boolean blockInputsChanged = composerImpl1.changedInstance(viewModel2) | composerImpl1.changedInstance(context2) | composerImpl1.changed(site2);
                        Object blockCurrentSite = composerImpl1.rememberedValue();
                        if (blockInputsChanged || blockCurrentSite == emptyMarker) {
                            // The add chip uses SnifferSiteAction built with 1. The list below
                            // uses the same class built with 2 for each remove button.
                            Object action = new SnifferSiteAction(viewModel2, context2, site2, 1);
                            composerImpl1.updateRememberedValue(action);
                            blockCurrentSite = action;
                        }
                        // An unselected chip labelled with the site, plus a leading element from
                        // the ComposableSingletons$BrowserDialogsKt instance.
                        FilterChipView.render(false, (Function0) blockCurrentSite, ComposableLambdaCreator.create(-218709961, new CategoryLabelLambda(site2, 5), composerImpl1), null, false, ComposableSingletons$BrowserDialogsKt.INSTANCE.getLambda$_1086634502$app(), null, null, null, null, composerImpl1, 196998, 4056);
                    }
                    // Closes whichever replace group the if opened.
                    composerImpl1.endGroup(false);

                    // Manual entry row
                    Modifier3 inputRowWidth = ModifierSizeFactory.fillWidth(emptyModifier, 1.0f);
                    // Row centered vertically, with 8.0f spacing between the text field and the
                    // add button.
                    RowMeasurePolicy inputRowPolicy = RowLayout.measurePolicy(new PaddingValues(8.0f, true, spacingAlign), centerVertically, composerImpl1, 54);
                    int inputRowKey = CompositionLocalUtils.compositeKey(composerImpl1);
                    CompositionLocalMap inputRowLocals = composerImpl1.currentLocals();
                    Modifier3 inputRowModifier = ModifierResolver.resolve(composerImpl1, inputRowWidth);
                    composerImpl1.startNode();
                    if (composerImpl1.inserting) {
                        composerImpl1.createNode(nodeFactory);
                    } else {
                        composerImpl1.useNode();
                    }
                    ComposerUpdater.set(composerImpl1, setMeasurePolicy, inputRowPolicy);
                    ComposerUpdater.set(composerImpl1, setLocals, inputRowLocals);
                    if (composerImpl1.inserting || !EqualityUtils.areEqual(composerImpl1.rememberedValue(), inputRowKey)) {
                        ComposerUtils.updateCompositeKey(inputRowKey, composerImpl1, inputRowKey, setKey);
                    }
                    ComposerUpdater.set(composerImpl1, setModifier, inputRowModifier);
                    MutableState draft = this.draft;
                    // Read on every pass, so the field shows the latest draft text.
                    String inputText = (String) draft.getValue();
                    Modifier3 inputWeight = weighted.weight(emptyModifier, 1.0f, true);
                    Object onInputChange = composerImpl1.rememberedValue();
                    // The change handler is created only when the slot is empty, with no input
                    // check, so it is not rebuilt on later passes. It is the StateSetterLambda
                    // built with 13 and draft.
                    if (onInputChange == emptyMarker) {
                        Object setter = new StateSetterLambda(13, draft);
                        composerImpl1.updateRememberedValue(setter);
                        onInputChange = setter;
                    }
                    TextInputField.render(inputText, (Function1) onInputChange, inputWeight, false, false, null, null, ComposableSingletons$BrowserDialogsKt.INSTANCE.getLambda$2119801222$app(), null, null, null, null, false, null, null, null, true, 0, 0, null, null, composerImpl1, 12582960, 12582912, 8257400);
                    // Only viewModel and context are checked, not draft, so the cached submit
                    // action keeps the draft object it was built with.
                    boolean submitInputsChanged = composerImpl1.changedInstance(viewModel2) | composerImpl1.changedInstance(context2);
                    Object submitInput = composerImpl1.rememberedValue();
                    if (submitInputsChanged || submitInput == emptyMarker) {
                        // SubmitInputAction captures viewModel, context and the same draft state
                        // the text field shows.
                        Object action = new SubmitInputAction(viewModel2, context2, draft, 0);
                        composerImpl1.updateRememberedValue(action);
                        submitInput = action;
                    }
                    // The button is enabled only when StringUtils.isBlank reports that the current
                    // draft text is not blank.
                    ModalSheet.button((Function0) submitInput, null, !StringUtils.isBlank((String) draft.getValue()), null, null, null, null, null, ComposableSingletons$BrowserDialogsKt.INSTANCE.getLambda$_1887406787$app(), composerImpl1, 805306368, 506);
                    // Closes the entry row.
                    composerImpl1.endGroup(true);
                    // Reads the blocklist set again. An empty set shows a placeholder text;
                    // otherwise each blocked site is listed.
                    if (((Set) blockedSites.getValue()).isEmpty()) {
                        composerImpl1.startReplaceGroup(1123596212);
                        String noBlockedSites = StringLoader.load(composerImpl1, StringResourceIds.media_sniffer_no_blocked_sites);
                        long emptyTextSize = TextSize.sp(12);
                        // Placeholder drawn at 12 sp in the secondary text color at 0.7 alpha,
                        // with 4.0f padding.
                        long emptyTextColor = ComposeColor.copyWithAlpha(0.7f, ((ColorScheme) composerImpl1.consume(colorsKey)).secondaryTextColor);
                        TextComposable.text(noBlockedSites, ModifierPadding.paddingMasked(emptyModifier, 0.0f, 4.0f, 1), emptyTextColor, emptyTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl1, 3120, 0, 131056);
                        // Closes the placeholder replace group, so this branch needs no further
                        // endGroup calls.
                        composerImpl1.endGroup(false);
                    } else {
                        composerImpl1.startReplaceGroup(1124062793);
                        // Full-width list column with 6.0f spacing between entries.
                        PaddingValues siteListSpacing = new PaddingValues(6.0f, true, spacingAlign);
                        Modifier3 siteListWidth = ModifierSizeFactory.fillWidth(emptyModifier, 1.0f);
                        ShapeHolder siteListPolicy = PaddingDefaults.rememberPadding(siteListSpacing, startAlign, composerImpl1, 6);
                        int siteListKey = CompositionLocalUtils.compositeKey(composerImpl1);
                        CompositionLocalMap siteListLocals = composerImpl1.currentLocals();
                        Modifier3 siteListModifier = ModifierResolver.resolve(composerImpl1, siteListWidth);
                        composerImpl1.startNode();
                        if (composerImpl1.inserting) {
                            composerImpl1.createNode(nodeFactory);
                        } else {
                            composerImpl1.useNode();
                        }
                        ComposerUpdater.set(composerImpl1, setMeasurePolicy, siteListPolicy);
                        ComposerUpdater.set(composerImpl1, setLocals, siteListLocals);
                        if (composerImpl1.inserting || !EqualityUtils.areEqual(composerImpl1.rememberedValue(), siteListKey)) {
                            ComposerUtils.updateCompositeKey(siteListKey, composerImpl1, siteListKey, setKey);
                        }
                        ComposerUpdater.set(composerImpl1, setModifier, siteListModifier);
                        // Inner replace group around the loop. It is closed together with the list
                        // node by the endGroups call after the loop.
                        composerImpl1.startReplaceGroup(441897715);
                        // Walks the set in its own iteration order, so a new set value on a later
                        // pass changes the entries shown.
                        Iterator siteIterator = ((Iterable) blockedSites.getValue()).iterator();
                        while (siteIterator.hasNext()) {
                            String site3 = (String) siteIterator.next();
                            Modifier3 siteItemWidth = ModifierSizeFactory.fillWidth(emptyModifier, 1.0f);
                            LocalKey itemColorsKey = ColorSchemeLocal.LOCAL;
                            // Card background in the card color at 0.5 alpha with 8.0f rounded
                            // corners, then padding of 12.0f and 8.0f.
                            long cardColor = ComposeColor.copyWithAlpha(0.5f, ((ColorScheme) composerImpl1.consume(itemColorsKey)).cardColor);
                            Modifier3 siteItemPadded = ModifierPadding.paddingSymmetric(BrowserComposables.background(siteItemWidth, cardColor, CornerRadius.rounded(8.0f)), 12.0f, 8.0f);
                            // Entry row whose two children are the icon-and-text group and the
                            // remove button.
                            RowMeasurePolicy siteItemPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, composerImpl1, 54);
                            int siteItemKey = CompositionLocalUtils.compositeKey(composerImpl1);
                            CompositionLocalMap siteItemLocals = composerImpl1.currentLocals();
                            Modifier3 siteItemModifier = ModifierResolver.resolve(composerImpl1, siteItemPadded);
                            composerImpl1.startNode();
                            if (composerImpl1.inserting) {
                                composerImpl1.createNode(nodeFactory);
                            } else {
                                composerImpl1.useNode();
                            }
                            ComposerUpdater.set(composerImpl1, setMeasurePolicy, siteItemPolicy);
                            ComposerUpdater.set(composerImpl1, setLocals, siteItemLocals);
                            if (composerImpl1.inserting || !EqualityUtils.areEqual(composerImpl1.rememberedValue(), siteItemKey)) {
                                ComposerUtils.updateCompositeKey(siteItemKey, composerImpl1, siteItemKey, setKey);
                            }
                            ComposerUpdater.set(composerImpl1, setModifier, siteItemModifier);
                            // Inner row holding the icon and the site text, with 8.0f spacing.
                            RowMeasurePolicy siteLabelPolicy = RowLayout.measurePolicy(new PaddingValues(8.0f, true, spacingAlign), centerVertically, composerImpl1, 54);
                            int siteLabelKey = CompositionLocalUtils.compositeKey(composerImpl1);
                            CompositionLocalMap siteLabelLocals = composerImpl1.currentLocals();
                            Modifier3 siteLabelModifier = ModifierResolver.resolve(composerImpl1, emptyModifier);
                            composerImpl1.startNode();
                            if (composerImpl1.inserting) {
                                composerImpl1.createNode(nodeFactory);
                            } else {
                                composerImpl1.useNode();
                            }
                            ComposerUpdater.set(composerImpl1, setMeasurePolicy, siteLabelPolicy);
                            ComposerUpdater.set(composerImpl1, setLocals, siteLabelLocals);
                            if (composerImpl1.inserting || !EqualityUtils.areEqual(composerImpl1.rememberedValue(), siteLabelKey)) {
                                ComposerUtils.updateCompositeKey(siteLabelKey, composerImpl1, siteLabelKey, setKey);
                            }
                            ComposerUpdater.set(composerImpl1, setModifier, siteLabelModifier);
                            // 16.0f icon drawn in the scheme's icon color.
                            IconView.draw(SiteIcons.siteIcon(), null, ModifierSizeFactory.size(emptyModifier, 16.0f), ((ColorScheme) composerImpl1.consume(itemColorsKey)).iconColor, composerImpl1, 432, 0);
                            long siteTextSize = TextSize.sp(13);
                            TextComposable.text(site3, null, ((ColorScheme) composerImpl1.consume(itemColorsKey)).textColor, siteTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl1, 3072, 0, 131058);
                            // Closes the icon-and-text row before the remove button is added.
                            composerImpl1.endGroup(true);
                            // site3 is part of the check, so each entry's remove action is keyed
                            // to its own site.
                            boolean removeInputsChanged = composerImpl1.changedInstance(viewModel2) | composerImpl1.changedInstance(context2) | composerImpl1.changed(site3);
                            Object removeSite = composerImpl1.rememberedValue();
                            if (removeInputsChanged || removeSite == emptyMarker) {
                                // Removal uses SnifferSiteAction built with 2, compared with 1 for
                                // the add chip above.
                                Object action = new SnifferSiteAction(viewModel2, context2, site3, 2);
                                composerImpl1.updateRememberedValue(action);
                                removeSite = action;
                            }
                            // A 24.0f icon button that runs this entry's remove action.
                            IconButtonView.render((Function0) removeSite, ModifierSizeFactory.size(emptyModifier, 24.0f), false, null, ComposableSingletons$BrowserDialogsKt.INSTANCE.getLambda$_985923287$app(), composerImpl1, 196656, 28);
                            // Closes this entry's row before the next iteration opens another.
                            composerImpl1.endGroup(true);
                        }
                        // Closes the groups opened for the list. It is called only in the
                        // non-empty branch, because the placeholder branch closes its own group.
                        ComposerUtils.endGroups(composerImpl1, false, true, false);
                    }
                    // Closes the blocklist column.
                    composerImpl1.endGroup(true);
                    // Closes the root column opened at the top of this branch.
                    composerImpl1.endGroup(true);
                } else {
                    // Skip path: nothing in the settings content is read, rebuilt or redrawn.
                    composerImpl1.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
