/*
 * Draws one of two onboarding card bodies as a Compose lambda that takes a composer and a
 * changed-flags int. The constructor that is used fixes both mode and the type stored in
 * $cardLabel. The String constructor gives mode 0, an option row with an icon and a label, plus a
 * trailing check icon when $isDark is true. The Function0 constructor gives mode 1, a centered
 * column with a title, a description and a full-width button that runs the function. Both branches
 * emit layout nodes by hand through ComposerImpl and match every node start with an end(true).
 * Both skip all work when shouldExecute declines.
 */
package unnamed;

import com.garvovio.omni.onboarding.ComposableSingletons$OnboardingScreenKt;

// OnboardingScreen.kt — feature card composable content
public final class OnboardingCardContent implements Function2 {
    // 0: option row with icon, label and check mark; 1: default card with title, description and button
    public final int mode;
    /**
     * Switches both modes between two looks. In mode 0, true makes the icon and label white,
     * emphasizes the label and adds the check icon. In mode 1 it picks which of two ARGB values
     * colors the button.
     */
    public final boolean $isDark;
    /**
     * Color of the mode 0 icon when $isDark is false, and of the mode 1 title.
     */
    public final long $primaryColor;
    /**
     * Color of the mode 0 label when $isDark is false, and of the mode 1 description.
     */
    public final long $secondaryColor;
    // The row label in mode 0, the button click action in mode 1
    public final Object $cardLabel;

    /**
     * Mode 0 constructor. The String goes into $cardLabel, and invoke casts it back to String, so
     * mode and payload type must agree or the cast fails.
     */
    public OnboardingCardContent(long primaryColor, long secondaryColor, String cardLabel, boolean isDark) {
        this.mode = 0;
        this.$isDark = isDark;
        this.$primaryColor = primaryColor;
        this.$secondaryColor = secondaryColor;
        this.$cardLabel = cardLabel;
    }

    /**
     * Casts the first argument to the composer and the second to the changed-flags int. It returns
     * Unit2.INSTANCE in both modes, whether it drew or skipped.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        int mode = this.mode;
        Unit2 unit = Unit2.INSTANCE;
        Modifier2 modifierCompanion = Modifier2.INSTANCE;
        Object payload = this.$cardLabel;
        boolean isDark = this.$isDark;
        switch (mode) {
            case 0:
                {
                    String text = (String) payload;
                    Composer2 composer = (Composer2) object;
                    int changed = (Integer) object2;
                    // False when the low two bits of changed equal 2, which tells shouldExecute
                    // the body may be skipped. For example, changed 2 gives false with tag 0,
                    // while changed 0 or 1 gives true.
                    boolean invokeCompose = (changed & 3) != 2;
                    int invokeTag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When shouldExecute declines, the else branch calls skipToGroupEnd, so the
                    // content emitted last time stays in place.
                    if (composerImpl.shouldExecute(invokeTag, invokeCompose)) {
                        // The outer row is full width with 14 of horizontal padding. The
                        // SPACE_BETWEEN arrangement puts the icon-label group at the start and,
                        // when present, the check icon at the end.
                        Modifier modifier = ModifierPadding.paddingSymmetric(ModifierSizeFactory.FILL_MAX_WIDTH, 14.0f, 0.0f, 2);
                        VerticalAlignment verticalCenter = UiHelpers.VERTICAL_CENTER;
                        // Row(verticalAlignment = Alignment.CenterVertically, SpaceBetween)
                        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.SPACE_BETWEEN, verticalCenter,
                                composerImpl, 54);
                        int compositionKey = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
                        CompositionLocalMap compositionLocalMap = composerImpl.getCurrentLocalMap();
                        Modifier resolvedModifier = ModifierResolver.materializeModifier(composerImpl, modifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeConstructor factory = UiDefaults.defaultTextStyle;

                        // Every node here follows one pattern. Start a reusable node, create it
                        // with the factory while the composer is inserting or reuse the existing
                        // one otherwise, then set the measure policy, composition locals,
                        // composite key hash and modifier.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        SetterLambda setPolicy = UiDefaults.contrastPalette;
                        ComposerUpdater.set(composerImpl, setPolicy, rowPolicy);
                        SetterLambda setLocals = UiDefaults.darkPalette;
                        ComposerUpdater.set(composerImpl, setLocals, compositionLocalMap);
                        SetterLambda updateKey = UiDefaults.dimPalette;
                        // The key hash is written only on first insertion or when the remembered
                        // value differs from the current hash, so an unchanged hash costs no
                        // update.
                        if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), compositionKey)) {
                            ComposerUtils.updateCompositeKeyHash(compositionKey, composerImpl, compositionKey, updateKey);
                        }
                        SetterLambda setModifier = UiDefaults.lightPalette;
                        ComposerUpdater.set(composerImpl, setModifier, resolvedModifier);

                        // Left side: Icon + label
                        MeasurePolicy rowPolicy1 = RowLayout.rowMeasurePolicy(
                                new PaddingValues(10.0f, true, SetterLambda.NO_EDGE), verticalCenter, composerImpl, 54);
                        int compositionKey1 = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
                        CompositionLocalMap compositionLocalMap1 = composerImpl.getCurrentLocalMap();
                        // The inner row takes the bare Modifier2.INSTANCE and 10 of spacing, so it
                        // wraps just the icon and label inside the outer row.
                        Modifier resolvedModifier1 = ModifierResolver.materializeModifier(composerImpl, modifierCompanion);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, setPolicy, rowPolicy1);
                        ComposerUpdater.set(composerImpl, setLocals, compositionLocalMap1);
                        if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), compositionKey1)) {
                            ComposerUtils.updateCompositeKeyHash(compositionKey1, composerImpl, compositionKey1, updateKey);
                        }
                        ComposerUpdater.set(composerImpl, setModifier, resolvedModifier1);

                        VectorIcon pencilIcon = Mp4Support.getSearchIcon();
                        // The icon is 16 in size, white when $isDark is true and $primaryColor
                        // otherwise.
                        long iconTint = isDark ? ComposeColor.White : this.$primaryColor;
                        ICU.icon(pencilIcon, null, ModifierSizeFactory.size(modifierCompanion, 16.0f), iconTint,
                                composerImpl, 432, 0);

                        // The label is 14 sp, with EMPHASIS style in white when $isDark, and
                        // REGULAR style in $secondaryColor otherwise.
                        long fontSize = TextSize.sp(14);
                        TextStyle labelStyle = isDark ? TextStyle.EMPHASIS : TextStyle.REGULAR;
                        TextComposable.text(text, null, isDark ? ComposeColor.White : this.$secondaryColor, fontSize,
                                labelStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131026);
                        // Closes only the inner icon-label row; the outer row stays open so the
                        // check icon lands in it.
                        composerImpl.end(true);

                        // The two replace-group keys differ so the composer treats the check icon
                        // as its own group and inserts or removes it when $isDark flips. The false
                        // branch opens an empty group so that end(false) below is always matched.
                        if (isDark) {
                            composerImpl.startReplaceGroup(-788501781);
                            ImageVector checkIcon = RoundedIcons3.getCheckIcon();
                            long checkTint = ComposeColor.White;
                            ICU.icon(checkIcon, null, ModifierSizeFactory.size(modifierCompanion, 16.0f), checkTint,
                                    composerImpl, 3504, 0);
                        } else {
                            composerImpl.startReplaceGroup(-810996745);
                        }
                        composerImpl.end(false);
                        // Closes the outer row node opened first, balancing the two starts in this
                        // mode.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any mode other than 0 draws the default card, though the constructors only ever set
            // 1.
            default:
                {
                    // The payload becomes the button's click action; a mode 1 object built with a
                    // String would fail this cast.
                    Function0 onClick = (Function0) payload;
                    Composer2 composer = (Composer2) object;
                    int changed = (Integer) object2;
                    boolean invokeCompose = (changed & 3) != 2;
                    int invokeTag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(invokeTag, invokeCompose)) {
                        // The column is padded 20 on every side and centers its children with 8
                        // between them: title, description, a 4-high spacer and the button.
                        Modifier modifier = ModifierPadding.paddingAll(modifierCompanion, 20.0f);
                        HorizontalAlignment horizontalCenter = UiHelpers.HORIZONTAL_CENTER;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                                new PaddingValues(8.0f, true, SetterLambda.NO_EDGE), horizontalCenter, composerImpl, 54);
                        int compositionKey = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
                        CompositionLocalMap compositionLocalMap = composerImpl.getCurrentLocalMap();
                        Modifier resolvedModifier = ModifierResolver.materializeModifier(composerImpl, modifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeConstructor factory = UiDefaults.defaultTextStyle;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, UiDefaults.contrastPalette, columnPolicy);
                        ComposerUpdater.set(composerImpl, UiDefaults.darkPalette, compositionLocalMap);
                        SetterLambda updateKey = UiDefaults.dimPalette;
                        if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), compositionKey)) {
                            ComposerUtils.updateCompositeKeyHash(compositionKey, composerImpl, compositionKey, updateKey);
                        }
                        ComposerUpdater.set(composerImpl, UiDefaults.lightPalette, resolvedModifier);

                        // The title comes from a string resource at 15 sp EMPHASIS in
                        // $primaryColor. The description below uses 13 sp in $secondaryColor with
                        // the same alignment value.
                        String title = StringResolver.stringResource(composerImpl, StringResourceIds.onboarding_default_card_title);
                        TextStyle titleStyle = TextStyle.EMPHASIS;
                        long titleSize = TextSize.sp(15);
                        TextAlignment titleAlign = new TextAlignment(3);
                        TextComposable.text(title, null, this.$primaryColor, titleSize, titleStyle, null, 0L, titleAlign, 0L,
                                0, false, 0, 0, null, composerImpl, 199680, 0, 130514);
                        String description = StringResolver.stringResource(composerImpl, StringResourceIds.onboarding_default_card_desc);
                        long descriptionSize = TextSize.sp(13);
                        TextAlignment descriptionAlign = new TextAlignment(3);
                        TextComposable.text(description, null, this.$secondaryColor, descriptionSize, null, null, 0L,
                                descriptionAlign, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 130546);
                        SpacerComposable.spacer(composerImpl, ModifierSizeFactory.height(modifierCompanion, 4.0f));

                        // The button background is one of two fixed ARGB values chosen by $isDark,
                        // and its content color is always white.
                        long buttonColor = ColorFactory.fromArgb(isDark ? 4282865001L : 4281549141L);
                        CornerShape buttonShape = CornerShapes.rounded(12.0f);
                        ButtonPadding contentPadding = ButtonDefaults2.CONTENT_PADDING;
                        ButtonColorSet buttonColors = ButtonDefaults2.buttonColors(buttonColor, ComposeColor.White,
                                composerImpl, 12);
                        // The button is full width and 46 high, with 12 corner rounding and zero
                        // elevation. Its content is a shared composable lambda, and clicks go to
                        // onClick.
                        ButtonComposable.button(onClick,
                                ModifierSizeFactory.height(ModifierSizeFactory.fillMaxWidth(modifierCompanion, 1.0f), 46.0f),
                                false, buttonShape, buttonColors, ButtonDefaults2.buttonElevation(0.0f, 30), null, null,
                                ComposableSingletons$OnboardingScreenKt.INSTANCE.getLambda$312303464$app(), composerImpl,
                                805306416, 452);
                        // Ends the column, the only node opened in this mode.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Mode 1 constructor. It stores the click action in $cardLabel, which invoke casts to
     * Function0.
     */
    public OnboardingCardContent(long primaryColor, long secondaryColor, boolean isDark, Function0 onClick) {
        mode = 1;
        this.$primaryColor = primaryColor;
        this.$secondaryColor = secondaryColor;
        this.$isDark = isDark;
        this.$cardLabel = onClick;
    }
}
