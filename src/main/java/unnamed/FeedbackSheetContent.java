/*
 * Renders a feedback form as a composable body that takes a composer and an integer of change
 * flags and returns Unit. Both branches build the same tree: an outer column holding an intro
 * text, two input fields, an inner column with a Rating label and a row of five star buttons, and
 * then a message field. Each field reads its text from one of the four ValueState fields on every
 * pass. It writes back through a change callback that is built once and kept in the composer's
 * remembered slots. The colors captured at construction tint the text, the fields and the stars.
 * Every node or group that is opened is closed by a matching end call, in reverse order of
 * opening.
 */
package unnamed;

import com.garvovio.omni.browser.ComposableSingletons$BrowserSheetsKt;
import com.garvovio.omni.settings.ComposableSingletons$SettingsScreenKt;

/**
 * Implements TwoArgLambda so that it can be invoked with a composer and a flags integer; the same
 * instance can render either form, depending on variant.
 */
public final class FeedbackSheetContent implements TwoArgLambda {
    /**
     * Zero selects the first branch; every other value, negatives included, falls through to the
     * default branch.
     */
    public final int variant;
    /**
     * Colors are kept as packed long values and passed on unchanged; secondaryColor tints the
     * intro text and the star icons, and it also fills the last color slot of each field.
     */
    public final long secondaryColor;
    /**
     * Used for the Rating label and for the first two color slots of every field.
     */
    public final long primaryColor;
    public final long accentColor;
    public final long outlineColor;
    /**
     * Each state is read with getValue during composition and written only through the change
     * callbacks remembered in invoke.
     */
    public final ValueState firstInputState;
    public final ValueState secondInputState;
    /**
     * Shared by all five star buttons, and each star's content lambda receives it cast to
     * MutableState, so it must be a MutableState or the first composing pass throws
     * ClassCastException.
     */
    public final ValueState ratingState;
    public final ValueState messageState;

    /**
     * Only stores its arguments; variant comes last here although it is the first field, so call
     * sites must match this argument order.
     */
    public FeedbackSheetContent(long secondaryColor, long primaryColor, long accentColor, long outlineColor, ValueState firstInputState, ValueState secondInputState, ValueState ratingState, ValueState messageState, int variant) {
        this.variant = variant;
        this.secondaryColor = secondaryColor;
        this.primaryColor = primaryColor;
        this.accentColor = accentColor;
        this.outlineColor = outlineColor;
        this.firstInputState = firstInputState;
        this.secondInputState = secondInputState;
        this.ratingState = ratingState;
        this.messageState = messageState;
    }

    /**
     * obj must be a Composer2 that is also a UiComposer, and obj2 must be a boxed Integer; either
     * cast throws on any other type. Unit is returned whether the body ran or was skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit2 unit = Unit2.INSTANCE;
        // The composer returns this sentinel for an empty remembered slot; each identity
        // comparison against it decides whether a callback must be built and stored.
        EmptyComposerMarker specHolder2 = SpecHolder2.spec;
        ValueState messageState = this.messageState;
        ValueState secondInputState = this.secondInputState;
        ValueState firstInputState = this.firstInputState;
        Modifier2 modifier2 = Modifier2.INSTANCE;
        // Variant 0 belongs to the browser sheets, any other to the settings screen.
        switch (variant) {
            case 0: {
                Composer2 composer = (Composer2) obj;
                int intValue = (Integer) obj2;
                SetterLambda alignment = SetterLambda.INSTANCE;
                // Running is required unless the low two flag bits are exactly binary 10: flags 2
                // or 6 give false, while 0, 1 and 3 give true.
                boolean shouldRun = (intValue & 3) != 2;
                UiComposer composerImpl = (UiComposer) composer;
                // shouldExecute weighs the lowest flag bit together with shouldRun; when it
                // returns false the whole body is skipped and the composer moves past this group's
                // slots.
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    // Outer column: its children are spaced 12 apart, aligned to start, and the
                    // column fills the full width.
                    Spacing spacing = new Spacing(12.0F, true, alignment);
                    Modifier3 fillMaxWidth = SizeModifiers.fillMaxWidth(modifier2, 1.0F);
                    HorizontalAlign horizontalStart = UiHelpers.HORIZONTAL_START;
                    ShapeHolder rememberPadding = PaddingDefaults.rememberPadding(spacing, horizontalStart, composerImpl, 6);
                    // The key hash, the locals scope and the resolved modifier are gathered before
                    // the node opens, because the setters that follow write them into that node.
                    int currentCompositeKeyHash = CompositionLocalUtils.getCurrentCompositeKeyHash(composerImpl);
                    LocalValuesMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                    Modifier3 resolve = ModifierResolver.resolve(composerImpl, fillMaxWidth);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    DefaultLocals defaultLocals = UiDefaults.defaultTextStyle;
                    // Opens a layout node. On first composition a node is created from
                    // defaultLocals; otherwise the existing node is reused and the setters update
                    // it in place.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(defaultLocals);
                    } else {
                        composerImpl.useNode();
                    }
                    SetterLambda contrastSetter = UiDefaults.contrastPalette;
                    ComposerUpdater.set(composerImpl, contrastSetter, rememberPadding);
                    SetterLambda darkSetter = UiDefaults.darkPalette;
                    ComposerUpdater.set(composerImpl, darkSetter, currentCompositionLocalScope);
                    SetterLambda dimSetter = UiDefaults.dimPalette;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from it, so an unchanged hash causes no node update.
                    if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                        ComposerUtils.setCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, dimSetter);
                    }
                    SetterLambda lightSetter = UiDefaults.lightPalette;
                    ComposerUpdater.set(composerImpl, lightSetter, resolve);
                    long sp = TextSize.sp(12);
                    long secondaryColor = this.secondaryColor;
                    // Only the text, the color and the 12 sp size are set; every other argument is
                    // left as null or zero.
                    TextComposables.text("Send your feedback directly to the development team's Telegram bot. Thank you for helping us improve!", null, secondaryColor, sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131058);
                    String firstInput = (String) firstInputState.getValue();
                    long primaryColor = this.primaryColor;
                    long accentColor = this.accentColor;
                    long outlineColor = this.outlineColor;
                    // The field colors are requested again on every pass, with the same color
                    // arguments and key for all three fields.
                    InputColors inputColors = ChatSessionManager.textFieldColors(primaryColor, primaryColor, 0L, 0L, accentColor, outlineColor, accentColor, secondaryColor, composerImpl, 2122311676);
                    Modifier3 fillMaxWidth2 = SizeModifiers.fillMaxWidth(modifier2, 1.0F);
                    // The change callback is built only when its slot is empty, so the same
                    // instance is reused across recompositions; it gets tag 11 and is bound to
                    // firstInputState.
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == specHolder2) {
                        rememberedValue = new BrowserSheetContent(11, firstInputState);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 onFirstInputChange = (kotlin.jvm.functions.Function1) rememberedValue;
                    ComposableSingletons$BrowserSheetsKt singletons = ComposableSingletons$BrowserSheetsKt.INSTANCE;
                    // Its slot content comes from a singleton lambda. Both upper fields pass true,
                    // 0 and 0 where the message field passes false, 5 and 3.
                    TextFieldComposable.TextField(firstInput, onFirstInputChange, fillMaxWidth2, false, false, null, singletons.getLambda$2011387341$app(), null, null, null, null, null, false, null, null, null, true, 0, 0, null, inputColors, composerImpl, 1573296, 12582912, 4063160);
                    String secondInput = (String) secondInputState.getValue();
                    InputColors inputColors2 = ChatSessionManager.textFieldColors(primaryColor, primaryColor, 0L, 0L, accentColor, outlineColor, accentColor, secondaryColor, composerImpl, 2122311676);
                    Modifier3 fillMaxWidth3 = SizeModifiers.fillMaxWidth(modifier2, 1.0F);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == specHolder2) {
                        rememberedValue2 = new BrowserSheetContent(12, secondInputState);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    TextFieldComposable.TextField(secondInput, (kotlin.jvm.functions.Function1) rememberedValue2, fillMaxWidth3, false, false, null, singletons.getLambda$693438006$app(), null, null, null, null, null, false, null, null, null, true, 0, 0, null, inputColors2, composerImpl, 1573296, 12582912, 4063160);
                    // Inner column, spaced 4 apart, that groups the Rating label with the star
                    // row; it stays open until the second end(true) after the loop.
                    ShapeHolder rememberPadding2 = PaddingDefaults.rememberPadding(new Spacing(4.0F, true, alignment), horizontalStart, composerImpl, 6);
                    int currentCompositeKeyHash2 = CompositionLocalUtils.getCurrentCompositeKeyHash(composerImpl);
                    LocalValuesMap currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
                    Modifier3 resolve2 = ModifierResolver.resolve(composerImpl, modifier2);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(defaultLocals);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, contrastSetter, rememberPadding2);
                    ComposerUpdater.set(composerImpl, darkSetter, currentCompositionLocalScope2);
                    if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash2)) {
                        ComposerUtils.setCompositeKeyHash(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, dimSetter);
                    }
                    ComposerUpdater.set(composerImpl, lightSetter, resolve2);
                    TextComposables.text("Rating", null, primaryColor, TextSize.sp(13), TextStyles.labelStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
                    // Row of star buttons spaced 4 apart and centered vertically; with five
                    // 36-unit buttons its content spans 5 × 36 + 4 × 4 = 196 units.
                    RowPolicy rememberRowMeasurePolicy = RowLayout.rememberRowMeasurePolicy(new Spacing(4.0F, true, alignment), UiHelpers.VERTICAL_CENTER, composerImpl, 54);
                    int currentCompositeKeyHash3 = CompositionLocalUtils.getCurrentCompositeKeyHash(composerImpl);
                    LocalValuesMap currentCompositionLocalScope3 = composerImpl.currentCompositionLocalScope();
                    Modifier3 resolve3 = ModifierResolver.resolve(composerImpl, modifier2);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(defaultLocals);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, contrastSetter, rememberRowMeasurePolicy);
                    ComposerUpdater.set(composerImpl, darkSetter, currentCompositionLocalScope3);
                    if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash3)) {
                        ComposerUtils.setCompositeKeyHash(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, dimSetter);
                    }
                    ComposerUpdater.set(composerImpl, lightSetter, resolve3);
                    // A replaceable group wraps the loop so that the loop's remembered slots are
                    // kept under one fixed key.
                    composerImpl.startReplaceableGroup(24086213);
                    // One button per star, ratings 1 to 5.
                    int star = 1;
                    while (star < 6) {
                        // The select callback is rebuilt when changed reports a new star value for
                        // this slot or when the slot is empty; otherwise the stored callback is
                        // reused.
                        boolean changed = composerImpl.changed(star);
                        Object rememberedValue3 = composerImpl.rememberedValue();
                        ValueState ratingState = this.ratingState;
                        if (changed || rememberedValue3 == specHolder2) {
                            // Passes 0 as the third argument; the default branch passes 2 in the
                            // same place.
                            rememberedValue3 = new RatingSelectLambda(star, ratingState, 0);
                            composerImpl.updateRememberedValue(rememberedValue3);
                        }
                        // Each button is 36 units square. Its content lambda is remembered under a
                        // fixed key and receives the star number, secondaryColor and the rating
                        // state.
                        ModalSheet.button((kotlin.jvm.functions.Function0) rememberedValue3, SizeModifiers.size(modifier2, 36.0F), false, null,
                                ComposableLambdas.rememberLambda(-2056214034, new StarRatingLambda(star, secondaryColor, (MutableState) ratingState, 0), composerImpl), composerImpl, 196656, 28);
                        star++;
                    }
                    // Closes in reverse order of opening: first the replaceable group (false),
                    // then the row node, then the inner column. A missing or reordered end leaves
                    // the composer's groups unbalanced.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(true);
                    String message = (String) messageState.getValue();
                    InputColors inputColors3 = ChatSessionManager.textFieldColors(primaryColor, primaryColor, 0L, 0L, accentColor, outlineColor, accentColor, secondaryColor, composerImpl, 2122311676);
                    Modifier3 fillMaxWidth4 = SizeModifiers.fillMaxWidth(modifier2, 1.0F);
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (rememberedValue4 == specHolder2) {
                        rememberedValue4 = new BrowserSheetContent(13, messageState);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    // The message field passes false, 5 and 3 instead of true, 0 and 0, and a
                    // different second mask; its callback gets tag 13 and is bound to
                    // messageState.
                    TextFieldComposable.TextField(message, (kotlin.jvm.functions.Function1) rememberedValue4, fillMaxWidth4, false, false, null, ComposableSingletons$BrowserSheetsKt.INSTANCE.getLambda$266168277$app(), null, null, null, null, null, false, null, null, null, false, 5, 3, null, inputColors3, composerImpl, 1573296, 905969664, 3407800);
                    // Closes the outer column only after the message field, so that field is
                    // placed inside it.
                    composerImpl.end(true);
                } else {
                    // Skipping leaves the nodes emitted earlier in place, unchanged.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Follows case 0 step for step. It differs only in the intro wording, the
            // SettingsSheetContent callbacks, the settings singleton lambdas, the group and lambda
            // keys, and the numbers passed to the star lambdas.
            default: {
                Composer2 composer2 = (Composer2) obj;
                int intValue2 = (Integer) obj2;
                SetterLambda alignment2 = SetterLambda.INSTANCE;
                boolean shouldRun2 = (intValue2 & 3) != 2;
                // The lowest flag bit, which case 0 computes inline.
                int changedBit = intValue2 & 1;
                UiComposer composerImpl2 = (UiComposer) composer2;
                if (composerImpl2.shouldExecute(changedBit, shouldRun2)) {
                    Spacing spacing3 = new Spacing(12.0F, true, alignment2);
                    Modifier3 fillMaxWidth5 = SizeModifiers.fillMaxWidth(modifier2, 1.0F);
                    HorizontalAlign horizontalStart2 = UiHelpers.HORIZONTAL_START;
                    ShapeHolder rememberPadding3 = PaddingDefaults.rememberPadding(spacing3, horizontalStart2, composerImpl2, 6);
                    int currentCompositeKeyHash4 = CompositionLocalUtils.getCurrentCompositeKeyHash(composerImpl2);
                    LocalValuesMap currentCompositionLocalScope4 = composerImpl2.currentCompositionLocalScope();
                    Modifier3 resolve4 = ModifierResolver.resolve(composerImpl2, fillMaxWidth5);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    DefaultLocals defaultLocals2 = UiDefaults.defaultTextStyle;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(defaultLocals2);
                    } else {
                        composerImpl2.useNode();
                    }
                    SetterLambda contrastSetter2 = UiDefaults.contrastPalette;
                    ComposerUpdater.set(composerImpl2, contrastSetter2, rememberPadding3);
                    SetterLambda darkSetter2 = UiDefaults.darkPalette;
                    ComposerUpdater.set(composerImpl2, darkSetter2, currentCompositionLocalScope4);
                    SetterLambda dimSetter2 = UiDefaults.dimPalette;
                    if (composerImpl2.inserting || !EqualityUtils.areEqual(composerImpl2.rememberedValue(), currentCompositeKeyHash4)) {
                        ComposerUtils.setCompositeKeyHash(currentCompositeKeyHash4, composerImpl2, currentCompositeKeyHash4, dimSetter2);
                    }
                    SetterLambda lightSetter2 = UiDefaults.lightPalette;
                    ComposerUpdater.set(composerImpl2, lightSetter2, resolve4);
                    long sp2 = TextSize.sp(12);
                    long secondaryColor2 = this.secondaryColor;
                    // The intro wording differs slightly from the case 0 form.
                    TextComposables.text("Your feedback is sent directly to the development team's Telegram bot. Thank you for helping us improve!", null, secondaryColor2, sp2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 3078, 0, 131058);
                    String firstInput2 = (String) firstInputState.getValue();
                    long primaryColor2 = this.primaryColor;
                    long accentColor2 = this.accentColor;
                    long outlineColor2 = this.outlineColor;
                    InputColors inputColors4 = ChatSessionManager.textFieldColors(primaryColor2, primaryColor2, 0L, 0L, accentColor2, outlineColor2, accentColor2, secondaryColor2, composerImpl2, 2122311676);
                    Modifier3 fillMaxWidth6 = SizeModifiers.fillMaxWidth(modifier2, 1.0F);
                    Object rememberedValue7 = composerImpl2.rememberedValue();
                    if (rememberedValue7 == specHolder2) {
                        // Uses the same tags 11, 12 and 13 as case 0, but passes them to
                        // SettingsSheetContent, so edits go through that class.
                        rememberedValue7 = new SettingsSheetContent(11, firstInputState);
                        composerImpl2.updateRememberedValue(rememberedValue7);
                    }
                    kotlin.jvm.functions.Function1 onFirstInputChange2 = (kotlin.jvm.functions.Function1) rememberedValue7;
                    ComposableSingletons$SettingsScreenKt singletons2 = ComposableSingletons$SettingsScreenKt.INSTANCE;
                    TextFieldComposable.TextField(firstInput2, onFirstInputChange2, fillMaxWidth6, false, false, null, singletons2.getLambda$152668839$app(), null, null, null, null, null, false, null, null, null, true, 0, 0, null, inputColors4, composerImpl2, 1573296, 12582912, 4063160);
                    String secondInput2 = (String) secondInputState.getValue();
                    InputColors inputColors5 = ChatSessionManager.textFieldColors(primaryColor2, primaryColor2, 0L, 0L, accentColor2, outlineColor2, accentColor2, secondaryColor2, composerImpl2, 2122311676);
                    Modifier3 fillMaxWidth7 = SizeModifiers.fillMaxWidth(modifier2, 1.0F);
                    Object rememberedValue8 = composerImpl2.rememberedValue();
                    if (rememberedValue8 == specHolder2) {
                        rememberedValue8 = new SettingsSheetContent(12, secondInputState);
                        composerImpl2.updateRememberedValue(rememberedValue8);
                    }
                    TextFieldComposable.TextField(secondInput2, (kotlin.jvm.functions.Function1) rememberedValue8, fillMaxWidth7, false, false, null, singletons2.getLambda$_840318178$app(), null, null, null, null, null, false, null, null, null, true, 0, 0, null, inputColors5, composerImpl2, 1573296, 12582912, 4063160);
                    ShapeHolder rememberPadding4 = PaddingDefaults.rememberPadding(new Spacing(4.0F, true, alignment2), horizontalStart2, composerImpl2, 6);
                    int currentCompositeKeyHash5 = CompositionLocalUtils.getCurrentCompositeKeyHash(composerImpl2);
                    LocalValuesMap currentCompositionLocalScope5 = composerImpl2.currentCompositionLocalScope();
                    Modifier3 resolve5 = ModifierResolver.resolve(composerImpl2, modifier2);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(defaultLocals2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerUpdater.set(composerImpl2, contrastSetter2, rememberPadding4);
                    ComposerUpdater.set(composerImpl2, darkSetter2, currentCompositionLocalScope5);
                    if (composerImpl2.inserting || !EqualityUtils.areEqual(composerImpl2.rememberedValue(), currentCompositeKeyHash5)) {
                        ComposerUtils.setCompositeKeyHash(currentCompositeKeyHash5, composerImpl2, currentCompositeKeyHash5, dimSetter2);
                    }
                    ComposerUpdater.set(composerImpl2, lightSetter2, resolve5);
                    TextComposables.text("Rating", null, primaryColor2, TextSize.sp(13), TextStyles.labelStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 199686, 0, 131026);
                    RowPolicy rememberRowMeasurePolicy2 = RowLayout.rememberRowMeasurePolicy(new Spacing(4.0F, true, alignment2), UiHelpers.VERTICAL_CENTER, composerImpl2, 54);
                    int currentCompositeKeyHash6 = CompositionLocalUtils.getCurrentCompositeKeyHash(composerImpl2);
                    LocalValuesMap currentCompositionLocalScope6 = composerImpl2.currentCompositionLocalScope();
                    Modifier3 resolve6 = ModifierResolver.resolve(composerImpl2, modifier2);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(defaultLocals2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerUpdater.set(composerImpl2, contrastSetter2, rememberRowMeasurePolicy2);
                    ComposerUpdater.set(composerImpl2, darkSetter2, currentCompositionLocalScope6);
                    if (composerImpl2.inserting || !EqualityUtils.areEqual(composerImpl2.rememberedValue(), currentCompositeKeyHash6)) {
                        ComposerUtils.setCompositeKeyHash(currentCompositeKeyHash6, composerImpl2, currentCompositeKeyHash6, dimSetter2);
                    }
                    ComposerUpdater.set(composerImpl2, lightSetter2, resolve6);
                    // Uses its own group key, so the loop's slots are keyed apart from those in
                    // case 0.
                    composerImpl2.startReplaceableGroup(1583829327);
                    // One button per star, ratings 1 to 5.
                    int star2 = 1;
                    while (star2 < 6) {
                        boolean changed2 = composerImpl2.changed(star2);
                        Object rememberedValue10 = composerImpl2.rememberedValue();
                        ValueState ratingState2 = this.ratingState;
                        if (changed2 || rememberedValue10 == specHolder2) {
                            // Passes 2 rather than 0 as the third argument.
                            rememberedValue10 = new RatingSelectLambda(star2, ratingState2, 2);
                            composerImpl2.updateRememberedValue(rememberedValue10);
                        }
                        // The star lambda gets 1 instead of 0 and is remembered under its own key.
                        ModalSheet.button((kotlin.jvm.functions.Function0) rememberedValue10, SizeModifiers.size(modifier2, 36.0F), false, null,
                                ComposableLambdas.rememberLambda(1141110886, new StarRatingLambda(star2, secondaryColor2, (MutableState) ratingState2, 1), composerImpl2), composerImpl2, 196656, 28);
                        star2++;
                    }
                    // Same closing order as case 0: the loop group, then the row, then the inner
                    // column.
                    composerImpl2.end(false);
                    composerImpl2.end(true);
                    composerImpl2.end(true);
                    String message2 = (String) messageState.getValue();
                    InputColors inputColors7 = ChatSessionManager.textFieldColors(primaryColor2, primaryColor2, 0L, 0L, accentColor2, outlineColor2, accentColor2, secondaryColor2, composerImpl2, 2122311676);
                    Modifier3 fillMaxWidth8 = SizeModifiers.fillMaxWidth(modifier2, 1.0F);
                    Object rememberedValue12 = composerImpl2.rememberedValue();
                    if (rememberedValue12 == specHolder2) {
                        rememberedValue12 = new SettingsSheetContent(13, messageState);
                        composerImpl2.updateRememberedValue(rememberedValue12);
                    }
                    TextFieldComposable.TextField(message2, (kotlin.jvm.functions.Function1) rememberedValue12, fillMaxWidth8, false, false, null, ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda$1091921823$app(), null, null, null, null, null, false, null, null, null, false, 5, 3, null, inputColors7, composerImpl2, 1573296, 905969664, 3407800);
                    // Closes the outer column after the message field.
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                // Unit is returned on both the run path and the skip path.
                return unit;
            }
        }
    }
}
