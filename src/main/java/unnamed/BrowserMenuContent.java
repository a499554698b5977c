package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.mozilla.geckoview.WebExtension;

/**
 * Function object holding the twelve values one menu pass needs; invoke reads them to decide which
 * rows appear and what each row's click action captures. Every field is final, so a new instance
 * is needed whenever any of these values should differ.
 */
public final class BrowserMenuContent implements Function2 {
    /**
     * Colour for the extensions subtext, the expand-more icon in the empty case and the
     * expand/collapse icon otherwise; it is also handed to the expanded list content.
     */
    public final long $extensionsSubtextColor;
    /**
     * Captured by the click action of every row built here (bookmark, shortcut, find, open-in-app,
     * desktop, extensions link and Manage) and passed to the expanded list content, so it takes
     * part in every action's change check.
     */
    public final Function0 $onBookmarkClick;
    /**
     * Used only by the find-in-page row, whose action captures it together with $onBookmarkClick.
     */
    public final Function0 $onExtensionsClick;
    /**
     * Captured by the extensions link row shown when no extension qualifies and by the Manage link
     * shown otherwise.
     */
    public final Function0 $onManageExtensionsClick;
    /**
     * Default colour for row labels and most icon tints; the tablet star, the open-in-app row, the
     * extensions header icon and the desktop badge text in desktop mode use the colour scheme
     * instead.
     */
    public final long $textColor;
    /**
     * Colour of every divider, of the desktop badge background when desktop mode is off, and of
     * the box behind the extensions indicator dot.
     */
    public final long $toolbarColor;
    /**
     * Controls only the dot box and its trailing spacer in the empty-extensions row; the subtext
     * line itself is drawn regardless of this flag.
     */
    public final boolean $showExtensionsSubtext;
    /**
     * Used to look up external apps for the page URL and to read the app label from the package
     * manager; also captured by the open-in-app and desktop actions and by the expanded list
     * content.
     */
    public final Context context;
    /**
     * May be null; a null tab hides the shortcut row, while the bookmark action still receives
     * whatever value is held here.
     */
    public final TabState currentTab;
    /**
     * When true every page-specific row is skipped and only the extensions section is emitted.
     */
    public final boolean isPrivate;
    /**
     * Selects the star icon, its tint and the label resource of the bookmark row, and is part of
     * the bookmark action's change check.
     */
    public final boolean isTablet;
    /**
     * Source of the current URL, the current tab, the desktop mode flag and the extension list;
     * its getters are read again on each pass that runs the body.
     */
    public final BrowserViewModel viewModel;

    /**
     * Stores each argument in the matching field; the parameter order differs from the field
     * order, so callers must follow this signature rather than the field layout.
     */
    public BrowserMenuContent(
            boolean isPrivate, Function0 onBookmarkClick,
            TabState currentTab, boolean isTablet,
            BrowserViewModel viewModel,
            long toolbarColor, Function0 onExtensionsClick,
            Context context, Function0 onManageExtensionsClick,
            long textColor, boolean showExtensionsSubtext, long extensionsSubtextColor) {

        this.isPrivate = isPrivate;
        this.$onBookmarkClick = onBookmarkClick;
        this.currentTab = currentTab;
        this.isTablet = isTablet;
        this.viewModel = viewModel;
        this.$toolbarColor = toolbarColor;
        this.$onExtensionsClick = onExtensionsClick;
        this.context = context;
        this.$onManageExtensionsClick = onManageExtensionsClick;
        this.$textColor = textColor;
        this.$showExtensionsSubtext = showExtensionsSubtext;
        this.$extensionsSubtextColor = extensionsSubtextColor;
    }

    /**
     * Builds the whole menu column for one pass. The first argument is cast to ComposerImpl and
     * the second to the int change mask; the body runs only when shouldExecute accepts the mask,
     * otherwise Y is called. Unit2.INSTANCE is returned either way.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int intValue = (Integer) changedObject;
        // These three alignments, and the arrangements fetched below, are read once and reused by
        // every row, box and column in the body.
        BiasAlignmentHorizontal horizontalStart = UiHelpers.HORIZONTAL_START;
        BiasAlignment alignTopStart = UiHelpers.ALIGN_TOP_START;
        BiasAlignmentVertical verticalCenter = UiHelpers.VERTICAL_CENTER;
        // Only the low two bits of the mask are inspected: mask 2 gives paramsChanged false and
        // flags 0, mask 3 gives true and 1, and mask 0 gives true and 0.
        boolean paramsChanged = (intValue & 3) != 2;
        int flags = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute returns false the whole body, including every remembered lookup and
        // filter, is skipped and the else branch at the end runs instead.
        if (composerImpl.shouldExecute(flags, paramsChanged)) {
            VerticalArrangement verticalArrangement = LayoutAlignment.TOP;
            // The outer column stacks rows from the top and aligns them to the start edge; the
            // same vertical arrangement is reused for the labels column of the extensions link
            // row.
            ColumnMeasurePolicy columnPolicy = PaddingDefaults.rememberPadding(verticalArrangement, horizontalStart, composerImpl, 0);
            int keyHash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.l();
            // Base modifier from which every row chain, icon size, spacer width and divider offset
            // below is derived.
            Modifier2 modifier = Modifier2.INSTANCE;
            Modifier columnModifier = ModifierResolver.materialize(composerImpl, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            DefaultLocals constructor = UiDefaults.CONSTRUCTOR;
            // Node sequence for the outer column: the constructor branch depends on inserting,
            // then measure policy, locals, key hash and modifier are applied in that order. Every
            // row and box below repeats this sequence, and this column is matched by the final t
            // call at the end of the executing branch.
            composerImpl.i0();
            if (composerImpl.inserting) {
                composerImpl.k(constructor);
            } else {
                composerImpl.r0();
            }
            ComposerUpdater.set(composerImpl, UiDefaults.SET_MEASURE_POLICY, columnPolicy);
            ComposerUpdater.set(composerImpl, UiDefaults.SET_LOCAL_MAP, localMap);
            SetterLambda setKeyHash = UiDefaults.SET_COMPOSITE_KEY_HASH;
            // The key-hash setter runs only when inserting or when the value returned by S differs
            // from the current hash, so an unchanged hash is not applied again on later passes.
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.S(), keyHash)) {
                ComposerUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composerImpl, UiDefaults.SET_MODIFIER, columnModifier);
            WeightModifier2 weightModifier2 = WeightModifier2.INSTANCE;
            HorizontalArrangement horizontalArrangement = LayoutAlignment.START;
            // Marker compared against values returned by S throughout the body; a match sends the
            // code down the branch that constructs the value and passes it to o0.
            EmptyComposerMarker emptyComposerMarker = SpecHolder2.spec;
            // Private mode skips every page row; both branches call e0 and the u after this
            // if/else closes whichever group was opened.
            if (!this.isPrivate) {
                composerImpl.e0(1265411259);
                Modifier bookmarkBase = Defaults.fillWidth(modifier, 1.0f);
                // Single | is used instead of || so every f, h and g call runs on each pass even
                // after one returns true; short-circuiting would skip the later calls and change
                // the sequence of calls made on the composer.
                boolean bookmarkChanged = composerImpl.f(this.$onBookmarkClick) | composerImpl.h(this.currentTab) | composerImpl.g(this.isTablet) | composerImpl.h(this.viewModel);
                Object bookmarkAction = composerImpl.S();
                // The bookmark action is rebuilt when any captured input changed or the value
                // returned by S is the empty marker; otherwise the earlier lambda object is reused
                // and clickable receives the same instance.
                if (bookmarkChanged || bookmarkAction == emptyComposerMarker) {
                    bookmarkAction = new BrowserActionLambda2(this.$onBookmarkClick, this.currentTab, this.isTablet, this.viewModel);
                    composerImpl.o0(bookmarkAction);
                }
                // Chain order is full width, clickable with the action, then padding of 14 and 5;
                // every row below uses the same order and values except the extensions header.
                Modifier bookmarkRow = VerticalSpacing.padding(ClickableKt.clickable(bookmarkBase, false, null, (Function0) bookmarkAction, 7), 14.0f, 5.0f);
                RowMeasurePolicy bookmarkPolicy = RowLayout.measurePolicy(horizontalArrangement, verticalCenter, composerImpl, 48);
                int bookmarkKeyHash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap bookmarkLocalMap = composerImpl.l();
                Modifier bookmarkModifier = ModifierResolver.materialize(composerImpl, bookmarkRow);
                composerImpl.i0();
                if (composerImpl.G()) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.r0();
                }
                SetterLambda bookmarkSetter = ComposerUtils.updateRowNode(composerImpl, bookmarkPolicy, composerImpl, bookmarkLocalMap);
                if (composerImpl.G() || !EqualityUtils.areEqual(composerImpl.S(), bookmarkKeyHash)) {
                    ComposerUtils.applyKeyHash(bookmarkKeyHash, composerImpl, bookmarkKeyHash, bookmarkSetter);
                }
                ComposerUpdater.set(composerImpl, UiDefaults.getSetModifier(), bookmarkModifier);
                // Tablets take the icon from StarIcons.outline(); other devices build the
                // Rounded.StarOutline vector from path commands on first use and store it in
                // StarOutlineHolder.cached, so later passes skip the construction.
                ImageVector starIcon;
                if (this.isTablet) {
                    starIcon = StarIcons.outline();
                } else {
                    starIcon = StarOutlineHolder.cached;
                    if (starIcon == null) {
                        // Size and viewport are both 24 by 24, so the path coordinates below are
                        // in icon units.
                        ImageVectorBuilder starBuilder = new ImageVectorBuilder("Rounded.StarOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.NONE;
                        SolidColorBrush starBrush = new SolidColorBrush(ComposeColor.Black);
                        PathBuilder3 starPath = Strings.startMoveAndLineRelative(19.65f, 9.04f, -4.84f, -0.42f);
                        starPath.lineToRelative(-1.89f, -4.45f);
                        starPath.curveToRelative(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f);
                        starPath.lineTo(9.19f, 8.63f);
                        starPath.lineToRelative(-4.83f, 0.41f);
                        starPath.curveToRelative(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f);
                        starPath.lineToRelative(3.67f, 3.18f);
                        starPath.lineToRelative(-1.1f, 4.72f);
                        starPath.curveToRelative(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f);
                        starPath.lineToRelative(4.15f, -2.5f);
                        starPath.lineToRelative(4.15f, 2.51f);
                        starPath.curveToRelative(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f);
                        starPath.lineToRelative(-1.1f, -4.73f);
                        starPath.lineToRelative(3.67f, -3.18f);
                        starPath.curveToRelative(0.67f, -0.58f, 0.32f, -1.68f, -0.56f, -1.75f);
                        ComponentNames.closeMoveAndLineRelative(starPath, 12.0f, 15.4f, -3.76f, 2.27f);
                        starPath.lineToRelative(1.0f, -4.28f);
                        starPath.lineToRelative(-3.32f, -2.88f);
                        starPath.lineToRelative(4.38f, -0.38f);
                        starPath.lineTo(12.0f, 6.1f);
                        starPath.lineToRelative(1.71f, 4.04f);
                        starPath.lineToRelative(4.38f, 0.38f);
                        starPath.lineToRelative(-3.32f, 2.88f);
                        starPath.lineToRelative(1.0f, 4.28f);
                        starPath.lineTo(12.0f, 15.4f);
                        starPath.close();
                        // The finished path nodes are added with the black solid brush and alpha
                        // 1.0, then build() produces the vector that is cached in the holder.
                        ImageVectorBuilder.addPath(starBuilder, starPath.nodes, 0, starBrush, 1.0f, 2, 1.0f);
                        starIcon = starBuilder.build();
                        StarOutlineHolder.cached = starIcon;
                    }
                }
                long starTint;
                // The tablet tint is the colour from the ColorScheme obtained for
                // ColorSchemeLocal.COLOR_SCHEME; other devices use $textColor. Each branch opens
                // and closes its own group with e0 and u.
                if (this.isTablet) {
                    composerImpl.e0(-1751188243);
                    starTint = ((ColorScheme) composerImpl.j(ColorSchemeLocal.COLOR_SCHEME)).f();
                    composerImpl.u();
                } else {
                    composerImpl.e0(-1751187825);
                    composerImpl.u();
                    starTint = this.$textColor;
                }
                // Icon of size 20 with content description Bookmark, followed by a spacer of width
                // 12 before the label.
                IconComposable.Icon(starIcon, "Bookmark", Defaults.size(modifier, 20.0f), starTint, composerImpl, 432, 0);
                Surface2.Spacer(composerImpl, Defaults.width(modifier, 12.0f));
                int bookmarkTextId;
                // Tablets show menu_remove_bookmark and other devices menu_bookmark_page; unlike
                // the tint branches above, the group opened here is closed only after
                // stringResource has run, by the u that follows it.
                if (this.isTablet) {
                    composerImpl.e0(-1751179944);
                    bookmarkTextId = StringResourceIds.menu_remove_bookmark;
                } else {
                    composerImpl.e0(-1751178154);
                    bookmarkTextId = StringResourceIds.menu_bookmark_page;
                }
                String bookmarkText = StringResource.stringResource(composerImpl, bookmarkTextId);
                composerImpl.u();
                long bookmarkTextSize = TextSize.sp(14);
                TextWeight bookmarkWeight = TextWeight.NORMAL;
                TextComposable.Text(bookmarkText, null, this.$textColor, bookmarkTextSize, TextWeights.getDefault(), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                // Closes the bookmark row before its divider is emitted as a sibling inside the
                // outer column.
                composerImpl.t();
                // The start offset of 46 equals the 14 row padding plus the 20 icon plus the 12
                // spacer used by each row; the divider is 0.5 thick in $toolbarColor. Changing any
                // of those row sizes means changing this offset in every divider.
                DividerComposable.HorizontalDivider(VerticalSpacing.offset(modifier, 46.0f, 0.0f, 0.0f, 0.0f, 14), 0.5f, this.$toolbarColor, composerImpl, 54, 0);
                // Both URLs are compared to about:blank separately. For example, a tab whose URL
                // is a page while the view model still reports about:blank hides the row, and so
                // does a null tab.
                TabState tabState = this.currentTab;
                // Shortcuts are only offered for a real page
                if (tabState != null && !EqualityUtils.areEqual(tabState.getUrl(), "about:blank") && !EqualityUtils.areEqual(this.viewModel.getCurrentUrl(), "about:blank")) {
                    composerImpl.e0(1267112012);
                    Modifier shortcutBase = Defaults.fillMaxWidth(modifier);
                    // The shortcut action depends only on the callback, the view model and this
                    // tab; isTablet is not part of its check, unlike the bookmark action.
                    boolean shortcutChanged = composerImpl.f(this.$onBookmarkClick) | composerImpl.h(this.viewModel) | composerImpl.h(tabState);
                    Object shortcutAction = composerImpl.S();
                    if (shortcutChanged || shortcutAction == emptyComposerMarker) {
                        shortcutAction = new ShortcutLambda(this.$onBookmarkClick, this.viewModel, tabState, 0);
                        composerImpl.o0(shortcutAction);
                    }
                    Modifier shortcutRow = VerticalSpacing.padding(ClickableKt.clickable(shortcutBase, false, null, (Function0) shortcutAction, 7), 14.0f, 5.0f);
                    RowMeasurePolicy shortcutPolicy = RowLayout.measurePolicy(horizontalArrangement, verticalCenter, composerImpl, 48);
                    int shortcutKeyHash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
                    CompositionLocalMap shortcutLocalMap = composerImpl.C();
                    Modifier shortcutModifier = ModifierResolver.materialize(composerImpl, shortcutRow);
                    DefaultLocals shortcutConstructor = UiDefaults.getConstructor();
                    composerImpl.i0();
                    if (composerImpl.G()) {
                        composerImpl.k(shortcutConstructor);
                    } else {
                        composerImpl.r0();
                    }
                    SetterLambda shortcutSetter = ComposerUtils.updateRowNode(composerImpl, shortcutPolicy, composerImpl, shortcutLocalMap);
                    if (composerImpl.G() || !EqualityUtils.areEqual(composerImpl.S(), shortcutKeyHash)) {
                        ComposerUtils.applyKeyHash(shortcutKeyHash, composerImpl, shortcutKeyHash, shortcutSetter);
                    }
                    ComposerUpdater.set(composerImpl, UiDefaults.getSetModifier(), shortcutModifier);
                    // Same layout as the bookmark row: icon of size 20 tinted with $textColor,
                    // spacer of width 12, then the 14 sp menu_add_to_shortcuts label.
                    IconComposable.Icon(ShortcutIcons.addToShortcuts(), "Add to Shortcuts", Defaults.size(modifier, 20.0f), this.$textColor, composerImpl, 432, 0);
                    Surface2.Spacer(composerImpl, Defaults.width(modifier, 12.0f));
                    TextComposable.Text(StringResource.stringResource(composerImpl, StringResourceIds.menu_add_to_shortcuts), null, this.$textColor, TextSize.sp(14), TextWeights.getDefault(), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                    // t closes the shortcut row and u closes the group opened at the start of this
                    // branch; the else branch calls e0 and u back to back, so each path has one
                    // e0/u pair.
                    composerImpl.t();
                    composerImpl.u();
                } else {
                    composerImpl.e0(1033906173);
                    composerImpl.u();
                }
                // Emitted on both paths, after the shortcut row when it is present.
                DividerComposable.HorizontalDivider(VerticalSpacing.offset(modifier, 46.0f, 0.0f, 0.0f, 0.0f, 14), 0.5f, this.$toolbarColor, composerImpl, 54, 0);
                Modifier findBase = Defaults.fillMaxWidth(modifier);
                // The find action captures $onBookmarkClick and $onExtensionsClick; ActionLambda
                // is built here with 13 as its last argument and below with 14 and 15.
                boolean findChanged = composerImpl.f(this.$onBookmarkClick) | composerImpl.f(this.$onExtensionsClick);
                Object findAction = composerImpl.S();
                if (findChanged || findAction == emptyComposerMarker) {
                    findAction = new ActionLambda(this.$onBookmarkClick, this.$onExtensionsClick, 13);
                    composerImpl.o0(findAction);
                }
                Modifier findRow = VerticalSpacing.padding(ClickableKt.clickable(findBase, false, null, (Function0) findAction, 7), 14.0f, 5.0f);
                RowMeasurePolicy findPolicy = RowLayout.measurePolicy(horizontalArrangement, verticalCenter, composerImpl, 48);
                int findKeyHash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap findLocalMap = composerImpl.C();
                Modifier findModifier = ModifierResolver.materialize(composerImpl, findRow);
                DefaultLocals findConstructor = UiDefaults.getConstructor();
                composerImpl.i0();
                if (composerImpl.G()) {
                    composerImpl.k(findConstructor);
                } else {
                    composerImpl.r0();
                }
                SetterLambda findSetter = ComposerUtils.updateRowNode(composerImpl, findPolicy, composerImpl, findLocalMap);
                if (composerImpl.G() || !EqualityUtils.areEqual(composerImpl.S(), findKeyHash)) {
                    ComposerUtils.applyKeyHash(findKeyHash, composerImpl, findKeyHash, findSetter);
                }
                ComposerUpdater.set(composerImpl, UiDefaults.getSetModifier(), findModifier);
                // Icon from Mp4Support.getSearchIcon() with description Find and the
                // menu_find_in_page label, in the same row layout as the rows above.
                IconComposable.Icon(Mp4Support.getSearchIcon(), "Find", Defaults.size(modifier, 20.0f), this.$textColor, composerImpl, 432, 0);
                Surface2.Spacer(composerImpl, Defaults.width(modifier, 12.0f));
                TextComposable.Text(StringResource.stringResource(composerImpl, StringResourceIds.menu_find_in_page), null, this.$textColor, TextSize.sp(14), TextWeights.getDefault(), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                composerImpl.t();
                DividerComposable.HorizontalDivider(VerticalSpacing.offset(modifier, 46.0f, 0.0f, 0.0f, 0.0f, 14), 0.5f, this.$toolbarColor, composerImpl, 54, 0);
                // Page URL, falling back to the current tab's URL
                String pageUrl = this.viewModel.getCurrentUrl();
                // Fallback trace: a blank view model URL takes the current tab's URL, and a
                // missing tab or a null tab URL becomes the empty string, which then turns off the
                // app lookup below. A non-blank view model URL is kept as is.
                if (StringUtils.isBlank(pageUrl)) {
                    TabState selectedTab = this.viewModel.getCurrentTab();
                    if (selectedTab != null) {
                        pageUrl = selectedTab.getUrl();
                    } else {
                        pageUrl = null;
                    }
                    if (pageUrl == null) {
                        pageUrl = "";
                    }
                }
                // The external-app lookup is keyed only on pageUrl, so findExternalApps runs on
                // the first pass and then again only when the URL string changes.
                boolean urlChanged = composerImpl.f(pageUrl);
                Object rememberedApp = composerImpl.S();
                if (urlChanged || rememberedApp == emptyComposerMarker) {
                    ResolveInfo appInfo;
                    // Blank and about:blank URLs are not queried; otherwise the first entry
                    // returned by findExternalApps is used, and firstOrNull yields null for an
                    // empty result.
                    if (!StringUtils.isBlank(pageUrl) && !EqualityUtils.areEqual(pageUrl, "about:blank")) {
                        appInfo = (ResolveInfo) CollectionUtil.firstOrNull(SessionUrlUtils.findExternalApps(this.context, pageUrl));
                    } else {
                        appInfo = null;
                    }
                    // A null result is passed to o0 as well, so a URL with no matching app is not
                    // queried again: on later passes S returns null rather than the empty marker
                    // and the lookup branch is skipped.
                    composerImpl.o0(appInfo);
                    rememberedApp = appInfo;
                }
                final ResolveInfo resolveInfo = (ResolveInfo) rememberedApp;
                // The open-in-app row and its divider exist only when an app was resolved.
                if (resolveInfo != null) {
                    composerImpl.e0(1270002948);
                    boolean infoChanged = composerImpl.f(resolveInfo);
                    Object rememberedLabel = composerImpl.S();
                    // The label is keyed on the ResolveInfo and defaults to App; any exception
                    // from the package manager lookup, including a NullPointerException when
                    // activityInfo is null, leaves that default in place, so the row always has
                    // text.
                    if (infoChanged || rememberedLabel == emptyComposerMarker) {
                        rememberedLabel = "App";
                        try {
                            rememberedLabel = this.context.getPackageManager().getApplicationLabel(resolveInfo.activityInfo.applicationInfo).toString();
                        } catch (Exception ignored) {
                            // keep the generic label
                        }
                        composerImpl.o0(rememberedLabel);
                    }
                    String appLabel = (String) rememberedLabel;
                    Modifier openBase = Defaults.fillMaxWidth(modifier);
                    // Five inputs are checked for the open action: the callback, the URL, the
                    // resolved app, the context and the label; a change in any one rebuilds the
                    // BrowserTask.
                    boolean openChanged = composerImpl.f(this.$onBookmarkClick) | composerImpl.f(pageUrl) | composerImpl.h(resolveInfo) | composerImpl.h(this.context) | composerImpl.f(appLabel);
                    Object openAction = composerImpl.S();
                    if (openChanged || openAction == emptyComposerMarker) {
                        openAction = new BrowserTask(this.$onBookmarkClick, pageUrl, this.context, appLabel, resolveInfo);
                        composerImpl.o0(openAction);
                    }
                    Modifier openRow = VerticalSpacing.padding(ClickableKt.clickable(openBase, false, null, (Function0) openAction, 7), 14.0f, 5.0f);
                    RowMeasurePolicy openPolicy = RowLayout.measurePolicy(horizontalArrangement, verticalCenter, composerImpl, 48);
                    int openKeyHash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
                    CompositionLocalMap openLocalMap = composerImpl.C();
                    Modifier openModifier = ModifierResolver.materialize(composerImpl, openRow);
                    // Here the constructor comes from ColorUtils2.beginNode, where the earlier
                    // rows call UiDefaults.getConstructor() followed by i0.
                    DefaultLocals openConstructor = ColorUtils2.beginNode(ComposeNodeCompanion.INSTANCE, composerImpl);
                    if (composerImpl.G()) {
                        composerImpl.k(openConstructor);
                    } else {
                        composerImpl.r0();
                    }
                    SetterLambda openSetter = ComposerUtils.updateRowNode(composerImpl, openPolicy, composerImpl, openLocalMap);
                    if (composerImpl.G() || !EqualityUtils.areEqual(composerImpl.S(), openKeyHash)) {
                        ComposerUtils.applyKeyHash(openKeyHash, composerImpl, openKeyHash, openSetter);
                    }
                    ComposerUpdater.set(composerImpl, UiDefaults.getSetModifier(), openModifier);
                    ImageVector openIcon = OpenInIcons.getIcon();
                    // With the fallback label the description and the visible text both read Open
                    // in App; icon and text use the colour scheme colour rather than $textColor,
                    // unlike the other page rows.
                    String openDescription = ColorUtils2.concat("Open in ", appLabel);
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeLocal.COLOR_SCHEME;
                    long openTint = ((ColorScheme) composerImpl.j(colorSchemeLocal)).f();
                    IconComposable.Icon(openIcon, openDescription, Defaults.size(modifier, 20.0f), openTint, composerImpl, 384, 0);
                    Surface2.Spacer(composerImpl, Defaults.width(modifier, 12.0f));
                    String openText = "Open in " + appLabel;
                    long openTextSize = TextSize.sp(14);
                    long openTextColor = ((ColorScheme) composerImpl.j(colorSchemeLocal)).f();
                    TextWeight openWeight = TextWeight.NORMAL;
                    TextComposable.Text(openText, null, openTextColor, openTextSize, TextWeights.getDefault(), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                    composerImpl.t();
                    // The divider sits inside the branch, so it is absent together with the row.
                    DividerComposable.HorizontalDivider(VerticalSpacing.offset(modifier, 46.0f, 0.0f, 0.0f, 0.0f, 14), 0.5f, this.$toolbarColor, composerImpl, 54, 0);
                } else {
                    // No-app path: opens a group using the same key as the other hidden-row
                    // branches, with no nodes inside it.
                    composerImpl.e0(1033906173);
                }
                // Closes the group opened by e0 in whichever branch above ran.
                composerImpl.u();
                Modifier desktopBase = Defaults.fillMaxWidth(modifier);
                // The desktop action captures the view model and the context; it does not depend
                // on the URL or the resolved app.
                boolean desktopChanged = composerImpl.f(this.$onBookmarkClick) | composerImpl.h(this.viewModel) | composerImpl.h(this.context);
                Object desktopAction = composerImpl.S();
                if (desktopChanged || desktopAction == emptyComposerMarker) {
                    desktopAction = new AppLambda(this.$onBookmarkClick, this.viewModel, this.context, 0);
                    composerImpl.o0(desktopAction);
                }
                Modifier desktopRow = VerticalSpacing.padding(ClickableKt.clickable(desktopBase, false, null, (Function0) desktopAction, 7), 14.0f, 5.0f);
                RowMeasurePolicy desktopPolicy = RowLayout.measurePolicy(horizontalArrangement, verticalCenter, composerImpl, 48);
                int desktopKeyHash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap desktopLocalMap = composerImpl.C();
                Modifier desktopModifier = ModifierResolver.materialize(composerImpl, desktopRow);
                DefaultLocals desktopConstructor = ColorUtils2.beginNode(ComposeNodeCompanion.INSTANCE, composerImpl);
                if (composerImpl.G()) {
                    composerImpl.k(desktopConstructor);
                } else {
                    composerImpl.r0();
                }
                SetterLambda desktopSetter = ComposerUtils.updateRowNode(composerImpl, desktopPolicy, composerImpl, desktopLocalMap);
                if (composerImpl.G() || !EqualityUtils.areEqual(composerImpl.S(), desktopKeyHash)) {
                    ComposerUtils.applyKeyHash(desktopKeyHash, composerImpl, desktopKeyHash, desktopSetter);
                }
                ComposerUpdater.set(composerImpl, UiDefaults.getSetModifier(), desktopModifier);
                // Built once from path commands in the 24 by 24 viewport and kept in
                // DesktopWindowsHolder.desktopWindows, in the same way as the star icon.
                ImageVector desktopIcon = DesktopWindowsHolder.desktopWindows;
                if (desktopIcon == null) {
                    ImageVectorBuilder desktopBuilder = new ImageVectorBuilder("Rounded.DesktopWindows", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.NONE;
                    SolidColorBrush desktopBrush = new SolidColorBrush(ComposeColor.Black);
                    PathBuilder3 desktopPath = Strings.startMoveAndLineTo(21.0f, 2.0f, 3.0f, 2.0f);
                    desktopPath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    desktopPath.verticalLineToRelative(12.0f);
                    desktopPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    desktopPath.horizontalLineToRelative(7.0f);
                    desktopPath.verticalLineToRelative(2.0f);
                    desktopPath.lineTo(9.0f, 20.0f);
                    desktopPath.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    desktopPath.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                    desktopPath.horizontalLineToRelative(6.0f);
                    desktopPath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    desktopPath.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                    desktopPath.horizontalLineToRelative(-1.0f);
                    desktopPath.verticalLineToRelative(-2.0f);
                    desktopPath.horizontalLineToRelative(7.0f);
                    desktopPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    desktopPath.lineTo(23.0f, 4.0f);
                    desktopPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    Strings.closeMoveAndLineTo(desktopPath, 20.0f, 16.0f, 4.0f, 16.0f);
                    desktopPath.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    desktopPath.lineTo(3.0f, 5.0f);
                    desktopPath.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    desktopPath.horizontalLineToRelative(16.0f);
                    desktopPath.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    desktopPath.verticalLineToRelative(10.0f);
                    desktopPath.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    desktopPath.close();
                    ImageVectorBuilder.addPath(desktopBuilder, desktopPath.nodes, 0, desktopBrush, 1.0f, 2, 1.0f);
                    desktopIcon = desktopBuilder.build();
                    DesktopWindowsHolder.desktopWindows = desktopIcon;
                }
                IconComposable.Icon(desktopIcon, "Desktop Site", Defaults.size(modifier, 20.0f), this.$textColor, composerImpl, 432, 0);
                Surface2.Spacer(composerImpl, Defaults.width(modifier, 12.0f));
                String desktopText = StringResource.stringResource(composerImpl, StringResourceIds.menu_desktop_site);
                long desktopTextSize = TextSize.sp(14);
                TextWeight desktopWeight = TextWeights.getDefault();
                // Unlike the other labels this text gets weight 1 inside the row, so it takes the
                // width left after the icon and spacer and the On/Off badge follows it.
                TextComposable.Text(desktopText, WeightModifier.weight(weightModifier2, modifier, 1.0f), this.$textColor, desktopTextSize, desktopWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131024);
                long badgeColor;
                // Desktop mode on gives the colour scheme colour at alpha 0.15 as badge
                // background; off gives $toolbarColor. isDesktopMode is read separately here, for
                // the label and for the text colour.
                if (this.viewModel.isDesktopMode()) {
                    composerImpl.e0(1408769345);
                    badgeColor = ComposeColor.copyWithAlpha(0.15f, ((ColorScheme) composerImpl.j(ColorSchemeLocal.COLOR_SCHEME)).f());
                    composerImpl.u();
                } else {
                    composerImpl.e0(1408770138);
                    composerImpl.u();
                    badgeColor = this.$toolbarColor;
                }
                // The badge background uses corner radius 10, then padding of 8 and 2 around the
                // label.
                Modifier badgeBox = VerticalSpacing.padding(BackgroundModifier.background(modifier, badgeColor, CornerRadius.circular(10.0f)), 8.0f, 2.0f);
                AlignmentLayout badgePolicy = TextBoxLayout.boxMeasurePolicy(alignTopStart, false);
                int badgeKeyHash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap badgeLocalMap = composerImpl.C();
                Modifier badgeModifier = ModifierResolver.materialize(composerImpl, badgeBox);
                DefaultLocals badgeConstructor = UiDefaults.getConstructor();
                composerImpl.i0();
                if (composerImpl.G()) {
                    composerImpl.k(badgeConstructor);
                } else {
                    composerImpl.r0();
                }
                SetterLambda badgeSetter = ComposerUtils.updateBoxNode(composerImpl, badgePolicy, composerImpl, badgeLocalMap);
                if (composerImpl.G() || !EqualityUtils.areEqual(composerImpl.S(), badgeKeyHash)) {
                    ComposerUtils.applyKeyHash(badgeKeyHash, composerImpl, badgeKeyHash, badgeSetter);
                }
                ComposerUpdater.set(composerImpl, UiDefaults.getSetModifier(), badgeModifier);
                int stateTextId;
                // The on resource is shown in desktop mode and off otherwise; the group opened in
                // either branch is closed by the u after stringResource.
                if (this.viewModel.isDesktopMode()) {
                    composerImpl.e0(2008158056);
                    stateTextId = StringResourceIds.on;
                } else {
                    composerImpl.e0(2008159273);
                    stateTextId = StringResourceIds.off;
                }
                String stateText = StringResource.stringResource(composerImpl, stateTextId);
                composerImpl.u();
                long stateTextSize = TextSize.sp(11);
                long stateTextColor;
                // In desktop mode the badge text uses the colour scheme colour, the same one
                // tinting the badge background; otherwise it uses $textColor.
                if (this.viewModel.isDesktopMode()) {
                    composerImpl.e0(2008165007);
                    stateTextColor = ((ColorScheme) composerImpl.j(ColorSchemeLocal.COLOR_SCHEME)).f();
                    composerImpl.u();
                } else {
                    composerImpl.e0(2008165425);
                    composerImpl.u();
                    stateTextColor = this.$textColor;
                }
                // Badge label at 11 sp with light weight.
                TextComposable.Text(stateText, null, stateTextColor, stateTextSize, TextWeights.getLight(), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                // The first t closes the badge box and the second closes the desktop row, before
                // that row's divider.
                composerImpl.t();
                composerImpl.t();
                DividerComposable.HorizontalDivider(VerticalSpacing.offset(modifier, 46.0f, 0.0f, 0.0f, 0.0f, 14), 0.5f, this.$toolbarColor, composerImpl, 54, 0);
            } else {
                composerImpl.e0(1033906173);
            }
            // Closes the group opened in either isPrivate branch; everything after this point also
            // runs in private mode.
            composerImpl.u();
            // Enabled extensions that have an id
            boolean extensionsChanged = composerImpl.f(this.viewModel.getExtensions().stateKey());
            Object rememberedExtensions = composerImpl.S();
            if (extensionsChanged || rememberedExtensions == emptyComposerMarker) {
                TabList extensions = this.viewModel.getExtensions();
                // The list object is assigned to rememberedExtensions before it is filled, and
                // that same object is passed to o0 once the loop ends.
                ArrayList<WebExtension> enabledExtensions = new ArrayList<>();
                rememberedExtensions = enabledExtensions;
                Iterator iterator = extensions.iterator();
                while (iterator.hasNext()) {
                    WebExtension extension = (WebExtension) iterator.next();
                    String extensionId = ExtensionIconsKt.getExtensionId(extension);
                    // An extension is kept only when its id is non-null and non-empty and its
                    // metadata is non-null and enabled. Example: of three extensions, one without
                    // an id and one disabled, only the third remains and the count badge later
                    // shows 1.
                    if (extensionId != null && extensionId.length() != 0) {
                        WebExtension.MetaData metaData = ExtensionIconsKt.getMetaData(extension);
                        if (metaData != null && metaData.enabled) {
                            enabledExtensions.add(extension);
                        }
                    }
                }
                composerImpl.o0(rememberedExtensions);
            }
            List list = (List) rememberedExtensions;
            // The expanded flag is created as mutableStateOf(FALSE) only when S returns the empty
            // marker; no input is compared, so this code never replaces it afterwards and a
            // toggled value carries over to later passes.
            Object rememberedExpanded = composerImpl.S();
            if (rememberedExpanded == emptyComposerMarker) {
                rememberedExpanded = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.o0(rememberedExpanded);
            }
            MutableState mutableState = (MutableState) rememberedExpanded;
            // An empty filtered list selects the single extensions link row; a non-empty list
            // selects the header with count badge, Manage link and expandable list.
            boolean empty = list.isEmpty();
            if (empty) {
                composerImpl.e0(1274841893);
                Modifier extensionsBase = Defaults.fillMaxWidth(modifier);
                // The link row captures $onManageExtensionsClick together with $onBookmarkClick,
                // and ActionLambda gets 14 as its last argument.
                boolean extensionsClickChanged = composerImpl.f(this.$onBookmarkClick) | composerImpl.f(this.$onManageExtensionsClick);
                Object extensionsAction = composerImpl.S();
                if (extensionsClickChanged || extensionsAction == emptyComposerMarker) {
                    extensionsAction = new ActionLambda(this.$onBookmarkClick, this.$onManageExtensionsClick, 14);
                    composerImpl.o0(extensionsAction);
                }
                Modifier extensionsRow = VerticalSpacing.padding(ClickableKt.clickable(extensionsBase, false, null, (Function0) extensionsAction, 7), 14.0f, 5.0f);
                RowMeasurePolicy extensionsPolicy = RowLayout.measurePolicy(horizontalArrangement, verticalCenter, composerImpl, 48);
                int extensionsKeyHash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap extensionsLocalMap = composerImpl.C();
                Modifier extensionsModifier = ModifierResolver.materialize(composerImpl, extensionsRow);
                DefaultLocals extensionsConstructor = ColorUtils2.beginNode(ComposeNodeCompanion.INSTANCE, composerImpl);
                if (composerImpl.G()) {
                    composerImpl.k(extensionsConstructor);
                } else {
                    composerImpl.r0();
                }
                SetterLambda extensionsSetter = ComposerUtils.updateRowNode(composerImpl, extensionsPolicy, composerImpl, extensionsLocalMap);
                if (composerImpl.G() || !EqualityUtils.areEqual(composerImpl.S(), extensionsKeyHash)) {
                    ComposerUtils.applyKeyHash(extensionsKeyHash, composerImpl, extensionsKeyHash, extensionsSetter);
                }
                ComposerUpdater.set(composerImpl, UiDefaults.getSetModifier(), extensionsModifier);
                IconComposable.Icon(ExtensionIcon.getExtensionIcon(), StringResource.stringResource(composerImpl, StringResourceIds.ext_menu_cd), Defaults.size(modifier, 20.0f), this.$textColor, composerImpl, 384, 0);
                Surface2.Spacer(composerImpl, Defaults.width(modifier, 12.0f));
                // A weighted column stacks the menu_extensions title over the subtext line and
                // takes the row width left after the icon and spacer.
                Modifier labelsWeight = WeightModifier.weight(weightModifier2, modifier, 1.0f);
                ColumnMeasurePolicy labelsPolicy = PaddingDefaults.rememberPadding(verticalArrangement, horizontalStart, composerImpl, 0);
                int labelsKeyHash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap labelsLocalMap = composerImpl.C();
                Modifier labelsModifier = ModifierResolver.materialize(composerImpl, labelsWeight);
                DefaultLocals labelsConstructor = UiDefaults.getConstructor();
                composerImpl.i0();
                if (composerImpl.G()) {
                    composerImpl.k(labelsConstructor);
                } else {
                    composerImpl.r0();
                }
                SetterLambda labelsSetter = ComposerUtils.updateColumnNode(composerImpl, labelsPolicy, composerImpl, labelsLocalMap);
                if (composerImpl.G() || !EqualityUtils.areEqual(composerImpl.S(), labelsKeyHash)) {
                    ComposerUtils.applyKeyHash(labelsKeyHash, composerImpl, labelsKeyHash, labelsSetter);
                }
                ComposerUpdater.set(composerImpl, UiDefaults.getSetModifier(), labelsModifier);
                String extensionsText = StringResource.stringResource(composerImpl, StringResourceIds.menu_extensions);
                long extensionsTextSize = TextSize.sp(14);
                TextWeight extensionsWeight = TextWeight.NORMAL;
                TextComposable.Text(extensionsText, null, this.$textColor, extensionsTextSize, TextWeights.getDefault(), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                // Subtext at 11 sp in $extensionsSubtextColor with no weight given, drawn whenever
                // this row is shown.
                TextComposable.Text(StringResource.stringResource(composerImpl, StringResourceIds.menu_extensions_subtext), null, this.$extensionsSubtextColor, TextSize.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                // Closes the labels column so the dot and arrow become siblings of it in the row.
                composerImpl.t();
                // When the flag is set, a square of size 7 in a fixed ARGB colour with zero corner
                // radius is drawn inside a box with corner radius 8, $toolbarColor background and
                // padding 6, followed by a spacer of width 6.
                if (this.$showExtensionsSubtext) {
                    composerImpl.e0(1113238757);
                    Modifier dotBox = VerticalSpacing.padding(BackgroundModifier.background(modifier, this.$toolbarColor, CornerRadius.circular(8.0f)), 6.0f, 6.0f);
                    AlignmentLayout dotPolicy = TextBoxLayout.boxMeasurePolicy(alignTopStart, false);
                    int dotKeyHash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
                    CompositionLocalMap dotLocalMap = composerImpl.C();
                    Modifier dotModifier = ModifierResolver.materialize(composerImpl, dotBox);
                    DefaultLocals dotConstructor = UiDefaults.getConstructor();
                    composerImpl.i0();
                    if (composerImpl.G()) {
                        composerImpl.k(dotConstructor);
                    } else {
                        composerImpl.r0();
                    }
                    SetterLambda dotSetter = ComposerUtils.updateBoxNode(composerImpl, dotPolicy, composerImpl, dotLocalMap);
                    if (composerImpl.G() || !EqualityUtils.areEqual(composerImpl.S(), dotKeyHash)) {
                        ComposerUtils.applyKeyHash(dotKeyHash, composerImpl, dotKeyHash, dotSetter);
                    }
                    ComposerUpdater.set(composerImpl, UiDefaults.getSetModifier(), dotModifier);
                    TextBoxLayout.Box(BackgroundModifier.background(Defaults.size(modifier, 7.0f), ColorFactory.fromArgb(4287323382L), CornerRadius.zero()), composerImpl, 0);
                    composerImpl.t();
                    Surface2.Spacer(composerImpl, Defaults.width(modifier, 6.0f));
                } else {
                    // Flag off: an e0 with no nodes, closed by the u that follows the if/else.
                    composerImpl.e0(870951251);
                }
                composerImpl.u();
                // Expand-more icon with a null description, size 18, tinted with the subtext
                // colour; it has no click handler of its own, and taps on it reach the row's
                // clickable action.
                IconComposable.Icon(CollapseIcons.getExpandMore(), null, Defaults.size(modifier, 18.0f), this.$extensionsSubtextColor, composerImpl, 432, 0);
                // t closes the link row and u closes the group of the empty-list branch.
                composerImpl.t();
                composerImpl.u();
            } else {
                composerImpl.e0(1277183137);
                Modifier headerBase = Defaults.fillMaxWidth(modifier);
                // The toggle action is created once with no compared inputs; ExpandLambda receives
                // mutableState, the same state object read by the toggle icon and
                // animatedVisibility below.
                Object toggleAction = composerImpl.S();
                if (toggleAction == emptyComposerMarker) {
                    toggleAction = new ExpandLambda(6, mutableState);
                    composerImpl.o0(toggleAction);
                }
                // Header padding is 14 and 6, where the other rows use 14 and 5.
                Modifier headerRow = VerticalSpacing.padding(ClickableKt.clickable(headerBase, false, null, (Function0) toggleAction, 7), 14.0f, 6.0f);
                RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(horizontalArrangement, verticalCenter, composerImpl, 48);
                int headerKeyHash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap headerLocalMap = composerImpl.C();
                Modifier headerModifier = ModifierResolver.materialize(composerImpl, headerRow);
                DefaultLocals headerConstructor = ColorUtils2.beginNode(ComposeNodeCompanion.INSTANCE, composerImpl);
                if (composerImpl.G()) {
                    composerImpl.k(headerConstructor);
                } else {
                    composerImpl.r0();
                }
                SetterLambda headerSetter = ComposerUtils.updateRowNode(composerImpl, headerPolicy, composerImpl, headerLocalMap);
                if (composerImpl.G() || !EqualityUtils.areEqual(composerImpl.S(), headerKeyHash)) {
                    ComposerUtils.applyKeyHash(headerKeyHash, composerImpl, headerKeyHash, headerSetter);
                }
                ComposerUpdater.set(composerImpl, UiDefaults.getSetModifier(), headerModifier);
                ImageVector extensionIcon = ExtensionIcon.getExtensionIcon();
                String extensionDescription = StringResource.stringResource(composerImpl, StringResourceIds.ext_menu_cd);
                ProvidableCompositionLocal colorSchemeLocal = ColorSchemeLocal.COLOR_SCHEME;
                // The header icon is tinted from the colour scheme instead of $textColor.
                long extensionTint = ((ColorScheme) composerImpl.j(colorSchemeLocal)).f();
                Modifier extensionIconSize = Defaults.size(modifier, 20.0f);
                ReadableState expandedState = mutableState;
                IconComposable.Icon(extensionIcon, extensionDescription, extensionIconSize, extensionTint, composerImpl, 384, 0);
                Surface2.Spacer(composerImpl, Defaults.width(modifier, 12.0f));
                Modifier titleWeight = WeightModifier.weight(weightModifier2, modifier, 1.0f);
                // Weighted inner row holding the title, a spacer of width 6 and the count badge,
                // taking the width left before the Manage link and the toggle icon.
                RowMeasurePolicy titlePolicy = RowLayout.measurePolicy(horizontalArrangement, verticalCenter, composerImpl, 48);
                int titleKeyHash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap titleLocalMap = composerImpl.C();
                Modifier titleModifier = ModifierResolver.materialize(composerImpl, titleWeight);
                DefaultLocals titleConstructor = UiDefaults.getConstructor();
                composerImpl.i0();
                if (composerImpl.G()) {
                    composerImpl.k(titleConstructor);
                } else {
                    composerImpl.r0();
                }
                SetterLambda titleSetter = ComposerUtils.updateRowNode(composerImpl, titlePolicy, composerImpl, titleLocalMap);
                if (composerImpl.G() || !EqualityUtils.areEqual(composerImpl.S(), titleKeyHash)) {
                    ComposerUtils.applyKeyHash(titleKeyHash, composerImpl, titleKeyHash, titleSetter);
                }
                ComposerUpdater.set(composerImpl, UiDefaults.getSetModifier(), titleModifier);
                String extensionsText = StringResource.stringResource(composerImpl, StringResourceIds.menu_extensions);
                long extensionsTextSize = TextSize.sp(14);
                TextWeight extensionsWeight = TextWeight.NORMAL;
                TextComposable.Text(extensionsText, null, this.$textColor, extensionsTextSize, TextWeights.getDefault(), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                Surface2.Spacer(composerImpl, Defaults.width(modifier, 6.0f));
                // Badge with the number of enabled extensions
                Modifier countBox = VerticalSpacing.padding(BackgroundModifier.background(modifier, ComposeColor.copyWithAlpha(0.15f, ((ColorScheme) composerImpl.j(colorSchemeLocal)).f()), CornerRadius.circular(10.0f)), 6.0f, 1.0f);
                AlignmentLayout countPolicy = TextBoxLayout.boxMeasurePolicy(alignTopStart, false);
                int countKeyHash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap countLocalMap = composerImpl.C();
                Modifier countModifier = ModifierResolver.materialize(composerImpl, countBox);
                DefaultLocals countConstructor = UiDefaults.getConstructor();
                composerImpl.i0();
                if (composerImpl.G()) {
                    composerImpl.k(countConstructor);
                } else {
                    composerImpl.r0();
                }
                SetterLambda countSetter = ComposerUtils.updateBoxNode(composerImpl, countPolicy, composerImpl, countLocalMap);
                if (composerImpl.G() || !EqualityUtils.areEqual(composerImpl.S(), countKeyHash)) {
                    ComposerUtils.applyKeyHash(countKeyHash, composerImpl, countKeyHash, countSetter);
                }
                ComposerUpdater.set(composerImpl, UiDefaults.getSetModifier(), countModifier);
                // The count is the size of the filtered list, not of the whole extension
                // collection; with two enabled extensions that have ids it reads 2, drawn bold at
                // 10 sp.
                String countText = String.valueOf(list.size());
                long countTextSize = TextSize.sp(10);
                TextComposable.Text(countText, null, ((ColorScheme) composerImpl.j(colorSchemeLocal)).f(), countTextSize, TextWeights.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                // Closes the count box and then the weighted title row.
                composerImpl.t();
                composerImpl.t();
                // Manage link chain: clip to corner radius 6, then clickable, then padding 8 and
                // 4, so the clip comes before the click handling in the chain.
                Modifier manageClip = ClipModifier.clip(modifier, CornerRadius.circular(6.0f));
                // Checked against the same two callbacks as the empty-list link row, with 15 as
                // ActionLambda's last argument.
                boolean manageChanged = composerImpl.f(this.$onBookmarkClick) | composerImpl.f(this.$onManageExtensionsClick);
                Object manageAction = composerImpl.S();
                if (manageChanged || manageAction == emptyComposerMarker) {
                    manageAction = new ActionLambda(this.$onBookmarkClick, this.$onManageExtensionsClick, 15);
                    composerImpl.o0(manageAction);
                }
                Modifier manageBox = VerticalSpacing.padding(ClickableKt.clickable(manageClip, false, null, (Function0) manageAction, 7), 8.0f, 4.0f);
                AlignmentLayout managePolicy = TextBoxLayout.boxMeasurePolicy(alignTopStart, false);
                int manageKeyHash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap manageLocalMap = composerImpl.C();
                Modifier manageModifier = ModifierResolver.materialize(composerImpl, manageBox);
                DefaultLocals manageConstructor = UiDefaults.getConstructor();
                composerImpl.i0();
                if (composerImpl.G()) {
                    composerImpl.k(manageConstructor);
                } else {
                    composerImpl.r0();
                }
                SetterLambda manageSetter = ComposerUtils.updateBoxNode(composerImpl, managePolicy, composerImpl, manageLocalMap);
                if (composerImpl.G() || !EqualityUtils.areEqual(composerImpl.S(), manageKeyHash)) {
                    ComposerUtils.applyKeyHash(manageKeyHash, composerImpl, manageKeyHash, manageSetter);
                }
                // applyModifierAndTextSize takes manageModifier where the other boxes call
                // ComposerUpdater.set, and returns the size, called with 12, that the Manage text
                // uses.
                long manageTextSize = ComposerUtils.applyModifierAndTextSize(composerImpl, manageModifier, 12);
                TextWeight manageWeight = TextWeights.getLight();
                // Literal text Manage in light weight and the colour scheme colour.
                TextComposable.Text("Manage", null, ((ColorScheme) composerImpl.j(colorSchemeLocal)).f(), manageTextSize, manageWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
                composerImpl.t();
                Surface2.Spacer(composerImpl, Defaults.width(modifier, 2.0f));
                // The icon and its description follow the expanded flag: false gives the expand
                // icon with description Expand, true gives the collapse icon with description
                // Collapse.
                IconComposable.Icon(((Boolean) expandedState.getValue()).booleanValue() ? ExpandLessIcons.getCollapse() : ExpandIcons.getExpand(), ((Boolean) expandedState.getValue()).booleanValue() ? "Collapse" : "Expand", Defaults.size(modifier, 20.0f), this.$extensionsSubtextColor, composerImpl, 384, 0);
                // Closes the header row; the animated block below is a sibling of the header
                // inside the outer column.
                composerImpl.t();
                // The list block is shown while the flag is true; its content is a
                // TranslationSettingsContent built with the filtered list, the view model, the
                // shared callback, the context and both colours, wrapped by
                // ComposableLambdaCreator.create.
                ScaffoldComposable.animatedVisibility((Boolean) expandedState.getValue(), null, null, null, null, ComposableLambdaCreator.create(-216503406, new TranslationSettingsContent(list, this.viewModel, this.$onBookmarkClick, this.context, this.$textColor, this.$extensionsSubtextColor), composerImpl), composerImpl, 1572870, 30);
                // Closes the group of the non-empty branch.
                composerImpl.u();
            }
            // Matches the outer column's node sequence at the top of the body; it must stay last
            // inside the executing branch.
            composerImpl.t();
        } else {
            // Runs when shouldExecute returns false; no rows, lookups or stored values are touched
            // on that pass.
            composerImpl.Y();
        }
        // Returned on both paths.
        return Unit2.INSTANCE;
    }
}
