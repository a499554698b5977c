/*
 * One class holds the captured values for several composable lambdas, and kind picks which body
 * runs. Called as a three-argument function (layout receiver, composer, change flags), kind 0
 * draws an export section with save and share option rows. Kind 1 draws a row of toolbar icon
 * buttons plus a boxed menu button with its dropdown. Any other kind draws a text button that
 * confirms an item action. Called as a two-argument function (composer, flags), kind 0 shows a
 * dialog with home-screen content and any other kind shows one with site-settings content. Each
 * constructor fills only the fields its branch reads.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;

import com.garvovio.omni.bookmarks.ComposableSingletons$BookmarksScreenKt;
import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.browser.ComposableSingletons$HomeScreenContentKt;
import com.garvovio.omni.settings.ComposableSingletons$SiteSettingsScreenKt;

public final class ComposeScreenLambda implements Function3, Function2 {
    /**
     * The four capture slots are typed Object and cast in each branch. Kind 0 holds launcher,
     * context, scope and view model. Kind 1 holds launcher, two extra states and view model (in
     * capture4). Kind 2 holds item action, label and two extra states.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    /**
     * The first three constructors set 0, 2 and 1; the fourth takes it as an argument.
     */
    public final int kind;
    /**
     * Passed to the heading text in kind 0, to the menu icon lambda in kind 1 and to the button
     * label lambda in kind 2.
     */
    public final long color;
    /**
     * Kind 0 hands state1 to both export actions and state2/state3 to the share action. Kind 1
     * gives each of the three to a StateLambda, with state3 also driving the dropdown. Kind 2
     * passes all three to the confirm action.
     */
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state3;
    /**
     * Set only by the fourth constructor and read only by the two-argument invoke, which builds
     * its dialog action from these three.
     */
    public BrowserViewModel viewModel;
    public MutableState homeState;
    public MutableState settingsState;

    @Override // unnamed.Function3
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        long color = this.color;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker empty = Composers.EMPTY;
        Object capture4 = this.capture4;
        Object capture3 = this.capture3;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        switch (kind) {
            case 0: {
                ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) capture1;
                Context context = (Context) capture2;
                CoroutineScope scope = (CoroutineScope) capture3;
                BrowserViewModel model = (BrowserViewModel) capture4;
                ColumnReceiver column = (ColumnReceiver) o;
                ComposerBase composerBase = (ComposerBase) o1;
                int flags = (Integer) o2;
                // Mask 0x11 keeps bits 0 and 4. Flags 16 give 16, so changed is false. Flags 0 or
                // 17 give 0 or 17, so changed is true. Bit 0 alone is passed as the force flag.
                boolean changed = (flags & 0x11) != 16;
                int forced = flags & 1;
                ComposerImpl composer = (ComposerImpl) composerBase;
                // When the composer says nothing needs redrawing, skipToGroupEnd keeps the
                // previously emitted UI instead of re-running the body.
                if (composer.shouldExecute(forced, changed)) {
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    // Column modifier: full width, symmetric padding of 20, then one further side
                    // padded by 28 with the rest left at 0.
                    UiModifier modifier = PaddingModifiers.padding(
                            PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 20.0F, 0.0F, 2),
                            0.0F, 0.0F, 0.0F, 28.0F, 7);
                    // Children are stacked with 4 units of spacing between them.
                    ColumnMeasurePolicy policy = ColumnLayouts.measurePolicy(
                            new SpacedArrangement(4.0F, true, MergedLambda.SPACED_ALIGNMENT), Alignments.COLUMN_ALIGNMENT,
                            composer, 6);
                    // These values are read before the node starts, so they describe the current
                    // composition position and are pushed onto the node below.
                    int keyHash = CompositionKeys.currentKeyHash(composer);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNodes.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // On first composition a new layout node is created. On later passes the
                    // existing one is reused, so the setters below only refresh its properties.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                    MergedLambda setKeyHash = NodeSetters.SET_KEY_HASH;
                    // Rewrites the key hash only on insertion or when the remembered one differs,
                    // which avoids touching an unchanged node.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    // Section heading at 17sp in the header weight, with 8 units of padding on one
                    // side.
                    String title = StringResources.get(composer, Strings.backup_export_button);
                    FontWeights weight = FontWeights.HEADER;
                    long fontSize = TextUnits.sp(17);
                    TextViews.text(title, PaddingModifiers.padding(modifierRoot, 0.0F, 0.0F, 0.0F, 8.0F, 7), this.color,
                            fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                    ImageVector saveIcon = SaveToDeviceIcon.get();
                    String saveTitle = StringResources.get(composer, Strings.export_save_to_device);
                    String saveDescription = StringResources.get(composer, Strings.backup_save_to_device_desc);
                    boolean launcherChanged = composer.changedInstance(launcher);
                    Object saveAction = composer.rememberedValue();
                    MutableState state = state1;
                    // The save action is remembered across recompositions and rebuilt only when
                    // the launcher instance changes or nothing is stored yet. A change to state1
                    // alone does not rebuild it.
                    if (launcherChanged || saveAction == empty) {
                        saveAction = new ExportLauncherAction(launcher, state, 0);
                        composer.updateRememberedValue(saveAction);
                    }
                    OptionRows.optionRow(saveIcon, saveTitle, saveDescription, (Function0) saveAction, composer, 0);
                    ImageVector shareIcon = ShareIcon.get();
                    String shareTitle = StringResources.get(composer, Strings.export_share);
                    String shareDescription = StringResources.get(composer, Strings.backup_share_desc);
                    // Bitwise | rather than || evaluates all three checks every time, so each
                    // input is compared on every pass.
                    boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(scope)
                            | composer.changedInstance(model);
                    Object shareAction = composer.rememberedValue();
                    if (inputsChanged || shareAction == empty) {
                        // The share action captures all three states plus context, scope and
                        // model, but only the latter three decide whether it is rebuilt.
                        ShareExportAction action = new ShareExportAction(state, context, scope, state2, state3, model);
                        composer.updateRememberedValue(action);
                        shareAction = action;
                    }
                    OptionRows.optionRow(shareIcon, shareTitle, shareDescription, (Function0) shareAction, composer, 0);
                    // Closes the column node opened by startReusableNode; every emitted child
                    // above must sit between the two calls.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) capture1;
                BrowserViewModel model = (BrowserViewModel) capture4;
                MutableState firstState = (MutableState) capture2;
                MutableState secondState = (MutableState) capture3;
                RowReceiver row = (RowReceiver) o;
                ComposerBase composerBase = (ComposerBase) o1;
                int flags = (Integer) o2;
                boolean changed = (flags & 0x11) != 16;
                int forced = flags & 1;
                ComposerImpl composer = (ComposerImpl) composerBase;
                if (composer.shouldExecute(forced, changed)) {
                    // This action has no keyed inputs, so it is built on the first pass and reused
                    // from then on.
                    Object firstAction = composer.rememberedValue();
                    if (firstAction == empty) {
                        firstAction = new StateLambda(17, state1);
                        composer.updateRememberedValue(firstAction);
                    }
                    Function0 firstCallback = (Function0) firstAction;
                    ComposableSingletons$BookmarksScreenKt singletons = ComposableSingletons$BookmarksScreenKt.INSTANCE;
                    // Button content comes from the bookmarks screen's shared composable
                    // singletons.
                    IconButtons.iconButton(firstCallback, null, false, null, singletons.getLambda$1773941754$app(), composer,
                            196614, 30);
                    boolean launcherChanged = composer.changedInstance(launcher);
                    Object launchAction = composer.rememberedValue();
                    // Rebuilt only when the launcher instance changes, like the save action in
                    // kind 0.
                    if (launcherChanged || launchAction == empty) {
                        launchAction = new PickerLaunchAction(launcher, 1);
                        composer.updateRememberedValue(launchAction);
                    }
                    IconButtons.iconButton((Function0) launchAction, null, false, null,
                            singletons.getLambda$_60700445$app(), composer, 196608, 30);
                    Object thirdAction = composer.rememberedValue();
                    if (thirdAction == empty) {
                        thirdAction = new StateLambda(18, state2);
                        composer.updateRememberedValue(thirdAction);
                    }
                    IconButtons.iconButton((Function0) thirdAction, null, false, null,
                            singletons.getLambda$_1664704318$app(), composer, 196614, 30);
                    // The menu button and its dropdown share one box node, emitted the same way as
                    // the column in kind 0.
                    BoxMeasurePolicy policy = BoxLayouts.measurePolicy(Alignments.BOX_ALIGNMENT, false);
                    int keyHash = CompositionKeys.currentKeyHash(composer);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, ModifierRoot.INSTANCE);
                    UiNodes.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                    MergedLambda setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    Object openMenu = composer.rememberedValue();
                    // state3 is shared: the button's action and the dismiss action below both act
                    // on it, and its current value decides whether the dropdown is expanded.
                    MutableState menuState = state3;
                    if (openMenu == empty) {
                        openMenu = new StateLambda(19, menuState);
                        composer.updateRememberedValue(openMenu);
                    }
                    IconButtons.iconButton((Function0) openMenu, null, false, null,
                            ComposableLambdas.remember(225209716, new ColorLambda(color, 22), composer), composer, 196614, 30);
                    // Reading the state value during composition is what lets a change to state3
                    // recompose this branch and open or close the menu.
                    boolean expanded = (Boolean) menuState.getValue();
                    Object dismissMenu = composer.rememberedValue();
                    if (dismissMenu == empty) {
                        dismissMenu = new StateLambda(20, menuState);
                        composer.updateRememberedValue(dismissMenu);
                    }
                    // Menu items receive the view model, the menu state and the two states passed
                    // in as capture2 and capture3.
                    Menus.dropdownMenu(expanded, (Function0) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, null,
                            ComposableLambdas.remember(-1318100308,
                                    new MenuItemsLambda((Object) model, (Object) menuState, (Object) firstState,
                                            (Object) secondState, 1),
                                    composer),
                            composer, 48, 2044);
                    // Closes the box node; the dropdown above is its last child.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ItemAction action = (ItemAction) capture1;
                String label = (String) capture2;
                MutableState fourthState = (MutableState) capture3;
                MutableState fifthState = (MutableState) capture4;
                RowReceiver row = (RowReceiver) o;
                ComposerBase composerBase = (ComposerBase) o1;
                int flags = (Integer) o2;
                boolean changed = (flags & 0x11) != 16;
                int forced = flags & 1;
                ComposerImpl composer = (ComposerImpl) composerBase;
                if (composer.shouldExecute(forced, changed)) {
                    // Uses changed rather than changedInstance, and | so both the action and the
                    // label are checked on every pass.
                    boolean inputsChanged = composer.changed(action) | composer.changed(label);
                    Object confirm = composer.rememberedValue();
                    if (inputsChanged || confirm == empty) {
                        // The confirm action closes over all five states; only a change in the
                        // action or the label rebuilds it.
                        ItemActionConfirm lambda = new ItemActionConfirm(action, label, state1, state2, state3, fourthState,
                                fifthState);
                        composer.updateRememberedValue(lambda);
                        confirm = lambda;
                    }
                    // The button label is a remembered lambda drawn in the captured color.
                    Buttons.textButton((Function0) confirm, null, false, null, null, null,
                            ComposableLambdas.remember(1027519672, new LabelLambda(color, 15), composer), composer,
                            805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the kind 0 export section. The capture slots are filled in the order the kind 0
     * branch casts them.
     */
    public ComposeScreenLambda(
            long j,
            ManagedActivityResultLauncher managedActivityResultLauncher,
            Context context,
            CoroutineScope coroutineScope,
            BrowserViewModel browserViewModel,
            MutableState mutableState,
            MutableState mutableState2,
            MutableState mutableState3) {
        this.kind = 0;
        this.color = j;
        this.capture1 = managedActivityResultLauncher;
        this.capture2 = context;
        this.capture3 = coroutineScope;
        this.capture4 = browserViewModel;
        this.state1 = mutableState;
        this.state2 = mutableState2;
        this.state3 = mutableState3;
    }

    /**
     * Builds the kind 2 confirm button. The fourth and fifth states land in capture3 and capture4,
     * and color comes last, matching the casts in the default branch.
     */
    public ComposeScreenLambda(
            ItemAction itemAction,
            String strResource,
            MutableState mutableState2,
            MutableState mutableState3,
            MutableState mutableState4,
            MutableState state,
            MutableState state2,
            long j) {
        this.kind = 2;
        this.capture1 = itemAction;
        this.capture2 = strResource;
        this.state1 = mutableState2;
        this.state2 = mutableState3;
        this.state3 = mutableState4;
        this.capture3 = state;
        this.capture4 = state2;
        this.color = j;
    }

    /**
     * Builds the kind 1 toolbar. The view model goes to capture4 and the last two states to
     * capture2 and capture3, which the kind 1 branch reads as its first and second states.
     */
    public ComposeScreenLambda(
            ManagedActivityResultLauncher managedActivityResultLauncher,
            MutableState mutableState,
            MutableState mutableState2,
            MutableState mutableState3,
            long j,
            BrowserViewModel browserViewModel,
            MutableState mutableState4,
            MutableState mutableState5) {
        this.kind = 1;
        this.capture1 = managedActivityResultLauncher;
        this.state1 = mutableState;
        this.state2 = mutableState2;
        this.state3 = mutableState3;
        this.color = j;
        this.capture4 = browserViewModel;
        this.capture2 = mutableState4;
        this.capture3 = mutableState5;
    }

    /**
     * Leaves the capture and state fields null and color at 0; only viewModel, homeState and
     * settingsState carry data for the two-argument invoke.
     */
    public ComposeScreenLambda(BrowserViewModel viewModel, MutableState homeState, MutableState settingsState, int kind) {
        this.kind = kind;
        this.capture1 = null;
        this.capture2 = null;
        this.capture3 = null;
        this.capture4 = null;
        this.color = 0L;
        this.state1 = null;
        this.state2 = null;
        this.state3 = null;
        this.viewModel = viewModel;
        this.homeState = homeState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyComposerMarker emptyComposerMarker = SpecHolder2.spec;
        MutableState mutableState = this.settingsState;
        MutableState mutableState2 = this.homeState;
        BrowserViewModel browserViewModel = this.viewModel;
        boolean changed = false;
        switch (kind) {
            case 0: {
                Composer2 composer = (Composer2) object;
                int n = (Integer) object2;
                // Here the mask is 3. Flags 2 give 2, so changed is false. Flags 0, 1 or 3 give
                // true. Bit 0 is again the force flag.
                boolean bl = (n & 3) != 2;
                int n2 = 1 & n;
                ComposerImpl composer3 = (ComposerImpl) composer;
                if (composer3.shouldExecute(n2, bl)) {
                    // The dialog action is rebuilt when the view model changes by equality. The
                    // two states are captured but do not trigger a rebuild.
                    changed = composer3.changed(browserViewModel);
                    Object object32 = composer3.rememberedValue();
                    if (changed || object32 == emptyComposerMarker) {
                        // Built with code 0 for home content, versus 2 in the site-settings branch
                        // below.
                        object32 = new BrowserViewModelAction(browserViewModel, mutableState2, mutableState, 0);
                        composer3.updateRememberedValue(object32);
                    }
                    hu2 function0 = (hu2) object32;
                    DialogKt.show(function0, null, false, null, null, null, ComposableSingletons$HomeScreenContentKt.INSTANCE.getLambda$_1528321061$app(), composer3, 805306368, 510);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            }
            // Any kind other than 0 lands here and shows the site-settings dialog content.
            default: {
                Composer2 composer = (Composer2) object;
                int n = (Integer) object2;
                boolean bl = (n & 3) != 2 ? true : false;
                int n2 = 1 & n;
                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.shouldExecute(n2, bl)) {
                    changed = composer2.changed(browserViewModel);
                    Object object32 = composer2.rememberedValue();
                    if (changed || object32 == emptyComposerMarker) {
                        object32 = new BrowserViewModelAction(browserViewModel, mutableState2, mutableState, 2);
                        composer2.updateRememberedValue(object32);
                    }
                    hu2 function0 = (hu2) object32;
                    DialogKt.show(function0, null, false, null, null, null, ComposableSingletons$SiteSettingsScreenKt.INSTANCE.getLambda$_1024875283$app(), composer2, 805306368, 510);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            }
        }
        return unit;
    }
}
