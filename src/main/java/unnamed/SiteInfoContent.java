/*
 * Builds one of four site-related Compose content blocks as a two-argument function; each
 * constructor fixes which block through kind. The constructors pack their different inputs into
 * the shared payload and extra fields, alongside three long colors and an action state holder, and
 * invoke casts them back by kind. invoke receives the composer and an int of flags. When the
 * composer says the group must run, it emits nodes: a cookies row with a button (kind 0), a
 * bordered top bar (kind 1), a lazy column of tab-group items (kind 2), or a list of permissions
 * with option chips (kind 3). Otherwise it skips the group, and it returns the shared unit value.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.ArrayList;
import java.util.Arrays;

public final class SiteInfoContent implements TwoArgFunction {

    // Fields
    public final Object payload;
    /**
     * Holds the Context for kind 0, the dismiss function for kind 1, a state holder passed on as
     * onDismiss for kind 2, or the site permission entry for kind 3. invoke casts it unchecked, so
     * it must match the kind set alongside it.
     */
    public final Object extra;
    /**
     * Used for the header text in kinds 0 and 3, where kind 3 also uses it as the selected chip
     * background. Kind 1 passes it to the bar colors and kind 2 to the item builder.
     */
    public final long titleColor;
    /**
     * Used for the description text in kind 0, the border stroke at 0.2 alpha in kind 1, and the
     * permission labels in kind 3. It is passed into the item builder in kind 2.
     */
    public final long descColor;
    /**
     * Used for the button label in kind 0 and the bar title and side content in kind 1, and passed
     * to the item builder in kind 2. In kind 3 it colours the text of unselected chips.
     */
    public final long tintColor;
    /**
     * invoke only forwards this holder into the click and content lambdas it builds; those lambdas
     * decide how it is updated.
     */
    public final StateHolder onAction;
    // Selects which of the four content blocks invoke() renders.
    public final int kind;

    /**
     * Kind 0, the cookies row. The model and context are the inputs of the remembered click
     * action.
     */
    public SiteInfoContent(BrowserViewModel model, Context context, long titleColor, long descColor, StateHolder onAction, long tintColor) {
        this.payload = model;
        this.extra = context;
        this.titleColor = titleColor;
        this.descColor = descColor;
        this.onAction = onAction;
        this.tintColor = tintColor;
        this.kind = 0;
    }

    /**
     * Kind 1, the top bar. The bodyColor holder goes into payload and is handed to the bar title
     * content; the onDismiss function goes into extra.
     */
    public SiteInfoContent(long titleColor, long descColor, long tintColor, StateHolder onAction, StateHolder bodyColor, NoArgFunction onDismiss) {
        this.payload = bodyColor;
        this.titleColor = titleColor;
        this.descColor = descColor;
        this.tintColor = tintColor;
        this.onAction = onAction;
        this.extra = onDismiss;
        this.kind = 1;
    }

    /**
     * Kind 2, the tab-group list. Here onDismiss is a state holder, unlike the function used by
     * kind 1, and the tab id list is stored as payload.
     */
    public SiteInfoContent(long titleColor, long descColor, long tintColor, StateHolder onAction, StateHolder onDismiss, ArrayList tabIds) {
        this.kind = 2;
        this.payload = tabIds;
        this.titleColor = titleColor;
        this.descColor = descColor;
        this.tintColor = tintColor;
        this.onAction = onAction;
        this.extra = onDismiss;
    }

    /**
     * Kind 3, the permission overrides. The entry supplies the stored value for each permission,
     * and the model receives the chip clicks.
     */
    public SiteInfoContent(long titleColor, SitePermissionEntry sitePermission, long descColor, long tintColor, BrowserViewModel model, StateHolder onAction) {
        this.kind = 3;
        this.titleColor = titleColor;
        this.extra = sitePermission;
        this.descColor = descColor;
        this.tintColor = tintColor;
        this.payload = model;
        this.onAction = onAction;
    }

    // Methods
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the composer and obj2 the boxed flags; each case casts them itself. The shared
        // locals are the rectangle shape used for borders and backgrounds, the marker that shows
        // an unfilled remembered slot, the empty modifier every chain starts from, and the unit
        // result.
        long tintColor = this.tintColor;
        ShapeSpec rectangle = DefaultShapes.rectangle;
        EmptyMarker empty = ComposerSlots.empty;
        EmptyModifier modifier = EmptyModifier.instance;
        UnitValue result = UnitValue.instance;
        // Any kind other than 0, 1 or 2 falls to default, which only the kind-3 constructor
        // produces.
        switch (this.kind) {
            case 0: {
                BrowserViewModel browserViewModel = (BrowserViewModel) this.payload;
                Context context = (Context) this.extra;
                int intValue = (Integer) obj2;
                RuntimeComposer composer = (RuntimeComposer) obj;
                // When the composer reports that the group need not run, skipToGroupEnd keeps the
                // earlier output. The same gate opens every case.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Full-width padded row whose icon, text column and button sit 12 apart and
                    // are centred vertically.
                    UiModifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 14.0f, 12.0f);
                    RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0f, true, SharedLambda.spacingAlign), Alignments.centerVertically, composer, 54);
                    int keyHash = CompositionKeys.currentKeyHash(composer);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeFactory factory = UiNodeOps.factory;
                    // Every node in this method is emitted in the same order: read the key hash
                    // and locals, materialise the modifier, start the node, then create it on
                    // first composition or reuse it. After that come the measure policy, the
                    // locals, the key hash and the modifier. Each startNode is closed by a later
                    // endGroup(true), and changing that pairing breaks the group nesting the
                    // composer tracks.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    SharedLambda setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    SharedLambda setLocals = UiNodeOps.setLocals;
                    NodeUpdater.set(composer, setLocals, locals);
                    SharedLambda setKeyHash = UiNodeOps.setKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, so an unchanged node skips the update.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    SharedLambda setModifier = UiNodeOps.setModifier;
                    NodeUpdater.set(composer, setModifier, materialized);
                    // Cookie icon of size 22, tinted with the primary colour read from the
                    // colour-scheme composition local.
                    VectorIcon icon = AppIcons.cookiesIcon();
                    long primary = ((AppColors) composer.consume(ColorLocals.colorScheme)).primary;
                    IconComposables.icon(icon, null, SizeModifiers.size(modifier, 22.0f), primary, composer, 432, 0);
                    if (1.0f > 0.0) {
                        // Weight 1 with fill true lets the text column take the row's remaining
                        // width between the icon and the button.
                        WeightElement weight = new WeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnKeyHash = CompositionKeys.currentKeyHash(composer);
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, columnModifier);
                        // The title uses titleColor at 14sp semibold and the description uses
                        // descColor at 12sp; both strings come from resources, so they follow the
                        // locale.
                        String title = StringResources.get(composer, StringIds.site_info_cookies_title);
                        TextComposables.text(title, null, this.titleColor, TextUnits.sp(14), FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        String description = StringResources.get(composer, StringIds.site_info_cookies_desc);
                        TextComposables.text(description, null, this.descColor, TextUnits.sp(12), null, null, 0L, null, TextUnits.sp(16), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                        // Closes the text column before the button is emitted, which makes the
                        // button a sibling in the row rather than a child of the column.
                        composer.endGroup(true);
                        // The non-short-circuit | runs both change checks on every pass. The click
                        // action is kept in the remembered slot and rebuilt only when the model or
                        // context instance changed or the slot is still empty, so recompositions
                        // reuse the same lambda.
                        boolean changed = composer.changedInstance(browserViewModel) | composer.changedInstance(context);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ViewModelContextAction(browserViewModel, context, this.onAction, 8);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button label content is a remembered lambda under a fixed key that
                        // captures the tint colour.
                        ButtonComposables.textButton((NoArgFunction) onClick, null, false, null, null, null, ComposableLambdas.remember(1936335004, new ButtonLabelContent(tintColor, 10), composer), composer, 805306368, 510);
                        // Closes the row opened at the start of this case.
                        composer.endGroup(true);
                    } else {
                        DispatchingCallback.throwIllegalArgument(ComposeHelpers.joinText("invalid weight ", 1.0f, "; must be greater than zero"));
                        result = null;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                StateHolder state = (StateHolder) this.payload;
                NoArgFunction onDismiss = (NoArgFunction) this.extra;
                int intValue = (Integer) obj2;
                RuntimeComposer composer = (RuntimeComposer) obj;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // The bar colours are derived from titleColor. The border is 0.5 wide in
                    // descColor at 20% alpha and is drawn as a rectangle.
                    BarColors colors = AppBarDefaults.colors(this.titleColor, composer);
                    RoundedShape stroke = Borders.stroke(0.5f, ColorUtils.withAlpha(0.2f, this.descColor));
                    UiModifier bordered = BorderModifiers.border(modifier, stroke.width, stroke.brush, rectangle);
                    // Both slot contents are remembered lambdas under fixed keys. The title
                    // content gets tint, onAction and the state holder from payload; the other
                    // gets the onDismiss function, onAction and tint.
                    AppBars.topBar(ComposableLambdas.remember(-2095278087, new BarTitleContent(tintColor, this.onAction, state, 4), composer), bordered,
                            ComposableLambdas.remember(831228599, new ComposeContentLambda(onDismiss, this.onAction, tintColor), composer), null, 0.0f, null, colors, composer, 390, 184);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                ArrayList tabIds = (ArrayList) this.payload;
                StateHolder onDismiss = (StateHolder) this.extra;
                int intValue = (Integer) obj2;
                RuntimeComposer composer = (RuntimeComposer) obj;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // | rather than || makes every change check run on every pass, so the sequence
                    // of calls stays the same whatever an earlier check returns. The item builder
                    // is rebuilt when the tab list instance or any of the three colours changed.
                    boolean changed = composer.changedInstance(tabIds) | composer.changedLong(this.titleColor) | composer.changedLong(this.descColor) | composer.changedLong(tintColor);
                    Object content = composer.rememberedValue();
                    if (changed || content == empty) {
                        content = new TabGroupItemsBuilder(tintColor, this.descColor, this.titleColor, this.onAction, onDismiss, tabIds);
                        composer.updateRememberedValue(content);
                    }
                    // The lazy column receives only the remembered item builder; every other
                    // argument is null or false.
                    LazyLists.column(null, null, null, null, null, null, false, (OneArgFunction) content, composer, 0, 255);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                SitePermissionEntry sitePermission = (SitePermissionEntry) this.extra;
                BrowserViewModel browserViewModel = (BrowserViewModel) this.payload;
                int intValue = (Integer) obj2;
                BoxAlign center = Alignments.center;
                SharedLambda spacingAlign = SharedLambda.spacingAlign;
                RuntimeComposer composer = (RuntimeComposer) obj;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    UiModifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    // Full-width column whose children are spaced 12 apart and aligned to the
                    // start.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0f, true, spacingAlign), Alignments.start, composer, 6);
                    int keyHash = CompositionKeys.currentKeyHash(composer);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeFactory factory = UiNodeOps.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, UiNodeOps.setLocals, locals);
                    SharedLambda setKeyHash = UiNodeOps.setKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
                    long selectedColor = this.titleColor;
                    // The header uses titleColor. It is named selectedColor here because the same
                    // value is the background of the selected chip.
                    TextComposables.text("Permissions overrides:", null, selectedColor, TextUnits.sp(11), FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    // Six fixed entries, each pairing a settings key with its display label. The
                    // keys must match the switch below, and they are the keys passed to the view
                    // model actions.
                    KnownDownloader[] permissions = new KnownDownloader[6];
                    permissions[0] = new KnownDownloader("location", "Location");
                    permissions[1] = new KnownDownloader("camera", "Camera");
                    permissions[2] = new KnownDownloader("microphone", "Microphone");
                    permissions[3] = new KnownDownloader("notifications", "Notifications");
                    permissions[4] = new KnownDownloader("javascript", "JavaScript");
                    permissions[5] = new KnownDownloader("autoplay", "Autoplay");
                    Iterable<KnownDownloader> permissionList = Arrays.asList(permissions);
                    // Opens a replace group around the loop; endGroup(false) after the loop closes
                    // it.
                    composer.startReplaceGroup(-2072995036);
                    for (KnownDownloader permission : permissionList) {
                        String key = (String) permission.kind;
                        String label = (String) permission.label;
                        String current;
                        // Maps the key to the entry's stored string. For example, "camera" reads
                        // sitePermission.camera, and any key outside the six reads as "ask". A
                        // chip is highlighted when this string equals its option.
                        switch (key) {
                            case "autoplay":
                                current = sitePermission.autoplay;
                                break;
                            default:
                                current = "ask";
                                break;
                            case "camera":
                                current = sitePermission.camera;
                                break;
                            case "javascript":
                                current = sitePermission.javascript;
                                break;
                            case "location":
                                current = sitePermission.location;
                                break;
                            case "microphone":
                                current = sitePermission.microphone;
                                break;
                            case "notifications":
                                current = sitePermission.notifications;
                                break;
                        }
                        if (!key.equals("javascript")) {
                            key.equals("autoplay");
                        }
                        if (!key.equals("javascript")) {
                            key.equals("autoplay");
                        }
                        // Each permission is a full-width row with its label at one end and its
                        // chips at the other, using space-between.
                        UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
                        int rowKeyHash = CompositionKeys.currentKeyHash(composer);
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeFactory rowFactory = UiNodeOps.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        SharedLambda setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        SharedLambda setLocals = UiNodeOps.setLocals;
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        SharedLambda rowSetKeyHash = UiNodeOps.setKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        SharedLambda setModifier = UiNodeOps.setModifier;
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        TextComposables.text(label, null, this.descColor, TextUnits.sp(13), FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        // Inner row of chips spaced 4 apart, nested inside the permission row.
                        RowPolicy optionsPolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0f, true, spacingAlign), Alignments.top, composer, 6);
                        int optionsKeyHash = CompositionKeys.currentKeyHash(composer);
                        LocalsMap optionsLocals = composer.currentLocals();
                        UiModifier optionsModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, optionsPolicy);
                        NodeUpdater.set(composer, setLocals, optionsLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), optionsKeyHash)) {
                            ComposeHelpers.updateKeyHash(optionsKeyHash, composer, optionsKeyHash, rowSetKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, optionsModifier);
                        boolean isJavascript = key.equals("javascript");
                        StateHolder onAction = this.onAction;
                        // JavaScript and autoplay only offer allow/block; the others also offer ask.
                        if (!isJavascript && !key.equals("autoplay")) {
                            // The two branches open replace groups with different keys, so the
                            // composer treats a three-chip group and a two-chip group as different
                            // groups.
                            composer.startReplaceGroup(-1199772643);
                            for (String option : Arrays.asList("ask", "allow", "block")) {
                                // Example: camera stored as "allow" gives the Allow chip a
                                // selectedColor background with white text, while Ask and Block
                                // stay transparent with tintColor text.
                                long background = Equality.areEqual(current, option) ? selectedColor : ColorUtils.transparent;
                                long textColor = Equality.areEqual(current, option) ? ColorUtils.white : tintColor;
                                UiModifier optionBackground = BackgroundModifiers.background(ClipModifiers.clip(modifier, RoundedShapes.rounded(8.0f)), background, rectangle);
                                // The click action is remembered per chip and rebuilt when the
                                // model instance, the key or the option changes. The last argument
                                // is 0 in this branch and 1 in the two-option branch.
                                boolean changed = composer.changedInstance(browserViewModel) | composer.changedObject(key) | composer.changedObject(option);
                                Object onClick = composer.rememberedValue();
                                if (changed || onClick == empty) {
                                    onClick = new ViewModelAction2(browserViewModel, key, option, onAction, 0);
                                    composer.updateRememberedValue(onClick);
                                }
                                // The chip modifier is built from the inside out: clip to an 8
                                // rounded shape, fill the background, make it clickable, then pad
                                // by 8 and 4.
                                UiModifier optionModifier = PaddingModifiers.padding(ClickModifiers.clickable(optionBackground, false, null, (NoArgFunction) onClick, 7), 8.0f, 4.0f);
                                BoxPolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                                int boxKeyHash = CompositionKeys.currentKeyHash(composer);
                                LocalsMap boxLocals = composer.currentLocals();
                                UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, optionModifier);
                                NodeFactory boxFactory = UiNodeOps.factory;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(boxFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, boxPolicy);
                                NodeUpdater.set(composer, UiNodeOps.setLocals, boxLocals);
                                SharedLambda boxSetKeyHash = UiNodeOps.setKeyHash;
                                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                    ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                                }
                                NodeUpdater.set(composer, UiNodeOps.setModifier, boxMaterialized);
                                // The text is derived from the option string, so a value other
                                // than "ask" or "allow" shows "Block". It is white when selected.
                                TextComposables.text(Equality.areEqual(option, "ask") ? "Ask" : Equality.areEqual(option, "allow") ? "Allow" : "Block", null, textColor, TextUnits.sp(10), FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                                // Closes the chip's box node.
                                composer.endGroup(true);
                            }
                            // Closes the three-option replace group.
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1198054995);
                            // Two-option branch: the chips are built exactly as above, with a
                            // different group key and action argument.
                            for (String option : Arrays.asList("allow", "block")) {
                                long background = Equality.areEqual(current, option) ? selectedColor : ColorUtils.transparent;
                                long textColor = Equality.areEqual(current, option) ? ColorUtils.white : tintColor;
                                UiModifier optionBackground = BackgroundModifiers.background(ClipModifiers.clip(modifier, RoundedShapes.rounded(8.0f)), background, rectangle);
                                boolean changed = composer.changedInstance(browserViewModel) | composer.changedObject(key) | composer.changedObject(option);
                                Object onClick = composer.rememberedValue();
                                if (changed || onClick == empty) {
                                    onClick = new ViewModelAction2(browserViewModel, key, option, onAction, 1);
                                    composer.updateRememberedValue(onClick);
                                }
                                UiModifier optionModifier = PaddingModifiers.padding(ClickModifiers.clickable(optionBackground, false, null, (NoArgFunction) onClick, 7), 8.0f, 4.0f);
                                BoxPolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                                int boxKeyHash = CompositionKeys.currentKeyHash(composer);
                                LocalsMap boxLocals = composer.currentLocals();
                                UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, optionModifier);
                                NodeFactory boxFactory = UiNodeOps.factory;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(boxFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, boxPolicy);
                                NodeUpdater.set(composer, UiNodeOps.setLocals, boxLocals);
                                SharedLambda boxSetKeyHash = UiNodeOps.setKeyHash;
                                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                    ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                                }
                                NodeUpdater.set(composer, UiNodeOps.setModifier, boxMaterialized);
                                // Any option other than "allow" shows "Block".
                                TextComposables.text(Equality.areEqual(option, "allow") ? "Allow" : "Block", null, textColor, TextUnits.sp(10), FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                                composer.endGroup(true);
                            }
                            // Closes the two-option replace group.
                            composer.endGroup(false);
                        }
                        // The first call closes the chip row and the second closes the permission
                        // row; both must run for each permission.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    // Closes the loop's replace group, then the outer column.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    // Skipped: the previous permission list stays in place.
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
