/*
 * Supplies the bodies of many small Compose content lambdas through one Function3 implementation.
 * The constructor stores up to three captured values and a kind. invoke(scope, composer, changed)
 * casts those values to the types that kind expects and emits that kind's UI into the composer:
 * kinds 0 to 10 are switch cases, 11 goes to renderWebApps, and any other value builds a menu from
 * MenuKind.ENTRIES. Most cases first test the changed bits and call skipToGroupEnd when nothing
 * relevant changed, while kinds 2, 4, 5 and 6 ignore the bits and always emit. Every case opens
 * and closes nodes and replace groups on the shared composer, and reads remembered slots, in a
 * fixed order that must stay balanced and stable from one composition to the next.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.sync.ui.ComposableSingletons$SyncedTabsSheetKt;
import com.garvovio.omni.tools.passwords.ComposableSingletons$PasswordManagerScreenKt;
import com.garvovio.omni.tools.qrcode.ComposableSingletons$QrToolsScreenKt;
import com.garvovio.omni.webapp.ComposableSingletons$WebAppsScreenKt;

import java.util.List;

/**
 * Composable content lambdas for several browser screens; {@code kind} selects which body runs.
 */
public final class ScreenLambda implements Function3 {
    /**
     * Selects which body invoke runs. Values 0 to 11 each have their own branch, and any other
     * value, negative ones included, falls through to the default menu branch. The field is final,
     * so one instance always renders the same body.
     */
    public final int kind;
    /**
     * The meaning of first, second and third depends on kind. For example, kind 0 expects a
     * GlassState and two launchers, kind 8 a list of pairs and two state holders, and kind 9 a
     * String, a Context and an Action1. Values that do not match the kind fail with
     * ClassCastException at the casts in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind is the last parameter even though it is assigned first. A caller that swaps the
     * argument order is not caught here; the mistake only shows up as a ClassCastException later,
     * when invoke casts the captured values.
     */
    public ScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Body for kind 11. It places two icon buttons in the row scope: the first opens the web app
     * sheet for the captured web app, and the second clears the selected web app. first is the web
     * app, second is the sheet-visibility holder and third is the selection holder.
     */
    private final Object renderWebApps(Object scopeArg, Object composerArg, Object changedArg) {
        UpdateSource webApp = (UpdateSource) first;
        StateHolder showWebAppSheet = (StateHolder) second;
        StateHolder selectedWebApp = (StateHolder) third;
        WeightModifier rowScope = (WeightModifier) scopeArg;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 forces execution; (changed & 0x11) == 16 means nothing relevant changed.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerCore core = (ComposerCore) composer;
        if (core.shouldExecute(forceFlag, shouldRun)) {
            // The open action is rebuilt only when the web app instance changes, or on first
            // composition, when rememberedValue returns the empty marker. showWebAppSheet is not a
            // key, so the holder captured at creation stays in use until webApp changes.
            boolean webAppChanged = core.changedInstance(webApp);
            Object onOpen = core.rememberedValue();
            EmptyComposerMarker empty = SpecHolder2.spec;
            if (webAppChanged || onOpen == empty) {
                onOpen = new SourceCallback(0, webApp, showWebAppSheet);
                core.updateRememberedValue(onOpen);
            }
            ModalSheet.iconButton((Action0) onOpen, null, false, null,
                    ComposableLambdaCreator.rememberLambda(-229488480, new StateLambda(10, showWebAppSheet), core), core,
                    196608, 30);
            // This second remembered slot is read after the first, and remembered slots are
            // positional, so these two reads must not be reordered. The close action has no key:
            // it is built once, and the selectedWebApp holder captured then is reused on every
            // later composition.
            Object onClose = core.rememberedValue();
            if (onClose == empty) {
                onClose = new StateClearAction(1, selectedWebApp);
                core.updateRememberedValue(onClose);
            }
            ModalSheet.iconButton((Action0) onClose, null, false, null,
                    ComposableSingletons$WebAppsScreenKt.INSTANCE.getLambda$_2064130679$app(), core, 196614, 30);
        } else {
            // When the body is skipped, the composer keeps what the previous pass emitted for this
            // group instead of emitting it again.
            core.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Copies the fields and a few shared constants into locals once for all branches. base is
        // the empty starting modifier that child modifiers are chained onto. empty is the marker
        // that rememberedValue returns for a slot that has never been written, and the remember
        // blocks below compare against it.
        int kind = this.kind;
        TopArrangement topArrangement = LayoutAlignment.top;
        BaseModifier base = BaseModifier.EMPTY;
        EmptyComposerMarker empty = SpecHolder2.spec;
        Unit2 unit = Unit2.INSTANCE;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (kind) {
            case 0:
                {
                    // Kind 0 renders a frosted panel. A blurred surface layer fills a box, and a
                    // padded column on top of it holds a rounded card whose content uses the two
                    // activity result launchers.
                    GlassState glassState = (GlassState) firstValue;
                    ManagedActivityResultLauncher firstLauncher = (ManagedActivityResultLauncher) secondValue;
                    ManagedActivityResultLauncher secondLauncher = (ManagedActivityResultLauncher) thirdValue;
                    ThemeState boxScope = (ThemeState) scopeArg;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 1 and 2 are both clear, the caller has not said whether boxScope
                    // changed, so the composer is asked: 4 means the scope changed and 2 means it
                    // is the same. Example: changed = 16 with an unchanged boxScope becomes 18.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerCore) composer).changed(boxScope) ? 4 : 2;
                    }
                    // Mask 0x13 covers bit 0, the boxScope bits and bit 4. The body is skipped
                    // only when the result is exactly 18, meaning bit 4 is set, boxScope is
                    // unchanged and bit 0 is clear. Continuing the example, 18 & 0x13 = 18, so
                    // shouldRun is false; a changed boxScope gives 20 & 0x13 = 16, and the body
                    // runs.
                    boolean shouldRun = (changed & 0x13) != 18;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldExecute(changed & 1, shouldRun)) {
                        FillModifier fill = ModifierSizeFactory.FILL;
                        Modifier3 boxModifier = ModifierPadding.matchScope(fill, boxScope);
                        BoxPolicy boxPolicy = TextBoxLayout.policy(UiHelpers.TOP_LEFT, false);
                        // Each layout node follows the same sequence. Take the group key and
                        // current locals, materialize the modifier, start a reusable node, create
                        // it or reuse it, then pass the policy, locals, hash and modifier through
                        // the four setters. Finally close it with end(true). The setter order and
                        // the matching end calls must be kept together.
                        int hash = CompositionLocalUtils.groupKey(core);
                        LocalsMap locals = core.currentLocals();
                        Modifier3 materialized = ModifierResolver.materialize(core, boxModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        DefaultLocals constructor = UiDefaults.defaultTextStyle;
                        core.startReusableNode();
                        // While the composer is inserting, no node exists yet at this position, so
                        // one is created with the constructor. On recomposition, the existing node
                        // is reused and only updated through the setters.
                        if (core.inserting) {
                            core.createNode(constructor);
                        } else {
                            core.useNode();
                        }
                        SetterLambda setPolicy = UiDefaults.contrastPalette;
                        ComposerUpdater.set(core, setPolicy, boxPolicy);
                        SetterLambda setLocals = UiDefaults.darkPalette;
                        ComposerUpdater.set(core, setLocals, locals);
                        SetterLambda setHash = UiDefaults.dimPalette;
                        // The group hash is pushed only when inserting or when the stored value
                        // differs from the new hash. This keeps recompositions from rewriting an
                        // unchanged hash on every pass.
                        if (core.inserting || !EqualityUtils.areEqual(core.rememberedValue(), hash)) {
                            CommonUtils.applyHash(hash, core, hash, setHash);
                        }
                        SetterLambda setModifier = UiDefaults.lightPalette;
                        ComposerUpdater.set(core, setModifier, materialized);
                        // The blurred layer is emitted as the box's first child, so it fills the
                        // box behind the column that comes next. Its background colour is the
                        // surface colour read from the current ThemeColors local.
                        Modifier3 blurred = HazeModifiers.blur(fill, glassState);
                        LocalKey colorsKey = ColorSchemeLocal.key;
                        TextBoxLayout.render(BrowserComposables.withBackgroundColorAndShape(blurred,
                                ((ThemeColors) core.consume(colorsKey)).surface, ColorPalette.defaultValues), core, 0);
                        Modifier3 columnModifier = ModifierPadding.padding(fill, 24.0F);
                        HorizontalAlignment centerHorizontally = UiHelpers.HORIZONTAL_CENTER;
                        ComposableSlot columnPolicy = PaddingDefaults.rememberPadding(LayoutAlignment.spaceAround,
                                centerHorizontally, core, 54);
                        int columnHash = CompositionLocalUtils.groupKey(core);
                        LocalsMap columnLocals = core.currentLocals();
                        Modifier3 columnMaterialized = ModifierResolver.materialize(core, columnModifier);
                        core.startReusableNode();
                        if (core.inserting) {
                            core.createNode(constructor);
                        } else {
                            core.useNode();
                        }
                        ComposerUpdater.set(core, setPolicy, columnPolicy);
                        ComposerUpdater.set(core, setLocals, columnLocals);
                        if (core.inserting || !EqualityUtils.areEqual(core.rememberedValue(), columnHash)) {
                            CommonUtils.applyHash(columnHash, core, columnHash, setHash);
                        }
                        ComposerUpdater.set(core, setModifier, columnMaterialized);
                        // The card takes 90 percent of the column width, has 16-unit rounded
                        // corners and a 0.5-unit border in the theme border colour. That border is
                        // clipped to the same corner shape as the card.
                        Modifier3 cardWidth = ModifierSizeFactory.fillWidth(base, 0.9F);
                        RoundedShape stroke = BorderStrokes.stroke(0.5F, ((ThemeColors) core.consume(colorsKey)).border);
                        CornerShape cardShape = CornerRadius.rounded(16.0F);
                        Modifier3 cardModifier = ClipShapes.border(cardWidth, stroke.width, stroke.brush, cardShape);
                        // The card's container colour is the theme's surfaceVariant at 0.8 alpha,
                        // so part of the blurred layer shows through. The card content is a
                        // remembered lambda that captures both launchers.
                        CardColors cardColors = CardColorDefaults.colors(
                                ComposeColor.copyWithAlpha(0.8F, ((ThemeColors) core.consume(colorsKey)).surfaceVariant), core);
                        CardSurface.card(cardModifier, CornerRadius.rounded(16.0F), cardColors, null, null,
                                ComposableLambdaCreator.rememberLambda(-565439794,
                                        new SyncScreenLambda(11, firstLauncher, secondLauncher), core),
                                core, 196608, 24);
                        // Two end(true) calls close the column node and then the outer box node,
                        // mirroring the two startReusableNode calls. Removing either call would
                        // leave the composer's group stack unbalanced.
                        core.end(true);
                        core.end(true);
                    } else {
                        core.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 emits one menu item for each Pair2 in the list. Each item's label is
                    // built from its pair, and its click is built from the item callback, the pair
                    // and the after callback.
                    Iterable pairs = (List) firstValue;
                    Action1 itemCallback = (Action1) secondValue;
                    Action1 afterCallback = (Action1) thirdValue;
                    ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldExecute(changed & 1, shouldRun)) {
                        // An empty list emits no items. Each iteration reads its own remembered
                        // slots, so the items' slot positions follow their order in the list.
                        for (Pair2 pair : (Iterable<Pair2>) pairs) {
                            SeedProvider label = ComposableLambdaCreator.rememberLambda(897036163,
                                    new ComposeContentLambda2(pair, 2), core);
                            // The non-short-circuit | makes all three changed checks run on every
                            // pass. Each check consumes its own comparison slot, so skipping some
                            // of them with || would shift every slot that follows. Example: if
                            // only the pair differs, keysChanged is still true and the action is
                            // rebuilt.
                            boolean keysChanged = core.changed(itemCallback) | core.changed(pair)
                                    | core.changed(afterCallback);
                            Object onClick = core.rememberedValue();
                            if (keysChanged || onClick == empty) {
                                onClick = new ActionDispatcher2(itemCallback, pair, afterCallback, 3);
                                core.updateRememberedValue(onClick);
                            }
                            ModalHost.menuItem(label, (Action0) onClick, null, null, null, false, null, null, core, 6,
                                    508);
                        }
                    } else {
                        core.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 renders a saved-password card on a full-width rounded surface. Its
                    // container, content, accent and border colours are chosen from the view
                    // model's theme flags, and its content lambda also captures the model, the
                    // password and the context.
                    BrowserViewModel model = (BrowserViewModel) firstValue;
                    SavedPassword password = (SavedPassword) secondValue;
                    Context context = (Context) thirdValue;
                    AnimatedScope animatedScope = (AnimatedScope) scopeArg;
                    Composer2 composer = (Composer2) composerArg;
                    ((Integer) changedArg).getClass();
                    boolean darkTheme = model.isDarkTheme();
                    long color;
                    long containerColor;
                    // The black-theme check comes first, so it sets the container colour even when
                    // darkTheme is also true. The content colour, accent colour and border colour
                    // below depend only on darkTheme. Example: black and dark both true gives the
                    // black container together with the dark-theme White content colour.
                    if (model.isBlackTheme()) {
                        color = 4279242770L;
                        containerColor = ColorUtils2.toHighBits(color);
                    } else if (darkTheme) {
                        containerColor = ColorUtils2.toHighBits(4280032286L);
                    } else {
                        color = 4294638332L;
                        containerColor = ColorUtils2.toHighBits(color);
                    }
                    // Content is White in dark theme and a fixed dark colour in light theme. The
                    // accent colour is likewise picked from one of two constants by darkTheme
                    // alone.
                    long contentColor = darkTheme ? ComposeColor.White : ColorUtils2.toHighBits(4280032286L);
                    long accentColor = ColorUtils2.toHighBits(darkTheme ? 2583691263L : 2566914048L);
                    CornerShape shape = CornerRadius.rounded(22.0F);
                    // The border is 1 unit wide. Its colour comes from an integer ARGB constant
                    // that depends on darkTheme.
                    RoundedShape border = BorderStrokes.stroke(1.0F,
                            ColorUtils2.argbToLong(darkTheme ? 872415231 : 520093696));
                    // The surface fills the width and uses the 22-unit rounded shape. The
                    // remembered content lambda captures darkTheme, the model, both computed
                    // colours, the password and the context, so the nested content uses the same
                    // theme decision.
                    SurfaceDefaults.surface(ModifierSizeFactory.fillWidth(base, 1.0F), shape, containerColor, 0L, 8.0F,
                            16.0F, border,
                            ComposableLambdaCreator.rememberLambda(1612947317, new BrowserComposableLambda(darkTheme,
                                    model, contentColor, password, accentColor, context), composer),
                            composer, 12804102, 8);
                    return unit;
                }
            case 3:
                {
                    // Kind 3 draws an information row: a tinted icon badge on the left, then a
                    // column with a title and a subtitle. first is the icon, second the title and
                    // third the subtitle.
                    IconImage icon = (IconImage) firstValue;
                    String title = (String) secondValue;
                    String subtitle = (String) thirdValue;
                    ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldExecute(changed & 1, shouldRun)) {
                        // The row has 16 units of padding on all sides and uses space-between
                        // arrangement with top vertical alignment.
                        Modifier3 rowModifier = ModifierPadding.padding(base, 16.0F);
                        VerticalAlignment verticalTop = UiHelpers.VERTICAL_TOP;
                        RowPolicy rowPolicy = RowLayout.rowPolicy(LayoutAlignment.spaceBetween, verticalTop, core, 48);
                        int hash = CompositionLocalUtils.groupKey(core);
                        LocalsMap locals = core.currentLocals();
                        Modifier3 materialized = ModifierResolver.materialize(core, rowModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        DefaultLocals constructor = UiDefaults.defaultTextStyle;
                        core.startReusableNode();
                        if (core.inserting) {
                            core.createNode(constructor);
                        } else {
                            core.useNode();
                        }
                        SetterLambda setPolicy = UiDefaults.contrastPalette;
                        ComposerUpdater.set(core, setPolicy, rowPolicy);
                        SetterLambda setLocals = UiDefaults.darkPalette;
                        ComposerUpdater.set(core, setLocals, locals);
                        SetterLambda setHash = UiDefaults.dimPalette;
                        if (core.inserting || !EqualityUtils.areEqual(core.rememberedValue(), hash)) {
                            CommonUtils.applyHash(hash, core, hash, setHash);
                        }
                        SetterLambda setModifier = UiDefaults.lightPalette;
                        ComposerUpdater.set(core, setModifier, materialized);
                        // The badge is a 38-unit box clipped to the default corner shape. Its
                        // background is the theme's primary colour at 0.15 alpha, and the box
                        // centres its only child, a 20-unit icon tinted in full primary.
                        Modifier3 clipped = BitReaderUtils.withBrush(ModifierSizeFactory.size(base, 38.0F),
                                CornerRadius.DEFAULT);
                        LocalKey colorsKey = ColorSchemeLocal.key;
                        Modifier3 iconBackground = BrowserComposables.withBackgroundColorAndShape(clipped,
                                ComposeColor.copyWithAlpha(0.15F, ((ThemeColors) core.consume(colorsKey)).primary),
                                ColorPalette.defaultValues);
                        BoxPolicy boxPolicy = TextBoxLayout.policy(UiHelpers.CENTER, false);
                        int boxHash = CompositionLocalUtils.groupKey(core);
                        LocalsMap boxLocals = core.currentLocals();
                        Modifier3 boxMaterialized = ModifierResolver.materialize(core, iconBackground);
                        core.startReusableNode();
                        if (core.inserting) {
                            core.createNode(constructor);
                        } else {
                            core.useNode();
                        }
                        ComposerUpdater.set(core, setPolicy, boxPolicy);
                        ComposerUpdater.set(core, setLocals, boxLocals);
                        if (core.inserting || !EqualityUtils.areEqual(core.rememberedValue(), boxHash)) {
                            CommonUtils.applyHash(boxHash, core, boxHash, setHash);
                        }
                        ComposerUpdater.set(core, setModifier, boxMaterialized);
                        long iconTint = ((ThemeColors) core.consume(colorsKey)).primary;
                        IconComposable.icon(icon, null, ModifierSizeFactory.size(base, 20.0F), iconTint, core, 432, 0);
                        // This closes the badge box before the spacer. That way the 14-unit spacer
                        // and the text column become siblings of the badge inside the row rather
                        // than children of the box.
                        core.end(true);
                        Surface2.spacer(core, ModifierSizeFactory.width(base, 14.0F));
                        ComposableSlot columnPolicy = PaddingDefaults.rememberPadding(topArrangement,
                                UiHelpers.HORIZONTAL_START, core, 0);
                        int columnHash = CompositionLocalUtils.groupKey(core);
                        LocalsMap columnLocals = core.currentLocals();
                        Modifier3 columnMaterialized = ModifierResolver.materialize(core, base);
                        core.startReusableNode();
                        if (core.inserting) {
                            core.createNode(constructor);
                        } else {
                            core.useNode();
                        }
                        ComposerUpdater.set(core, setPolicy, columnPolicy);
                        ComposerUpdater.set(core, setLocals, columnLocals);
                        if (core.inserting || !EqualityUtils.areEqual(core.rememberedValue(), columnHash)) {
                            CommonUtils.applyHash(columnHash, core, columnHash, setHash);
                        }
                        ComposerUpdater.set(core, setModifier, columnMaterialized);
                        FontWeights titleWeight = FontWeights.NORMAL;
                        // The title is drawn at 14 sp with normal weight. A 4-unit spacer
                        // separates it from the subtitle, which uses the muted foreground colour
                        // at 12 sp with a 17 sp line height.
                        TextComposable.Text(title, null, 0L, TextSize.sp(14), titleWeight, null, 0L, null, 0L, 0, false,
                                0, 0, null, core, 199680, 0, 131030);
                        Surface2.spacer(core, ModifierSizeFactory.height(base, 4.0F));
                        long subtitleSize = TextSize.sp(12);
                        long lineHeight = TextSize.sp(17);
                        TextComposable.Text(subtitle, null, ((ThemeColors) core.consume(colorsKey)).mutedForeground,
                                subtitleSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, core, 3072, 6,
                                130034);
                        // These close the text column and then the row. The badge box was already
                        // closed earlier.
                        core.end(true);
                        core.end(true);
                    } else {
                        core.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 shows password entry details in a column: a username field, a masked
                    // password field, an optional notes field, and then a row of two buttons wired
                    // to the two captured actions.
                    PasswordEntry entry = (PasswordEntry) firstValue;
                    Action0 firstAction = (Action0) secondValue;
                    Action0 secondAction = (Action0) thirdValue;
                    AnimatedScope animatedScope = (AnimatedScope) scopeArg;
                    Composer2 composer = (Composer2) composerArg;
                    ((Integer) changedArg).getClass();
                    BaseModifier baseModifier = BaseModifier.EMPTY;
                    Modifier3 columnModifier = ModifierPadding.paddingSides(baseModifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    ComposableSlot columnPolicy = PaddingDefaults.rememberPadding(
                            new SpacedArrangement(6.0F, true, SetterLambda.DEFAULT), UiHelpers.HORIZONTAL_START,
                            composer, 6);
                    int hash = CompositionLocalUtils.groupKey(composer);
                    ComposerCore core = (ComposerCore) composer;
                    LocalsMap locals = core.currentLocals();
                    Modifier3 materialized = ModifierResolver.materialize(composer, columnModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    DefaultLocals constructor = UiDefaults.defaultTextStyle;
                    core.startReusableNode();
                    if (core.inserting) {
                        core.createNode(constructor);
                    } else {
                        core.useNode();
                    }
                    SetterLambda setPolicy = UiDefaults.contrastPalette;
                    ComposerUpdater.set(composer, setPolicy, columnPolicy);
                    SetterLambda setLocals = UiDefaults.darkPalette;
                    ComposerUpdater.set(composer, setLocals, locals);
                    SetterLambda setHash = UiDefaults.dimPalette;
                    if (core.inserting || !EqualityUtils.areEqual(core.rememberedValue(), hash)) {
                        CommonUtils.applyHash(hash, core, hash, setHash);
                    }
                    SetterLambda setModifier = UiDefaults.lightPalette;
                    ComposerUpdater.set(composer, setModifier, materialized);
                    String usernameLabel = StringResolver.resolve(composer, StringResourceIds.pm_detail_username);
                    String username = entry.username;
                    String notes = entry.notes;
                    LabeledFields.field(usernameLabel, username, composer, 0);
                    // The password field always shows the same fixed run of bullet characters
                    // instead of anything from the entry, so the displayed length is the same for
                    // every password.
                    LabeledFields.field(StringResolver.resolve(composer, StringResourceIds.pm_detail_password),
                            "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022", composer, 48);
                    // Notes appear only when they are not blank. The two branches open replace
                    // groups with different keys, so changing between having notes and not having
                    // them replaces the group instead of misreading its slots. The end(false) that
                    // follows closes whichever group was opened.
                    if (!StringUtilsKt.isBlank(notes)) {
                        core.startReplaceGroup(2036911852);
                        LabeledFields.field(StringResolver.resolve(composer, StringResourceIds.pm_detail_notes), notes,
                                composer, 0);
                    } else {
                        core.startReplaceGroup(2013823052);
                    }
                    core.end(false);
                    // The button row fills the width and spaces its two buttons evenly with
                    // centred vertical alignment. Each button's label is a fixed composable lambda
                    // taken from the password manager singletons.
                    Modifier3 rowModifier = ModifierPadding.paddingSides(ModifierSizeFactory.fillWidth(baseModifier, 1.0F),
                            0.0F, 8.0F, 0.0F, 0.0F, 13);
                    RowPolicy rowPolicy = RowLayout.rowPolicy(LayoutAlignment.spaceEvenly, UiHelpers.VERTICAL_CENTER,
                            composer, 54);
                    int rowHash = CompositionLocalUtils.groupKey(composer);
                    LocalsMap rowLocals = core.currentLocals();
                    Modifier3 rowMaterialized = ModifierResolver.materialize(composer, rowModifier);
                    core.startReusableNode();
                    if (core.inserting) {
                        core.createNode(constructor);
                    } else {
                        core.useNode();
                    }
                    ComposerUpdater.set(composer, setPolicy, rowPolicy);
                    ComposerUpdater.set(composer, setLocals, rowLocals);
                    if (core.inserting || !EqualityUtils.areEqual(core.rememberedValue(), rowHash)) {
                        CommonUtils.applyHash(rowHash, core, rowHash, setHash);
                    }
                    ComposerUpdater.set(composer, setModifier, rowMaterialized);
                    ComposableSingletons$PasswordManagerScreenKt singletons = ComposableSingletons$PasswordManagerScreenKt.INSTANCE;
                    ContentButtons.plainButton(firstAction, null, false, null, null, null,
                            singletons.getLambda$815964919$app(), composer, 805306368, 510);
                    ContentButtons.plainButton(secondAction, null, false, null, null, null,
                            singletons.getLambda$820154542$app(), composer, 805306368, 510);
                    // These close the button row and then the details column, in reverse order of
                    // opening.
                    core.end(true);
                    core.end(true);
                    return unit;
                }
            case 5:
                {
                    // Kind 5 draws the tab-switcher icon button. Its badge content pulses in scale
                    // and changes tint while the model's tabPulseActive flag is true.
                    BrowserViewModel model = (BrowserViewModel) firstValue;
                    Action0 onClick = (Action0) secondValue;
                    UiSizeConfig sizeConfig = (UiSizeConfig) thirdValue;
                    AnimatedScope animatedScope = (AnimatedScope) scopeArg;
                    Composer2 composer = (Composer2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The pulse animates a float between 1.0 and 1.25 using a linear tween wrapped
                    // in a repeatable spec. The animation is set up on every pass, whether or not
                    // the pulse is active.
                    AnimatedValueState pulse = ShapeFactory.animateFloat(
                            ShapeFactory.rememberTransition("tabPulse", composer, 0), 1.0F, 1.25F,
                            ShapeFactory.repeatable(ShapeFactory.tween(600, 0, EasingCurves.linear, 2), 2, 4),
                            "pulseScale", composer, 29112, 0);
                    // The animated value is applied only while tabPulseActive is true; otherwise
                    // the scale stays at 1.0. Example: with the flag false, the badge scale is 1.0
                    // even mid-animation.
                    float scale = ((Boolean) model.tabPulseActive.getValue()).booleanValue()
                            ? ((Number) pulse.valueState.getValue()).floatValue()
                            : 1.0F;
                    ComposerCore core;
                    long tint;
                    // Separate replace-group keys for the two tint branches keep the theme-local
                    // read in its own group. Active uses the primary colour and inactive uses
                    // onSurface. The end(false) that follows closes whichever group was opened.
                    if ((Boolean) model.tabPulseActive.getValue()) {
                        core = (ComposerCore) composer;
                        core.startReplaceGroup(-1265569181);
                        tint = ((ThemeColors) core.consume(ColorSchemeLocal.key)).primary;
                    } else {
                        core = (ComposerCore) composer;
                        core.startReplaceGroup(-1265567928);
                        tint = ((ThemeColors) core.consume(ColorSchemeLocal.key)).onSurface;
                    }
                    core.end(false);
                    // The button is sized by sizeConfig.barIconSize. Its content lambda receives
                    // the size config, the computed scale and tint, and the model.
                    ModalSheet.iconButton(onClick, ModifierSizeFactory.size(base, sizeConfig.barIconSize), false, null,
                            ComposableLambdaCreator.rememberLambda(-1190866823,
                                    new TabCountBadge(sizeConfig, scale, tint, model), composer),
                            composer, 196608, 28);
                    return unit;
                }
            case 6:
                {
                    // Kind 6 draws the new-tab icon button at the bar icon size. Its click action
                    // is remembered and keyed on both the model and the context.
                    BrowserViewModel model = (BrowserViewModel) firstValue;
                    Context context = (Context) secondValue;
                    UiSizeConfig sizeConfig = (UiSizeConfig) thirdValue;
                    AnimatedScope animatedScope = (AnimatedScope) scopeArg;
                    Composer2 composer = (Composer2) composerArg;
                    ((Integer) changedArg).getClass();
                    ComposerCore core = (ComposerCore) composer;
                    // Both changedInstance checks run because | does not short-circuit, which
                    // keeps the slot reads fixed. A new model or context instance rebuilds the
                    // NewTabAction, so the action never holds outdated references.
                    boolean keysChanged = core.changedInstance(model) | core.changedInstance(context);
                    Object onClick = core.rememberedValue();
                    if (keysChanged || onClick == empty) {
                        onClick = new NewTabAction(model, context);
                        core.updateRememberedValue(onClick);
                    }
                    ModalSheet.iconButton((Action0) onClick, ModifierSizeFactory.size(base, sizeConfig.barIconSize),
                            false, null,
                            ComposableLambdaCreator.rememberLambda(396782795, new MenuActionLambda(sizeConfig, 2), core),
                            core, 196608, 28);
                    return unit;
                }
            case 7:
                {
                    // Kind 7 emits two menu items separated by a divider. The first moves the
                    // toolbar and the second opens settings; both can use the settings sheet
                    // holder captured as third.
                    BrowserViewModel model = (BrowserViewModel) firstValue;
                    Context context = (Context) secondValue;
                    StateHolder showSettingsSheet = (StateHolder) thirdValue;
                    ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldExecute(changed & 1, shouldRun)) {
                        // The toolbar counts as at the bottom only when getToolbarPosition equals
                        // "Bottom"; any other value gives false. Both the label and the trailing
                        // content of the first item are built from this flag.
                        boolean barsAtBottom = EqualityUtils.areEqual(model.getToolbarPosition(), "Bottom");
                        SeedProvider positionLabel = ComposableLambdaCreator.rememberLambda(72097677,
                                new MenuItemContent(barsAtBottom, model, 0), core);
                        // The position action captures barsAtBottom, so the flag is one of its
                        // keys. Flipping the toolbar changes the flag on the next pass, and that
                        // rebuilds the action with the new value.
                        boolean positionKeysChanged = core.changedBoolean(barsAtBottom) | core.changedInstance(model)
                                | core.changedInstance(context);
                        Object onPositionClick = core.rememberedValue();
                        if (positionKeysChanged || onPositionClick == empty) {
                            onPositionClick = new QuickNoteSubmitAction(barsAtBottom, model, context, showSettingsSheet,
                                    1);
                            core.updateRememberedValue(onPositionClick);
                        }
                        ModalHost.menuItem(positionLabel, (Action0) onPositionClick, null,
                                ComposableLambdaCreator.rememberLambda(685429930,
                                        new MenuItemContent(barsAtBottom, model, 1), core),
                                null, false, null, null, core, 3078, 500);
                        // The divider is 0.5 units thick. Its colour comes from one of two
                        // constants chosen by the model's dark-theme flag.
                        DividerComposables.divider(null, 0.5F,
                                ColorUtils2.toHighBits(model.isDarkTheme() ? 4281151548L : 4293257195L), core, 48, 1);
                        SeedProvider settingsLabel = ComposableLambdaCreator.rememberLambda(-620197514,
                                new BrowserComposeLambda2(model, 25), core);
                        // The settings action is keyed on the context and the model. The sheet
                        // holder is captured when the action is built but is not a key.
                        boolean settingsKeysChanged = core.changedInstance(context) | core.changedInstance(model);
                        Object onSettingsClick = core.rememberedValue();
                        if (settingsKeysChanged || onSettingsClick == empty) {
                            onSettingsClick = new CopyLinkAction(showSettingsSheet, context, model);
                            core.updateRememberedValue(onSettingsClick);
                        }
                        ModalHost.menuItem(settingsLabel, (Action0) onSettingsClick, null,
                                ComposableLambdaCreator.rememberLambda(381578067,
                                        new BrowserComposeLambda2(model, 26), core),
                                null, false, null, null, core, 3078, 500);
                    } else {
                        core.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 emits one menu item per pair. Each pair is expected to hold a String
                    // label first and a Number index second; any other element types fail the
                    // casts.
                    Iterable tabs = (List) firstValue;
                    StateHolder urlInput = (StateHolder) secondValue;
                    StateHolder screen = (StateHolder) thirdValue;
                    ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldExecute(changed & 1, shouldRun)) {
                        for (Pair2 pair : (Iterable<Pair2>) tabs) {
                            String text = (String) pair.first;
                            int index = ((Number) pair.second).intValue();
                            SeedProvider label = ComposableLambdaCreator.rememberLambda(2032471679,
                                    new UrlComposeLambda(text, 19), core);
                            // Only the index is a key, so urlInput and screen are captured when
                            // the action is first built for that index. Example: a list reordered
                            // so index 2 moves slots rebuilds the actions at those positions.
                            boolean indexChanged = core.changedInt(index);
                            Object onClick = core.rememberedValue();
                            if (indexChanged || onClick == empty) {
                                onClick = new BrowserStateAction(urlInput, index, screen, 3);
                                core.updateRememberedValue(onClick);
                            }
                            ModalHost.menuItem(label, (Action0) onClick, null, null, null, false, null, null, core, 6,
                                    508);
                        }
                    } else {
                        core.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9 shows a scan result: a bold header, the scanned text, and a button
                    // row. The row always holds the primary action and adds a second button only
                    // when the text looks like a web address.
                    String text = (String) firstValue;
                    Context context = (Context) secondValue;
                    Action1 onOpenUrl = (Action1) thirdValue;
                    ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldExecute(changed & 1, shouldRun)) {
                        Modifier3 columnModifier = ModifierPadding.padding(ModifierSizeFactory.fillWidth(base, 1.0F),
                                16.0F);
                        ComposableSlot columnPolicy = PaddingDefaults.rememberPadding(topArrangement,
                                UiHelpers.HORIZONTAL_START, core, 0);
                        int hash = CompositionLocalUtils.groupKey(core);
                        LocalsMap locals = core.currentLocals();
                        Modifier3 materialized = ModifierResolver.materialize(core, columnModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        DefaultLocals constructor = UiDefaults.defaultTextStyle;
                        core.startReusableNode();
                        if (core.inserting) {
                            core.createNode(constructor);
                        } else {
                            core.useNode();
                        }
                        SetterLambda setPolicy = UiDefaults.contrastPalette;
                        ComposerUpdater.set(core, setPolicy, columnPolicy);
                        SetterLambda setLocals = UiDefaults.darkPalette;
                        ComposerUpdater.set(core, setLocals, locals);
                        SetterLambda setHash = UiDefaults.dimPalette;
                        if (core.inserting || !EqualityUtils.areEqual(core.rememberedValue(), hash)) {
                            CommonUtils.applyHash(hash, core, hash, setHash);
                        }
                        SetterLambda setModifier = UiDefaults.lightPalette;
                        ComposerUpdater.set(core, setModifier, materialized);
                        String header = StringResolver.resolve(core, StringResourceIds.qr_scan_result_header);
                        LocalKey stylesKey = TextStyleLocal.key;
                        // The header style copies the theme's header text style with bold weight.
                        // The scanned text below uses the label style, and both use the onSurface
                        // colour.
                        StrokeSpec headerStyle = StrokeSpec.create(((TextStyles) core.consume(stylesKey)).header, 0L, 0L,
                                FontWeights.BOLD, null, null, 0L, 0L, null, 16777211);
                        LocalKey colorsKey = ColorSchemeLocal.key;
                        TextComposable.Text(header, null, ((ThemeColors) core.consume(colorsKey)).onSurface, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, headerStyle, core, 0, 0, 65530);
                        Surface2.spacer(core, ModifierSizeFactory.height(base, 8.0F));
                        StrokeSpec labelStyle = ((TextStyles) core.consume(stylesKey)).label;
                        TextComposable.Text(text, null, ((ThemeColors) core.consume(colorsKey)).onSurface, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, labelStyle, core, 0, 0, 65530);
                        Surface2.spacer(core, ModifierSizeFactory.height(base, 16.0F));
                        Modifier3 rowModifier = ModifierSizeFactory.fillWidth(base, 1.0F);
                        // The button row fills the width with 12 units between children. Each
                        // button takes weight 1, so a lone primary button fills the row and two
                        // buttons split it in half.
                        RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(12.0F, true, SetterLambda.DEFAULT),
                                UiHelpers.VERTICAL_TOP, core, 6);
                        int rowHash = CompositionLocalUtils.groupKey(core);
                        LocalsMap rowLocals = core.currentLocals();
                        Modifier3 rowMaterialized = ModifierResolver.materialize(core, rowModifier);
                        core.startReusableNode();
                        if (core.inserting) {
                            core.createNode(constructor);
                        } else {
                            core.useNode();
                        }
                        ComposerUpdater.set(core, setPolicy, rowPolicy);
                        ComposerUpdater.set(core, setLocals, rowLocals);
                        if (core.inserting || !EqualityUtils.areEqual(core.rememberedValue(), rowHash)) {
                            CommonUtils.applyHash(rowHash, core, rowHash, setHash);
                        }
                        ComposerUpdater.set(core, setModifier, rowMaterialized);
                        CornerShape primaryShape = CornerRadius.rounded(6.0F);
                        WeightModifier2 rowScope = WeightModifier2.INSTANCE;
                        Modifier3 primaryModifier = rowScope.weight(base, 1.0F, true);
                        boolean primaryKeysChanged = core.changedInstance(context) | core.changed(text);
                        Object onPrimaryClick = core.rememberedValue();
                        if (primaryKeysChanged || onPrimaryClick == empty) {
                            // The primary action is keyed on the context and the text, so a new
                            // scan result rebuilds it with the new text.
                            onPrimaryClick = new UrlOpenLambda(context, text, 5);
                            core.updateRememberedValue(onPrimaryClick);
                        }
                        Action0 primaryAction = (Action0) onPrimaryClick;
                        ComposableSingletons$QrToolsScreenKt singletons = ComposableSingletons$QrToolsScreenKt.INSTANCE;
                        ContentButtons.shapedButton(primaryAction, primaryModifier, false, primaryShape, null, null, null,
                                singletons.getLambda$459734619$app(), core, 805306368, 500);
                        if (!StringUtils.startsWith(text, "http://", false)
                                && !StringUtils.startsWith(text, "https://", false)) {
                            core.startReplaceGroup(1758179797);
                        } else {
                            core.startReplaceGroup(1774055641);
                            CornerShape linkShape = CornerRadius.rounded(6.0F);
                            PaddingSpec defaultPadding = ButtonStyles.defaultPadding;
                            ColorPalette2 linkColors = ButtonStyles.buttonColors(
                                    ((ThemeColors) core.consume(colorsKey)).primary, 0L, core, 14);
                            Modifier3 linkModifier = rowScope.weight(base, 1.0F, true);
                            boolean linkKeysChanged = core.changed(onOpenUrl) | core.changed(text);
                            Object onLinkClick = core.rememberedValue();
                            if (linkKeysChanged || onLinkClick == empty) {
                                // The link action is keyed on onOpenUrl and the text. It hands the
                                // text to onOpenUrl instead of using the context the way the
                                // primary action does.
                                onLinkClick = new TextCallbackAction(4, text, onOpenUrl);
                                core.updateRememberedValue(onLinkClick);
                            }
                            ContentButtons.coloredButton((Action0) onLinkClick, linkModifier, false, linkShape, linkColors,
                                    null, null, null, singletons.getLambda$782065826$app(), core, 805306368, 484);
                        }
                        // This closes whichever replace group was opened, then the row, then the
                        // outer column.
                        core.end(false);
                        core.end(true);
                        core.end(true);
                    } else {
                        core.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10 renders the synced-tabs sheet. It has a header row with a title and
                    // an icon button that runs the third value, then either an empty-state message
                    // or a lazy list of the items.
                    List items = (List) firstValue;
                    Action1 onItemClick = (Action1) secondValue;
                    Action0 summaryDisplay = (Action0) thirdValue;
                    ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldExecute(forceFlag, shouldRun)) {
                        Modifier3 columnModifier = ModifierPadding.paddingSides(
                                ModifierPadding.paddingSymmetric(ModifierSizeFactory.fillWidth(base, 1.0F), 20.0F, 0.0F, 2),
                                0.0F, 0.0F, 0.0F, 32.0F, 7);
                        ComposableSlot columnPolicy = PaddingDefaults.rememberPadding(topArrangement,
                                UiHelpers.HORIZONTAL_START, core, 0);
                        int hash = CompositionLocalUtils.groupKey(core);
                        LocalsMap locals = core.currentLocals();
                        Modifier3 materialized = ModifierResolver.materialize(core, columnModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        DefaultLocals constructor = UiDefaults.defaultTextStyle;
                        core.startReusableNode();
                        if (core.inserting) {
                            core.createNode(constructor);
                        } else {
                            core.useNode();
                        }
                        SetterLambda setPolicy = UiDefaults.contrastPalette;
                        ComposerUpdater.set(core, setPolicy, columnPolicy);
                        SetterLambda setLocals = UiDefaults.darkPalette;
                        ComposerUpdater.set(core, setLocals, locals);
                        SetterLambda setHash = UiDefaults.dimPalette;
                        if (core.inserting || !EqualityUtils.areEqual(core.rememberedValue(), hash)) {
                            CommonUtils.applyHash(hash, core, hash, setHash);
                        }
                        SetterLambda setModifier = UiDefaults.lightPalette;
                        ComposerUpdater.set(core, setModifier, materialized);
                        Modifier3 headerModifier = ModifierSizeFactory.fillWidth(base, 1.0F);
                        VerticalAlignment centerVertically = UiHelpers.VERTICAL_CENTER;
                        // The header row places the 20 sp bold title and the icon button at
                        // opposite ends, centred vertically. It is closed before the spacer so the
                        // list or the placeholder sits below the header in the outer column.
                        RowPolicy headerPolicy = RowLayout.rowPolicy(LayoutAlignment.apart, centerVertically, core, 54);
                        int headerHash = CompositionLocalUtils.groupKey(core);
                        LocalsMap headerLocals = core.currentLocals();
                        Modifier3 headerMaterialized = ModifierResolver.materialize(core, headerModifier);
                        core.startReusableNode();
                        if (core.inserting) {
                            core.createNode(constructor);
                        } else {
                            core.useNode();
                        }
                        ComposerUpdater.set(core, setPolicy, headerPolicy);
                        ComposerUpdater.set(core, setLocals, headerLocals);
                        if (core.inserting || !EqualityUtils.areEqual(core.rememberedValue(), headerHash)) {
                            CommonUtils.applyHash(headerHash, core, headerHash, setHash);
                        }
                        ComposerUpdater.set(core, setModifier, headerMaterialized);
                        TextComposable.Text(StringResolver.resolve(core, StringResourceIds.sync_tabs_sheet_title), null, 0L,
                                TextSize.sp(20), FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, core, 199680,
                                0, 131030);
                        ModalSheet.iconButton(summaryDisplay, null, false, null,
                                ComposableSingletons$SyncedTabsSheetKt.INSTANCE.getLambda$1822568170$app(), core, 196608,
                                30);
                        core.end(true);
                        Surface2.spacer(core, ModifierSizeFactory.height(base, 12.0F));
                        // An empty list shows a centred icon, a title and a description at reduced
                        // alpha instead of a list. The two branches use distinct replace-group
                        // keys so their slots stay separate.
                        if (items.isEmpty()) {
                            core.startReplaceGroup(-705282711);
                            Modifier3 emptyModifier = ModifierPadding.paddingSymmetric(
                                    ModifierSizeFactory.fillWidth(base, 1.0F), 0.0F, 40.0F, 1);
                            BoxPolicy boxPolicy = TextBoxLayout.policy(UiHelpers.CENTER, false);
                            int boxHash = CompositionLocalUtils.groupKey(core);
                            LocalsMap boxLocals = core.currentLocals();
                            Modifier3 boxMaterialized = ModifierResolver.materialize(core, emptyModifier);
                            core.startReusableNode();
                            if (core.inserting) {
                                core.createNode(constructor);
                            } else {
                                core.useNode();
                            }
                            ComposerUpdater.set(core, setPolicy, boxPolicy);
                            ComposerUpdater.set(core, setLocals, boxLocals);
                            if (core.inserting || !EqualityUtils.areEqual(core.rememberedValue(), boxHash)) {
                                CommonUtils.applyHash(boxHash, core, boxHash, setHash);
                            }
                            ComposerUpdater.set(core, setModifier, boxMaterialized);
                            ComposableSlot emptyColumnPolicy = PaddingDefaults.rememberPadding(topArrangement,
                                    UiHelpers.HORIZONTAL_CENTER, core, 48);
                            int emptyColumnHash = CompositionLocalUtils.groupKey(core);
                            LocalsMap emptyColumnLocals = core.currentLocals();
                            Modifier3 emptyColumnMaterialized = ModifierResolver.materialize(core, base);
                            core.startReusableNode();
                            if (core.inserting) {
                                core.createNode(constructor);
                            } else {
                                core.useNode();
                            }
                            ComposerUpdater.set(core, setPolicy, emptyColumnPolicy);
                            ComposerUpdater.set(core, setLocals, emptyColumnLocals);
                            if (core.inserting || !EqualityUtils.areEqual(core.rememberedValue(), emptyColumnHash)) {
                                CommonUtils.applyHash(emptyColumnHash, core, emptyColumnHash, setHash);
                            }
                            ComposerUpdater.set(core, setModifier, emptyColumnMaterialized);
                            IconImage emptyIcon = DefaultIcons.defaultIcon();
                            Modifier3 iconModifier = ModifierSizeFactory.size(base, 48.0F);
                            LocalKey colorsKey = ColorSchemeLocal.key;
                            IconComposable.icon(emptyIcon, null, iconModifier,
                                    ((ThemeColors) core.consume(colorsKey)).mutedForeground, core, 432, 0);
                            Surface2.spacer(core, ModifierSizeFactory.height(base, 12.0F));
                            String emptyTitle = StringResolver.resolve(core, StringResourceIds.sync_tabs_empty_title);
                            long titleSize = TextSize.sp(15);
                            TextComposable.Text(emptyTitle, null, ((ThemeColors) core.consume(colorsKey)).mutedForeground,
                                    titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, core, 3072, 0, 131058);
                            String emptyDescription = StringResolver.resolve(core, StringResourceIds.sync_tabs_empty_desc);
                            long descriptionSize = TextSize.sp(12);
                            TextComposable.Text(emptyDescription, null,
                                    ComposeColor.copyWithAlpha(0.7F, ((ThemeColors) core.consume(colorsKey)).mutedForeground),
                                    descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, core, 3072, 0,
                                    131058);
                            // The three flags line up with the column node, the box node and the
                            // replace group opened in this branch, closed in reverse order. The
                            // other branch closes only its replace group with end(false).
                            CommonUtils.endNodes(core, true, true, false);
                        } else {
                            core.startReplaceGroup(-703921098);
                            SpacedArrangement spacing = new SpacedArrangement(16.0F, true, SetterLambda.DEFAULT);
                            Modifier3 listModifier = ModifierSizeFactory.fillWidth(base, 1.0F);
                            // The lazy list content is rebuilt when the items list instance or the
                            // click callback changes. Spacing between entries is 16 units.
                            boolean listKeysChanged = core.changedInstance(items) | core.changed(onItemClick);
                            Object listContent = core.rememberedValue();
                            if (listKeysChanged || listContent == empty) {
                                listContent = new MultiCaseLambda2(22, items, onItemClick);
                                core.updateRememberedValue(listContent);
                            }
                            ListContent.lazyColumn(listModifier, null, null, spacing, null, null, false,
                                    (Action1) listContent, core, 24582, 238);
                            core.end(false);
                        }
                        // This closes the outer column opened at the start of kind 10, after
                        // either branch has closed its own groups.
                        core.end(true);
                    } else {
                        core.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                return renderWebApps(scopeArg, composerArg, changedArg);
            default:
                {
                    // Any kind not handled above reaches this branch. It lists every MenuKind
                    // entry as a menu item, marks it against the current kind, and reports the
                    // chosen kind through the first value.
                    Action1 onKindSelected = (Action1) firstValue;
                    MenuKind current = (MenuKind) secondValue;
                    StateHolder menuState = (StateHolder) thirdValue;
                    ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldExecute(forceFlag, shouldRun)) {
                        // One item is emitted per entry in MenuKind.ENTRIES, in that order. Each
                        // iteration consumes its own remembered slots.
                        for (MenuKind menuKind : (Iterable<MenuKind>) MenuKind.ENTRIES) {
                            SeedProvider label = ComposableLambdaCreator.rememberLambda(-394360736,
                                    new MenuItemLambda(menuKind, current, 0), core);
                            // Keys are the callback and the entry's ordinal, so each item's action
                            // is rebuilt when the callback changes. The menu state holder is
                            // captured but is not a key.
                            boolean keysChanged = core.changed(onKindSelected) | core.changedInt(menuKind.ordinal());
                            Object onClick = core.rememberedValue();
                            if (keysChanged || onClick == empty) {
                                onClick = new BrowserActionTask3(onKindSelected, menuKind, menuState, 22);
                                core.updateRememberedValue(onClick);
                            }
                            // The trailing content lambda is built from the same entry and current
                            // kind as the label.
                            ModalHost.menuItem(label, (Action0) onClick, null, null,
                                    ComposableLambdaCreator.rememberLambda(-190186276,
                                            new MenuItemLambda(menuKind, current, 1), core),
                                    false, null, null, core, 24582, 492);
                        }
                    } else {
                        core.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
