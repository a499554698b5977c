/*
 * Draws a menu of browser actions through a composer: the outer level emits a RoundedButton
 * surface, and its content, an index-0 instance of this same class, emits a column 180 wide
 * holding five clickable rows, Copy, Share, Read Aloud, Search Google and Select All, each an
 * icon, a 12-wide spacer and a 14 sp label, with divider lines between them. Surface, divider and
 * label colours switch on the view model's isDarkTheme(), icons take their tint from the theme
 * colours, and each row's click action is kept in the composer's remembered slot and rebuilt only
 * when a value it captures has changed.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * Acts as a two-argument composable lambda: the first argument must be the Composer2 and the
 * second an Integer of change flags, or the casts at the top of invoke throw.
 */
public final class BrowserActionsContent implements Function2 {
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer2 composer = (Composer2) composerArg;
        int intValue = (Integer) flagsArg;
        Unit2 unit = Unit2.INSTANCE;
        // Only case 0 and default exist, so index 0 selects the column and any other index the
        // outer surface; placing default first does not change how Java matches cases.
        switch (this.index) {
            default: {
                // shouldExecute gets bit 0 of the flags and whether bits 0 and 1 together differ
                // from 2; when it returns false nothing is emitted and skipToGroupEnd moves the
                // composer past this group instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The content lambda is a new BrowserActionsContent with index 0 built by
                    // ComposableLambdaCreator under a fixed key, so the column shares this
                    // instance's view model, context and URL; the surface colour and the colour
                    // given to c89.a with width 1.0f are both picked by isDarkTheme().
                    RoundedButton.draw(null, kt5.a(14.0f), this.viewModel.isDarkTheme() ? ColorUtils2.fromArgb(4280166715L) : ComposeColor.White, 0L, 0.0f, 10.0f, c89.a(1.0f, this.viewModel.isDarkTheme() ? ColorUtils2.fromArgb(4281549141L) : ColorUtils2.fromArgb(4293060848L)), ComposableLambdaCreator.create(9690698, new BrowserActionsContent(this.viewModel, this.context, this.url, 0), composer), composer, 12779520, 25);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier2 companion = Modifier2.INSTANCE;
                    // The fixed width of 180 is applied before padding, so the menu width does not
                    // follow the length of its labels.
                    Modifier3 columnModifier = ModifierPadding.padding(ModifierSizeFactory.width(companion, 180.0f), 0.0f, 4.0f, 1);
                    // The column stacks its children from the top and aligns them to the
                    // horizontal start.
                    ShapeHolder columnPolicy = PaddingDefaults.rememberPadding(LayoutAlignment.TOP, UiHelpers.HORIZONTAL_START, composer, 0);
                    int columnHash = CompositionLocalUtils.currentCompositeHash(composer);
                    x25 columnLocals = composer.currentLocals();
                    Modifier3 columnResolved = ModifierResolver.materialize(composer, columnModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    // nodeFactory is looked up once and passed to createNode for the column and
                    // for all five rows.
                    NodeFactory nodeFactory = ComposeUiNode2.Constructor;
                    // Every node here follows the same steps: startReusableNode, then createNode
                    // when the composer is inserting or useNode to reuse the node from the earlier
                    // pass, then measure policy, locals, composite hash and modifier are set; each
                    // later row repeats this between its own startReusableNode and end(true).
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(nodeFactory);
                    else composer.useNode();
                    ComposerUpdater.set(composer, ComposeUiNode2.setMeasurePolicy, columnPolicy);
                    ComposerUpdater.set(composer, ComposeUiNode2.setLocals, columnLocals);
                    SetterLambda hashUpdater = ComposeUiNode2.setCompositeHash;
                    // The composite hash is only written when inserting or when the remembered
                    // value differs from the current hash, so an unchanged node keeps its stored
                    // hash without a second write.
                    if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        ComposerUtils.updateHash(columnHash, composer, columnHash, hashUpdater);
                    }
                    ComposerUpdater.set(composer, ComposeUiNode2.setModifier, columnResolved);

                    // Copy row
                    Modifier3 copyBase = ModifierSizeFactory.fillMaxWidth(companion, 1.0f);
                    // The non-short-circuit | makes both changedInstance calls run on every pass,
                    // so each key is checked even when the first already reports a change.
                    boolean copyKeysChanged = composer.changedInstance(this.viewModel) | composer.changedInstance(this.context);
                    Object copyAction = composer.rememberedValue();
                    // A new action is built when either captured value changed or the slot still
                    // holds the Empty sentinel, which is what a first composition sees; otherwise
                    // the action remembered earlier is reused so the click modifier keeps the same
                    // handler.
                    if (copyKeysChanged || copyAction == ComposerEmpty.Empty) {
                        copyAction = new BrowserActionInvoker2(this.viewModel, this.context, 21);
                        composer.updateRememberedValue(copyAction);
                    }
                    // The row fills the column width, takes the remembered action as its click
                    // handler through the cast to hu2, and paddingSymmetric with 14 and 10 is
                    // chained after clickable.
                    Modifier3 copyModifier = ModifierPadding.paddingSymmetric(ClickableModifier.clickable(copyBase, false, null, (hu2) copyAction, 7), 14.0f, 10.0f);
                    VerticalAlign centerVertically = UiHelpers.VERTICAL_CENTER;
                    // Row contents start at the row's start and are centred vertically;
                    // centerVertically is reused by all later rows.
                    rt5 copyPolicy = RowLayout.measurePolicy(LayoutAlignment.START, centerVertically, composer, 48);
                    int copyHash = CompositionLocalUtils.currentCompositeHash(composer);
                    x25 copyLocals = composer.currentLocals();
                    Modifier3 copyResolved = ModifierResolver.materialize(composer, copyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(nodeFactory);
                    else composer.useNode();
                    ComposerUpdater.set(composer, ComposeUiNode2.setMeasurePolicy, copyPolicy);
                    ComposerUpdater.set(composer, ComposeUiNode2.setLocals, copyLocals);
                    if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), Integer.valueOf(copyHash))) {
                        ComposerUtils.updateHash(copyHash, composer, copyHash, hashUpdater);
                    }
                    ComposerUpdater.set(composer, ComposeUiNode2.setModifier, copyResolved);
                    // Each of the first four icons comes from a getter on its own holder, unlike
                    // Select All, whose vector is built inline further down.
                    Object copyIcon = CopyIcon.get();
                    // Icon tint comes from field a of the colours read from ThemeLocals.colors,
                    // not from isDarkTheme(), so icon colour follows whatever theme is provided
                    // above this node.
                    long copyTint = ((rd1) composer.consume(ThemeLocals.colors)).a;
                    // e83.a receives the icon, a content description naming the row, size 16 and
                    // the tint; the trailing 432 and 0 are the same in all five calls.
                    e83.a(copyIcon, "Copy", ModifierSizeFactory.size(companion, 16.0f), copyTint, composer, 432, 0);
                    Surface2.spacer(composer, ModifierSizeFactory.width(companion, 12.0f));
                    // Label colour is chosen from isDarkTheme() and the size is 14 sp; the same
                    // argument pattern is used for all five labels.
                    TextComposable.text("Copy", null, this.viewModel.isDarkTheme() ? ComposeColor.White : ColorUtils2.fromArgb(4280166715L), TextSize.sp(14), ds2.X, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    // end(true) closes the Copy row node opened above; each row must close before
                    // the divider and the next row, or later nodes would nest inside it.
                    composer.end(true);
                    // The divider applies withAlpha 0.5 only to its dark-theme colour.
                    DividerLine.draw(null, 0.0f, this.viewModel.isDarkTheme() ? ComposeColor.withAlpha(0.5f, ColorUtils2.fromArgb(4281549141L)) : ColorUtils2.fromArgb(4293060848L), composer, 0, 3);

                    // Share row
                    Modifier3 shareBase = ModifierSizeFactory.fillMaxWidth(companion, 1.0f);
                    // Share captures url, context and view model; each change check is stored in
                    // its own variable first, so all three run on every pass before being
                    // combined.
                    boolean shareUrlChanged = composer.changed(this.url);
                    boolean shareContextChanged = composer.changedInstance(this.context);
                    boolean shareModelChanged = composer.changedInstance(this.viewModel);
                    Object shareAction = composer.rememberedValue();
                    // On first composition shareAction is the Empty sentinel, so the action is
                    // created then even when no key reports a change.
                    if (shareUrlChanged | shareContextChanged | shareModelChanged || shareAction == ComposerEmpty.Empty) {
                        // BrowserActionRunner2 is called here with (url, context, viewModel) and
                        // for Read Aloud with (url, viewModel, context); the differing parameter
                        // types select two different constructors, so swapping the argument order
                        // changes which action is built.
                        shareAction = new BrowserActionRunner2(this.url, this.context, this.viewModel);
                        composer.updateRememberedValue(shareAction);
                    }
                    // Same layout as the Copy row: full width, clickable with the remembered Share
                    // action, paddingSymmetric with 14 and 10.
                    Modifier3 shareModifier = ModifierPadding.paddingSymmetric(ClickableModifier.clickable(shareBase, false, null, (hu2) shareAction, 7), 14.0f, 10.0f);
                    rt5 sharePolicy = RowLayout.measurePolicy(LayoutAlignment.START, centerVertically, composer, 48);
                    int shareHash = CompositionLocalUtils.currentCompositeHash(composer);
                    x25 shareLocals = composer.currentLocals();
                    Modifier3 shareResolved = ModifierResolver.materialize(composer, shareModifier);
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(nodeFactory);
                    else composer.useNode();
                    ComposerUpdater.set(composer, ComposeUiNode2.setMeasurePolicy, sharePolicy);
                    ComposerUpdater.set(composer, ComposeUiNode2.setLocals, shareLocals);
                    if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), Integer.valueOf(shareHash))) {
                        ComposerUtils.updateHash(shareHash, composer, shareHash, hashUpdater);
                    }
                    ComposerUpdater.set(composer, ComposeUiNode2.setModifier, shareResolved);
                    Object shareIcon = ShareIcon.get();
                    // The tint is read again for each row, so every row consumes
                    // ThemeLocals.colors at its own position.
                    long shareTint = ((rd1) composer.consume(ThemeLocals.colors)).a;
                    e83.a(shareIcon, "Share", ModifierSizeFactory.size(companion, 16.0f), shareTint, composer, 432, 0);
                    Surface2.spacer(composer, ModifierSizeFactory.width(companion, 12.0f));
                    TextComposable.text("Share", null, this.viewModel.isDarkTheme() ? ComposeColor.White : ColorUtils2.fromArgb(4280166715L), TextSize.sp(14), ds2.X, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    composer.end(true);
                    DividerLine.draw(null, 0.0f, this.viewModel.isDarkTheme() ? ComposeColor.withAlpha(0.5f, ColorUtils2.fromArgb(4281549141L)) : ColorUtils2.fromArgb(4293060848L), composer, 0, 3);

                    // Read aloud row
                    Modifier3 readBase = ModifierSizeFactory.fillMaxWidth(companion, 1.0f);
                    // Read Aloud is keyed on the same three values as Share, checked in a
                    // different order.
                    boolean readUrlChanged = composer.changed(this.url);
                    boolean readModelChanged = composer.changedInstance(this.viewModel);
                    boolean readContextChanged = composer.changedInstance(this.context);
                    Object readAction = composer.rememberedValue();
                    if (readUrlChanged | readModelChanged | readContextChanged || readAction == ComposerEmpty.Empty) {
                        readAction = new BrowserActionRunner2(this.url, this.viewModel, this.context);
                        composer.updateRememberedValue(readAction);
                    }
                    Modifier3 readModifier = ModifierPadding.paddingSymmetric(ClickableModifier.clickable(readBase, false, null, (hu2) readAction, 7), 14.0f, 10.0f);
                    rt5 readPolicy = RowLayout.measurePolicy(LayoutAlignment.START, centerVertically, composer, 48);
                    int readHash = CompositionLocalUtils.currentCompositeHash(composer);
                    x25 readLocals = composer.currentLocals();
                    Modifier3 readResolved = ModifierResolver.materialize(composer, readModifier);
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(nodeFactory);
                    else composer.useNode();
                    ComposerUpdater.set(composer, ComposeUiNode2.setMeasurePolicy, readPolicy);
                    ComposerUpdater.set(composer, ComposeUiNode2.setLocals, readLocals);
                    if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), Integer.valueOf(readHash))) {
                        ComposerUtils.updateHash(readHash, composer, readHash, hashUpdater);
                    }
                    ComposerUpdater.set(composer, ComposeUiNode2.setModifier, readResolved);
                    Object readIcon = ReadAloudIcon.get();
                    long readTint = ((rd1) composer.consume(ThemeLocals.colors)).a;
                    e83.a(readIcon, "Read Aloud", ModifierSizeFactory.size(companion, 16.0f), readTint, composer, 432, 0);
                    Surface2.spacer(composer, ModifierSizeFactory.width(companion, 12.0f));
                    TextComposable.text("Read Aloud", null, this.viewModel.isDarkTheme() ? ComposeColor.White : ColorUtils2.fromArgb(4280166715L), TextSize.sp(14), ds2.X, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    composer.end(true);
                    DividerLine.draw(null, 0.0f, this.viewModel.isDarkTheme() ? ComposeColor.withAlpha(0.5f, ColorUtils2.fromArgb(4281549141L)) : ColorUtils2.fromArgb(4293060848L), composer, 0, 3);

                    // Search row
                    Modifier3 searchBase = ModifierSizeFactory.fillMaxWidth(companion, 1.0f);
                    // Search captures only the URL and view model, so a change of context alone
                    // keeps the remembered action.
                    boolean searchUrlChanged = composer.changed(this.url);
                    boolean searchModelChanged = composer.changedInstance(this.viewModel);
                    Object searchAction = composer.rememberedValue();
                    if (searchUrlChanged | searchModelChanged || searchAction == ComposerEmpty.Empty) {
                        searchAction = new BrowserActionTask4(this.url, this.viewModel, 4);
                        composer.updateRememberedValue(searchAction);
                    }
                    Modifier3 searchModifier = ModifierPadding.paddingSymmetric(ClickableModifier.clickable(searchBase, false, null, (hu2) searchAction, 7), 14.0f, 10.0f);
                    rt5 searchPolicy = RowLayout.measurePolicy(LayoutAlignment.START, centerVertically, composer, 48);
                    int searchHash = CompositionLocalUtils.currentCompositeHash(composer);
                    x25 searchLocals = composer.currentLocals();
                    Modifier3 searchResolved = ModifierResolver.materialize(composer, searchModifier);
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(nodeFactory);
                    else composer.useNode();
                    ComposerUpdater.set(composer, ComposeUiNode2.setMeasurePolicy, searchPolicy);
                    ComposerUpdater.set(composer, ComposeUiNode2.setLocals, searchLocals);
                    if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), Integer.valueOf(searchHash))) {
                        ComposerUtils.updateHash(searchHash, composer, searchHash, hashUpdater);
                    }
                    ComposerUpdater.set(composer, ComposeUiNode2.setModifier, searchResolved);
                    Object searchIcon = Mp4Support.getSearchIcon();
                    long searchTint = ((rd1) composer.consume(ThemeLocals.colors)).a;
                    e83.a(searchIcon, "Search", ModifierSizeFactory.size(companion, 16.0f), searchTint, composer, 432, 0);
                    Surface2.spacer(composer, ModifierSizeFactory.width(companion, 12.0f));
                    // The visible label reads Search Google while the description passed to e83.a
                    // is Search.
                    TextComposable.text("Search Google", null, this.viewModel.isDarkTheme() ? ComposeColor.White : ColorUtils2.fromArgb(4280166715L), TextSize.sp(14), ds2.X, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    composer.end(true);
                    DividerLine.draw(null, 0.0f, this.viewModel.isDarkTheme() ? ComposeColor.withAlpha(0.5f, ColorUtils2.fromArgb(4281549141L)) : ColorUtils2.fromArgb(4293060848L), composer, 0, 3);

                    // Select all row
                    Modifier3 selectAllBase = ModifierSizeFactory.fillMaxWidth(companion, 1.0f);
                    // Select All depends only on the view model, so its action is rebuilt only
                    // when that instance changes or on first composition.
                    boolean selectAllModelChanged = composer.changedInstance(this.viewModel);
                    Object selectAllAction = composer.rememberedValue();
                    if (selectAllModelChanged || selectAllAction == ComposerEmpty.Empty) {
                        // BrowserActionRunner gets only the view model and the fixed value 5.
                        selectAllAction = new BrowserActionRunner(this.viewModel, 5);
                        composer.updateRememberedValue(selectAllAction);
                    }
                    Modifier3 selectAllModifier = ModifierPadding.paddingSymmetric(ClickableModifier.clickable(selectAllBase, false, null, (hu2) selectAllAction, 7), 14.0f, 10.0f);
                    rt5 selectAllPolicy = RowLayout.measurePolicy(LayoutAlignment.START, centerVertically, composer, 48);
                    int selectAllHash = CompositionLocalUtils.currentCompositeHash(composer);
                    x25 selectAllLocals = composer.currentLocals();
                    Modifier3 selectAllResolved = ModifierResolver.materialize(composer, selectAllModifier);
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(nodeFactory);
                    else composer.useNode();
                    ComposerUpdater.set(composer, ComposeUiNode2.setMeasurePolicy, selectAllPolicy);
                    ComposerUpdater.set(composer, ComposeUiNode2.setLocals, selectAllLocals);
                    if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), Integer.valueOf(selectAllHash))) {
                        ComposerUtils.updateHash(selectAllHash, composer, selectAllHash, hashUpdater);
                    }
                    ComposerUpdater.set(composer, ComposeUiNode2.setModifier, selectAllResolved);
                    // The select-all icon is built once and cached
                    Object selectAllIcon = SelectAllIcon.cached;
                    // The vector is built on the first pass that finds the cache empty and stored
                    // in SelectAllIcon.cached, so later passes and other instances reuse the same
                    // object.
                    if (selectAllIcon == null) {
                        // The builder is named Rounded.SelectAll and given 24.0f for each of its
                        // four size values.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SelectAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ComposeColor.Black);
                        // The path is a series of closed subpaths, each opened by moveTo and
                        // finished by close; relative commands are measured from the current
                        // point, so reordering steps inside a subpath moves every later point.
                        PathBuilder3 path = new PathBuilder3(1);
                        path.moveTo(3.0f, 5.0f);
                        path.horizontalLineRelative(2.0f);
                        path.lineTo(5.0f, 3.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        Strings.addPathSegment(path, 3.0f, 13.0f, 2.0f, -2.0f);
                        path.lineTo(3.0f, 11.0f);
                        path.verticalLineRelative(2.0f);
                        path.close();
                        path.moveTo(7.0f, 21.0f);
                        path.horizontalLineRelative(2.0f);
                        path.verticalLineRelative(-2.0f);
                        path.lineTo(7.0f, 19.0f);
                        path.verticalLineRelative(2.0f);
                        path.close();
                        path.moveTo(3.0f, 9.0f);
                        path.horizontalLineRelative(2.0f);
                        path.lineTo(5.0f, 7.0f);
                        path.lineTo(3.0f, 7.0f);
                        path.verticalLineRelative(2.0f);
                        path.close();
                        path.moveTo(13.0f, 3.0f);
                        path.horizontalLineRelative(-2.0f);
                        path.verticalLineRelative(2.0f);
                        path.horizontalLineRelative(2.0f);
                        path.lineTo(13.0f, 3.0f);
                        path.close();
                        path.moveTo(19.0f, 3.0f);
                        path.verticalLineRelative(2.0f);
                        path.horizontalLineRelative(2.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(5.0f, 21.0f);
                        path.verticalLineRelative(-2.0f);
                        path.lineTo(3.0f, 19.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        Strings.addPathSegment(path, 3.0f, 17.0f, 2.0f, -2.0f);
                        path.lineTo(3.0f, 15.0f);
                        path.verticalLineRelative(2.0f);
                        path.close();
                        path.moveTo(9.0f, 3.0f);
                        path.lineTo(7.0f, 3.0f);
                        path.verticalLineRelative(2.0f);
                        path.horizontalLineRelative(2.0f);
                        Strings.addPathLine(path, 9.0f, 3.0f, 11.0f, 21.0f);
                        path.horizontalLineRelative(2.0f);
                        path.verticalLineRelative(-2.0f);
                        path.horizontalLineRelative(-2.0f);
                        path.verticalLineRelative(2.0f);
                        path.close();
                        path.moveTo(19.0f, 13.0f);
                        path.horizontalLineRelative(2.0f);
                        path.verticalLineRelative(-2.0f);
                        path.horizontalLineRelative(-2.0f);
                        path.verticalLineRelative(2.0f);
                        path.close();
                        path.moveTo(19.0f, 21.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.horizontalLineRelative(-2.0f);
                        path.verticalLineRelative(2.0f);
                        path.close();
                        path.moveTo(19.0f, 9.0f);
                        path.horizontalLineRelative(2.0f);
                        path.lineTo(21.0f, 7.0f);
                        path.horizontalLineRelative(-2.0f);
                        path.verticalLineRelative(2.0f);
                        path.close();
                        path.moveTo(19.0f, 17.0f);
                        path.horizontalLineRelative(2.0f);
                        path.verticalLineRelative(-2.0f);
                        path.horizontalLineRelative(-2.0f);
                        path.verticalLineRelative(2.0f);
                        path.close();
                        path.moveTo(15.0f, 21.0f);
                        path.horizontalLineRelative(2.0f);
                        path.verticalLineRelative(-2.0f);
                        path.horizontalLineRelative(-2.0f);
                        path.verticalLineRelative(2.0f);
                        path.close();
                        path.moveTo(15.0f, 5.0f);
                        path.horizontalLineRelative(2.0f);
                        path.lineTo(17.0f, 3.0f);
                        path.horizontalLineRelative(-2.0f);
                        path.verticalLineRelative(2.0f);
                        path.close();
                        path.moveTo(8.0f, 17.0f);
                        path.horizontalLineRelative(8.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.lineTo(17.0f, 8.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.lineTo(8.0f, 7.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineRelative(8.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        Strings.addPathSegment(path, 9.0f, 9.0f, 6.0f, 6.0f);
                        path.lineTo(9.0f, 15.0f);
                        path.lineTo(9.0f, 9.0f);
                        path.close();
                        // All subpaths go in as one path filled with a black SolidColorBrush, and
                        // build() turns the builder into the icon object.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColorBrush, 1.0f, 2, 1.0f);
                        selectAllIcon = builder.build();
                        SelectAllIcon.cached = selectAllIcon;
                    }
                    long selectAllTint = ((rd1) composer.consume(ThemeLocals.colors)).a;
                    // The cached vector is drawn at size 16 with the theme tint, like the other
                    // four icons.
                    e83.a(selectAllIcon, "Select All", ModifierSizeFactory.size(companion, 16.0f), selectAllTint, composer, 432, 0);
                    Surface2.spacer(composer, ModifierSizeFactory.width(companion, 12.0f));
                    TextComposable.text("Select All", null, this.viewModel.isDarkTheme() ? ComposeColor.White : ColorUtils2.fromArgb(4280166715L), TextSize.sp(14), ds2.X, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    // The first end(true) closes the Select All row and the second the column
                    // opened at the top, keeping starts and ends balanced.
                    composer.end(true);
                    composer.end(true);
                }
                else {
                    // When the column is skipped, none of its nodes or remembered actions are
                    // touched on this pass.
                    composer.skipToGroupEnd();
                }
                // Both branches return Unit2.INSTANCE whether or not the body ran.
                return unit;
            }
        }
    }

    /**
     * 0 selects the column, any other value the outer surface.
     */
    public final int index;
    /**
     * Its isDarkTheme() drives the surface, label and divider colours.
     */
    public final BrowserViewModel viewModel;
    public final Context context;
    /**
     * The URL is captured by the Share, Read Aloud and Search actions only.
     */
    public final String url;

    /**
     * Only stores its arguments; index picks the branch taken in invoke.
     */
    public BrowserActionsContent(BrowserViewModel viewModel, Context context, String url, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.context = context;
        this.url = url;
    }
}
