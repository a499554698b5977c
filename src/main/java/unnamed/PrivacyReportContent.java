/*
 * Draws a privacy report as a column of nested layout nodes emitted through a composer. The report
 * has a header with a shield icon, title and status line, then two stat cards, a card listing four
 * active shields, and a card listing recently blocked trackers with hit-count badges. The
 * constructor values supply colors, a theme flag and the view model, and `invoke` reads only the
 * blocked-tracker count and the filter count from that model. Every node goes through the same
 * steps in order: start, create or reuse, set measure policy, locals, key hash and modifier, emit
 * children, then close. When the composer reports nothing changed, the whole group is skipped.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * A `Function3` whose arguments are a scope, the composer and an int change mask. All fields are
 * final, so different colors or a different view model need a new instance.
 */
public final class PrivacyReportContent implements kotlin.jvm.functions.Function3 {
    /**
     * Despite the name, this is used as the text color of the title, both stat values, shield
     * titles and tracker domains, never as a fill.
     */
    public final long backgroundColor;
    /**
     * Color of the status icon and status text under the title, and of shield descriptions and
     * tracker categories.
     */
    public final long shieldColor;
    /**
     * Background fill of both stat cards and of the shields and recently blocked list cards.
     */
    public final long accentColor;
    /**
     * Color of every card border and of the thin dividers between list rows.
     */
    public final long trackColor;
    public final BrowserViewModel viewModel;
    /**
     * Color of the stat card labels and of the two section headings.
     */
    public final long textColor;
    /**
     * Picks between two fixed ARGB values for the bandwidth icon, the shield item icons, and the
     * badge background and badge text.
     */
    public final boolean isDarkTheme;

    public PrivacyReportContent(long backgroundColor, long shieldColor, long accentColor, long trackColor,
            BrowserViewModel viewModel, long textColor, boolean isDarkTheme) {
        this.backgroundColor = backgroundColor;
        this.shieldColor = shieldColor;
        this.accentColor = accentColor;
        this.trackColor = trackColor;
        this.viewModel = viewModel;
        this.textColor = textColor;
        this.isDarkTheme = isDarkTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerScope columnScope = (ComposerScope) obj;
        // The composer is cast to `ComposerImplementation` below, and every node, text and icon
        // call goes through it.
        ComposerApi composerApi = (ComposerApi) obj2;
        // Unboxes the third argument. A null or non-Integer value fails here, before anything is
        // emitted.
        int changed = (Integer) obj3;
        // Alignment objects are read once and reused by the rows and columns below;
        // `spacedAlignment` feeds each `SpacedArrangement` built later.
        SetterLambda spacedAlignment = SetterLambda.SPACED_ALIGNMENT;
        VerticalAlignment centerVertically = UiHelpers.VERTICAL_CENTER;
        HorizontalAlignment startAlignment = UiHelpers.HORIZONTAL_START;
        // True unless bit 4 is set and bit 0 is clear. For example, `changed` 16 gives false,
        // while 17 or 0 gives true. This and the low bit go to `shouldRecompose`.
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImplementation composerimpl = (ComposerImplementation) composerApi;
        // When this returns false, the else branch skips the current group, so previously emitted
        // nodes stay as they are and nothing below runs.
        if (composerimpl.shouldRecompose(forceFlag, hasChanges)) {
            // Base modifier that every child modifier below is built from.
            ModifierCompanion companion = ModifierCompanion.INSTANCE;

            // Outer column holding the whole report
            UiModifier modifier = ModifierPadding.withPadding(ModifierPadding.withInsets(DataStoreReader.combineWith(
                    ComposeSetup.applyModifier(ModifierSizeFactory.fillFraction(companion, 1.0F)),
                    DataStoreReader.readDensity(composerimpl)), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
            // Column policy with 20 dp between children and start alignment. Later columns use the
            // same call with 2, 4 and 8 dp.
            LayoutSpec layoutSpec = PaddingDefaults.rememberPadding(LayoutAlignment.toDp(20.0F), startAlignment,
                    composerimpl, 6);
            // Key hash and local map are read before the node starts so they describe this
            // position. The same read, start, create-or-reuse and set sequence repeats for every
            // node below.
            int keyHash = CompositionLocalUtils.currentCompositeKeyHash(composerimpl);
            LocalValueMap localMap = composerimpl.currentLocalMap();
            UiModifier resolved = ModifierResolver.resolve(composerimpl, modifier);
            NodeFactory factory = NodeSetters.FACTORY;
            composerimpl.startNode();
            // A new node is created from the factory only while inserting, on first composition.
            // On later passes the existing node at this slot is reused and only updated through
            // the setters that follow.
            if (composerimpl.inserting) {
                composerimpl.createNode(factory);
            } else {
                composerimpl.useNode();
            }
            SetterLambda setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            // `ComposerUpdater.set` applies a property to the current node. Measure policy, locals
            // and modifier are passed on every pass.
            ComposerUpdater.set(composerimpl, setMeasurePolicy, layoutSpec);
            SetterLambda setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposerUpdater.set(composerimpl, setLocalMap, localMap);
            SetterLambda setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the stored slot differs, so an
            // unchanged hash costs one comparison.
            if (composerimpl.inserting || !EqualityUtils.areEqual(composerimpl.nextSlot(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composerimpl, keyHash, setKeyHash);
            }
            SetterLambda setModifier = NodeSetters.SET_MODIFIER;
            ComposerUpdater.set(composerimpl, setModifier, resolved);
            // A 4 dp spacer is the first child of the outer column, above the header row.
            Spacers.Spacer(composerimpl, ModifierSizeFactory.withHeight(companion, 4.0F));

            // Header row: shield icon box and title
            UiModifier headerModifier = ModifierSizeFactory.fillFraction(companion, 1.0F);
            // Header row with 14 dp between the icon box and the title column, children centered
            // vertically.
            RowMeasurePolicy headerRowPolicy = RowLayout.rowPolicy(LayoutAlignment.toDp(14.0F), centerVertically,
                    composerimpl, 54);
            int keyHash2 = CompositionLocalUtils.currentCompositeKeyHash(composerimpl);
            LocalValueMap localMap2 = composerimpl.currentLocalMap();
            UiModifier resolved2 = ModifierResolver.resolve(composerimpl, headerModifier);
            composerimpl.startNode();
            if (composerimpl.inserting) {
                composerimpl.createNode(factory);
            } else {
                composerimpl.useNode();
            }
            ComposerUpdater.set(composerimpl, setMeasurePolicy, headerRowPolicy);
            ComposerUpdater.set(composerimpl, setLocalMap, localMap2);
            if (composerimpl.inserting || !EqualityUtils.areEqual(composerimpl.nextSlot(), keyHash2)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash2, composerimpl, keyHash2, setKeyHash);
            }
            ComposerUpdater.set(composerimpl, setModifier, resolved2);

            // Shield icon box background and icon
            UiModifier modifierWithBrush = BitReaderUtils.withBrush(ModifierSizeFactory.withSize(companion, 48.0F),
                    CornerRadius.rounded(14.0F));
            CompositionLocalKey localColorScheme = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
            // The box fill is the scheme's primary color at 10 percent alpha. The icon inside uses
            // primary at full alpha, so fill and icon share a hue.
            long iconBoxColor = ComposeColor.copyWithAlpha(0.1F,
                    ((AppColorScheme) composerimpl.consume(localColorScheme)).primary);
            ColorValue surfaceColor = ColorPalette.surface;
            UiModifier background = BrowserComposables.withBackgroundColorAndShape(modifierWithBrush, iconBoxColor,
                    surfaceColor);
            // This box policy centers its only child, the 24 dp shield icon.
            BoxMeasurePolicy centerBoxPolicy = TextBoxLayout.align(UiHelpers.CENTER, false);
            int keyHash3 = CompositionLocalUtils.currentCompositeKeyHash(composerimpl);
            LocalValueMap localMap3 = composerimpl.currentLocalMap();
            UiModifier resolved3 = ModifierResolver.resolve(composerimpl, background);
            composerimpl.startNode();
            if (composerimpl.inserting) {
                composerimpl.createNode(factory);
            } else {
                composerimpl.useNode();
            }
            ComposerUpdater.set(composerimpl, setMeasurePolicy, centerBoxPolicy);
            ComposerUpdater.set(composerimpl, setLocalMap, localMap3);
            if (composerimpl.inserting || !EqualityUtils.areEqual(composerimpl.nextSlot(), keyHash3)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash3, composerimpl, keyHash3, setKeyHash);
            }
            ComposerUpdater.set(composerimpl, setModifier, resolved3);
            VectorIcon headerIcon = ShieldIcons.getShieldIcon();
            // Primary is read again from the color scheme local, here without any alpha change.
            long primaryColor = ((AppColorScheme) composerimpl.consume(localColorScheme)).primary;
            IconComposables.Icon(headerIcon, null, ModifierSizeFactory.withSize(companion, 24.0F), primaryColor,
                    composerimpl, 432, 0);
            // Closes the icon box; the header row stays open for the title column.
            composerimpl.endGroup(true);

            // Title and status line
            LayoutSpec titleColumnPolicy = PaddingDefaults.rememberPadding(LayoutAlignment.toDp(2.0F), startAlignment,
                    composerimpl, 6);
            // Title column with 2 dp spacing; it holds the title text and the status row.
            int keyHash4 = CompositionLocalUtils.currentCompositeKeyHash(composerimpl);
            LocalValueMap localMap4 = composerimpl.currentLocalMap();
            UiModifier resolved4 = ModifierResolver.resolve(composerimpl, companion);
            composerimpl.startNode();
            if (composerimpl.inserting) {
                composerimpl.createNode(factory);
            } else {
                composerimpl.useNode();
            }
            ComposerUpdater.set(composerimpl, setMeasurePolicy, titleColumnPolicy);
            ComposerUpdater.set(composerimpl, setLocalMap, localMap4);
            if (composerimpl.inserting || !EqualityUtils.areEqual(composerimpl.nextSlot(), keyHash4)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash4, composerimpl, keyHash4, setKeyHash);
            }
            ComposerUpdater.set(composerimpl, setModifier, resolved4);
            // Title text comes from a string resource and is drawn at 18 sp with negative letter
            // spacing.
            String titleText = StringResources.stringResource(composerimpl, StringResourceIds.privacy_report_title);
            long titleSize = TextSize.spOf(18);
            TextWeight titleStyle = TextWeight.TITLE;
            long titleSpacing = TextSize.emOf(-0.3);
            long titleColor = this.backgroundColor;
            TextComposable.Text(titleText, null, titleColor, titleSize, titleStyle, null, titleSpacing, null, 0L, 0,
                    false, 0, 0, null, composerimpl, 199680, 0, 130898);
            RowMeasurePolicy statusRowPolicy = RowLayout.rowPolicy(LayoutAlignment.toDp(4.0F), centerVertically,
                    composerimpl, 54);
            // Status row nested in the title column: a 12 dp https icon and the all-shields-active
            // text at 4 dp spacing, both in `shieldColor`.
            int keyHash5 = CompositionLocalUtils.currentCompositeKeyHash(composerimpl);
            LocalValueMap localMap5 = composerimpl.currentLocalMap();
            UiModifier resolved5 = ModifierResolver.resolve(composerimpl, companion);
            composerimpl.startNode();
            if (composerimpl.inserting) {
                composerimpl.createNode(factory);
            } else {
                composerimpl.useNode();
            }
            ComposerUpdater.set(composerimpl, setMeasurePolicy, statusRowPolicy);
            ComposerUpdater.set(composerimpl, setLocalMap, localMap5);
            if (composerimpl.inserting || !EqualityUtils.areEqual(composerimpl.nextSlot(), keyHash5)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash5, composerimpl, keyHash5, setKeyHash);
            }
            ComposerUpdater.set(composerimpl, setModifier, resolved5);
            VectorIcon httpsIcon = SecurityIcons.getHttpsIcon();
            UiModifier httpsIconSize = ModifierSizeFactory.withSize(companion, 12.0F);
            long statusColor = this.shieldColor;
            IconComposables.Icon(httpsIcon, null, httpsIconSize, statusColor, composerimpl, 432, 0);
            TextComposable.Text(StringResources.stringResource(composerimpl,
                    StringResourceIds.privacy_report_all_shields_active), null, statusColor, TextSize.spOf(12), null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerimpl, 3072, 0, 131058);
            // The three flags match the three groups still open inside the outer column: status
            // row, title column and header row. The stats row that follows is then added to the
            // outer column.
            ComposeHelpers.endGroups(composerimpl, true, true, true);

            // Stats row: blocked trackers and saved bandwidth cards
            UiModifier statsRowModifier = ModifierSizeFactory.fillFraction(companion, 1.0F);
            RowMeasurePolicy statsRowPolicy = RowLayout.rowPolicy(LayoutAlignment.toDp(10.0F), UiHelpers.VERTICAL_TOP,
                    composerimpl, 6);
            // Stats row with a 10 dp gap, top-aligned. Each card gets weight 1, so the two cards
            // split the width equally.
            int keyHash6 = CompositionLocalUtils.currentCompositeKeyHash(composerimpl);
            LocalValueMap localMap6 = composerimpl.currentLocalMap();
            UiModifier resolved6 = ModifierResolver.resolve(composerimpl, statsRowModifier);
            composerimpl.startNode();
            if (composerimpl.inserting) {
                composerimpl.createNode(factory);
            } else {
                composerimpl.useNode();
            }
            ComposerUpdater.set(composerimpl, setMeasurePolicy, statsRowPolicy);
            ComposerUpdater.set(composerimpl, setLocalMap, localMap6);
            if (composerimpl.inserting || !EqualityUtils.areEqual(composerimpl.nextSlot(), keyHash6)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash6, composerimpl, keyHash6, setKeyHash);
            }
            ComposerUpdater.set(composerimpl, setModifier, resolved6);

            // Card 1: blocked trackers
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Card chain in order: weight 1 in the row, 14 dp rounded shape, `cardColor` fill, 0.5
            // dp border in `trackColor`, then 14 dp padding. Padding comes last so the content
            // sits inside the border.
            UiModifier modifierWithBrush2 = BitReaderUtils.withBrush(rowScope.weight(companion, 1.0F, true),
                    CornerRadius.rounded(14.0F));
            long cardColor = this.accentColor;
            UiModifier background3 = BrowserComposables.withBackgroundColorAndShape(modifierWithBrush2, cardColor,
                    surfaceColor);
            RoundedShape cardShape = CornerRadius.rounded(14.0F);
            long borderColor = this.trackColor;
            UiModifier paddingAll = ModifierPadding.withPaddingAll(BorderModifiers.border(background3, 0.5F,
                    borderColor, cardShape), 14.0F);
            // Inner card column with 4 dp between the icon, the value and the label.
            LayoutSpec trackersColumnPolicy = PaddingDefaults.rememberPadding(LayoutAlignment.toDp(4.0F),
                    startAlignment, composerimpl, 6);
            int keyHash7 = CompositionLocalUtils.currentCompositeKeyHash(composerimpl);
            LocalValueMap localMap7 = composerimpl.currentLocalMap();
            UiModifier resolved7 = ModifierResolver.resolve(composerimpl, paddingAll);
            composerimpl.startNode();
            if (composerimpl.inserting) {
                composerimpl.createNode(factory);
            } else {
                composerimpl.useNode();
            }
            ComposerUpdater.set(composerimpl, setMeasurePolicy, trackersColumnPolicy);
            ComposerUpdater.set(composerimpl, setLocalMap, localMap7);
            if (composerimpl.inserting || !EqualityUtils.areEqual(composerimpl.nextSlot(), keyHash7)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash7, composerimpl, keyHash7, setKeyHash);
            }
            ComposerUpdater.set(composerimpl, setModifier, resolved7);
            VectorIcon shieldIcon = ShieldIcons.getShieldIcon();
            // The card icon uses primary at 65 percent alpha, dimmer than the header icon.
            long shieldIconColor = ComposeColor.copyWithAlpha(0.65F,
                    ((AppColorScheme) composerimpl.consume(localColorScheme)).primary);
            IconComposables.Icon(shieldIcon, null, ModifierSizeFactory.withSize(companion, 18.0F), shieldIconColor,
                    composerimpl, 432, 0);
            BrowserViewModel model = this.viewModel;
            // Reads the current blocked count from the view model state and formats it with
            // `String.valueOf`, so 0 shows as 0 and 12 as 12.
            String blockedCount = String.valueOf(model.trackersBlocked.getIntValue());
            long valueSize = TextSize.spOf(26);
            TextWeight valueStyle = TextWeight.VALUE;
            // Stat value at 26 sp in the value weight with tighter letter spacing. The bandwidth
            // figure in the second card uses the same settings.
            TextComposable.Text(blockedCount, null, titleColor, valueSize, valueStyle, null, TextSize.emOf(-0.8),
                    null, 0L, 0, false, 0, 0, null, composerimpl, 199680, 0, 130898);
            String trackersLabel = StringResources.stringResource(composerimpl, StringResourceIds.home_trackers_blocked);
            long labelSize = TextSize.spOf(11);
            long labelLineHeight = TextSize.spOf(15);
            long labelColor = this.textColor;
            // Card label at 11 sp with a 15 sp line height in `textColor`.
            TextComposable.Text(trackersLabel, null, labelColor, labelSize, null, null, 0L, null, labelLineHeight, 0,
                    false, 0, 0, null, composerimpl, 3072, 6, 130034);
            // Closes the first card; the second card becomes its sibling in the stats row.
            composerimpl.endGroup(true);

            // Card 2: estimated bandwidth saved
            UiModifier paddingAll2 = ModifierPadding.withPaddingAll(BorderModifiers.border(
                    BrowserComposables.withBackgroundColorAndShape(BitReaderUtils.withBrush(
                            rowScope.weight(companion, 1.0F, true), CornerRadius.rounded(14.0F)), cardColor,
                            surfaceColor), 0.5F, borderColor, CornerRadius.rounded(14.0F)), 14.0F);
            // The second card builds the same modifier chain as the first one, inline, with the
            // same 4 dp column.
            LayoutSpec bandwidthColumnPolicy = PaddingDefaults.rememberPadding(LayoutAlignment.toDp(4.0F),
                    startAlignment, composerimpl, 6);
            int keyHash8 = CompositionLocalUtils.currentCompositeKeyHash(composerimpl);
            LocalValueMap localMap8 = composerimpl.currentLocalMap();
            UiModifier resolved8 = ModifierResolver.resolve(composerimpl, paddingAll2);
            composerimpl.startNode();
            if (composerimpl.inserting) {
                composerimpl.createNode(factory);
            } else {
                composerimpl.useNode();
            }
            ComposerUpdater.set(composerimpl, setMeasurePolicy, bandwidthColumnPolicy);
            ComposerUpdater.set(composerimpl, setLocalMap, localMap8);
            if (composerimpl.inserting || !EqualityUtils.areEqual(composerimpl.nextSlot(), keyHash8)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash8, composerimpl, keyHash8, setKeyHash);
            }
            ComposerUpdater.set(composerimpl, setModifier, resolved8);
            VectorIcon bandwidthIcon = BandwidthIcons.getBandwidthIcon();
            boolean darkTheme = this.isDarkTheme;
            // The bandwidth icon color is one of two fixed ARGB values chosen by `isDarkTheme` and
            // converted by `ArgbColors.toHighBits`.
            long bandwidthIconColor = ArgbColors.toHighBits(darkTheme ? 4287137928L : 4288256409L);
            // After this icon comes the saved-bandwidth figure. The int count is multiplied as a
            // double and truncated by the cast, so 7 blocked gives 10.5 and then 10, and 0 gives
            // 0, before `Strings.withUnit` receives it with " MB".
            IconComposables.Icon(bandwidthIcon, null, ModifierSizeFactory.withSize(companion, 18.0F),
                    bandwidthIconColor, composerimpl, 432, 0);
            // Bandwidth saved text of 1.5 MB per blocked request
            TextComposable.Text(Strings.withUnit((int) (model.trackersBlocked.getIntValue() * 1.5), " MB"), null,
                    titleColor, TextSize.spOf(26), valueStyle, null, TextSize.emOf(-0.8), null, 0L, 0, false, 0, 0,
                    null, composerimpl, 199680, 0, 130898);
            // Bandwidth label uses the same 11 sp size and 15 sp line height as the trackers
            // label.
            TextComposable.Text(StringResources.stringResource(composerimpl,
                    StringResourceIds.privacy_report_bandwidth_saved), null, labelColor, TextSize.spOf(11), null, null,
                    0L, null, TextSize.spOf(15), 0, false, 0, 0, null, composerimpl, 3072, 6, 130034);
            // The first `endGroup` closes the bandwidth card and the second closes the stats row.
            composerimpl.endGroup(true);
            composerimpl.endGroup(true);

            // Active shields section
            LayoutSpec shieldsSectionPolicy = PaddingDefaults.rememberPadding(LayoutAlignment.toDp(8.0F),
                    startAlignment, composerimpl, 6);
            // Section column with 8 dp spacing; it holds the heading and then the shields card.
            int keyHash9 = CompositionLocalUtils.currentCompositeKeyHash(composerimpl);
            LocalValueMap localMap9 = composerimpl.currentLocalMap();
            UiModifier resolved9 = ModifierResolver.resolve(composerimpl, companion);
            composerimpl.startNode();
            if (composerimpl.inserting) {
                composerimpl.createNode(factory);
            } else {
                composerimpl.useNode();
            }
            ComposerUpdater.set(composerimpl, setMeasurePolicy, shieldsSectionPolicy);
            ComposerUpdater.set(composerimpl, setLocalMap, localMap9);
            if (composerimpl.isInserting() || !EqualityUtils.areEqual(composerimpl.nextSlot(), keyHash9)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash9, composerimpl, keyHash9, setKeyHash);
            }
            ComposerUpdater.set(composerimpl, NodeSetters.modifierSetter(), resolved9);
            // Section heading in `textColor` at light weight with 1 sp letter spacing. The
            // recently blocked heading repeats this call.
            TextComposable.Text(StringResources.stringResource(composerimpl,
                    StringResourceIds.privacy_report_active_shields), null, labelColor, TextSize.emOf(10.5),
                    AppBarLayoutUtils.getLightWeight(), null, TextSize.spOf(1), null, 0L, 0, false, 0, 0, null,
                    composerimpl, 12782592, 0, 130898);
            // The shields card fills the width with 14 dp rounded corners, a `cardColor` fill and
            // a 0.5 dp `trackColor` border. Unlike the stat cards, it has no inner padding; each
            // row pads itself.
            UiModifier shieldsCardModifier = BorderModifiers.border(BrowserComposables.withBackgroundColor(
                    BitReaderUtils.withBrush(ModifierSizeFactory.fillMaxWidth(companion), CornerRadius.rounded(14.0F)),
                    cardColor), 0.5F, borderColor, CornerRadius.rounded(14.0F));
            Spacing spacing = LayoutAlignment.SPACING;
            // Column for the shield rows and the dividers between them, using the shared `SPACING`
            // value.
            LayoutSpec shieldsListPolicy = PaddingDefaults.rememberPadding(spacing, startAlignment, composerimpl, 0);
            int keyHash10 = CompositionLocalUtils.currentCompositeKeyHash(composerimpl);
            LocalValueMap localMap10 = composerimpl.localMap();
            UiModifier resolved10 = ModifierResolver.resolve(composerimpl, shieldsCardModifier);
            NodeFactory shieldsListFactory = NodeSetters.nodeFactory();
            composerimpl.startNode();
            if (composerimpl.isInserting()) {
                composerimpl.createNode(shieldsListFactory);
            } else {
                composerimpl.useNode();
            }
            // The helper sets the column policy and locals on the node and returns the setter used
            // for the key hash just below.
            SetterLambda shieldsListKeySetter = ComposeHelpers.setColumnPolicyAndLocals(composerimpl,
                    shieldsListPolicy, composerimpl, localMap10);
            if (composerimpl.isInserting() || !EqualityUtils.areEqual(composerimpl.nextSlot(), keyHash10)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash10, composerimpl, keyHash10, shieldsListKeySetter);
            }
            ComposerUpdater.set(composerimpl, NodeSetters.modifierSetter(), resolved10);
            // Four shields, each a `ConsolePreset` of icon, title and description. Only the
            // ad-tracker description is formatted, with the view model's filter count as its
            // argument.
            List shields = CollectionsKt.listOf(new ConsolePreset[]{
                    new ConsolePreset(TrackerIcons.getTrackerIcon(),
                            StringResources.stringResource(composerimpl,
                                    StringResourceIds.privacy_shield_ad_tracker_blocking),
                            StringResources.stringResourceWithArgs(StringResourceIds.privacy_shield_ad_tracker_desc,
                                    new Object[]{model.getFilterCount()}, composerimpl)),
                    new ConsolePreset(SecurityIcons.getHttpsIcon(),
                            StringResources.stringResource(composerimpl,
                                    StringResourceIds.privacy_shield_https_enforcement),
                            StringResources.stringResource(composerimpl, StringResourceIds.privacy_shield_https_desc)),
                    new ConsolePreset(ColorStateHelper.getFingerprintIcon(),
                            StringResources.stringResource(composerimpl, StringResourceIds.privacy_shield_fingerprint),
                            StringResources.stringResource(composerimpl,
                                    StringResourceIds.privacy_shield_fingerprint_desc)),
                    new ConsolePreset(CookieIcons.getCookieIcon(),
                            StringResources.stringResource(composerimpl,
                                    StringResourceIds.privacy_shield_cookie_isolation),
                            StringResources.stringResource(composerimpl, StringResourceIds.privacy_shield_cookie_desc))});
            // A keyed replaceable group wraps the loop so all rows and dividers it emits are
            // tracked as one unit; it is closed after the loop.
            composerimpl.startReplaceableGroup(2143201089);
            Iterator iterator = shields.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The counter can go negative only after int overflow, which a four-item list does
                // not reach. The helper throws, so `throw null` is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // For this list, `first`, `second` and `third` hold icon, title and description; a
                // cast fails if a preset holds another type.
                ConsolePreset shieldItem = (ConsolePreset) next;
                VectorIcon itemIcon = (VectorIcon) shieldItem.first;
                String itemTitle = (String) shieldItem.second;
                String itemDescription = (String) shieldItem.third;
                // Each shield row has 14 and 13 dp symmetric padding and fills the width.
                UiModifier itemModifier = ModifierPadding.withPaddingSymmetric(
                        ModifierSizeFactory.fillMaxWidth(companion), 14.0F, 13.0F);
                // Row children (icon, text column, check icon) sit 12 dp apart, centered
                // vertically.
                RowMeasurePolicy itemRowPolicy = RowLayout.rowPolicy(new SpacedArrangement(12.0F, true,
                        spacedAlignment), centerVertically, composerimpl, 54);
                int keyHash11 = CompositionLocalUtils.currentCompositeKeyHash(composerimpl);
                LocalValueMap localMap11 = composerimpl.localMap();
                UiModifier resolved11 = ModifierResolver.resolve(composerimpl, itemModifier);
                NodeFactory itemFactory = ContextKt.rememberFactory(ComposeNodeCompanion.INSTANCE, composerimpl);
                if (composerimpl.isInserting()) {
                    composerimpl.createNode(itemFactory);
                } else {
                    composerimpl.useNode();
                }
                SetterLambda itemKeySetter = ComposeHelpers.setRowPolicyAndLocals(composerimpl, itemRowPolicy,
                        composerimpl, localMap11);
                if (composerimpl.isInserting() || !EqualityUtils.areEqual(composerimpl.nextSlot(), keyHash11)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash11, composerimpl, keyHash11, itemKeySetter);
                }
                ComposerUpdater.set(composerimpl, NodeSetters.modifierSetter(), resolved11);
                // Item icon color is one of two fixed ARGB values chosen by `isDarkTheme`,
                // computed again on each iteration.
                long itemIconColor = ArgbColors.toHighBits(darkTheme ? 4285558896L : 4289374890L);
                IconComposables.Icon(itemIcon, null, ModifierSizeFactory.withSize(companion, 16.0F), itemIconColor,
                        composerimpl, 432, 0);
                // Weight 1 makes the text column take the row width left after the two icons,
                // which pushes the check icon to the end.
                UiModifier modifierWeighted = WeightHelpers.weight(rowScope, companion, 1.0F);
                LayoutSpec itemTextPolicy = PaddingDefaults.rememberPadding(spacing, startAlignment, composerimpl, 0);
                int keyHash12 = CompositionLocalUtils.currentCompositeKeyHash(composerimpl);
                LocalValueMap localMap12 = composerimpl.localMap();
                UiModifier resolved12 = ModifierResolver.resolve(composerimpl, modifierWeighted);
                NodeFactory itemTextFactory = NodeSetters.nodeFactory();
                composerimpl.startNode();
                if (composerimpl.isInserting()) {
                    composerimpl.createNode(itemTextFactory);
                } else {
                    composerimpl.useNode();
                }
                SetterLambda itemTextKeySetter = ComposeHelpers.setColumnPolicyAndLocals(composerimpl, itemTextPolicy,
                        composerimpl, localMap12);
                if (composerimpl.isInserting() || !EqualityUtils.areEqual(composerimpl.nextSlot(), keyHash12)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash12, composerimpl, keyHash12, itemTextKeySetter);
                }
                ComposerUpdater.set(composerimpl, NodeSetters.modifierSetter(), resolved12);
                long itemTitleSize = TextSize.emOf(13.5);
                TextWeight itemStyle = TextWeight.LABEL;
                // Shield title at medium weight, followed by its description in `shieldColor` with
                // 1 dp top padding.
                TextComposable.Text(itemTitle, null, titleColor, itemTitleSize, AppBarLayoutUtils.getMediumWeight(),
                        null, 0L, null, 0L, 0, false, 0, 0, null, composerimpl, 199680, 0, 131026);
                long descriptionSize = TextSize.spOf(11);
                TextComposable.Text(itemDescription, ModifierPadding.withPadding(companion, 0.0F, 1.0F, 0.0F, 0.0F,
                        13), statusColor, descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composerimpl, 3120, 0, 131056);
                // Closes the text column so the check icon becomes the next child of the row.
                composerimpl.endNode();
                VectorIcon checkIcon = CheckIcons.getCheckIcon();
                // The active label goes to the check icon as its description argument rather than
                // as visible text.
                String activeLabel = StringResources.stringResource(composerimpl,
                        StringResourceIds.privacy_report_active);
                long checkColor = ((AppColorScheme) composerimpl.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME))
                        .getSecondary();
                IconComposables.Icon(checkIcon, activeLabel, ModifierSizeFactory.withSize(companion, 18.0F),
                        checkColor, composerimpl, 384, 0);
                // Closes the row before the divider, so dividers are siblings of rows in the list
                // column.
                composerimpl.endNode();
                // Divider between items, not after the last one
                if (index < shields.size() - 1) {
                    // Each branch opens a group under its own key, so whether a divider exists is
                    // recorded at this slot. With four shields, dividers follow items 0, 1 and 2
                    // and none follows item 3.
                    composerimpl.startReplaceableGroup(-948198059);
                    // The divider is a 0.5 dp tall full-width box filled with `trackColor`, with
                    // 14 passed as its inset.
                    TextBoxLayout.box(BrowserComposables.withBackgroundColor(ModifierPadding.withInsets(
                            ModifierSizeFactory.withHeight(ModifierSizeFactory.fillMaxWidth(companion), 0.5F), 14.0F,
                            0.0F, 2), borderColor), composerimpl, 0);
                } else {
                    // The last item gets an empty group under a different key, so both branches
                    // keep the same group depth.
                    composerimpl.startReplaceableGroup(-1028568473);
                }
                composerimpl.endReplaceableGroup();
                index = nextIndex;
            }
            // Closes the loop group, then the shields list card, then the active shields section
            // column.
            composerimpl.endReplaceableGroup();
            composerimpl.endNode();
            composerimpl.endNode();

            // Recently blocked section
            LayoutSpec recentSectionPolicy = PaddingDefaults.rememberPadding(new SpacedArrangement(8.0F, true,
                    spacedAlignment), startAlignment, composerimpl, 6);
            // Recently blocked section column using an 8 dp `SpacedArrangement`, holding a heading
            // and the tracker card.
            int keyHash13 = CompositionLocalUtils.currentCompositeKeyHash(composerimpl);
            LocalValueMap localMap13 = composerimpl.localMap();
            UiModifier resolved13 = ModifierResolver.resolve(composerimpl, companion);
            NodeFactory recentSectionFactory = ContextKt.rememberFactory(ComposeNodeCompanion.INSTANCE, composerimpl);
            if (composerimpl.isInserting()) {
                composerimpl.createNode(recentSectionFactory);
            } else {
                composerimpl.useNode();
            }
            SetterLambda recentSectionKeySetter = ComposeHelpers.setColumnPolicyAndLocals(composerimpl,
                    recentSectionPolicy, composerimpl, localMap13);
            if (composerimpl.isInserting() || !EqualityUtils.areEqual(composerimpl.nextSlot(), keyHash13)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash13, composerimpl, keyHash13, recentSectionKeySetter);
            }
            ComposerUpdater.set(composerimpl, NodeSetters.modifierSetter(), resolved13);
            String recentTitle = StringResources.stringResource(composerimpl,
                    StringResourceIds.privacy_report_recently_blocked);
            long recentTitleSize = TextSize.emOf(10.5);
            TextWeight recentStyle = TextWeight.LABEL;
            TextComposable.Text(recentTitle, null, labelColor, recentTitleSize, AppBarLayoutUtils.getLightWeight(),
                    null, TextSize.spOf(1), null, 0L, 0, false, 0, 0, null, composerimpl, 12782592, 0, 130898);
            // The tracker card uses the same full-width rounded, filled and bordered chain as the
            // shields card.
            UiModifier recentCardModifier = BorderModifiers.border(BrowserComposables.withBackgroundColor(
                    BitReaderUtils.withBrush(ModifierSizeFactory.fillMaxWidth(companion), CornerRadius.rounded(14.0F)),
                    cardColor), 0.5F, borderColor, CornerRadius.rounded(14.0F));
            LayoutSpec recentListPolicy = PaddingDefaults.rememberPadding(spacing, startAlignment, composerimpl, 0);
            int keyHash14 = CompositionLocalUtils.currentCompositeKeyHash(composerimpl);
            LocalValueMap localMap14 = composerimpl.localMap();
            UiModifier resolved14 = ModifierResolver.resolve(composerimpl, recentCardModifier);
            NodeFactory recentListFactory = NodeSetters.nodeFactory();
            composerimpl.startNode();
            if (composerimpl.isInserting()) {
                composerimpl.createNode(recentListFactory);
            } else {
                composerimpl.useNode();
            }
            // Same column helper as the shields list, returning the setter for the key hash.
            SetterLambda recentListKeySetter = ComposeHelpers.setColumnPolicyAndLocals(composerimpl, recentListPolicy,
                    composerimpl, localMap14);
            if (composerimpl.isInserting() || !EqualityUtils.areEqual(composerimpl.nextSlot(), keyHash14)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash14, composerimpl, keyHash14, recentListKeySetter);
            }
            ComposerUpdater.set(composerimpl, NodeSetters.modifierSetter(), resolved14);
            // Sample tracker domains with category and hit count
            List trackers = CollectionsKt.listOf(new ConsolePreset[]{
                    new ConsolePreset("google-analytics.com",
                            StringResources.stringResource(composerimpl, StringResourceIds.privacy_cat_analytics), 14),
                    new ConsolePreset("doubleclick.net",
                            StringResources.stringResource(composerimpl, StringResourceIds.privacy_cat_advertising), 9),
                    new ConsolePreset("connect.facebook.net",
                            StringResources.stringResource(composerimpl, StringResourceIds.privacy_cat_social), 6),
                    new ConsolePreset("amazon-adsystem.com",
                            StringResources.stringResource(composerimpl, StringResourceIds.privacy_cat_retargeting), 4),
                    new ConsolePreset("scorecardresearch.com",
                            StringResources.stringResource(composerimpl, StringResourceIds.privacy_cat_market_research),
                            2)});
            // The trackers list above is built in place with fixed hit counts 14, 9, 6, 4 and 2
            // and categories from string resources; nothing comes from the view model. This group
            // wraps every row and divider it produces.
            composerimpl.startReplaceableGroup(-529815888);
            Iterator trackerIterator = trackers.iterator();
            int trackerIndex = 0;
            while (trackerIterator.hasNext()) {
                Object nextTracker = trackerIterator.next();
                int nextTrackerIndex = trackerIndex + 1;
                // Same overflow guard as the shields loop; five items cannot reach it.
                if (trackerIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ConsolePreset trackerItem = (ConsolePreset) nextTracker;
                String domain = (String) trackerItem.first;
                String category = (String) trackerItem.second;
                // The hit count is stored boxed, and `intValue` reads it through `Number`.
                int hitCount = ((Number) trackerItem.third).intValue();
                // Tracker rows have 14 and 12 dp symmetric padding and fill the width.
                UiModifier trackerRowModifier = ModifierPadding.withPaddingSymmetric(
                        ModifierSizeFactory.fillMaxWidth(companion), 14.0F, 12.0F);
                // No spacing between children; the weighted text column takes the free width and
                // the badge sits at the end.
                RowMeasurePolicy trackerRowPolicy = RowLayout.rowPolicy(LayoutAlignment.NONE, centerVertically,
                        composerimpl, 54);
                int keyHash15 = CompositionLocalUtils.currentCompositeKeyHash(composerimpl);
                LocalValueMap localMap15 = composerimpl.localMap();
                UiModifier resolved15 = ModifierResolver.resolve(composerimpl, trackerRowModifier);
                NodeFactory trackerRowFactory = ContextKt.rememberFactory(ComposeNodeCompanion.INSTANCE, composerimpl);
                if (composerimpl.isInserting()) {
                    composerimpl.createNode(trackerRowFactory);
                } else {
                    composerimpl.useNode();
                }
                SetterLambda trackerRowKeySetter = ComposeHelpers.setRowPolicyAndLocals(composerimpl, trackerRowPolicy,
                        composerimpl, localMap15);
                if (composerimpl.isInserting() || !EqualityUtils.areEqual(composerimpl.nextSlot(), keyHash15)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash15, composerimpl, keyHash15, trackerRowKeySetter);
                }
                // Receives the row's resolved modifier, the row scope and weight 1; its result
                // becomes the text column's modifier.
                UiModifier modifierWeighted2 = ContextKt.weightedModifier(composerimpl, resolved15, rowScope,
                        companion, 1.0F);
                LayoutSpec trackerTextPolicy = PaddingDefaults.rememberPadding(spacing, startAlignment, composerimpl,
                        0);
                int keyHash16 = CompositionLocalUtils.currentCompositeKeyHash(composerimpl);
                LocalValueMap localMap16 = composerimpl.localMap();
                UiModifier resolved16 = ModifierResolver.resolve(composerimpl, modifierWeighted2);
                NodeFactory trackerTextFactory = NodeSetters.nodeFactory();
                composerimpl.startNode();
                if (composerimpl.isInserting()) {
                    composerimpl.createNode(trackerTextFactory);
                } else {
                    composerimpl.useNode();
                }
                SetterLambda trackerTextKeySetter = ComposeHelpers.setColumnPolicyAndLocals(composerimpl,
                        trackerTextPolicy, composerimpl, localMap16);
                if (composerimpl.isInserting() || !EqualityUtils.areEqual(composerimpl.nextSlot(), keyHash16)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash16, composerimpl, keyHash16, trackerTextKeySetter);
                }
                // Receives the text column's resolved modifier and 13, and returns the font size
                // used for the domain text.
                long domainSize = ComposeHelpers.setModifierAndSp(composerimpl, resolved16, 13);
                TextWeight domainStyle = TextWeight.LABEL;
                // Domain at medium weight in the title color, with the category below it in
                // `shieldColor` and 1 dp top padding.
                TextComposable.Text(domain, null, titleColor, domainSize, AppBarLayoutUtils.getMediumWeight(), null,
                        0L, null, 0L, 0, false, 0, 0, null, composerimpl, 199680, 0, 131026);
                long categorySize = TextSize.spOf(11);
                TextComposable.Text(category, ModifierPadding.withPadding(companion, 0.0F, 1.0F, 0.0F, 0.0F, 13),
                        statusColor, categorySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerimpl, 3120,
                        0, 131056);
                composerimpl.endNode();

                // Hit count badge
                UiModifier badgeModifier = ModifierPadding.withPaddingSymmetric(BrowserComposables.withBackgroundColor(
                        BitReaderUtils.withBrush(companion, CornerRadius.zero()),
                        darkTheme ? ArgbColors.toHighBits(4281084974L) : ArgbColors.toHighBits(4293256682L)), 8.0F,
                        3.0F);
                // The badge box has a zero-radius background chosen by `isDarkTheme`, 8 and 3 dp
                // symmetric padding, and a top-left box policy for its text.
                BoxMeasurePolicy badgePolicy = TextBoxLayout.align(UiHelpers.TOP_LEFT, false);
                int keyHash17 = CompositionLocalUtils.currentCompositeKeyHash(composerimpl);
                LocalValueMap localMap17 = composerimpl.localMap();
                UiModifier resolved17 = ModifierResolver.resolve(composerimpl, badgeModifier);
                NodeFactory badgeFactory = NodeSetters.nodeFactory();
                composerimpl.startNode();
                if (composerimpl.isInserting()) {
                    composerimpl.createNode(badgeFactory);
                } else {
                    composerimpl.useNode();
                }
                SetterLambda badgeKeySetter = ComposeHelpers.setBoxPolicyAndLocals(composerimpl, badgePolicy,
                        composerimpl, localMap17);
                if (composerimpl.isInserting() || !EqualityUtils.areEqual(composerimpl.nextSlot(), keyHash17)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash17, composerimpl, keyHash17, badgeKeySetter);
                }
                ComposerUpdater.set(composerimpl, NodeSetters.modifierSetter(), resolved17);
                // The hit count is shown as a plain decimal string; 14 shows as 14.
                String hitCountText = String.valueOf(hitCount);
                long badgeTextSize = TextSize.spOf(11);
                // Badge text starts with one fixed ARGB value and switches to the other when not
                // in dark theme. The dark-theme text value equals the light-theme badge
                // background.
                long badgeTextArgb = 4293256682L;
                TextStyle normalWeight = AppBarLayoutUtils.getNormalWeight();
                if (!darkTheme) {
                    badgeTextArgb = 4280032286L;
                }
                TextComposable.Text(hitCountText, null, ArgbColors.toHighBits(badgeTextArgb), badgeTextSize,
                        normalWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerimpl, 199680, 0, 131026);
                // Closes the badge box, then the tracker row.
                composerimpl.endNode();
                composerimpl.endNode();
                // With five trackers, dividers follow rows 0 to 3; the last row gets an empty
                // group under a separate key.
                if (trackerIndex < trackers.size() - 1) {
                    composerimpl.startReplaceableGroup(-158400386);
                    TextBoxLayout.box(BrowserComposables.withBackgroundColor(ModifierPadding.withInsets(
                            ModifierSizeFactory.withHeight(ModifierSizeFactory.fillMaxWidth(companion), 0.5F), 14.0F,
                            0.0F, 2), borderColor), composerimpl, 0);
                } else {
                    composerimpl.startReplaceableGroup(-242771536);
                }
                composerimpl.endReplaceableGroup();
                trackerIndex = nextTrackerIndex;
            }
            // Closes the loop group, the tracker card, the recently blocked section column, and
            // finally the outer column opened at the top.
            composerimpl.endReplaceableGroup();
            composerimpl.endNode();
            composerimpl.endNode();
            composerimpl.endNode();
        } else {
            // On this path no view model state and no resources are read, and the previously
            // emitted nodes are kept.
            composerimpl.skipCurrentGroup();
        }
        // Both paths return the `UnitValue` singleton as the `Function3` result.
        return UnitValue.INSTANCE;
    }
}
