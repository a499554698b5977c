/*
 * Renders one of three site-permission pages into an already running composition, picking the page
 * from the ordinal of the SitePermissionPage passed as the second argument of invoke. Each of the
 * three pages opens a replace group and a column node on the ComposerImpl and emits full-width
 * rounded Surface cards whose content comes from separate lambda classes. Those lambdas receive
 * this object's colors, states and BrowserViewModel. Each page then closes its node and group in
 * reverse order. Ordinal 1 also filters the view model's pages against the searchQuery state and
 * shows either a list card or an empty-state icon and message, and that icon's vector is built
 * once and kept in a static cache.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.settings.ComposableSingletons$SiteSettingsScreenKt;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Holds every color, state and shape a page needs so invoke can hand them to the card lambdas; all
 * fields are final and set only by the constructor. Colors are long values passed through
 * unchanged, except accentColor, which is also copied with half alpha for the empty-state icon.
 */
public final class PermissionListContent implements QuadFunction {
    public final long backgroundColor;
    public final long accentColor;
    public final long primaryColor;
    public final long highlightColor;
    /**
     * Used only on ordinal 1, where it is cast to StateHolder for SiteInfoContent; the cast throws
     * ClassCastException if the object is another type.
     */
    public final MutableState iconTint;
    public final long textColor;
    /**
     * Its value must be a String: the search field reads it, the remembered change callback is
     * bound to it, and the filter loop reads it again for every page.
     */
    public final MutableState searchQuery;
    /**
     * Used only on ordinal 1, cast to StateHolder and passed to SiteInfoContent after iconTint; a
     * different type fails at the cast.
     */
    public final MutableState onToggle;
    /**
     * Passed as is to DefaultPermissionsContent and, cast to ObservableState, to
     * BrowserSettingsContent2; both happen only on ordinal 0.
     */
    public final MutableState scrollState;
    /**
     * Cast to ObservableState for the settings cards on ordinals 0 and 2 and passed uncast to
     * PermissionHeaderLambda. On ordinal 2 its value is also read as a String and compared with
     * two fixed names.
     */
    public final MutableState permissionState;
    /**
     * Supplies the pages list that ordinal 1 filters, and is passed to several card lambdas. When
     * composer.changed reports a different view model, the remembered ClearAction is rebuilt.
     */
    public final BrowserViewModel viewModel;
    /**
     * Passed as the seventh argument of every Surface call, next to a freshly built rounded corner
     * shape in the second position.
     */
    public final RoundedShape shape;

    /**
     * The parameter order (colors, then shape, scroll, permission, search, icon and toggle states,
     * then the view model) differs from the field order, so callers must follow this signature and
     * not the field list.
     */
    public PermissionListContent(
            long backgroundColor, long textColor, long accentColor, long primaryColor, long highlightColor,
            RoundedShape shape, MutableState scrollState, MutableState permissionState, MutableState searchQuery,
            MutableState iconTint, MutableState onToggle, BrowserViewModel viewModel) {
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.textColor = textColor;
        this.scrollState = scrollState;
        this.accentColor = accentColor;
        this.primaryColor = primaryColor;
        this.viewModel = viewModel;
        this.highlightColor = highlightColor;
        this.permissionState = permissionState;
        this.searchQuery = searchQuery;
        this.iconTint = iconTint;
        this.onToggle = onToggle;
    }

    /**
     * Arguments arrive untyped under the QuadFunction contract, and the casts below fix their
     * roles whatever the parameter names say: the first is a ComposeModifierHolder, the second the
     * page, the third the Composer and the fourth an Integer. A wrong type throws
     * ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object ci, Object state, Object currentScreenOrdinal, Object $composer) {
        ComposeModifierHolder containerModifier = (ComposeModifierHolder) ci;
        SitePermissionPage currentScreen = (SitePermissionPage) state;
        Composer composerArg = (Composer) currentScreenOrdinal;
        ((Integer) $composer).getClass();
        HorizontalAlignment startAlignment = UiHelpers.HORIZONTAL_START;
        HorizontalAlignment centerAlignment = UiHelpers.HORIZONTAL_CENTER;
        ComposeLambda spacingAlign = ComposeLambda.SPACED_ALIGN;
        // The ordinal alone chooses the branch: 0, 1 and 2 each build a page, and any other value
        // goes to default. For example, the page constant declared third has ordinal 2 and takes
        // the branch that compares permissionState with "javascript" and "autoplay".
        int ordinal = currentScreen.ordinal();
        // Every locally built modifier chain starts from this empty instance, so no card inherits
        // modifiers from the container.
        EmptyModifier modifier = EmptyModifier.INSTANCE;

        switch (ordinal) {
            case 0 -> {
                ComposerImpl composer = (ComposerImpl) composerArg;
                // Each page opens a replace group under its own fixed key before emitting
                // anything. The matching composer.end(false) at the end of the branch must stay
                // paired with it, or the group stack goes out of balance.
                composer.startReplaceGroup(1180683046);

                // The column's upper height bound is read from the density field of the current
                // DensityHolder value.
                float maxHeight = DensityHolder.current(composer).density;
                // In call order the chain is full width, wrap-content height, height between 0 and
                // maxHeight, fill max height, vertical scroll with a remembered scroll state, and
                // finally 16 padding.
                Modifier contentModifier = PaddingKt.padding(
                        ScrollModifiers.verticalScroll(
                                SizeModifiers.fillMaxHeight(
                                        SizeModifiers.heightIn(
                                                SizeModifiers.wrapContentHeight(
                                                        SizeModifiers.fillMaxWidth(modifier, 1.0F), 2),
                                                0.0F, maxHeight, 1),
                                        1.0F),
                                ScrollModifiers.rememberScrollState(composer)),
                        16.0F
                );

                // Children are spaced 16 apart and start-aligned. The policy is built before the
                // node is opened because the setters right after startReusableNode apply it.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                        new SpacedArrangement(16.0F, true, spacingAlign), startAlignment, composer, 6);
                // The key hash, the composition locals and the resolved modifier describe the node
                // about to open, so they are captured first and written to it right after it is
                // created or reused.
                int keyHash = CompositionKeys.currentKeyHash(composer);
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierResolver.resolve(composer, contentModifier);
                UiNode.COMPANION.getClass();
                NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                // When inserting is true this position is composed for the first time and a new
                // node is made from the factory; otherwise the node already in place is reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The measure policy, locals, key hash and modifier are written to the current
                // node in this order.
                RecomposerUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                RecomposerUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                ComposeLambda setKeyHash = NodeSetters.SET_KEY_HASH;
                // The key hash is rewritten only when inserting or when the remembered value
                // differs from the current hash, so a recomposition with an unchanged hash skips
                // this write.
                if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                    CommonUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                RecomposerUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);

                // First card: DefaultPermissionsContent receives scrollState, the text, accent and
                // primary colors, and the view model.
                CornerShape defaultsShape = CornerShapes.rounded(20.0F);
                SurfaceHolder.surface(
                        SizeModifiers.fillMaxWidth(modifier, 1.0F),
                        defaultsShape,
                        this.backgroundColor,
                        0L,
                        0.0F,
                        0.0F,
                        this.shape,
                        ComposableLambdaCreator.create(
                                1066674523, new DefaultPermissionsContent(
                                        this.scrollState, this.textColor, this.accentColor, this.primaryColor,
                                        this.viewModel
                                ), composer
                        ),
                        composer,
                        12582918,
                        56
                );

                // The heading comes from a string resource at composition time and is drawn
                // between the first and second cards.
                String title = StringResolver.getString(composer, StringResourceIds.site_settings_default_permissions);
                FontWeight headerWeight = FontWeight.HEADER_WEIGHT;
                // Both headings on this page use 12 sp, HEADER_WEIGHT and padding of 4
                // horizontally and 0 vertically.
                long titleSize = TextSize.sp(12);

                TextComposable.text(
                        title,
                        PaddingKt.paddingSymmetric(modifier, 4.0F, 0.0F, 2),
                        this.textColor,
                        titleSize,
                        headerWeight,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        199728,
                        0,
                        131024
                );

                CornerShape settingsShape = CornerShapes.rounded(20.0F);
                // Second card: permissionState and scrollState are both cast to ObservableState
                // for BrowserSettingsContent2, and either cast throws if its state is another
                // type.
                SurfaceHolder.surface(
                        SizeModifiers.fillMaxWidth(modifier, 1.0F),
                        settingsShape,
                        this.backgroundColor,
                        0L,
                        0.0F,
                        0.0F,
                        this.shape,
                        ComposableLambdaCreator.create(
                                -1233013678, new BrowserSettingsContent2(
                                        this.viewModel, this.highlightColor, (ObservableState) this.permissionState,
                                        (ObservableState) this.scrollState, this.textColor, this.accentColor, this.primaryColor
                                ), composer
                        ),
                        composer,
                        12582918,
                        56
                );

                long scrollTitleSize = TextSize.sp(12);

                // Unlike the first heading, this text is a literal and is not looked up through
                // StringResolver.
                TextComposable.text(
                        "Scroll Preferences",
                        PaddingKt.paddingSymmetric(modifier, 4.0F, 0.0F, 2),
                        this.textColor,
                        scrollTitleSize,
                        headerWeight,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        199734,
                        0,
                        131024
                );

                CornerShape scrollShape = CornerShapes.rounded(20.0F);
                // Third card: ScrollPreferencesLambda gets the view model, the text, primary and
                // accent colors, and the integer 1.
                SurfaceHolder.surface(
                        SizeModifiers.fillMaxWidth(modifier, 1.0F),
                        scrollShape,
                        this.backgroundColor,
                        0L,
                        0.0F,
                        0.0F,
                        this.shape,
                        ComposableLambdaCreator.create(
                                868814867, new ScrollPreferencesLambda(
                                        this.viewModel,
                                        this.textColor,
                                        this.primaryColor,
                                        this.accentColor,
                                        1
                                ), composer
                        ),
                        composer,
                        12582918,
                        56
                );

                // end(true) closes the column node opened by startReusableNode, then end(false)
                // closes the page's replace group, mirroring the opening order.
                composer.end(true);
                composer.end(false);
            }

            case 1 -> {
                ComposerImpl composer = (ComposerImpl) composerArg;
                // The search page opens its own replace group; it follows the same open and close
                // order as ordinal 0.
                composer.startReplaceGroup(1191001892);

                // The column fills the available size with 16 padding and spaces its children 12
                // apart; unlike ordinals 0 and 2, no vertical scroll modifier is added here.
                Modifier outerModifier = PaddingKt.padding(SizeModifiers.FILL_MAX_SIZE, 16.0F);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                        new SpacedArrangement(12.0F, true, spacingAlign), startAlignment, composer, 6);
                int keyHash = CompositionKeys.currentKeyHash(composer);
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierResolver.resolve(composer, outerModifier);
                UiNode.COMPANION.getClass();
                NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The setter lambdas are kept in locals because the header row below uses them
                // again for its own node.
                ComposeLambda setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                RecomposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                ComposeLambda setLocals = NodeSetters.SET_LOCALS;
                RecomposerUpdater.set(composer, setLocals, locals);
                ComposeLambda setKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                    CommonUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeLambda setModifier = NodeSetters.SET_MODIFIER;
                RecomposerUpdater.set(composer, setModifier, materialized);

                MutableState searchQuery = this.searchQuery;
                // The query is read here only to display it in the field; the filter loop reads
                // the state again for each element.
                String query = (String) searchQuery.getValue();
                Modifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                CornerShape fieldShape = CornerShapes.rounded(14.0F);
                // The primary color fills the first two color slots and the text and highlight
                // colors fill the fifth and sixth, while the remaining slots get 0L.
                FieldColors fieldColors = FieldDefaults.colors(
                        this.primaryColor, this.primaryColor, 0L, 0L, this.textColor, this.highlightColor, 0L, 0L,
                        composer, 2147477500);
                // The change callback is created once for this composition position. On first
                // composition rememberedValue returns the EMPTY marker, so a StateUpdateLambda
                // bound to searchQuery is stored, and later recompositions reuse that same
                // instance.
                Object onQueryChange = composer.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                if (onQueryChange == empty) {
                    onQueryChange = new StateUpdateLambda(14, searchQuery);
                    composer.updateRememberedValue(onQueryChange);
                }
                ComposableSingletons$SiteSettingsScreenKt singletons = ComposableSingletons$SiteSettingsScreenKt.INSTANCE;
                // The field takes the remembered callback, a singleton lambda and a
                // TintedContentLambda in accentColor for two composable slots, the 14-radius shape
                // and the colors built above.
                TextFields.outlinedTextField(
                        query, (kotlin.jvm.functions.Function1) onQueryChange, fieldModifier, false, false, null, null,
                        singletons.getLambda$_1201184734$app(), null, null,
                        ComposableLambdaCreator.create(-208327214, new TintedContentLambda(this.accentColor, 21), composer),
                        null, false, null, null, null, true, 0, 0, fieldShape, fieldColors, composer,
                        12583344, 12582918, 1964920
                );

                // The header row depends on the unfiltered pages list, so it stays visible even
                // when the query matches nothing. With no pages, an empty replace group is opened
                // instead, so both branches close through the shared end(false) after the if.
                if (!this.viewModel.pages.isEmpty()) {
                    composer.startReplaceGroup(-242241860);

                    Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                    // The row spreads the heading and the DialogHolder content to both ends and
                    // centers them vertically, reusing the constructor and setters taken for the
                    // column.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                            spaceBetween, UiHelpers.VERTICAL_CENTER, composer, 54);
                    int rowKeyHash = CompositionKeys.currentKeyHash(composer);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierResolver.resolve(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RecomposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    RecomposerUpdater.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        CommonUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    RecomposerUpdater.set(composer, setModifier, rowMaterialized);

                    FontWeight headerWeight = FontWeight.HEADER_WEIGHT;
                    TextComposable.text(
                            "Custom Site Overrides",
                            null,
                            this.textColor,
                            TextSize.sp(12),
                            headerWeight,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            199686,
                            0,
                            131026
                    );

                    // The ClearAction is rebuilt when composer.changed reports a different
                    // viewModel or when nothing has been remembered yet; otherwise the cached
                    // instance is reused, so it never keeps an earlier view model.
                    boolean invalid = composer.changed(this.viewModel);
                    Object newValue = composer.rememberedValue();

                    if (invalid || newValue == empty) {
                        newValue = new ClearAction(this.viewModel, 7);
                        composer.updateRememberedValue(newValue);
                    }

                    // The remembered callback is the first argument of DialogHolder.show, and a
                    // singleton lambda from the same holder supplies its content.
                    DialogHolder.show(
                            (Callback) newValue,
                            null,
                            false,
                            null,
                            null,
                            null,
                            singletons.getLambda$_1289561563$app(),
                            composer,
                            805306368,
                            510
                    );

                    // Closes only the row node; the replace group opened by either branch is
                    // closed just after the if.
                    composer.end(true);
                } else {
                    composer.startReplaceGroup(-259625575);
                }

                composer.end(false);

                // Filtering runs on every composition and builds a new list, so the card always
                // gets the pages matching the current query.
                TabList pages = this.viewModel.pages;
                ArrayList<Object> result = new ArrayList<>();

                // The result of listIterator is cast to IteratorWrapper for hasNext and next, so
                // the TabList must return that type; each element must also be a PermissionEntry,
                // or the cast throws.
                for (ListIterator iterator = pages.listIterator(); ((IteratorWrapper) iterator).hasNext();) {
                    Object element = ((IteratorWrapper) iterator).next();

                    // Each page's name is tested against the current query with the flag set to
                    // true, and matching elements keep their list order. For example, with three
                    // pages and a query none of them match, result stays empty and the empty-state
                    // branch runs.
                    if (StringUtilsKt.matches(
                            ((PermissionEntry) element).name,
                            (String) searchQuery.getValue(),
                            true
                    )) {
                        result.add(element);
                    }
                }

                // Each outcome opens its own replace group under a different key, so switching
                // between an empty and a non-empty result replaces the emitted content and does
                // not reuse it.
                if (result.isEmpty()) {
                    composer.startReplaceGroup(-241036239);

                    // Box that centers the empty-state message
                    FillModifier boxModifier = SizeModifiers.FILL_MAX_SIZE;
                    // The box fills the whole size and centers its single child.
                    BoxMeasurePolicy boxPolicy = TextBoxLayout.of(UiHelpers.CENTER, false);
                    int boxKeyHash = CompositionKeys.currentKeyHash(composer);
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxMaterialized = ModifierResolver.resolve(composer, boxModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory boxConstructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(boxConstructor);
                    } else {
                        composer.useNode();
                    }
                    RecomposerUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                    RecomposerUpdater.set(composer, NodeSetters.SET_LOCALS, boxLocals);
                    ComposeLambda boxSetKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        CommonUtils.updateKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    RecomposerUpdater.set(composer, NodeSetters.SET_MODIFIER, boxMaterialized);

                    // Inside the box a second node, a column with 8 spacing and center alignment,
                    // holds the icon and the message; its modifier is the bare EmptyModifier.
                    ColumnMeasurePolicy emptyPolicy = ColumnLayout.measurePolicy(
                            new SpacedArrangement(8.0F, true, spacingAlign), centerAlignment, composer, 54);
                    int emptyKeyHash = CompositionKeys.currentKeyHash(composer);
                    CompositionLocalMap emptyLocals = composer.currentCompositionLocalMap();
                    Modifier emptyMaterialized = ModifierResolver.resolve(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(boxConstructor);
                    } else {
                        composer.useNode();
                    }
                    RecomposerUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, emptyPolicy);
                    RecomposerUpdater.set(composer, NodeSetters.SET_LOCALS, emptyLocals);
                    if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                        CommonUtils.updateKeyHash(emptyKeyHash, composer, emptyKeyHash, boxSetKeyHash);
                    }
                    RecomposerUpdater.set(composer, NodeSetters.SET_MODIFIER, emptyMaterialized);

                    // Lazily builds and caches the icon vector
                    AnimatorImpl visibility = ImageVectorCache.cachedIcon;

                    // The cache is a static field, so the vector is built only while it is null.
                    // It is then built once, in a 24 by 24 viewport, and every later composition
                    // of any instance reuses it.
                    if (visibility == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Rounded.WebAssetOff",
                                24.0F,
                                24.0F,
                                24.0F,
                                24.0F,
                                0L,
                                0,
                                false,
                                96
                        );
                        int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush fill = new SolidBrush(ComposeColor.BLACK);
                        PathBuilder3 path = new PathBuilder3(1);
                        path.moveTo(6.83F, 4.0F);
                        path.horizontalLineTo(20.0F);
                        path.curveToRelative(1.11F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 0.34F, -0.09F, 0.66F, -0.23F, 0.94F);
                        path.lineTo(20.0F, 17.17F);
                        path.verticalLineTo(8.0F);
                        path.horizontalLineToRelative(-9.17F);
                        PathSegments.lineToCloseMoveTo(path, 6.83F, 4.0F, 19.78F, 22.61F);
                        path.lineTo(17.17F, 20.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.verticalLineTo(6.0F);
                        path.curveToRelative(0.0F, -0.34F, 0.08F, -0.66F, 0.23F, -0.94F);
                        path.lineTo(1.39F, 4.22F);
                        path.curveTo(1.0F, 3.83F, 1.0F, 3.2F, 1.39F, 2.81F);
                        path.lineToRelative(0.0F, 0.0F);
                        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.lineToRelative(18.38F, 18.38F);
                        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineToRelative(0.0F, 0.0F);
                        path.curveTo(20.8F, 23.0F, 20.17F, 23.0F, 19.78F, 22.61F);
                        PathSteps.moveToLineToRelative(path, 15.17F, 18.0F, -10.0F, -10.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineToRelative(10.0F);
                        path.horizontalLineTo(15.17F);
                        path.close();
                        // The path nodes are added to the builder before build, and the cache is
                        // written only after build returns a finished vector.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
                        visibility = builder.build();
                        ImageVectorCache.cachedIcon = visibility;
                    }

                    // The tint is accentColor with alpha 0.5, so the icon shows at half the
                    // opacity of the message, which uses accentColor as is.
                    long tint = ComposeColor.copyWithAlpha(0.5F, this.accentColor);

                    // The icon is drawn at size 48 with null as its second argument.
                    IconKt.Icon(
                            visibility,
                            null,
                            SizeModifiers.size(modifier, 48.0F),
                            tint,
                            composer,
                            432,
                            0
                    );

                    // The message uses accentColor at 13 sp with no font weight, unlike the 12 sp
                    // headings.
                    TextComposable.text(
                            "No sites with custom permissions",
                            null,
                            this.accentColor,
                            TextSize.sp(13),
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            3078,
                            0,
                            131058
                    );

                    // One call closes what this branch opened (the inner column node, the box node
                    // and the replace group) before the outer column is closed.
                    CommonUtils.closeGroups(composer, true, true, false);
                } else {
                    composer.startReplaceGroup(-240305414);

                    CornerShape listShape = CornerShapes.rounded(20.0F);

                    // The card's full-width modifier is wrapped by ContentAnimation.animateSize.
                    // SiteInfoContent receives the filtered result list together with iconTint and
                    // onToggle cast to StateHolder.
                    SurfaceHolder.surface(
                            ContentAnimation.animateSize(SizeModifiers.fillMaxWidth(modifier, 1.0F)),
                            listShape,
                            this.backgroundColor,
                            0L,
                            0.0F,
                            0.0F,
                            this.shape,
                            ComposableLambdaCreator.create(
                                    833356127,
                                    new SiteInfoContent(
                                            this.primaryColor,
                                            this.accentColor,
                                            this.highlightColor,
                                            (StateHolder) this.iconTint,
                                            (StateHolder) this.onToggle,
                                            result
                                    ),
                                    composer
                            ),
                            composer,
                            12582912,
                            56
                    );

                    // Closes this branch's replace group; no node was opened here apart from those
                    // inside the Surface call.
                    composer.end(false);
                }

                // Closes the outer column node and then the page's replace group for ordinal 1.
                composer.end(true);
                composer.end(false);
            }

            case 2 -> {
                ComposerImpl composer = (ComposerImpl) composerArg;
                composer.startReplaceGroup(1198628264);

                // This uses the same scrollable, padded column as ordinal 0: height bounded by the
                // density field, 16 padding and 16 spacing.
                float maxHeight = DensityHolder.current(composer).density;
                Modifier contentModifier = PaddingKt.padding(
                        ScrollModifiers.verticalScroll(
                                SizeModifiers.fillMaxHeight(
                                        SizeModifiers.heightIn(
                                                SizeModifiers.wrapContentHeight(
                                                        SizeModifiers.fillMaxWidth(modifier, 1.0F), 2),
                                                0.0F, maxHeight, 1),
                                        1.0F),
                                ScrollModifiers.rememberScrollState(composer)),
                        16.0F
                );

                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                        new SpacedArrangement(16.0F, true, spacingAlign), startAlignment, composer, 6);
                int keyHash = CompositionKeys.currentKeyHash(composer);
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierResolver.resolve(composer, contentModifier);
                UiNode.COMPANION.getClass();
                NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RecomposerUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                RecomposerUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                ComposeLambda setKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                    CommonUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                RecomposerUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);

                // This local flag shadows the permissionState field. It is true only when the
                // state's String value equals "javascript" or "autoplay": for example "autoplay"
                // gives true and "camera" gives false.
                final boolean permissionState = EqualityUtils.areEqual((String) this.permissionState.getValue(), "javascript")
                        || EqualityUtils.areEqual((String) this.permissionState.getValue(), "autoplay");

                CornerShape headerShape = CornerShapes.rounded(20.0F);
                // The header card gets the primary and accent colors, the permissionState object
                // uncast and the integer 2.
                SurfaceHolder.surface(
                        SizeModifiers.fillMaxWidth(modifier, 1.0F),
                        headerShape,
                        this.backgroundColor,
                        0L,
                        0.0F,
                        0.0F,
                        this.shape,
                        ComposableLambdaCreator.create(
                                -403659933, new PermissionHeaderLambda(
                                        this.primaryColor,
                                        this.accentColor,
                                        this.permissionState,
                                        2
                                ), composer
                        ),
                        composer,
                        12582918,
                        56
                );

                CornerShape settingShape = CornerShapes.rounded(20.0F);
                // PermissionSettingContent receives both the derived flag and the same state cast
                // to ObservableState, along with the view model and three colors.
                SurfaceHolder.surface(
                        SizeModifiers.fillMaxWidth(modifier, 1.0F),
                        settingShape,
                        this.backgroundColor,
                        0L,
                        0.0F,
                        0.0F,
                        this.shape,
                        ComposableLambdaCreator.create(
                                1504136346, new PermissionSettingContent(
                                        permissionState,
                                        this.viewModel,
                                        this.highlightColor,
                                        (ObservableState) this.permissionState,
                                        this.textColor,
                                        this.primaryColor
                                ), composer
                        ),
                        composer,
                        12582918,
                        56
                );

                composer.end(true);
                composer.end(false);
            }

            // Any ordinal other than 0, 1 or 2 opens and closes an empty group, keeping the group
            // stack balanced, and then calls Unreachable.fail. The null return is reached only if
            // that call returns.
            default -> {
                ComposerImpl composer = (ComposerImpl) composerArg;
                composer.startReplaceGroup(-1901560633);
                composer.end(false);
                Unreachable.fail();
                return null;
            }
        }

        // Ordinals 0 to 2 reach this line after closing their groups and return the Unit2
        // singleton as the result.
        return Unit2.INSTANCE;
    }
}
