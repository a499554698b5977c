/*
 * Renders one of five small Compose bodies for settings and sheet screens, chosen by variant,
 * using two MutableState holders and a text color. Variant 0 is a labelled column with two
 * outlined text fields bound to the two states. Variant 1 is a row with a count from firstState's
 * list and two buttons. Variant 2 shows one of two text buttons depending on firstState's int.
 * Variant 3 shows a text button enabled by secondState. Any other value renders a site settings
 * title. Every body checks the change flags and skips when allowed; otherwise it builds nodes and
 * remembers its callbacks once.
 */
package unnamed;

import com.garvovio.omni.browser.ComposableSingletons$BrowserSheetsKt;
import com.garvovio.omni.settings.ComposableSingletons$AdBlockSettingsScreenKt;

import java.util.List;

public final class SettingsComposable implements Function2 {
    // Selects which composable body invoke renders.
    public final int variant;
    /**
     * The body casts this to its own type: a String in variant 0, a List in 1, an int in 2, a
     * click target in 3, and a SitePermissionPage otherwise.
     */
    public final MutableState firstState;
    /**
     * Holds a String in variant 0 and is passed to the button actions in 1 and 2. In variant 3 it
     * is a Boolean that disables the button. Otherwise it is a permission key String.
     */
    public final MutableState secondState;
    /**
     * Color passed to every text drawn here, either directly or through ColoredContent.
     */
    public final long textColor;

    /**
     * Fixes variant to 2. This constructor and the last one take the same arguments, and their
     * parameter order alone picks the variant.
     */
    public SettingsComposable(MutableState firstState, long textColor, MutableState secondState) {
        this.variant = 2;
        this.firstState = firstState;
        this.textColor = textColor;
        this.secondState = secondState;
    }

    /**
     * The only constructor that takes variant explicitly, so it is the way to select 0, 1 or the
     * default body.
     */
    public SettingsComposable(long textColor, MutableState firstState, MutableState secondState, int variant) {
        this.variant = variant;
        this.textColor = textColor;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Same arguments as the first constructor in another order, which fixes variant to 3.
     */
    public SettingsComposable(MutableState firstState, MutableState secondState, long textColor) {
        this.variant = 3;
        this.firstState = firstState;
        this.secondState = secondState;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        long textColor = this.textColor;
        // Empty is the slot marker meaning nothing has been remembered yet.
        EmptyMarker empty = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        MutableState secondState = this.secondState;
        MutableState firstState = this.firstState;
        boolean defaultChanged = false;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // changed is false only when the low two bits equal 2, and shouldExecute may then
                // let the composer skip. Example: flags 2 give false, while flags 0 or 3 give
                // true.
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // A column with 12 spacing between children, aligned to the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                            new SpacedArrangement(12.0F, true, ComposeLambda.SPACING_ALIGNMENT),
                            UiHelpers.HORIZONTAL_START, composerImpl, 6);
                    int keyHash = ComposerUtils.getCurrentCompositeKeyHash(composerImpl);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, companion);
                    NodeConstructor constructor = ComposeNode.Constructor;
                    // Reuses the existing layout node on recomposition and creates one only while
                    // inserting. The node then gets its measure policy, composition locals, key
                    // hash and modifier.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, ComposeNode.SetMeasurePolicy, columnPolicy);
                    Updater.set(composerImpl, ComposeNode.SetCompositionLocals, localMap);
                    ComposeLambda setKeyHash = ComposeNode.SetCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered hash
                    // differs.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeUpdates.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Updater.set(composerImpl, ComposeNode.SetModifier, materialized);
                    // The label is drawn at 12 sp in textColor.
                    long labelSize = TextUnits.sp(12);
                    TextKt.Text("Enter a blocklist URL (EasyList or Hosts format):", null, textColor, labelSize, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131058);
                    String firstValue = (String) firstState.getValue();
                    Modifier firstFieldModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                    // rememberedValue reads the next slot, and Empty means first composition, so
                    // the updater is built and stored once and reused afterward. These reads must
                    // keep the same order in every composition, or slots would be handed to the
                    // wrong callbacks.
                    Object firstUpdater = composerImpl.rememberedValue();
                    if (firstUpdater == empty) {
                        firstUpdater = new TextStateUpdater(0, firstState);
                        composerImpl.updateRememberedValue(firstUpdater);
                    }
                    Function1 onFirstChange = (Function1) firstUpdater;
                    ComposableSingletons$AdBlockSettingsScreenKt singletons = ComposableSingletons$AdBlockSettingsScreenKt.INSTANCE;
                    OutlinedTextFieldKt.OutlinedTextField(firstValue, onFirstChange, firstFieldModifier, false, false,
                            null, singletons.getLambda$833769579$app(), null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, composerImpl, 1573296, 12582912, 8257464);
                    String secondValue = (String) secondState.getValue();
                    Modifier secondFieldModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                    Object secondUpdater = composerImpl.rememberedValue();
                    if (secondUpdater == empty) {
                        // The second field gets its own updater, tagged 1 instead of 0, bound to
                        // secondState.
                        secondUpdater = new TextStateUpdater(1, secondState);
                        composerImpl.updateRememberedValue(secondUpdater);
                    }
                    OutlinedTextFieldKt.OutlinedTextField(secondValue, (Function1) secondUpdater, secondFieldModifier,
                            false, false, null, singletons.getLambda$1343740948$app(), null, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, null, composerImpl, 1573296, 12582912,
                            8257464);
                    // Closes the column node opened by startReusableNode.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // defaultChanged is always false, so this is the same comparison the other
                // variants use.
                boolean changed = (intValue & 3) != 2 ? true : defaultChanged;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    // The row fills the width with 12 padding. Space-between puts the text at one
                    // end and the button group at the other.
                    Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 12.0F);
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.SPACE_BETWEEN,
                            UiHelpers.VERTICAL_CENTER, composerImpl, 54);
                    int keyHash = ComposerUtils.getCurrentCompositeKeyHash(composerImpl);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                    NodeConstructor constructor = ComposeNode.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeLambda setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                    Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    ComposeLambda setCompositionLocals = ComposeNode.SetCompositionLocals;
                    Updater.set(composerImpl, setCompositionLocals, localMap);
                    ComposeLambda setKeyHash = ComposeNode.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeUpdates.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeLambda setModifier = ComposeNode.SetModifier;
                    Updater.set(composerImpl, setModifier, materialized);
                    // The count is the size of the list in firstState. Example: a list of 3 items
                    // formats the resource with 3.
                    String remaining = StringResources.formattedString(Strings.img_grab_pages_remaining,
                            new Object[]{((List) firstState.getValue()).size()}, composerImpl);
                    long remainingSize = TextUnits.sp(13);
                    FontWeight weight = FontWeight.MEDIUM;
                    TextKt.Text(remaining, null, textColor, remainingSize, weight, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 199680, 0, 131026);
                    // A nested row for the two buttons, 8 apart and top-aligned. It needs its own
                    // node setup and key hash.
                    RowMeasurePolicy buttonsPolicy = RowLayout.rowMeasurePolicy(
                            new SpacedArrangement(8.0F, true, ComposeLambda.SPACING_ALIGNMENT), UiHelpers.VERTICAL_TOP,
                            composerImpl, 6);
                    int buttonsKeyHash = ComposerUtils.getCurrentCompositeKeyHash(composerImpl);
                    CompositionLocalMap buttonsLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier buttonsModifier = ComposedModifierKt.materializeModifier(composerImpl, companion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, buttonsPolicy);
                    Updater.set(composerImpl, setCompositionLocals, buttonsLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonsKeyHash)) {
                        NodeUpdates.updateCompositeKeyHash(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
                    }
                    Updater.set(composerImpl, setModifier, buttonsModifier);
                    // Two remembered actions follow in fixed slot order: ClickLambda(5,
                    // secondState), then StateAction(3, secondState).
                    Object firstAction = composerImpl.rememberedValue();
                    if (firstAction == empty) {
                        firstAction = new ClickLambda(5, secondState);
                        composerImpl.updateRememberedValue(firstAction);
                    }
                    // The outlined button's content is built from firstState.
                    Buttons.outlinedButton((Function0) firstAction, null, false, null, null, null,
                            new PaddingValues(10.0F, 6.0F, 10.0F, 6.0F),
                            ComposableLambdas.rememberLambda(1935311723, new StateContent(6, firstState), composerImpl),
                            composerImpl, 817889286, 382);
                    Object secondAction = composerImpl.rememberedValue();
                    if (secondAction == empty) {
                        secondAction = new StateAction(3, secondState);
                        composerImpl.updateRememberedValue(secondAction);
                    }
                    Buttons.button((Function0) secondAction, null, false, null, null, null, null,
                            new PaddingValues(10.0F, 6.0F, 10.0F, 6.0F),
                            ComposableSingletons$BrowserSheetsKt.INSTANCE.getLambda$1337921385$app(), composerImpl,
                            817889286, 382);
                    // The first end closes the button row and the second closes the outer row.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    // Example: an int of 3 in firstState shows the first button, while 0 or a
                    // negative value shows the second.
                    if (StateReads.intValue(firstState) > 0) {
                        // Each branch has a distinct group key, so its remembered action stays in
                        // its own group. Switching branches never hands one branch's action to the
                        // other.
                        composerImpl.startReplaceableGroup(1930688587);
                        Object action = composerImpl.rememberedValue();
                        if (action == empty) {
                            action = new SheetAction(5, firstState);
                            composerImpl.updateRememberedValue(action);
                        }
                        Buttons.textButton((Function0) action, null, false, null, null, null,
                                ComposableLambdas.rememberLambda(-1193261319, new ColoredContent(textColor, 2),
                                        composerImpl),
                                composerImpl, 805306374, 510);
                        // Closes the replaceable group opened for this branch.
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(1930859800);
                        Object action = composerImpl.rememberedValue();
                        if (action == empty) {
                            action = new SheetAction(6, secondState);
                            composerImpl.updateRememberedValue(action);
                        }
                        Buttons.textButton((Function0) action, null, false, null, null, null,
                                ComposableLambdas.rememberLambda(1618410384, new ColoredContent(textColor, 3),
                                        composerImpl),
                                composerImpl, 805306374, 510);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2 ? true : defaultChanged;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    // Remembered once like the other actions, with firstState as its target.
                    Object action = composerImpl.rememberedValue();
                    if (action == empty) {
                        action = new SheetAction(28, firstState);
                        composerImpl.updateRememberedValue(action);
                    }
                    // Enabled is the negation of secondState, so true there disables the button.
                    // The state must hold a non-null Boolean for the unboxing.
                    Buttons.textButton((Function0) action, null, !(Boolean) secondState.getValue(), null, null, null,
                            ComposableLambdas.rememberLambda(-1718945647, new ColoredContent(textColor, 8),
                                    composerImpl),
                            composerImpl, 805306374, 506);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    // Ordinal 0 uses the general site settings title, 1 the all-sites title, and 2
                    // a per-permission title. A higher ordinal calls noWhenBranchMatched; if that
                    // returns, invoke returns null instead of Unit.
                    int ordinal = ((SitePermissionPage) firstState.getValue()).ordinal();
                    String title;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Even the unmatched branch opens and closes its own group before
                                // leaving.
                                composerImpl.startReplaceableGroup(777423150);
                                composerImpl.end(false);
                                KotlinErrors.noWhenBranchMatched();
                                return null;
                            }
                            // Outer group for the permission page. Each key inside it gets its own
                            // inner group, and this group closes after the switch.
                            composerImpl.startReplaceableGroup(-1669385176);
                            String permission = (String) secondState.getValue();
                            // A String switch throws NullPointerException on null, so secondState
                            // must hold a non-null key. Any key not listed falls back to the
                            // general site settings title.
                            switch (permission) {
                                case "camera":
                                    composerImpl.startReplaceableGroup(777437506);
                                    title = StringResources.string(composerImpl, Strings.perm_camera);
                                    composerImpl.end(false);
                                    break;
                                case "javascript":
                                    composerImpl.startReplaceableGroup(777446598);
                                    title = StringResources.string(composerImpl, Strings.perm_javascript);
                                    composerImpl.end(false);
                                    break;
                                case "notifications":
                                    composerImpl.startReplaceableGroup(777443497);
                                    title = StringResources.string(composerImpl, Strings.perm_notifications);
                                    composerImpl.end(false);
                                    break;
                                case "microphone":
                                    composerImpl.startReplaceableGroup(777440390);
                                    title = StringResources.string(composerImpl, Strings.perm_microphone);
                                    composerImpl.end(false);
                                    break;
                                case "autoplay":
                                    composerImpl.startReplaceableGroup(777449540);
                                    title = StringResources.string(composerImpl, Strings.perm_autoplay);
                                    composerImpl.end(false);
                                    break;
                                case "location":
                                    composerImpl.startReplaceableGroup(777434692);
                                    title = StringResources.string(composerImpl, Strings.perm_location);
                                    composerImpl.end(false);
                                    break;
                                default:
                                    composerImpl.startReplaceableGroup(777452234);
                                    title = StringResources.string(composerImpl, Strings.site_settings_title);
                                    composerImpl.end(false);
                                    break;
                            }
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceableGroup(777428270);
                            title = StringResources.string(composerImpl, Strings.site_settings_all_sites);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.startReplaceableGroup(777424714);
                        title = StringResources.string(composerImpl, Strings.site_settings_title);
                        composerImpl.end(false);
                    }
                    // Whichever branch chose the title, it is drawn at 18 sp, semi-bold, in
                    // textColor.
                    FontWeight weight = FontWeight.SEMI_BOLD;
                    long titleSize = TextUnits.sp(18);
                    TextKt.Text(title, null, textColor, titleSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 199680, 0, 131026);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
