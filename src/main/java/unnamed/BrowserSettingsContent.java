/*
 * Renders one of two Compose UI blocks from a single Function3 object, chosen by the mode the
 * constructor sets: a centred dialog body with an icon badge, title, subtitle, optional
 * description panel and three full-width buttons, or a privacy settings section of rows separated
 * by dividers. Each constructor packs its arguments into shared Object and long fields, and invoke
 * casts them back according to mode, so a field is only meaningful together with the mode that
 * filled it. invoke receives a layout scope, the composer and an int of change flags, emits layout
 * nodes directly through the composer and returns Unit2.INSTANCE. Click and toggle callbacks
 * either come from the caller or are built here and cached in the composer's remembered slots.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.browser.ComposableSingletons$BrowserDialogsKt;

/**
 * Implements Function3 so it can be passed where a composable lambda of (scope, composer, flags)
 * is expected; all fields are final, so one instance always renders the same variant.
 */
public final class BrowserSettingsContent implements Function3 {
    // 0: dialog content, 1: privacy and security settings section
    public final int mode;
    /**
     * Main tint in mode 0 (badge, icon, title, button fill and outline); divider colour in mode 1.
     */
    public final long color;
    /**
     * Title String in mode 0, BrowserViewModel in mode 1; invoke casts it to whichever type the
     * mode implies.
     */
    public final Object textOrModel;
    /**
     * Subtitle String in mode 0, Android Context in mode 1, where it is also a key for rebuilding
     * the remembered toggle handlers.
     */
    public final Object contextOrSubtitle;
    /**
     * Subtitle text colour in mode 0; in mode 1 the settings row title colour, notification icon
     * tint and a colour argument of the switch.
     */
    public final long titleColor;
    /**
     * Optional description String in mode 0, where null hides the description panel; in mode 1 the
     * activity result launcher handed to the notifications toggle handler.
     */
    public final Object descOrLauncher;
    /**
     * Description panel tint in mode 0; secondary text and trailing icon colour in mode 1.
     */
    public final long descColor;
    /**
     * Primary button action in mode 0; click action of the privacy header row in mode 1.
     */
    public final Function0 onClick;
    /**
     * Outlined button action in mode 0; Password Manager row action in mode 1.
     */
    public final Function0 onSecondaryClick;
    /**
     * Colour of the third button and its 40% alpha border in mode 0; badge and row title colour in
     * mode 1.
     */
    public final long accentColor;
    /**
     * Third button action in mode 0; in mode 1 a MutableState whose Boolean value drives the
     * notifications switch.
     */
    public final Object actionOrState;
    /**
     * Badge ImageVector in mode 0; in mode 1 a MutableState handed to the clear-cache click
     * handler.
     */
    public final Object iconOrState;

    /**
     * Builds the dialog variant; every argument is stored unchanged, and desc may be null to leave
     * out the description panel.
     */
    public BrowserSettingsContent(long color, String text, String subtitle, long titleColor,
                                  String desc, long descColor, Function0 onClick,
                                  Function0 onSecondaryClick, long accentColor,
                                  Function0 action, ImageVector icon) {
        this.mode = 0;
        this.color = color;
        this.textOrModel = text;
        this.contextOrSubtitle = subtitle;
        this.titleColor = titleColor;
        this.descOrLauncher = desc;
        this.descColor = descColor;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.accentColor = accentColor;
        this.actionOrState = action;
        this.iconOrState = icon;
    }

    /**
     * Builds the privacy section variant; the view model, context, launcher and both states go
     * into the shared Object slots that mode 0 uses for strings, the action and the icon.
     */
    public BrowserSettingsContent(Function0 onClick, long color, Function0 onSecondary,
                                  BrowserViewModel vm, Context context, long titleColor,
                                  long descColor, long accentColor,
                                  ManagedActivityResultLauncher launcher,
                                  MutableState permState, MutableState loadingState) {
        this.mode = 1;
        this.onClick = onClick;
        this.color = color;
        this.onSecondaryClick = onSecondary;
        this.textOrModel = vm;
        this.contextOrSubtitle = context;
        this.titleColor = titleColor;
        this.descColor = descColor;
        this.accentColor = accentColor;
        this.descOrLauncher = launcher;
        this.actionOrState = permState;
        this.iconOrState = loadingState;
    }

    /**
     * Dispatches on mode: 0 renders the dialog body, and any other value falls through to the
     * privacy section, so the casts there succeed only for instances made by the second
     * constructor.
     */
    @Override
    public Object invoke(Object receiver, Object p1, Object p2) {
        if (this.mode == 0) {
            // These casts only succeed because the first constructor stored exactly these types; a
            // mismatch would throw ClassCastException here.
            String text = (String) this.textOrModel;
            String subtitle = (String) this.contextOrSubtitle;
            String desc = (String) this.descOrLauncher;
            Function0 action = (Function0) this.actionOrState;
            ImageVector icon = (ImageVector) this.iconOrState;
            ComposerScope scope = (ComposerScope) receiver;
            Composer2 composer = (Composer2) p1;
            int flags = (Integer) p2;
            Modifier2 modifier = Modifier2.INSTANCE;
            HorizontalBias start = UiHelpers.centerHorizontally;

            // When neither of the two low flag bits beyond bit 0 is set, the scope is checked:
            // e.g. flags 0 with an unchanged scope becomes 2, a changed scope makes it 4.
            if ((flags & 6) == 0) {
                flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
            }
            // With flags 2, 2 & 0x13 is 2, not 18, so true is passed; only when those bits equal
            // exactly 18 is false passed, and if shouldExecute then returns false the whole body
            // is skipped via skipToGroupEnd.
            if (((ComposerImpl) composer).shouldExecute((flags & 1), (flags & 0x13) != 18)) {
                // The column fills the full width and is aligned through the scope with the same
                // horizontal bias that centres its children.
                Modifier3 box = ModifierSizeFactory.fillMaxWidth(((ModifierHelper) scope).align(ModifierSizeFactory.offset(modifier, 0.0f, ThemeUtils.current((Composer2) composer).background, 1), start), 1.0f);
                // Adds 20 horizontal padding and 20 bottom padding around the column contents.
                Modifier3 layoutMod = ModifierPadding.edgesDefault(ModifierPadding.symmetricDefault(ComposeSetup.applyModifier10(box), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 20.0f, 7);
                ColumnMeasurePolicy content = ColumnLayout.measurePolicy(new PaddingValues(0f, true, SetterLambda.DEFAULT), start, (Composer2) composer, 54);
                // Key, locals and resolved modifier are read before startNode so they describe the
                // node about to be emitted.
                int key = CompositionLocalUtils.currentKey((Composer2) composer);
                CompositionLocalMap localsKey = ((ComposerImpl) composer).compositionLocalMap();
                Modifier3 resolved = ModifierResolver.resolve((Composer2) composer, layoutMod);

                ComposeNodeCompanion.INSTANCE.getClass();
                // The node factory and four setters are fetched once and reused for every node
                // emitted in this branch.
                NodeFactory nc = UiDefaults.defaultTextStyle;
                SetterLambda updateKeyV = UiDefaults.contrastPalette;
                SetterLambda updateDensity = UiDefaults.darkPalette;
                SetterLambda updateKey = UiDefaults.dimPalette;
                SetterLambda updateModifier = UiDefaults.lightPalette;

                ((ComposerImpl) composer).startNode();
                // A fresh node is created only while the composer is inserting; otherwise the
                // existing node is reused and only updated.
                if (((ComposerImpl) composer).inserting) {
                    ((ComposerImpl) composer).createNode(nc);
                } else {
                    ((ComposerImpl) composer).useNode();
                }
                // Setters run in a fixed order: measure policy, locals, key, then modifier, the
                // same order used for every node in this file.
                ComposerUpdater.set((Composer2) composer, updateKeyV, content);
                ComposerUpdater.set((Composer2) composer, updateDensity, localsKey);
                // The key is reconciled only on insertion or when the remembered key differs, so
                // an unchanged node skips that update.
                if (((ComposerImpl) composer).inserting || !EqualityUtils.areEqual(((ComposerImpl) composer).rememberedValue(), key)) {
                    ComposerUtils.reconcile(key, (Composer2) composer, key, updateKey);
                }
                ComposerUpdater.set((Composer2) composer, updateModifier, resolved);
                
                // The badge is a 56 square clipped to CornerRadius.DEFAULT and filled with the
                // main colour at 0.12 alpha, so a fully opaque tint shows at 12% strength.
                Modifier3 iconModifier = BitReaderUtils.withBrush(ModifierSizeFactory.size(modifier, 56.0f), CornerRadius.DEFAULT);
                Modifier3 withBg = BrowserComposables.withBackgroundColorAndShape(iconModifier, ComposeColor.copyWithAlpha(0.12f, this.color), ColorPalette.DEFAULT);
                
                // The box centres its content, so the 26 icon below sits with 15 of space on each
                // side inside the 56 badge.
                BoxMeasurePolicy colPolicy = TextBoxLayout.measurePolicy(UiHelpers.center, false);
                int key2 = CompositionLocalUtils.currentKey((Composer2) composer);
                CompositionLocalMap local2 = ((ComposerImpl) composer).compositionLocalMap();
                Modifier3 resolved2 = ModifierResolver.resolve((Composer2) composer, withBg);
                
                ((ComposerImpl) composer).startNode();
                if (((ComposerImpl) composer).inserting) {
                    ((ComposerImpl) composer).createNode(nc);
                } else {
                    ((ComposerImpl) composer).useNode();
                }
                ComposerUpdater.set((Composer2) composer, updateKeyV, colPolicy);
                ComposerUpdater.set((Composer2) composer, updateDensity, local2);
                if (((ComposerImpl) composer).inserting || !EqualityUtils.areEqual(((ComposerImpl) composer).rememberedValue(), key2)) {
                    ComposerUtils.reconcile(key2, (Composer2) composer, key2, updateKey);
                }
                ComposerUpdater.set((Composer2) composer, updateModifier, resolved2);
                
                // Draws the caller's icon in the main colour; the endReplaceableGroup(true) right
                // after it closes the badge box.
                Icon.draw(icon, null, ModifierSizeFactory.size(modifier, 26.0f), this.color, (Composer2) composer, 432, 0);
                ((ComposerImpl) composer).endReplaceableGroup(true);
                
                // Back in the column after the badge closes; the spacers set the fixed vertical
                // rhythm of 12, 4, 12 and 20 between sections.
                Spacer.spacer((Composer2) composer, ModifierSizeFactory.height(modifier, 12.0f));
                
                // Title in the main colour, bold at 16sp.
                TextComposable.text(text, null, this.color, TextSize.toSp(16), TextStyle.BOLD, null, 0, new SemanticsLambda(3), 0, 0, false, 0, 0, null, (Composer2) composer, 199680, 0, 130514);
                
                Spacer.spacer((Composer2) composer, ModifierSizeFactory.height(modifier, 4.0f));
                
                // Subtitle at 14sp with 20sp line height, using the subtitle colour.
                TextComposable.text(subtitle, null, this.titleColor, TextSize.toSp(14), null, null, 0, new SemanticsLambda(3), TextSize.toSp(20), 0, false, 0, 0, null, (Composer2) composer, 3072, 6, 129522);

                // The two branches open groups with different keys, so the composer treats panel
                // present and panel absent as distinct structures; both close through the same
                // endReplaceableGroup(false) below.
                if (desc != null) {
                    ((ComposerImpl) composer).startReplaceableGroup(-1473760289);
                    Spacer.spacer((Composer2) composer, ModifierSizeFactory.height(modifier, 12.0f));
                    // Full-width surface with 10 rounded corners tinted by the description colour
                    // at 0.1 alpha; its content lambda renders desc in that colour.
                    SurfaceComposables.Surface(ModifierSizeFactory.fillMaxWidth(modifier, 1.0f), CornerRadius.circular(10.0f), ComposeColor.copyWithAlpha(0.1f, this.descColor), 0, 0f, 0f, null, 
                        ComposeFactories.composableLambda(-1805894708, new SwatchLabel(this.descColor, desc), (Composer2) composer), (Composer2) composer, 12583302, 120);
                } else {
                    ((ComposerImpl) composer).startReplaceableGroup(-1495514260);
                }
                ((ComposerImpl) composer).endReplaceableGroup(false);

                Spacer.spacer((Composer2) composer, ModifierSizeFactory.height(modifier, 20.0f));

                // Primary button: full width, 48 high, 14 corner radius, filled with the main
                // colour, runs onClick.
                ButtonComposables.primaryButton(this.onClick, ModifierSizeFactory.height(ModifierSizeFactory.fillMaxWidth(modifier, 1.0f), 48.0f), false, CornerRadius.circular(14.0f), ButtonDefaults.colors(this.color, 0, (Composer2) composer, 14), ButtonDefaults.elevation(0f, 30), null, null, ComposableSingletons$BrowserDialogsKt.INSTANCE.getLambda$_1515215866$app(), (Composer2) composer, 805306416, 452);
                Spacer.spacer((Composer2) composer, ModifierSizeFactory.height(modifier, 8.0f));

                // Outlined button on a 0.1 alpha tint of the main colour, runs onSecondaryClick.
                ButtonComposables.secondaryButton(this.onSecondaryClick, ModifierSizeFactory.height(ModifierSizeFactory.fillMaxWidth(modifier, 1.0f), 48.0f), false, CornerRadius.circular(14.0f), ButtonDefaults.outlined(ComposeColor.copyWithAlpha(0.1f, this.color), this.color, (Composer2) composer), ButtonDefaults.outlinedElevation(30), null, ComposableSingletons$BrowserDialogsKt.INSTANCE.getLambda$_2084338200$app(), (Composer2) composer, 805306416, 452);
                Spacer.spacer((Composer2) composer, ModifierSizeFactory.height(modifier, 8.0f));

                // Tonal button in the accent colour with a 1-wide border at 0.4 alpha of that
                // colour, runs the action from the actionOrState slot; the group end after it
                // closes the outer column.
                ButtonComposables.tertiaryButton(action, ModifierSizeFactory.height(ModifierSizeFactory.fillMaxWidth(modifier, 1.0f), 48.0f), false, CornerRadius.circular(14.0f), ButtonDefaults.tonal(this.accentColor, (Composer2) composer), BorderUtils.border(1.0f, ComposeColor.copyWithAlpha(0.4f, this.accentColor)), null, ComposableSingletons$BrowserDialogsKt.INSTANCE.getLambda$_758267896$app(), (Composer2) composer, 805306416, 420);
                ((ComposerImpl) composer).endReplaceableGroup(true);
            } else {
                ((ComposerImpl) composer).skipToGroupEnd();
            }
            // Both the rendered and the skipped path return the same Unit value.
            return Unit2.INSTANCE;
        }

        // mode == 1 
        BrowserViewModel viewModel = (BrowserViewModel) this.textOrModel;
        // These casts match the types the second constructor stores; a mode-0 instance never
        // reaches here.
        Context ctx = (Context) this.contextOrSubtitle;
        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) this.descOrLauncher;
        MutableState provider = (MutableState) this.actionOrState;
        MutableState loadingState = (MutableState) this.iconOrState;
        ComposerScope scope = (ComposerScope) receiver;
        Composer2 composer = (Composer2) p1;
        int flags = (Integer) p2;
        Modifier2 modifier = Modifier2.INSTANCE;
        VerticalAlignment locAlign = UiHelpers.centerVertically;
        Alignment startSpace = UiHelpers.start;

        // Same skip test as mode 0 but on mask 0x11: flags 16 gives 16, so false is passed, while
        // flags 17 gives 17 and true is passed.
        if (((ComposerImpl) composer).shouldExecute((flags & 1), (flags & 0x11) != 16)) {
            // Header row
            ImageVector shieldIcon = IconCatalog.shield();
            String h1 = StringResources.stringResource((Composer2) composer, StringResourceIds.privacy_security_title);
            String h2 = StringResources.stringResource((Composer2) composer, StringResourceIds.privacy_security_desc);
            // Header row combines a shield icon with localized title and description and runs
            // onClick.
            BrowserSettingsKt.SettingsItemWithBadge(this.titleColor, this.descColor, this.accentColor, shieldIcon, h1, h2, this.onClick, (Composer2) composer, 0, 16);

            // Each divider gets 16 horizontal padding and the colour from the color field.
            DividerUtils.divider(ModifierPadding.symmetricDefault(modifier, 16.0f, 0f, 2), 0f, this.color, (Composer2) composer, 6, 2);

            // Password Manager row
            BrowserSettingsKt.SettingsItemWithBadge(this.titleColor, this.descColor, this.accentColor, ButtonComposables.passwordIcon(), "Password Manager", "Create, unlock, and manage saved passwords", this.onSecondaryClick, (Composer2) composer, 432, 16);

            DividerUtils.divider(ModifierPadding.symmetricDefault(modifier, 16.0f, 0f, 2), 0f, this.color, (Composer2) composer, 6, 2);

            // Private mode toggle
            ImageVector privIcon = PrivateBrowsingIcons.icon();
            String p1text = StringResources.stringResource((Composer2) composer, StringResourceIds.private_browsing_mode);
            String p2text = StringResources.stringResource((Composer2) composer, StringResourceIds.private_browsing_mode_desc);
            // Read on every run so the checkbox reflects the view model's current private-browsing
            // value.
            boolean privVal = viewModel.isPrivateBrowsing();
            
            ComposerImpl ci = (ComposerImpl) composer;
            // Uses | rather than ||, so both changedInstance checks are evaluated on each run.
            boolean keyEq = ci.changedInstance(viewModel) | ci.changedInstance(ctx);
            Object memVal = ci.rememberedValue();
            // The remembered value is compared by identity with this marker to detect a slot that
            // has not been written yet.
            Object emptyMarker = SpecHolder2.spec;

            // The handler is rebuilt when the view model or context instance changes or on the
            // first run, and the new one is written back to the slot.
            if (keyEq || memVal == emptyMarker) {
                memVal = new BrowserActionHandler2(viewModel, ctx, 26);
                ci.updateRememberedValue(memVal);
            }
            BrowserSettingsKt.CheckboxRow(this.titleColor, this.accentColor, this.descColor, privIcon, p1text, p2text, privVal, (Function1) memVal, (ComposerImpl) (Composer2) composer);

            // Lock incognito toggle: while on, the private tabs stay hidden until the device credential is confirmed.
            DividerUtils.divider(ModifierPadding.symmetricDefault(modifier, 16.0f, 0f, 2), 0f, this.color, (Composer2) composer, 6, 2);
            // This lock handler is built anew on each run instead of being cached in a remembered
            // slot like the one above; it passes the checked Boolean and the context to
            // setAppLocked.
            Function1<Object, Object> onLock = checked -> {
                viewModel.setAppLocked(ctx, (Boolean) checked);
                return Unit2.INSTANCE;
            };
            // Reuses the private-mode icon and shows the view model's current lock state.
            BrowserSettingsKt.CheckboxRow(this.titleColor, this.accentColor, this.descColor, privIcon,
                    StringResources.stringResource((Composer2) composer, StringResourceIds.lock_incognito_title),
                    StringResources.stringResource((Composer2) composer, StringResourceIds.lock_incognito_desc),
                    viewModel.isAppLocked(), onLock, (ComposerImpl) (Composer2) composer);

            DividerUtils.divider(ModifierPadding.symmetricDefault(modifier, 16.0f, 0f, 2), 0f, this.color, (Composer2) composer, 6, 2);

            // Notifications row
            Modifier3 notifModifier = ModifierPadding.symmetric(ModifierSizeFactory.fillMaxWidth(modifier, 1.0f), 16.0f, 12.0f);
            // Children are spaced 12 apart and centred vertically.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new PaddingValues(12.0f, true, SetterLambda.DEFAULT), locAlign, (Composer2) composer, 54);
            int rowKey = CompositionLocalUtils.currentKey((Composer2) composer);
            CompositionLocalMap rowLocals = ((ComposerImpl) composer).compositionLocalMap();
            Modifier3 rowModifier = ModifierResolver.resolve((Composer2) composer, notifModifier);

            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory rowNodeFactory = UiDefaults.defaultTextStyle;
            SetterLambda rowUpdatePolicy = UiDefaults.contrastPalette;
            SetterLambda rowUpdateLocals = UiDefaults.darkPalette;
            SetterLambda rowUpdateModifier = UiDefaults.dimPalette;
            SetterLambda rowCompositeUpdate = UiDefaults.lightPalette;

            ((ComposerImpl) composer).startNode();
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(rowNodeFactory);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            ComposerUpdater.set((Composer2) composer, rowUpdatePolicy, rowPolicy);
            ComposerUpdater.set((Composer2) composer, rowUpdateLocals, rowLocals);
            if (((ComposerImpl) composer).inserting || !EqualityUtils.areEqual(((ComposerImpl) composer).rememberedValue(), rowKey)) {
                ComposerUtils.reconcile(rowKey, (Composer2) composer, rowKey, rowUpdateModifier);
            }
            ComposerUpdater.set((Composer2) composer, rowCompositeUpdate, rowModifier);

            // Leading icon at size 22 in the row title colour.
            Icon.draw(PrivacyIcons.notifications(), null, ModifierSizeFactory.size(modifier, 22.0f), this.titleColor, (Composer2) composer, 432, 0);

            // A weight of 1 with fill lets the text column take all width left between the icon
            // and the switch.
            Modifier3 flexBox = WeightModifier2.INSTANCE.weight(modifier, 1.0f, true);
            ColumnMeasurePolicy colLayout = ColumnLayout.measurePolicy(ArrangementDefaults.top, startSpace, (Composer2) composer, 0);
            int colKey = CompositionLocalUtils.currentKey((Composer2) composer);
            CompositionLocalMap colLocals = ((ComposerImpl) composer).compositionLocalMap();
            Modifier3 colModifier = ModifierResolver.resolve((Composer2) composer, flexBox);

            ((ComposerImpl) composer).startNode();
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(rowNodeFactory);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            ComposerUpdater.set((Composer2) composer, rowUpdatePolicy, colLayout);
            ComposerUpdater.set((Composer2) composer, rowUpdateLocals, colLocals);
            if (((ComposerImpl) composer).inserting || !EqualityUtils.areEqual(((ComposerImpl) composer).rememberedValue(), colKey)) {
                ComposerUtils.reconcile(colKey, (Composer2) composer, colKey, rowUpdateModifier);
            }
            ComposerUpdater.set((Composer2) composer, rowCompositeUpdate, colModifier);

            String notifTitle = StringResources.stringResource((Composer2) composer, StringResourceIds.notifications_title);
            // Title in the accent colour, semibold at 14sp, over an 11sp description in the
            // secondary colour.
            TextComposable.text(notifTitle, null, this.accentColor, TextSize.toSp(14), TextStyle.SEMI_BOLD, null, 0, null, 0, 0, false, 0, 0, null, (Composer2) composer, 199680, 0, 131026);

            String notifDesc = StringResources.stringResource((Composer2) composer, StringResourceIds.notifications_desc);
            TextComposable.text(notifDesc, null, this.descColor, TextSize.toSp(11), null, null, 0, null, 0, 0, false, 0, 0, null, (Composer2) composer, 3072, 0, 131058);

            ((ComposerImpl) composer).endReplaceableGroup(true);

            // Runs after the text column has closed, so the switch lands in the row; its checked
            // state is the current Boolean in the provider state.
            boolean toggleVal = (Boolean) provider.getValue();
            // The handler is rebuilt when the launcher or context instance changes; the provider
            // state itself is not a key.
            boolean u1 = ((ComposerImpl) composer).changedInstance(launcher);
            boolean u2 = ((ComposerImpl) composer).changedInstance(ctx);
            Object handler = ((ComposerImpl) composer).rememberedValue();

            if (u1 | u2 || handler == emptyMarker) {
                handler = new BrowserActionHandler(launcher, ctx, provider, 29);
                ((ComposerImpl) composer).updateRememberedValue(handler);
            }
            // The switch calls the remembered handler; the following group end closes the
            // notification row.
            SwitchHelper.toggle(toggleVal, (Function1) handler, null, false, SwitchStyles.colors(ComposeColor.White, this.titleColor, 0L, 0L, (Composer2) composer, 65532), (Composer2) composer, 0, 92);

            ((ComposerImpl) composer).endReplaceableGroup(true);

            DividerUtils.divider(ModifierPadding.symmetricDefault(modifier, 16.0f, 0f, 2), 0f, this.color, (Composer2) composer, 6, 2);

            // Clear cache row
            Modifier3 cacheRow = ModifierSizeFactory.fillMaxWidth(modifier, 1.0f);
            // This click lambda is created only when the slot is still empty and is never rebuilt,
            // so it stays bound to the first loadingState it was given.
            ComposerImpl ci2 = (ComposerImpl) composer;
            Object cachedLambda = ci2.rememberedValue();
            if (cachedLambda == emptyMarker) {
                cachedLambda = new StateSetter(5, loadingState);
                ci2.updateRememberedValue(cachedLambda);
            }
            // Clickable is applied before the padding, so the padded area is part of the click
            // target.
            Modifier3 cacheClickable = ClickableModifiers.clickable(cacheRow, false, null, (Function0) cachedLambda, 7);
            Modifier3 cachePadding = ModifierPadding.symmetric(cacheClickable, 16.0f, 12.0f);

            // Same row layout as the notification row: 12 spacing, vertically centred.
            RowMeasurePolicy cacheRowPolicy = RowLayout.measurePolicy(new PaddingValues(12.0f, true, SetterLambda.DEFAULT), locAlign, (Composer2) composer, 54);
            int cacheRowKey = CompositionLocalUtils.currentKey((Composer2) composer);
            CompositionLocalMap cacheRowLocals = ((ComposerImpl) composer).compositionLocalMap();
            Modifier3 cacheRowModifier = ModifierResolver.resolve((Composer2) composer, cachePadding);

            ((ComposerImpl) composer).startNode();
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(rowNodeFactory);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            ComposerUpdater.set((Composer2) composer, rowUpdatePolicy, cacheRowPolicy);
            ComposerUpdater.set((Composer2) composer, rowUpdateLocals, cacheRowLocals);
            if (((ComposerImpl) composer).inserting || !EqualityUtils.areEqual(((ComposerImpl) composer).rememberedValue(), cacheRowKey)) {
                ComposerUtils.reconcile(cacheRowKey, (Composer2) composer, cacheRowKey, rowUpdateModifier);
            }
            ComposerUpdater.set((Composer2) composer, rowCompositeUpdate, cacheRowModifier);

            ImageVector deleteIcon = ComposeFactories.cacheIcon();
            // A fixed colour from a constant, independent of the caller's colour fields.
            long errColor = ColorUtils2.toHighBits(4294919236L);
            Icon.draw(deleteIcon, null, ModifierSizeFactory.size(modifier, 22.0f), errColor, (Composer2) composer, 3504, 0);

            Modifier3 cacheFlex = WeightModifier2.INSTANCE.weight(modifier, 1.0f, true);
            // Text column laid out from the top and start, weighted to fill the row's remaining
            // width.
            ColumnMeasurePolicy cacheColPolicy = ColumnLayout.measurePolicy(ArrangementDefaults.top, startSpace, (Composer2) composer, 0);
            int cacheColKey = CompositionLocalUtils.currentKey((Composer2) composer);
            CompositionLocalMap cacheColLocals = ((ComposerImpl) composer).compositionLocalMap();
            Modifier3 cacheColModifier = ModifierResolver.resolve((Composer2) composer, cacheFlex);

            ((ComposerImpl) composer).startNode();
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(rowNodeFactory);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            ComposerUpdater.set((Composer2) composer, rowUpdatePolicy, cacheColPolicy);
            ComposerUpdater.set((Composer2) composer, rowUpdateLocals, cacheColLocals);
            if (((ComposerImpl) composer).inserting || !EqualityUtils.areEqual(((ComposerImpl) composer).rememberedValue(), cacheColKey)) {
                ComposerUtils.reconcile(cacheColKey, (Composer2) composer, cacheColKey, rowUpdateModifier);
            }
            ComposerUpdater.set((Composer2) composer, rowCompositeUpdate, cacheColModifier);

            String cacheTitle = StringResources.stringResource((Composer2) composer, StringResourceIds.clear_cache_title);
            // Same text styling as the notification row title and description.
            TextComposable.text(cacheTitle, null, this.accentColor, TextSize.toSp(14), TextStyle.SEMI_BOLD, null, 0, null, 0, 0, false, 0, 0, null, (Composer2) composer, 199680, 0, 131026);

            String cacheDesc = StringResources.stringResource((Composer2) composer, StringResourceIds.clear_cache_desc);
            TextComposable.text(cacheDesc, null, this.descColor, TextSize.toSp(11), null, null, 0, null, 0, 0, false, 0, 0, null, (Composer2) composer, 3072, 0, 131058);

            ((ComposerImpl) composer).endReplaceableGroup(true);

            // Trailing icon drawn after the text column closes, with no modifier and in the
            // secondary colour; the group end after it closes the clear-cache row.
            Icon.draw(Icons.defaultIcon(), null, null, this.descColor, (Composer2) composer, 48, 4);

            ((ComposerImpl) composer).endReplaceableGroup(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Both the rendered and the skipped path return the same Unit value.
        return Unit2.INSTANCE;
    }
}
