/*
 * Builds one of four settings-screen composable blocks, picked by the variant each constructor
 * fixes. Variant 0 is a card with an icon, a title, an on/off status, a switch, a stored counter
 * and a reset button. Variant 1 forwards to BookmarkComposablesKt.FolderCard. Variant 2 is a
 * history section that shows either an empty message or a capped lazy list plus an action button.
 * Variant 3 is a scrollable list of downloader options, including one row per entry of a supplied
 * list. Every constructor packs its arguments into the same four colour longs and four Object
 * slots, and invoke casts them back per variant, so a constructor and its branch must agree on
 * what each slot holds; inside a branch, node groups, replace groups and remembered slots are
 * opened and read in a fixed order that the composer matches on later passes.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Acts as a two-argument function of (composer, changed flags) so it can be handed to code that
 * invokes composable content; each call emits UI for one variant and returns Unit2.INSTANCE.
 */
public final class SettingsPageLambda implements Function2 {
    /**
     * Branch selector read by invoke. Constructors set 0, 3, 2 and 1, and any value other than 0,
     * 1 or 2 (here only 3) falls through to the default branch.
     */
    public final int variant;
    /**
     * Role depends on variant: divider colour in 0, forwarded to FolderCard in 1, title and
     * empty-state colour in 2, description colour for every option row in 3.
     */
    public final long firstColor;
    /**
     * Icon tint, and the same colour at 0.12 alpha behind the icon, in 0; divider colour and a
     * list-content key in 2; accent colour for option rows and the installed-apps header in 3.
     */
    public final long secondColor;
    /**
     * Colour for the title and the counter text in 0, for list items in 2, and for option-row text
     * in 3.
     */
    public final long thirdColor;
    /**
     * Colour for the status line, the counter description and the reset button text in 0; button
     * text colour in 2; surface colour for option rows in 3.
     */
    public final long fourthColor;
    /**
     * Holds a PreferenceHolder in 0, a BookmarkFolder in 1, a ValueProvider2 whose value is cast
     * to a List in 2, and the List of ExternalDownloaderApp entries in 3.
     */
    public final Object subject;
    /**
     * BrowserViewModel in variants 0, 2 and 3; the first Function0 callback in variant 1.
     */
    public final Object first;
    /**
     * Context in variants 0, 2 and 3; the second Function0 callback in variant 1.
     */
    public final Object second;
    /**
     * MutableState in variants 0 and 3, a String passed to the action lambda in 2, and the third
     * Function0 callback in variant 1.
     */
    public final Object third;

    /**
     * Variant 0 constructor; enabledState must hold a Boolean, because invoke unboxes its value
     * both to pick the status text and to set the switch.
     */
    public SettingsPageLambda(long firstColor, PreferenceHolder holder, BrowserViewModel model, Context context, long secondColor, long thirdColor, long fourthColor, MutableState enabledState) {
        this.variant = 0;
        this.firstColor = firstColor;
        this.subject = holder;
        this.first = model;
        this.second = context;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.third = enabledState;
    }

    /**
     * Variant 3 constructor, served by the default branch; downloaders must contain only
     * ExternalDownloaderApp items, since each is cast when the list is iterated.
     */
    public SettingsPageLambda(long firstColor, BrowserViewModel model, long secondColor, long thirdColor, long fourthColor, Context context, List downloaders, MutableState state) {
        this.variant = 3;
        this.firstColor = firstColor;
        this.first = model;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.second = context;
        this.subject = downloaders;
        this.third = state;
    }

    /**
     * Variant 2 constructor; the String goes in the third slot and the Context in the second, the
     * opposite of what the slot names suggest, and invoke reads them back the same way.
     */
    public SettingsPageLambda(long firstColor, ValueProvider2 history, long secondColor, long thirdColor, BrowserViewModel model, String text, Context context, long fourthColor) {
        this.variant = 2;
        this.firstColor = firstColor;
        this.subject = history;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.first = model;
        this.third = text;
        this.second = context;
        this.fourthColor = fourthColor;
    }

    /**
     * Variant 1 constructor; the folder and the three callbacks fill the Object slots and the four
     * longs are forwarded unchanged to FolderCard.
     */
    public SettingsPageLambda(BookmarkFolder folder, long firstColor, long secondColor, long thirdColor, long fourthColor, Function0 firstCallback, Function0 secondCallback, Function0 thirdCallback, int flags) {
        this.variant = 1;
        this.subject = folder;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.first = firstCallback;
        this.second = secondCallback;
        this.third = thirdCallback;
    }

    /**
     * Copies the fields into locals, then runs exactly one switch branch. The three branches that
     * emit layout themselves first decide whether to emit or to skip to the end of the current
     * group.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Shared constants hoisted before the switch: a top vertical arrangement for the columns,
        // the empty-slot marker that remembered reads are compared against, and the Unit value
        // every branch returns.
        int variant = this.variant;
        VerticalArrangement top = Arrangements.top;
        EmptySlot empty = Composers.empty;
        Unit2 unit = Unit2.INSTANCE;
        Object third = this.third;
        Object subject = this.subject;
        Object second = this.second;
        Object first = this.first;
        // No branch falls through; each one returns unit from inside its own block.
        switch (variant) {
            case 0:
                {
                    // These casts hold only because the variant 0 constructor stored exactly these
                    // types; a mismatch would throw ClassCastException here, before anything is
                    // emitted.
                    PreferenceHolder holder = (PreferenceHolder) subject;
                    BrowserViewModel model = (BrowserViewModel) first;
                    Context context = (Context) second;
                    MutableState enabledState = (MutableState) third;
                    Composer2 composer2 = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    SetterLambda alignment = SetterLambda.defaultAlignment;
                    // Low two bits of the changed flags: shouldRun is false only when they equal
                    // 2. For example changed = 2 gives false and changed = 0 or 1 gives true.
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composer2;
                    // The composer decides from these two inputs whether to emit the card; if not,
                    // the else branch calls skipToGroupEnd so the earlier output stays in place.
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        Modifier2 modifier = Modifier2.EMPTY;
                        // Outer column with 16 of padding on every side and 12 between children,
                        // aligned to the start.
                        Modifier3 cardModifier = ModifierPadding.paddingAll(modifier, 16.0F);
                        PaddingValues cardSpacing = new PaddingValues(12.0F, true, alignment);
                        HorizontalAlignment start = AlignmentDefaults.start;
                        ColumnMeasurePolicy cardPolicy = ColumnLayout.columnMeasurePolicy(cardSpacing, start, composer, 6);
                        int cardKeyHash = CompositeKeys.currentKeyHash(composer);
                        CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
                        Modifier3 cardMaterialized = ModifierResolver.materialize(composer, cardModifier);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        // Every node below follows the same sequence: start a reusable node,
                        // create it from the factory while inserting or reuse the existing node
                        // otherwise, then set measure policy, locals, key hash and modifier in
                        // that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        SetterLambda setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposerUpdater.set(composer, setMeasurePolicy, cardPolicy);
                        SetterLambda setLocals = NodeSetters.setLocals;
                        ComposerUpdater.set(composer, setLocals, cardLocals);
                        SetterLambda setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is applied only when inserting or when the value stored in
                        // the slot differs from the current hash, which avoids rewriting an
                        // unchanged hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                            KeyHashUpdater.apply(cardKeyHash, composer, cardKeyHash, setKeyHash);
                        }
                        SetterLambda setModifier = NodeSetters.setModifier;
                        ComposerUpdater.set(composer, setModifier, cardMaterialized);
                        // Header row spans the full width with space-between, which pushes the
                        // title block to the start and the switch to the end, both centred
                        // vertically.
                        Modifier3 headerModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        VerticalAlignment centerVertically = LayoutAlignment.centerVertically;
                        HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
                        RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int headerKeyHash = CompositeKeys.currentKeyHash(composer);
                        CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier3 headerMaterialized = ModifierResolver.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, headerPolicy);
                        ComposerUpdater.set(composer, setLocals, headerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            KeyHashUpdater.apply(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        ComposerUpdater.set(composer, setModifier, headerMaterialized);
                        // Inner row holding the icon box and the text column, 12 apart.
                        RowMeasurePolicy titleRowPolicy = RowLayout.rowMeasurePolicy(new PaddingValues(12.0F, true, alignment), centerVertically, composer, 54);
                        int titleRowKeyHash = CompositeKeys.currentKeyHash(composer);
                        CompositionLocalMap titleRowLocals = composer.currentCompositionLocalMap();
                        Modifier3 titleRowMaterialized = ModifierResolver.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, titleRowPolicy);
                        ComposerUpdater.set(composer, setLocals, titleRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                            KeyHashUpdater.apply(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                        }
                        ComposerUpdater.set(composer, setModifier, titleRowMaterialized);
                        // 42-square box with rounded 12 corners and the icon colour at 12 percent
                        // alpha behind it; the 24-size icon is centred inside it with the full
                        // colour.
                        Modifier3 iconBoxSize = SizeKt.size(modifier, 42.0F);
                        long iconColor = secondColor;
                        Modifier3 iconBoxModifier = Backgrounds.background(iconBoxSize, ColorUtil.withAlpha(0.12F, iconColor), Shapes.roundedCorner(12.0F));
                        BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(LayoutAlignment.center, false);
                        int boxKeyHash = CompositeKeys.currentKeyHash(composer);
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier3 boxMaterialized = ModifierResolver.materialize(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        ComposerUpdater.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            KeyHashUpdater.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposerUpdater.set(composer, setModifier, boxMaterialized);
                        IconComposables.icon(AdblockIcon.get(), null, SizeKt.size(modifier, 24.0F), iconColor, composer, 432, 0);
                        // Closes the icon box node, so the text column that follows becomes a
                        // sibling of the box inside the title row.
                        composer.endGroup(true);
                        ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                        int textColumnKeyHash = CompositeKeys.currentKeyHash(composer);
                        CompositionLocalMap textColumnLocals = composer.currentCompositionLocalMap();
                        Modifier3 textColumnMaterialized = ModifierResolver.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, textColumnPolicy);
                        ComposerUpdater.set(composer, setLocals, textColumnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                            KeyHashUpdater.apply(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                        }
                        ComposerUpdater.set(composer, setModifier, textColumnMaterialized);
                        // Bold 16 sp title drawn in the third colour, which the counter text
                        // reuses further down.
                        String title = StringResources.string(composer, StringIds.adblock_master_title);
                        FontWeight bold = FontWeight.bold;
                        long titleSize = TextUnits.sp(16);
                        long titleColor = thirdColor;
                        TextComposables.text(title, null, titleColor, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        String status;
                        // Status text follows the Boolean in enabledState. The two branches use
                        // different replace-group keys, so flipping the value swaps groups instead
                        // of reusing slots across the two texts.
                        if ((Boolean) enabledState.getValue()) {
                            composer.startReplaceGroup(-1512031573);
                            status = StringResources.string(composer, StringIds.adblock_active);
                        } else {
                            composer.startReplaceGroup(-1512029971);
                            status = StringResources.string(composer, StringIds.adblock_disabled);
                        }
                        // Closes whichever replace group was opened above; false marks it as a
                        // plain group, not a node.
                        composer.endGroup(false);
                        long statusSize = TextUnits.sp(12);
                        long subtitleColor = fourthColor;
                        TextComposables.text(status, null, subtitleColor, statusSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // Closes the text column node; the next endGroup(true) closes the title
                        // row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // The same state value drives the switch position, so the status text and
                        // the switch cannot disagree within one pass.
                        boolean enabled = (Boolean) enabledState.getValue();
                        // The toggle callback is keyed on holder, model and context. enabledState
                        // is not a key, but it is captured in the lambda.
                        boolean holderOrModelChanged = composer.changedInstance(holder) | composer.changedInstance(model);
                        boolean toggleInputsChanged = composer.changedInstance(context) | holderOrModelChanged;
                        Object onToggle = composer.rememberedValue();
                        // Remember pattern: reuse the stored slot unless a key changed or the slot
                        // is still empty, otherwise build a new lambda and store it. Adding or
                        // removing a remembered read here shifts every slot read after it.
                        if (toggleInputsChanged || onToggle == empty) {
                            onToggle = new AdblockToggleLambda(holder, model, context, enabledState);
                            composer.updateRememberedValue(onToggle);
                        }
                        SwitchComposables.switchControl(enabled, (Function1) onToggle, null, false, null, composer, 0, 124);
                        // Closes the header row; the divider and the counter row below are direct
                        // children of the outer column.
                        composer.endGroup(true);
                        // Divider drawn in the first colour with defaults for the remaining
                        // parameters.
                        DividerComposables.divider(null, 0.0F, firstColor, composer, 0, 3);
                        Modifier3 statsModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        RowMeasurePolicy statsPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int statsKeyHash = CompositeKeys.currentKeyHash(composer);
                        CompositionLocalMap statsLocals = composer.currentCompositionLocalMap();
                        Modifier3 statsMaterialized = ModifierResolver.materialize(composer, statsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, statsPolicy);
                        ComposerUpdater.set(composer, setLocals, statsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsKeyHash)) {
                            KeyHashUpdater.apply(statsKeyHash, composer, statsKeyHash, setKeyHash);
                        }
                        ComposerUpdater.set(composer, setModifier, statsMaterialized);
                        ColumnMeasurePolicy statsColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                        int statsColumnKeyHash = CompositeKeys.currentKeyHash(composer);
                        CompositionLocalMap statsColumnLocals = composer.currentCompositionLocalMap();
                        Modifier3 statsColumnMaterialized = ModifierResolver.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, statsColumnPolicy);
                        ComposerUpdater.set(composer, setLocals, statsColumnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsColumnKeyHash)) {
                            KeyHashUpdater.apply(statsColumnKeyHash, composer, statsColumnKeyHash, setKeyHash);
                        }
                        ComposerUpdater.set(composer, setModifier, statsColumnMaterialized);
                        // Reads the long stored under total_blocked, using 0 when the key is
                        // absent, and prefixes it to the label; a stored 42 shows as "42 "
                        // followed by the label text.
                        TextComposables.text(holder.preferences.getLong("total_blocked", 0L) + " " + StringResources.string(composer, StringIds.adblock_total_blocked), null, titleColor,
                                TextUnits.sp(14), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        TextComposables.text(StringResources.string(composer, StringIds.adblock_total_blocked_desc), null, subtitleColor, TextUnits.sp(11), null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // Closes the counter column; the reset button that follows sits at the end
                        // of the space-between row.
                        composer.endGroup(true);
                        boolean holderChanged = composer.changedInstance(holder);
                        Object onReset = composer.rememberedValue();
                        // Reset callback is keyed only on holder; PreferenceActionLambda receives
                        // holder and the tag 0.
                        if (holderChanged || onReset == empty) {
                            onReset = new PreferenceActionLambda(holder, 0);
                            composer.updateRememberedValue(onReset);
                        }
                        // Text button whose label comes from a composable lambda built around
                        // TextContentLambda with the fourth colour and tag 2.
                        ButtonComposables.textButton((Function0) onReset, null, false, null, null, null, ComposableLambdas.composableLambda(-1470955143, new TextContentLambda(subtitleColor, 2), composer), composer,
                                805306368, 510);
                        // Closes the counter row, then the outer card column, which balances the
                        // startReusableNode that opened the card.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        // Skipping leaves the previously emitted card in place and reads no state
                        // or preferences on this pass.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    BookmarkFolder folder = (BookmarkFolder) subject;
                    Function0 firstCallback = (Function0) first;
                    Function0 secondCallback = (Function0) second;
                    Function0 thirdCallback = (Function0) third;
                    Composer2 composer2 = (Composer2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Fresh changed flags computed from the constant 1 and passed to the delegate,
                    // instead of the caller's value.
                    int flags = RecomposeUtil.updateChangedFlags(1);
                    // All four colours and the three callbacks go straight through, so this branch
                    // emits no nodes itself.
                    BookmarkComposablesKt.FolderCard(folder, firstColor, secondColor, thirdColor, fourthColor, firstCallback, secondCallback, thirdCallback, composer2, flags);
                    return unit;
                }
            case 2:
                {
                    // Casts for variant 2: the ValueProvider2 must yield a List, and the third
                    // slot holds the String handed to the action lambda.
                    ValueProvider2 history = (ValueProvider2) subject;
                    BrowserViewModel model = (BrowserViewModel) first;
                    String text = (String) third;
                    Context context = (Context) second;
                    Composer2 composer2 = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composer2;
                    // Same emit-or-skip decision as variant 0, built from the low bits of changed.
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        Modifier2 modifier = Modifier2.EMPTY;
                        // Section column padded 14 horizontally and 2 vertically, aligned to the
                        // start with no extra spacing.
                        Modifier3 sectionModifier = ModifierPadding.paddingSymmetric(modifier, 14.0F, 2.0F);
                        ColumnMeasurePolicy sectionPolicy = ColumnLayout.columnMeasurePolicy(top, LayoutAlignment.start, composer, 0);
                        int sectionKeyHash = CompositeKeys.currentKeyHash(composer);
                        CompositionLocalMap sectionLocals = composer.currentCompositionLocalMap();
                        Modifier3 sectionMaterialized = ModifierResolver.materialize(composer, sectionModifier);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        SetterLambda setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposerUpdater.set(composer, setMeasurePolicy, sectionPolicy);
                        SetterLambda setLocals = NodeSetters.setLocals;
                        ComposerUpdater.set(composer, setLocals, sectionLocals);
                        SetterLambda setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sectionKeyHash)) {
                            KeyHashUpdater.apply(sectionKeyHash, composer, sectionKeyHash, setKeyHash);
                        }
                        SetterLambda setModifier = NodeSetters.setModifier;
                        ComposerUpdater.set(composer, setModifier, sectionMaterialized);
                        // Small semibold 11 sp heading with 12 of top and 4 of bottom padding,
                        // drawn in the first colour, which the empty-state icon and text also use.
                        String title = StringResources.string(composer, StringIds.site_history_title);
                        long titleSize = TextUnits.sp(11);
                        FontWeight semiBold = FontWeight.semiBold;
                        Modifier3 titleModifier = ModifierPadding.paddingDefaults(modifier, 0.0F, 12.0F, 0.0F, 4.0F, 5);
                        long titleColor = firstColor;
                        TextComposables.text(title, titleModifier, titleColor, titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                        // Reads the history value once per pass; an empty list shows an icon and a
                        // message, otherwise the list and the action button. Each case has its own
                        // replace-group key.
                        if (((List) history.getValue()).isEmpty()) {
                            composer.startReplaceGroup(315100733);
                            // Full-width row with 16 of vertical padding; its children are spaced
                            // 12 apart with an arrangement built from SetterLambda(2, 9).
                            Modifier3 emptyModifier = ModifierPadding.paddingSymmetricDefaults(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 16.0F, 1);
                            VerticalAlignment centerVertically = LayoutAlignment.centerVertically;
                            RowMeasurePolicy emptyPolicy = RowLayout.rowMeasurePolicy(new PaddingValues(12.0F, true, new SetterLambda(2, 9)), centerVertically, composer, 54);
                            int emptyKeyHash = CompositeKeys.currentKeyHash(composer);
                            CompositionLocalMap emptyLocals = composer.currentCompositionLocalMap();
                            Modifier3 emptyMaterialized = ModifierResolver.materialize(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setMeasurePolicy, emptyPolicy);
                            ComposerUpdater.set(composer, setLocals, emptyLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                                KeyHashUpdater.apply(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                            }
                            ComposerUpdater.set(composer, setModifier, emptyMaterialized);
                            // 22-size history icon next to 13 sp text, both in the first colour.
                            IconComposables.icon(HistoryIcon.get(), null, SizeKt.size(modifier, 22.0F), titleColor, composer, 432, 0);
                            TextComposables.text(StringResources.string(composer, StringIds.site_history_empty), null, titleColor, TextUnits.sp(13), null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 3072, 0, 131058);
                            // Closes the empty-state row node, then its replace group; the section
                            // column closes after the if/else.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(316031849);
                            // Clock value read on every pass and used both as a list-content key
                            // and as a lambda argument, so the list content is rebuilt whenever
                            // this branch recomposes at a later millisecond.
                            long currentTimeMillis = System.currentTimeMillis();
                            // Scroll state kept by the composer, so the scroll position survives
                            // recomposition.
                            LazyListState listState = LazyListStates.remember(composer);
                            // Full-width list whose height is bounded through heightIn with an
                            // upper value of 280, so a long history scrolls inside this box
                            // instead of growing the section.
                            Modifier3 listModifier = SizeKt.heightInDefaults(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 280.0F, 1);
                            PaddingValues listSpacing = new PaddingValues(0.0F, true, SetterLambda.defaultAlignment);
                            // Keys for the item content: the history provider, the three colours
                            // used in the items, and the timestamp. Any change rebuilds
                            // SiteHistoryListLambda.
                            boolean historyChanged = composer.changed(history);
                            long dividerColor = secondColor;
                            boolean colorsChanged = historyChanged | composer.changedLong(dividerColor) | composer.changedLong(titleColor);
                            long itemColor = thirdColor;
                            boolean listInputsChanged = colorsChanged | composer.changedLong(itemColor) | composer.changedLong(currentTimeMillis);
                            Object listContent = composer.rememberedValue();
                            if (listInputsChanged || listContent == empty) {
                                listContent = new SiteHistoryListLambda(history, dividerColor, currentTimeMillis, titleColor, itemColor);
                                composer.updateRememberedValue(listContent);
                            }
                            // Lazy column with zero item spacing; it calls the remembered content
                            // lambda to declare its items.
                            LazyColumnComposables.lazyColumn(listModifier, listState, null, listSpacing, null, null, true, (Function1) listContent, composer, 12607494, 108);
                            // Thin 0.5 divider between the list and the button, drawn in the
                            // second colour.
                            DividerComposables.divider(null, 0.5F, dividerColor, composer, 48, 1);
                            // Action keys are the model, the String and the context;
                            // ModelActionLambda receives them together with the tag 3.
                            boolean actionInputsChanged = composer.changedInstance(model) | composer.changed(text) | composer.changedInstance(context);
                            Object onAction = composer.rememberedValue();
                            if (actionInputsChanged || onAction == empty) {
                                onAction = new ModelActionLambda(model, text, context, 3);
                                composer.updateRememberedValue(onAction);
                            }
                            // Full-width text button with 4 of bottom padding, labelled through
                            // TextContentLambda with the fourth colour and tag 11.
                            ButtonComposables.textButton((Function0) onAction, ModifierPadding.paddingDefaults(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 4.0F, 7), false, null, null, null,
                                    ComposableLambdas.composableLambda(166620938, new TextContentLambda(fourthColor, 11), composer), composer, 805306416, 508);
                            // Closes the non-empty replace group, then the section column node.
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        // Skips the whole section, including the history read and the clock read.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    BrowserViewModel model = (BrowserViewModel) first;
                    Context context = (Context) second;
                    List downloaders = (List) subject;
                    MutableState state = (MutableState) third;
                    Composer2 composer2 = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composer2;
                    if (composer.shouldExecute(skipFlag, shouldRun)) {
                        // Column children are spaced 8 apart.
                        PaddingValues spacing = new PaddingValues(8.0F, true, SetterLambda.defaultAlignment);
                        Modifier2 modifier = Modifier2.EMPTY;
                        // Full-width column that scrolls vertically using a scroll state
                        // remembered by the composer, so a long list of installed apps stays
                        // reachable.
                        Modifier3 columnModifier = DataStoreReader.verticalScroll(SizeKt.fillMaxWidth(modifier, 1.0F), DataStoreReader.rememberScrollState(composer));
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, LayoutAlignment.start, composer, 6);
                        int columnKeyHash = CompositeKeys.currentKeyHash(composer);
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier3 columnMaterialized = ModifierResolver.materialize(composer, columnModifier);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        ComposerUpdater.set(composer, NodeSetters.setLocals, columnLocals);
                        SetterLambda setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashUpdater.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerUpdater.set(composer, NodeSetters.setModifier, columnMaterialized);
                        // 12 sp description above the options, with 8 of bottom padding, in the
                        // first colour.
                        String description = StringResources.string(composer, StringIds.default_downloader_desc);
                        long descriptionSize = TextUnits.sp(12);
                        Modifier3 descriptionModifier = ModifierPadding.paddingDefaults(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                        long descriptionColor = firstColor;
                        TextComposables.text(description, descriptionModifier, descriptionColor, descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                        String internalTitle = StringResources.string(composer, StringIds.downloader_internal);
                        String internalDescription = StringResources.string(composer, StringIds.downloader_internal_desc);
                        ImageVector internalIcon = InternalDownloaderIcon.get();
                        // A row is marked selected when the model's downloader preference equals
                        // its fixed string, here "internal"; the other fixed rows use "system" and
                        // "external_chooser".
                        boolean internalSelected = Intrinsics.areEqual(model.getDownloaderPreference(), "internal");
                        boolean internalInputsChanged = composer.changedInstance(model) | composer.changedInstance(context);
                        Object onInternal = composer.rememberedValue();
                        // Each fixed option caches its own DownloaderSelectLambda keyed on model
                        // and context. The tags 11, 12 and 13 are what distinguish the three
                        // lambdas; the state is captured but is not a key.
                        if (internalInputsChanged || onInternal == empty) {
                            onInternal = new DownloaderSelectLambda(model, context, state, 11);
                            composer.updateRememberedValue(onInternal);
                        }
                        Function0 onInternalClick = (Function0) onInternal;
                        long accentColor = secondColor;
                        long textColor = thirdColor;
                        long surfaceColor = fourthColor;
                        // Fixed options pass a vector icon and null for the drawable and trailing
                        // icon, while app rows further down do the opposite.
                        DownloaderOptionComposables.optionRow(internalTitle, internalDescription, internalIcon, null, null, internalSelected, accentColor, textColor, descriptionColor, surfaceColor, onInternalClick, composer, 0, 24);
                        String systemTitle = StringResources.string(composer, StringIds.downloader_system);
                        String systemDescription = StringResources.string(composer, StringIds.downloader_system_desc);
                        ImageVector systemIcon = SystemDownloaderIcon.get();
                        boolean systemSelected = Intrinsics.areEqual(model.getDownloaderPreference(), "system");
                        boolean systemInputsChanged = composer.changedInstance(model) | composer.changedInstance(context);
                        Object onSystem = composer.rememberedValue();
                        if (systemInputsChanged || onSystem == empty) {
                            onSystem = new DownloaderSelectLambda(model, context, state, 12);
                            composer.updateRememberedValue(onSystem);
                        }
                        DownloaderOptionComposables.optionRow(systemTitle, systemDescription, systemIcon, null, null, systemSelected, accentColor, textColor, descriptionColor, surfaceColor, (Function0) onSystem, composer, 0, 24);
                        String chooserTitle = StringResources.string(composer, StringIds.downloader_external_chooser);
                        String chooserDescription = StringResources.string(composer, StringIds.downloader_external_chooser_desc);
                        // Icon comes from a static cache; it is built on the first pass that finds
                        // the cache empty, and later calls reuse the stored ImageVector.
                        ImageVector chooserIcon = CallMadeIcon.cached;
                        if (chooserIcon == null) {
                            // Builds and caches the icon on first use
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CallMade", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.fillType;
                            SolidColorBrush brush = new SolidColorBrush(ColorUtil.black);
                            // Path commands for a 24 by 24 viewport, filled with a solid black
                            // brush; the colour actually shown depends on how optionRow draws the
                            // icon.
                            PathBuilder path = PathBuilders.startAt(9.0F, 6.0F);
                            path.curveToRelative(0.0F, 0.56F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(5.59F);
                            path.lineTo(4.7F, 17.89F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.lineTo(17.0F, 8.41F);
                            path.verticalLineTo(14.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineTo(6.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineToRelative(-8.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.close();
                            // Adds the finished path to the builder with full alpha and the given
                            // fill settings before build produces the ImageVector.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, 2, 1.0F);
                            chooserIcon = builder.build();
                            CallMadeIcon.cached = chooserIcon;
                        }
                        // Third fixed option; it is selected only when the preference equals
                        // "external_chooser" exactly.
                        boolean chooserSelected = Intrinsics.areEqual(model.getDownloaderPreference(), "external_chooser");
                        boolean chooserInputsChanged = composer.changedInstance(model) | composer.changedInstance(context);
                        Object onChooser = composer.rememberedValue();
                        if (chooserInputsChanged || onChooser == empty) {
                            onChooser = new DownloaderSelectLambda(model, context, state, 13);
                            composer.updateRememberedValue(onChooser);
                        }
                        DownloaderOptionComposables.optionRow(chooserTitle, chooserDescription, chooserIcon, null, null, chooserSelected, accentColor, textColor, descriptionColor, surfaceColor, (Function0) onChooser, composer, 0, 24);
                        // App rows appear only when the list has entries; an empty list opens an
                        // empty replace group with a different key, so the single endGroup(false)
                        // after the if/else always has a group to close.
                        if (!downloaders.isEmpty()) {
                            composer.startReplaceGroup(1951507781);
                            long headerSize = TextUnits.sp(10);
                            FontWeight bold = FontWeight.bold;
                            // Bold 10 sp header in the accent colour, with 4 of start and 8 of top
                            // padding.
                            TextComposables.text("INSTALLED EXTERNAL DOWNLOADERS", ModifierPadding.paddingDefaults(modifier, 4.0F, 8.0F, 0.0F, 0.0F, 12), accentColor, headerSize, bold,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                            // One option row per app, in list order. Each iteration also makes one
                            // remembered read, so the number and order of slots follow the list
                            // contents.
                            Iterator iterator = downloaders.iterator();
                            while (iterator.hasNext()) {
                                Object[] formatArgs = new Object[1];
                                ExternalDownloaderApp app = (ExternalDownloaderApp) iterator.next();
                                // Stored preference value for an app row, for example "package:"
                                // plus "com.example.dl" gives "package:com.example.dl"; this
                                // string both marks the row as selected and is handed to the click
                                // lambda.
                                String preferenceValue = StringConcat.concat("package:", app.packageName);
                                String label = app.label;
                                formatArgs[0] = label;
                                // Row description is the formatted string resource with the app
                                // label as its single argument.
                                String appDescription = StringResources.formattedString(StringIds.downloader_external_app_desc, formatArgs, composer);
                                Drawable appIcon = app.icon;
                                // Same lazy static cache as above, used for the trailing icon that
                                // every app row shares; it is built during the first iteration
                                // that finds the cache empty.
                                ImageVector launchIcon = LaunchIcon.cached;
                                if (launchIcon == null) {
                                    // Builds and caches the icon on first use
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Launch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = PathDefaults.fillType;
                                    SolidColorBrush brush = new SolidColorBrush(ColorUtil.black);
                                    // Two closed sub-paths, each started with moveTo, make up this
                                    // icon in the same 24 by 24 viewport.
                                    PathBuilder path = new PathBuilder(1);
                                    path.moveTo(18.0F, 19.0F);
                                    path.horizontalLineTo(6.0F);
                                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                    path.verticalLineTo(6.0F);
                                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                    path.horizontalLineToRelative(5.0F);
                                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                                    path.horizontalLineTo(5.0F);
                                    path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.verticalLineToRelative(14.0F);
                                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.horizontalLineToRelative(14.0F);
                                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.verticalLineToRelative(-6.0F);
                                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                    path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                                    path.verticalLineToRelative(5.0F);
                                    path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                    path.close();
                                    path.moveTo(14.0F, 4.0F);
                                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                    path.horizontalLineToRelative(2.59F);
                                    path.lineToRelative(-9.13F, 9.13F);
                                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                    path.lineTo(19.0F, 6.41F);
                                    path.verticalLineTo(9.0F);
                                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                    path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                                    path.verticalLineTo(3.0F);
                                    path.horizontalLineToRelative(-6.0F);
                                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                    path.close();
                                    ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, 2, 1.0F);
                                    launchIcon = builder.build();
                                    LaunchIcon.cached = launchIcon;
                                }
                                // Selected when the preference equals this app's "package:" value,
                                // so at most one row of the same pass matches a given preference,
                                // unless two apps share a package name.
                                boolean appSelected = Intrinsics.areEqual(model.getDownloaderPreference(), preferenceValue);
                                // The preference value is a key too, so if the list changes order
                                // the lambda stored in a given slot is rebuilt for the app now at
                                // that position.
                                boolean appInputsChanged = composer.changedInstance(model) | composer.changedInstance(context) | composer.changed(preferenceValue);
                                Object onApp = composer.rememberedValue();
                                if (appInputsChanged || onApp == empty) {
                                    onApp = new ExternalDownloaderSelectLambda(model, context, preferenceValue, state, 2);
                                    composer.updateRememberedValue(onApp);
                                }
                                // App rows pass the app's Drawable and the launch icon and no
                                // vector icon, and use a different defaults mask from the fixed
                                // rows.
                                DownloaderOptionComposables.optionRow(label, appDescription, null, appIcon, launchIcon, appSelected, accentColor, textColor, descriptionColor, surfaceColor, (Function0) onApp, composer, 0, 4);
                            }
                        } else {
                            composer.startReplaceGroup(1924435047);
                        }
                        // Closes whichever replace group the branch opened, then the scrolling
                        // column node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        // Skips the column; no preference reads or icon building happen on this
                        // pass.
                        composer.skipToGroupEnd();
                    }
                    // Returned whether the content was emitted or skipped.
                    return unit;
                }
        }
    }
}
