/*
 * Draws Jetpack Compose pieces of the browser: the toolbar, the tab strip and the address bar,
 * privacy cards for proxy mode, Tor, VPN and cookies, thin background-modifier wrappers, and
 * coroutine resume helpers. Most render* functions follow one pattern. They open a restart group,
 * fold a change code per parameter into a bit word, and skip when nothing changed. Otherwise they
 * hand a content lambda to renderCard, then register a block that re-invokes them.
 * renderProxyModeContent reads the proxy mode from the view model, picks the Tor, VPN,
 * custom-proxy or header section, and shows dialogs driven by remembered flags. resumeWithDispatch
 * resumes continuations through isDispatchNeededSafely and dispatchSafely.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.privacy.VpnManager;

/**
 * Abstract holder whose composables and coroutine helpers are all static, so they are called
 * without an instance; the abstract members at the end are left to subclasses.
 */
public abstract class BrowserComposables {
    /**
     * Public, mutable and static: any code can replace it, and every reader in the process sees
     * the same instance.
     */
    public static SharedState sharedState;
    /**
     * Both markers are built once at class load, so each is a single shared instance that code can
     * recognise by reference.
     */
    public static final NamedMarker UNDEFINED = new NamedMarker("UNDEFINED", 7);
    public static final NamedMarker REUSABLE_CLAIMED = new NamedMarker("REUSABLE_CLAIMED", 7);

    /**
     * The browser's top toolbar: the address field (its text goes to onUrlChange; focusing it is editing, reported
     * through onEditingChange), Go (loads the typed address and ends editing), back, forward, reload or stop, home,
     * the tabs button and the menu button, which opens and closes the menu of the browser's panels and actions
     * (closing it on each pick). The group is keyed by the composer; nothing is drawn in the screen stand-in.
     */
    public static final void browserScreen(BrowserViewModel model, StringValue url, Function1 onUrlChange,
            boolean editing, Function1 onEditingChange, FocusRequesterHolder focus, boolean landscape,
            Function0 onTitleClick, Function0 onTabsClick, boolean menuOpen, Function1 onMenuChange, Function0 onBack,
            Function0 onForward, Function0 onReload, Function0 onStop, Function0 onHome, Function0 onHistory,
            Function0 onBookmarks, Function0 onTabOverview, Function0 onDownloads, Function0 onSettings,
            Function0 onFind, Function0 onSecurity, Function0 onZoom, Function0 onShields, Function0 onReader,
            Function0 onShare, Function0 onAddToSpeedDial, Function1 onThemeChange, ComposerImpl composer, int changed) {
        // The same color value, 0L, is passed to every button in the bar.
        long color = 0L;
        kotlin.jvm.functions.Function2<Object, Object, Object> bar = (c, f) -> {
            MaterialControls.textField(c, 0x62730001, url, onUrlChange, Modifier3.EMPTY, true, false);
            ComposeNodes.labelButton(c, 0x62730002, (kotlin.jvm.functions.Function0<Object>) () -> {
                // A null url is read as empty text, so pressing Go then only ends editing and
                // loads nothing.
                String typed = url == null ? "" : url.getText();
                if (!typed.isEmpty()) {
                    model.loadUrl(typed);
                }
                // Go ends editing whether or not an address was loaded, and the callback's result
                // becomes the click lambda's result.
                return onEditingChange.invoke(Boolean.FALSE);
            }, "Go", color);
            ComposeNodes.labelButton(c, 0x62730003, onBack, "Back", color);
            ComposeNodes.labelButton(c, 0x62730004, onForward, "Forward", color);
            // Stop or Reload is chosen from isLoading at the moment the bar is built; each has its
            // own key, so the two never share a slot.
            if (model.isLoading()) {
                ComposeNodes.labelButton(c, 0x62730005, onStop, "Stop", color);
            } else {
                ComposeNodes.labelButton(c, 0x62730006, onReload, "Reload", color);
            }
            ComposeNodes.labelButton(c, 0x62730007, onHome, "Home", color);
            ComposeNodes.labelButton(c, 0x62730008, onTabsClick, "Tabs", color);
            // Passes the negation of the current menuOpen, boxed to a Boolean, so the caller
            // receives the flipped value.
            ComposeNodes.labelButton(c, 0x62730009, (kotlin.jvm.functions.Function0<Object>) () -> onMenuChange.invoke(!menuOpen), "Menu", color);
            if (menuOpen) {
                // labels and actions are matched by index: the i-th label runs the i-th action, so
                // both arrays must change together and keep the same length. "All tabs" runs
                // onTabOverview and "Page info" runs onTitleClick.
                String[] labels = {"History", "Bookmarks", "Downloads", "Settings", "Find in page", "Security",
                        "Zoom", "Shields", "Reader mode", "All tabs", "Page info", "Share", "Add to Speed Dial"};
                Function0[] actions = {onHistory, onBookmarks, onDownloads, onSettings, onFind, onSecurity, onZoom,
                        onShields, onReader, onTabOverview, onTitleClick, onShare, onAddToSpeedDial};
                // Keys run from 0x62730010 to 0x6273001C for the thirteen entries, above the fixed
                // buttons' 0x62730001 to 0x62730009, so menu items never reuse a fixed button's
                // key.
                for (int i = 0; i < labels.length; i++) {
                    // Copied into a local so each lambda captures its own action; the loop index
                    // changes on each pass and cannot be captured.
                    Function0 action = actions[i];
                    ComposeNodes.labelButton(c, 0x62730010 + i, (kotlin.jvm.functions.Function0<Object>) () -> {
                        // The menu closes before the action runs, and the action's result is what
                        // the click returns.
                        onMenuChange.invoke(Boolean.FALSE);
                        return action.invoke();
                    }, labels[i], color);
                }
            }
            return Unit2.INSTANCE;
        };
        // The container composes the bar lambda under key 0x62730000; the changed word is not
        // read.
        ComposeNodes.container(composer, 0x62730000, Modifier3.EMPTY, bar);
    }

    /**
     * The compact layout's tab strip: a button per tab (its title, else its address) that switches to it through
     * onSelect, and a new-tab button. The other inputs (the tab action, style and mode flags) go unused here.
     */
    public static final void show(java.util.List tabs, String addressText, ju2 onTabAction, ju2 onSelect, hu2 onNewTab,
            BottomBarStyle style, boolean atBottom, boolean desktopMode, boolean privateMode, Object modifier,
            ew2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> strip = (c, f) -> {
            // Each tab's key is 0x62740001 plus its index, so keys follow position: a tab inserted
            // at the front gives every later tab a new key.
            for (int i = 0; i < tabs.size(); i++) {
                TabItem tab = (TabItem) tabs.get(i);
                // An empty title falls back to the tab's address; the tab captured here is exactly
                // what onSelect receives.
                ComposeNodes.labelButton(c, 0x62740001 + i, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(tab),
                        tab.title.isEmpty() ? tab.url : tab.title, 0L);
            }
            // The new-tab button's key 0x62740000 sits just below the first tab's key.
            ComposeNodes.labelButton(c, 0x62740000, onNewTab, "New tab", 0L);
            return Unit2.INSTANCE;
        };
        ComposeNodes.container(composer, 0x6274ffff, Modifier3.EMPTY, strip);
    }

    /**
     * The compact layout's address bar: the address field (typed text goes to onUrlChange) and the menu content.
     * The other inputs (page state flags and the bar's actions) go unused in the screen stand-in.
     */
    public static final void BrowserScreen(FileStateValue url, ju2 onUrlChange, boolean editing, ju2 onEditingChange,
            FocusRequesterHolder focus, boolean progressVisible, boolean secure, hu2 action1, hu2 action2,
            hu2 progressAction, hu2 errorAction, hu2 newTabAction, ju2 modelCallback, hu2 clearUrl, String currentUrl,
            boolean bookmarked, hu2 action3, boolean fullscreen, hu2 titleAction, hu2 faviconAction, hu2 dismissEditing,
            hu2 historyAction, hu2 menuAction, boolean splitLayout, TabState pinnedTab, ju2 onSuggestion,
            BottomBarStyle style, boolean atBottom, boolean desktopMode, boolean privateMode, boolean swipeEnabled,
            Object modifier, ig1 menuContent, ew2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> field = (c, f) -> {
            MaterialControls.textField(c, 0x62750001, url, onUrlChange, Modifier3.EMPTY, true, false);
            return Unit2.INSTANCE;
        };
        // menuContent goes to the container alongside the field lambda; where it is placed is
        // decided by ComposeNodes.container.
        ComposeNodes.container(composer, 0x62750000, Modifier3.EMPTY, field, menuContent);
    }

    /** Modifier.background(color, shape), as the browser screen's tab cards and rows call it. */
    /** The string resource id's text, read through the composer's resources. */
    public static final String resolveTitle(Object composer, int id) {
        return StringResourceIds.stringResource(composer, id);
    }

    /**
     * Passes modifier, color and shape unchanged to BackgroundModifiers.background, as
     * themedBackground and background do, so all three give the same result for the same input.
     */
    public static final gc4 withBackgroundColorAndShape(Modifier3 modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    /** Modifier.background(color, shape) under the name the media drawer calls it by. */
    public static final gc4 themedBackground(Modifier3 modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    /** Modifier.background(color, shape) under the name the sheets, badges and scanner buttons call it by. */
    public static final gc4 background(Modifier3 modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    /** Modifier.background(brush, shape): a defaulted shape (bit 2 of defaults) is the rectangle. */
    public static final gc4 withBackgroundBrush(Modifier3 modifier, Object brush, Object shape, int defaults) {
        // defaults passes through unchanged, so its bits mean whatever
        // BackgroundModifiers.backgroundDefault takes them to mean.
        return BackgroundModifiers.backgroundDefault(modifier, brush, shape, defaults);
    }

    /** withBackgroundBrush under its defaults-method name (the language picker's globe). */
    public static final gc4 withBackgroundBrush$default(Modifier3 modifier, Object brush, Object shape, int defaults) {
        return withBackgroundBrush(modifier, brush, shape, defaults);
    }

    /**
     * Privacy settings for the current proxy mode: a mode card, then a section chosen by
     * getProxyMode(), then the custom proxy dialog and the VPN panel while their remembered flags
     * are true. The three remembered states (picker shown, panel shown, custom host text) persist
     * across recompositions and are shared with the lambdas that open and close the dialogs.
     */
    public static final void renderProxyModeContent(
            BrowserViewModel viewModel,
            ScopeHolder2 vpnState,
            StateHolder torState,
            long colorPrimary,
            long colorSecondary,
            long colorOutline,
            long colorTertiary,
            long colorBackground,
            long colorSurface,
            Context context,
            Composer2 _cp0,
            int _rt0) {
        Composer2Impl composer = (Composer2Impl) _cp0;
        composer.startRestartGroup(411388543);
        // Each parameter owns a three-bit slot starting at bit 1: viewModel bits 1-3, vpnState
        // 4-6, up to context 28-30. For parameter i, 4·8^i means changed and 2·8^i means same,
        // while bit 0 comes from the caller and forces execution. Every slot here is ORed in
        // without checking the caller's bits first.
        int $dirty = _rt0;
        $dirty |= composer.changedInstance(viewModel) ? 4 : 2;
        $dirty |= composer.changed(vpnState) ? 32 : 16;
        $dirty |= composer.changed(torState) ? 256 : 128;
        $dirty |= composer.changed(colorPrimary) ? 2048 : 1024;
        $dirty |= composer.changed(colorSecondary) ? 16384 : 8192;
        $dirty |= composer.changed(colorOutline) ? 131072 : 65536;
        $dirty |= composer.changed(colorTertiary) ? 1048576 : 524288;
        $dirty |= composer.changed(colorBackground) ? 8388608 : 4194304;
        $dirty |= composer.changed(colorSurface) ? 67108864 : 33554432;
        $dirty |= composer.changedInstance(context) ? 536870912 : 268435456;

        // 306783378 holds the same bit of all ten slots (2, 16, 128 … 268435456); adding bit 0
        // gives 306783379. The body runs if bit 0 is set or any slot lacks its same bit. For
        // example, colorSurface changing alone puts 67108864 in its slot and leaves out 33554432,
        // so the masked value differs.
        if (composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378)) {
            String proxyMode = viewModel.getProxyMode();
            // Remembered slots are read by position, so the three states below must be read in
            // this order on every pass; adding a remember before them would hand each one
            // another's stored value. On first composition each slot holds the empty marker, so a
            // fresh state is created and stored.
            Object value = composer.rememberedValue();
            EmptyMarker empty = SpecHolder2.spec;
            if (value == empty) {
                value = MutableStateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            StateValue showCustomPicker$delegate = (StateValue) value;
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = MutableStateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(value2);
            }
            StateValue showVpnPanel$delegate = (StateValue) value2;
            Object value3 = composer.rememberedValue();
            if (value3 == empty) {
                value3 = MutableStateFactory.createState("");
                composer.updateRememberedValue(value3);
            }
            StateValue customProxyHost$delegate = (StateValue) value3;
            // The request contract is rebuilt on every pass; only the result handler below is
            // remembered.
            RequestContract launcher = new RequestContract(0, false);
            // Uses | rather than || so both changedInstance calls always run; each consumes its
            // own comparison slot, and skipping one on some passes would shift what the other
            // compares against.
            boolean contextChanged = composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object value4 = composer.rememberedValue();
            if (contextChanged || value4 == empty) {
                value4 = new BrowserActionHandler2(context, viewModel);
                composer.updateRememberedValue(value4);
            }
            // The launcher is built around the handler above, which is recreated only when the
            // context or view model instance changes.
            ManagedActivityResultLauncher launcher2 = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    launcher, (Action1) value4, composer, 0);
            // The mode card's content captures proxyMode, the view model, context, four colors and
            // showCustomPicker's state, and is composed before the switch picks the section that
            // follows.
            SeedProvider seedProvider = ComposableLambdaCreator.create(-182272681,
                    new ProxyModeLambda(proxyMode, viewModel, context, colorSurface, colorOutline, colorTertiary,
                            showCustomPicker$delegate, colorSecondary, colorPrimary),
                    composer);
            // colorOutline's slot sits at bits 16-18 and colorTertiary's at 19-21, so shifting by
            // 15 moves them to bits 1-3 (kept by 0xe) and 4-6 (kept by 0x70), renderCard's two
            // color slots. 0x180 fills the content slot, so renderCard skips comparing the lambda.
            int cardFlags = $dirty >> 15;
            renderCard(colorOutline, colorTertiary, seedProvider, composer, cardFlags & 0xe | 0x180 | cardFlags & 0x70);
            // A String switch: a null proxy mode throws NullPointerException here, and any value
            // not listed falls to the header-only card.
            switch (proxyMode) {
                case "wireguard": {
                    composer.startReplaceableGroup(207617309);
                    boolean launcherChanged = composer.changedInstance(launcher2);
                    Object pickAction = composer.rememberedValue();
                    // The connect action is rebuilt only on first use or when the launcher
                    // instance changes.
                    if (launcherChanged || pickAction == empty) {
                        pickAction = new PickerLaunchAction(launcher2, 4);
                        composer.updateRememberedValue(pickAction);
                    }
                    Action0 function0 = (Action0) pickAction;
                    boolean modelChanged = composer.changedInstance(viewModel);
                    Object panelAction = composer.rememberedValue();
                    // Captures the view model and both the host and panel-visibility states; it is
                    // rebuilt only when the view model instance changes.
                    if (modelChanged || panelAction == empty) {
                        panelAction = new BrowserViewModelAction(
                                viewModel, (tg4) customProxyHost$delegate, (tg4) showVpnPanel$delegate, 1);
                        composer.updateRememberedValue(panelAction);
                    }
                    Action0 function02 = (Action0) panelAction;
                    // renderVpnStatus has no torState, so the caller's slots shift down one from
                    // the third on. ($dirty & 126) keeps viewModel and vpnState at bits 1-6, and
                    // each >> 3 mask moves a slot three bits lower. For example, colorPrimary goes
                    // from bits 10-12 to 7-9 and context from 28-30 to 25-27. The two actions get
                    // no bits and are compared inside.
                    renderVpnStatus(viewModel, vpnState, colorPrimary, colorSecondary, colorOutline,
                            colorTertiary, colorBackground, colorSurface, context, function0, function02,
                            composer, ($dirty >> 3) & 29360128
                                    |
                                    (($dirty >> 3) & 3670016
                                            |
                                            (($dirty >> 3) & 458752
                                                    |
                                                    (($dirty >> 3) & 57344
                                                            | ($dirty & 126) | (($dirty >> 3) & 896)
                                                            | (($dirty >> 3) & 7168)))
                                    | (($dirty >> 3) & 234881024)));
                    composer.endReplaceableGroup(false);
                    break;
                }
                case "custom_proxy": {
                    composer.startReplaceableGroup(207629211);
                    Object editAction = composer.rememberedValue();
                    if (editAction == empty) {
                        // Remembered with no key, so it is built once per entry into this case; it
                        // holds showCustomPicker's state, the same flag the dialog below checks.
                        editAction = new StateFlagAction(13, showCustomPicker$delegate);
                        composer.updateRememberedValue(editAction);
                    }
                    Action0 function04 = (Action0) editAction;
                    // Shifting by 6 moves the caller's colorPrimary to colorTertiary (bits 10-21)
                    // into the callee's slots 1-4 at bits 4-15. '$dirty >> 9 & 0x70000' moves
                    // colorSurface from bits 25-27 to 16-18. 0x180000 fills slot 6, the edit
                    // action, so its same bit is always set.
                    int proxyFlags = $dirty >> 6;
                    renderCustomProxySection(viewModel, colorPrimary, colorSecondary, colorOutline, colorTertiary,
                            colorSurface, function04, composer,
                            $dirty & 0xe | 0x180000 | proxyFlags & 0x70 | proxyFlags & 0x380
                                    | proxyFlags & 0x1c00 | proxyFlags & 0xe000 | $dirty >> 9 & 0x70000);
                    composer.endReplaceableGroup(false);
                    break;
                }
                // The three Tor modes share one group key and the same call, so moving between
                // them keeps the group in place; renderTorStatus tells them apart through
                // proxyMode, which it always compares itself.
                case "tor_builtin":
                    composer.startReplaceableGroup(207610053);
                    // renderTorStatus puts torState before vpnState, the reverse of this method:
                    // '($dirty >> 3) & 112' moves torState from bits 7-9 to 4-6, and '($dirty <<
                    // 3) & 896' moves vpnState from 4-6 to 7-9. Each color moves up one slot past
                    // proxyMode, which gets no bits, and context lands in bits 1-3 of the second
                    // word through '>> 27 & 14'.
                    renderTorStatus(viewModel, torState, vpnState, proxyMode, colorPrimary, colorSecondary,
                            colorOutline, colorTertiary, colorBackground, colorSurface, context, composer,
                            ($dirty << 3) & 29360128
                                    |
                                    (($dirty << 3) & 3670016
                                            |
                                            (($dirty << 3) & 458752
                                                    |
                                                    (($dirty << 3) & 57344
                                                            | ($dirty & 14) | (($dirty >> 3) & 112)
                                                            | (($dirty << 3) & 896)))
                                    | (($dirty << 3) & 234881024)
                                    | (($dirty << 3) & 1879048192)), ($dirty >> 27) & 14);
                    composer.endReplaceableGroup(false);
                    break;
                case "tor":
                    composer.startReplaceableGroup(207610053);
                    renderTorStatus(viewModel, torState, vpnState, proxyMode, colorPrimary, colorSecondary,
                            colorOutline, colorTertiary, colorBackground, colorSurface, context, composer,
                            ($dirty << 3) & 29360128
                                    |
                                    (($dirty << 3) & 3670016
                                            |
                                            (($dirty << 3) & 458752
                                                    |
                                                    (($dirty << 3) & 57344
                                                            | ($dirty & 14) | (($dirty >> 3) & 112)
                                                            | (($dirty << 3) & 896)))
                                    | (($dirty << 3) & 234881024)
                                    | (($dirty << 3) & 1879048192)), ($dirty >> 27) & 14);
                    composer.endReplaceableGroup(false);
                    break;
                case "tor_over_vpn":
                    composer.startReplaceableGroup(207610053);
                    renderTorStatus(viewModel, torState, vpnState, proxyMode, colorPrimary, colorSecondary,
                            colorOutline, colorTertiary, colorBackground, colorSurface, context, composer,
                            ($dirty << 3) & 29360128
                                    |
                                    (($dirty << 3) & 3670016
                                            |
                                            (($dirty << 3) & 458752
                                                    |
                                                    (($dirty << 3) & 57344
                                                            | ($dirty & 14) | (($dirty >> 3) & 112)
                                                            | (($dirty << 3) & 896)))
                                    | (($dirty << 3) & 234881024)
                                    | (($dirty << 3) & 1879048192)), ($dirty >> 27) & 14);
                    composer.endReplaceableGroup(false);
                    break;
                // With an unlisted mode, only the header card is drawn.
                default:
                    composer.startReplaceableGroup(207635665);
                    // '($dirty >> 9) & 0x1ffe' moves colorPrimary through colorTertiary (bits
                    // 10-21) into renderSectionHeader's four slots at bits 1-12.
                    renderSectionHeader(colorPrimary, colorSecondary, colorOutline, colorTertiary, composer,
                            ($dirty >> 9) & 0x1ffe);
                    composer.endReplaceableGroup(false);
                    break;
            }

            // The host, port and error states live inside this group, so they are seeded from the
            // view model's current host and port each time the dialog opens and are discarded when
            // it closes; view model changes while it is open do not reseed them.
            if ((Boolean) showCustomPicker$delegate.getValue()) {
                composer.startReplaceableGroup(2142053746);
                Object hostValue = composer.rememberedValue();
                if (hostValue == empty) {
                    hostValue = MutableStateFactory.createState(viewModel.getCustomProxyHost());
                    composer.updateRememberedValue(hostValue);
                }
                StateValue customHost = (StateValue) hostValue;
                Object portValue = composer.rememberedValue();
                if (portValue == empty) {
                    // The port is held as text; a stored port of 8080 starts the field as "8080".
                    portValue = MutableStateFactory.createState(String.valueOf(viewModel.getCustomProxyPort()));
                    composer.updateRememberedValue(portValue);
                }
                StateValue customPort = (StateValue) portValue;
                Object errorValue = composer.rememberedValue();
                if (errorValue == empty) {
                    errorValue = MutableStateFactory.createState(Boolean.FALSE);
                    composer.updateRememberedValue(errorValue);
                }
                StateValue customErr = (StateValue) errorValue;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateFlagAction(14, showCustomPicker$delegate);
                    composer.updateRememberedValue(dismissAction);
                }
                // Each composable slot is a separate lambda with its own key, and the two trailing
                // numbers are this call's flag words, which must stay in step with the argument
                // list.
                Surface2.surface(
                        (Action0) dismissAction,
                        ComposableLambdaCreator.create(674062924, new ConfirmLambda(context, viewModel, customHost,
                                customPort, customErr, showCustomPicker$delegate, colorSurface), composer),
                        null,
                        ComposableLambdaCreator.create(-1111340338, new HandlerLambda(showCustomPicker$delegate,
                                colorSecondary, 6), composer),
                        null,
                        ComposableLambdaCreator.create(1398223696,
                                new SettingsScreenLambda2(colorPrimary, 28),
                                composer),
                        ComposableLambdaCreator.create(-1641961583,
                                new StatusLambda(colorSurface, colorTertiary, colorSecondary, customHost,
                                        customPort, customErr),
                                composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endReplaceableGroup(false);
            } else {
                // The hidden path opens and closes a keyed empty group, so the group structure is
                // balanced on both paths.
                composer.startReplaceableGroup(2124133731);
                composer.endReplaceableGroup(false);
            }
            // Same pattern for the VPN panel, except that both branches share the single
            // endReplaceableGroup after the if/else, so each path opens exactly one group.
            if ((Boolean) showVpnPanel$delegate.getValue()) {
                composer.startReplaceableGroup(2145908968);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateFlagAction(12, showVpnPanel$delegate);
                    composer.updateRememberedValue(dismissAction);
                }
                // '$dirty << 9 & 0xe000000' moves colorOutline's change bits from 16-18 to 25-27,
                // the slot of the ninth argument where colorOutline is passed; the custom picker
                // passes 0L there and uses a constant flag word.
                Surface2.surface(
                        (Action0) dismissAction,
                        ComposableLambdaCreator.create(1273374773, new ProxyLambda(viewModel, context, colorSurface,
                                customProxyHost$delegate, showVpnPanel$delegate, 0), composer),
                        null,
                        ComposableLambdaCreator.create(-807208905, new BrowserComposeLambda(false, viewModel, context,
                                (tg4) showVpnPanel$delegate, colorSecondary), composer),
                        null,
                        ComposableLambdaCreator.create(1407174713,
                                new SettingsScreenLambda2(colorPrimary, 27),
                                composer),
                        ComposableLambdaCreator.create(366882874, new ToggleLambda(colorSecondary, colorPrimary,
                                colorSurface, colorTertiary, customProxyHost$delegate, 1), composer),
                        null, colorOutline, 0L, 0L, 0L, null, composer,
                        $dirty << 9 & 0xe000000 | 0x1b0c36, 16020);
            } else {
                composer.startReplaceableGroup(2124133731);
            }
            // Closes whichever group the VPN-panel if/else opened.
            composer.endReplaceableGroup(false);
        } else {
            // No force bit and nothing changed, so the composer keeps the previous output for the
            // whole group.
            composer.skipToGroupEnd();
        }
        // When a restart scope comes back, its block re-invokes this function with the same
        // arguments and the original _rt0, not $dirty, so the change checks are redone from
        // scratch.
        ComposeRef endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DnsSettingsContent(viewModel, vpnState, torState, colorPrimary, colorSecondary,
                    colorOutline, colorTertiary, colorBackground, colorSurface, context, _rt0);
        }
    }

    /**
     * Reads the custom host and port from the view model on each executed pass and hands them to
     * the card content with the edit action; colorTertiary and colorBackground become the card's
     * colors.
     */
    public static final void renderCustomProxySection(
            BrowserViewModel viewModel,
            long colorPrimary,
            long colorSecondary,
            long colorTertiary,
            long colorBackground,
            long colorSurface,
            Action0 onEditProxy,
            Composer2 _cp0,
            int _rt0) {
        Composer2Impl composer = (Composer2Impl) _cp0;
        composer.startRestartGroup(-1414041251);
        int $dirty = (composer.changedInstance(viewModel) ? 4 : 2) | _rt0;
        // Unlike the viewModel slot, each color slot is compared only when the caller left it
        // empty; a caller that already knows the state, such as renderProxyModeContent, fills the
        // slot and saves the comparison.
        if ((_rt0 & 0x30) == 0) {
            $dirty |= composer.changed(colorPrimary) ? 32 : 16;
        }
        if ((_rt0 & 0x180) == 0) {
            $dirty |= composer.changed(colorSecondary) ? 256 : 128;
        }
        if ((_rt0 & 0xc00) == 0) {
            $dirty |= composer.changed(colorTertiary) ? 2048 : 1024;
        }
        if ((_rt0 & 0x6000) == 0) {
            $dirty |= composer.changed(colorBackground) ? 16384 : 8192;
        }
        if ((_rt0 & 0x30000) == 0) {
            $dirty |= composer.changed(colorSurface) ? 131072 : 65536;
        }
        // 599186 holds the same bits of seven slots (2 through 524288), including slot 6 for
        // onEditProxy, which is never compared here and so counts as unchanged only when the
        // caller sets it, as 0x180000 does.
        if (composer.shouldExecute($dirty & 1, ($dirty & 599187) != 599186)) {
            String customHost = viewModel.getCustomProxyHost();
            int customPort = viewModel.getCustomProxyPort();
            SeedProvider seedProvider = ComposableLambdaCreator.create(-1411356107,
                    new TorStatusLambda(onEditProxy, colorSurface, colorPrimary, customHost, customPort,
                            colorSecondary),
                    composer);
            // >> 9 moves colorTertiary (bits 10-12) and colorBackground (13-15) into renderCard's
            // two color slots.
            int cardFlags = $dirty >> 9;
            renderCard(colorTertiary, colorBackground, seedProvider, composer,
                    cardFlags & 0xe | 0x180 | cardFlags & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRef endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ViewModelLambda(viewModel, colorPrimary, colorSecondary, colorTertiary,
                    colorBackground, colorSurface, (Function0) onEditProxy, _rt0);
        }
    }

    /**
     * A card whose content is built from colorPalette0 and colorForeground, with colorPalette1 and
     * colorPalette2 as the card's colors; each slot is compared only when the caller left it
     * empty.
     */
    public static final void renderSectionHeader(
            long colorForeground,
            long colorPalette0,
            long colorPalette1,
            long colorPalette2,
            Composer2 _cp0,
            int _rt0) {
        Composer2Impl c = (Composer2Impl) _cp0;
        c.startRestartGroup(-1027387870);
        int f = _rt0;
        if ((f & 6) == 0) {
            f |= c.changed(colorForeground) ? 4 : 2;
        }
        if ((f & 48) == 0) {
            f |= c.changed(colorPalette0) ? 32 : 16;
        }
        if ((f & 384) == 0) {
            f |= c.changed(colorPalette1) ? 256 : 128;
        }
        if ((f & 3072) == 0) {
            f |= c.changed(colorPalette2) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, the same bits of the four slots; a caller marking all four
        // same and leaving bit 0 clear sends this straight to the group end.
        if (c.shouldExecute(1 & f, (1171 & f) != 1170)) {
            SeedProvider content = ComposableLambdaCreator.create(2010065146,
                    new SettingsSectionContent(0, colorPalette0, colorForeground), c);
            // >> 6 brings colorPalette1 (bits 7-9) and colorPalette2 (10-12) to renderCard's two
            // color slots.
            int cardFlags = f >> 6;
            renderCard(colorPalette1, colorPalette2, content, c, cardFlags & 0xe | 0x180 | cardFlags & 0x70);
        } else {
            c.skipToGroupEnd();
        }
        final ComposeRef endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionLambda(
                    colorForeground, colorPalette0, colorPalette1, colorPalette2, _rt0);
        }
    }

    /**
     * Draws a card from BrowserSettingsLambda, which gets the remembered showCookieConfirm state,
     * and while that state is true composes a dialog whose content also gets it, a remembered text
     * state, context and the view model.
     */
    public static final void renderConfirmDialog(
            BrowserViewModel viewModel,
            long colorForeground,
            long colorBackground,
            long colorPalette0,
            long colorPalette1,
            long colorPalette2,
            long colorPalette3,
            Context context,
            Composer2 _cp0,
            int _rt0) {
        Composer2Impl composer = (Composer2Impl) _cp0;
        composer.startRestartGroup(-1560846383);
        int $dirty = _rt0;
        $dirty |= composer.changedInstance(viewModel) ? 4 : 2;
        $dirty |= composer.changed(colorForeground) ? 32 : 16;
        $dirty |= composer.changed(colorBackground) ? 256 : 128;
        $dirty |= composer.changed(colorPalette0) ? 2048 : 1024;
        $dirty |= composer.changed(colorPalette1) ? 16384 : 8192;
        $dirty |= composer.changed(colorPalette2) ? 131072 : 65536;
        $dirty |= composer.changed(colorPalette3) ? 1048576 : 524288;
        $dirty |= composer.changedInstance(context) ? 8388608 : 4194304;
        // 4793490 is the same bits of eight slots (bits 1, 4 … 22); context, in slot 7, is
        // compared by instance.
        if (composer.shouldExecute($dirty & 1, ($dirty & 4793491) != 4793490)) {
            Object value = composer.rememberedValue();
            EmptyMarker empty = SpecHolder2.spec;
            if (value == empty) {
                value = MutableStateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            StateValue showCookieConfirm$delegate = (StateValue) value;
            SeedProvider $DETAIL_CONTENT = ComposableLambdaCreator.create(195439097,
                    new BrowserSettingsLambda(viewModel, colorPalette2, context, (StateHolder) showCookieConfirm$delegate,
                            colorPalette3, colorForeground, colorBackground),
                    composer);
            // colorPalette0 and colorPalette1 sit in slots 3 and 4 (bits 10-15); >> 9 places them
            // at bits 1-6 for renderCard.
            int cardFlags = $dirty >> 9;
            renderCard(colorPalette0, colorPalette1, $DETAIL_CONTENT, composer,
                    cardFlags & 0xe | 0x180 | cardFlags & 0x70);
            if ((Boolean) showCookieConfirm$delegate.getValue()) {
                composer.startReplaceableGroup(-1855332920);
                // Remembered inside the dialog's group, so the text starts empty again each time
                // the dialog is closed and reopened.
                Object inputValue = composer.rememberedValue();
                if (inputValue == empty) {
                    inputValue = MutableStateFactory.createState("");
                    composer.updateRememberedValue(inputValue);
                }
                StateValue cookieInput$delegate = (StateValue) inputValue;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateFlagAction(19, showCookieConfirm$delegate);
                    composer.updateRememberedValue(dismissAction);
                }
                Surface2.surface(
                        (Action0) dismissAction,
                        ComposableLambdaCreator.create(915628900,
                                new HandlerLambda(showCookieConfirm$delegate, colorBackground, 7), composer),
                        null, null, null,
                        ComposableLambdaCreator.create(1933186528,
                                new SettingsScreenLambda2(colorForeground, 25), composer),
                        ComposableLambdaCreator.create(-2107391361,
                                new DnsSettingsContent(colorPalette2, colorForeground, colorPalette3, colorPalette1,
                                        colorPalette0, colorBackground, (MutableState) showCookieConfirm$delegate,
                                        (MutableState) cookieInput$delegate, context, viewModel),
                                composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
            } else {
                // The hidden path opens a keyed empty group, so the shared endReplaceableGroup
                // below closes a group on either path.
                composer.startReplaceableGroup(-1896343471);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRef endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // renderVpnControls and renderClearCookiesButton use BrowserActionLambda as their
            // restart block with the same argument list; only the final number, 0 here, differs
            // among the three.
            endRestartGroup.block = new BrowserActionLambda(viewModel, colorForeground, colorBackground, colorPalette0,
                    colorPalette1, colorPalette2, colorPalette3, context, _rt0, 0);
        }
    }

    /**
     * Like renderVpnControls but with no context parameter: the context is read from the
     * composition local, VpnCardLambda gets 1 instead of 0, and seven slots mean the skip test
     * uses 599186.
     */
    public static final void renderStatusRow(
            BrowserViewModel viewModel,
            long colorForeground,
            long colorBackground,
            long colorPalette0,
            long colorPalette1,
            long colorPalette2,
            long colorPalette3,
            Composer2 _cp0,
            int _rt0) {
        Composer2Impl composer = (Composer2Impl) _cp0;
        composer.startRestartGroup(-740907735);
        int $dirty = _rt0;
        $dirty |= composer.changedInstance(viewModel) ? 4 : 2;
        $dirty |= composer.changed(colorForeground) ? 32 : 16;
        $dirty |= composer.changed(colorBackground) ? 256 : 128;
        $dirty |= composer.changed(colorPalette0) ? 2048 : 1024;
        $dirty |= composer.changed(colorPalette1) ? 16384 : 8192;
        $dirty |= composer.changed(colorPalette2) ? 131072 : 65536;
        $dirty |= composer.changed(colorPalette3) ? 1048576 : 524288;
        if (composer.shouldExecute($dirty & 1, ($dirty & 599187) != 599186)) {
            // Because the context comes from a composition local, a changed context never shows up
            // in $dirty; it is read only when the body runs.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            SeedProvider $DETAIL_CONTENT = ComposableLambdaCreator.create(1015377745,
                    new VpnCardLambda(viewModel, context, colorForeground, colorBackground, colorPalette3,
                            colorPalette2, 1),
                    composer);
            // Same >> 9 shift as the other cards, bringing colorPalette0 and colorPalette1 to bits
            // 1-6; only the operand order differs.
            int cardFlags = $dirty >> 9;
            renderCard(colorPalette0, colorPalette1, $DETAIL_CONTENT, composer,
                    cardFlags & 0x70 | (cardFlags & 0xe | 0x180));
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRef endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new VpnLambda(viewModel, colorForeground, colorBackground, colorPalette0,
                    colorPalette1, colorPalette2, colorPalette3, _rt0, 1);
        }
    }

    /**
     * Shared card frame for the sections here: full width, rounded corners of 16.0,
     * colorForeground as the card color and a 0.5 border in colorBackground, with the content
     * placed through CardColumnContent.
     */
    public static final void renderCard(
            long colorForeground,
            long colorBackground,
            SeedProvider content,
            Composer2 $composer,
            int $changed) {
        Composer2Impl composer = (Composer2Impl) $composer;
        composer.startRestartGroup(-847595981);
        int dirty = $changed;
        // A slot is compared only if the caller left it zero; callers in this class always fill
        // the content slot with 0x180 and usually leave the two color slots to their own change
        // bits.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(colorForeground) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(colorBackground) ? 32 : 16;
        }
        if ((dirty & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128, the same bits of the three slots; with the content slot pre-filled
        // as 0x180, bit 128 is always on, so only the colors and bit 0 decide.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // 'dirty << 6 & 0x380' moves colorForeground's bits 1-3 to 7-9, the slot of the third
            // argument where the color is passed.
            CardComposable.card(HandlerContext.fillWidth(Modifier2.EMPTY, 1.0F), CornerRadius.rounded(16.0F),
                    colorForeground, 0L, 0.0F, 0.0F, BorderStrokes.create(0.5F, colorBackground),
                    ComposableLambdaCreator.create(1540024654, new CardColumnContent(content, 0), composer),
                    composer, dirty << 6 & 0x380 | 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRef endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores $changed rather than dirty, so a restart derives the flags again.
            endRestartGroup.block = new ComposeContentBlock(colorForeground, colorBackground, content, $changed);
        }
    }

    /**
     * Resolves the clear-cookies label on every executed pass, outside the content lambda, and
     * passes it with the view model, context and all six colors; colorPalette0 and colorPalette1
     * serve both the card and its content.
     */
    public static final void renderClearCookiesButton(
            BrowserViewModel viewModel,
            long colorForeground,
            long colorBackground,
            long colorPalette0,
            long colorPalette1,
            long colorPalette2,
            long colorPalette3,
            Context context,
            Composer2 $composer,
            int $changed) {
        Composer2Impl composer2 = (Composer2Impl) $composer;
        composer2.startRestartGroup(251787586);
        int $dirty = $changed;
        $dirty |= composer2.changedInstance(viewModel) ? 4 : 2;
        $dirty |= composer2.changed(colorForeground) ? 32 : 16;
        $dirty |= composer2.changed(colorBackground) ? 256 : 128;
        $dirty |= composer2.changed(colorPalette0) ? 2048 : 1024;
        $dirty |= composer2.changed(colorPalette1) ? 16384 : 8192;
        $dirty |= composer2.changed(colorPalette2) ? 131072 : 65536;
        $dirty |= composer2.changed(colorPalette3) ? 1048576 : 524288;
        $dirty |= composer2.changedInstance(context) ? 8388608 : 4194304;
        if (composer2.shouldExecute($dirty & 1, ($dirty & 4793491) != 4793490)) {
            String clearCookies = StringResolver.resolve(composer2, R.string.clear_cookies);
            SeedProvider cl = ComposableLambdaCreator.create(-633124838,
                    new ClearLambda(viewModel, context, colorForeground, colorBackground, colorPalette3,
                            colorPalette2, clearCookies, colorPalette0, colorPalette1), composer2);
            int cardFlags = $dirty >> 9;
            renderCard(colorPalette0, colorPalette1, cl, composer2, cardFlags & 0xe | 0x180 | cardFlags & 0x70);
        } else {
            composer2.skipToGroupEnd();
        }
        ComposeRef ce = composer2.endRestartGroup();
        if (ce != null) {
            // Tag 2 is the only argument that sets this restart apart from the other two users of
            // BrowserActionLambda.
            ce.block = new BrowserActionLambda(viewModel, colorForeground, colorBackground, colorPalette0,
                    colorPalette1, colorPalette2, colorPalette3, context, $changed, 2);
        }
    }

    /**
     * Same shape as renderStatusRow, but context is a compared parameter (slot 7) and
     * VpnCardLambda is tagged 0.
     */
    public static final void renderVpnControls(
            BrowserViewModel viewModel,
            long colorForeground,
            long colorBackground,
            long colorPalette0,
            long colorPalette1,
            long colorPalette2,
            long colorPalette3,
            Context context,
            Composer2 $composer,
            int $changed) {
        Composer2Impl composer2 = (Composer2Impl) $composer;
        composer2.startRestartGroup(-752394602);
        int $dirty = $changed;
        $dirty |= composer2.changedInstance(viewModel) ? 4 : 2;
        $dirty |= composer2.changed(colorForeground) ? 32 : 16;
        $dirty |= composer2.changed(colorBackground) ? 256 : 128;
        $dirty |= composer2.changed(colorPalette0) ? 2048 : 1024;
        $dirty |= composer2.changed(colorPalette1) ? 16384 : 8192;
        $dirty |= composer2.changed(colorPalette2) ? 131072 : 65536;
        $dirty |= composer2.changed(colorPalette3) ? 1048576 : 524288;
        $dirty |= composer2.changedInstance(context) ? 8388608 : 4194304;
        if (composer2.shouldExecute($dirty & 1, ($dirty & 4793491) != 4793490)) {
            SeedProvider cl = ComposableLambdaCreator.create(1435817150,
                    new VpnCardLambda(viewModel, context, colorForeground, colorBackground, colorPalette3,
                            colorPalette2, 0), composer2);
            int cardFlags = $dirty >> 9;
            renderCard(colorPalette0, colorPalette1, cl, composer2, cardFlags & 0xe | 0x180 | cardFlags & 0x70);
        } else {
            composer2.skipToGroupEnd();
        }
        ComposeRef ce = composer2.endRestartGroup();
        if (ce != null) {
            ce.block = new BrowserActionLambda(viewModel, colorForeground, colorBackground, colorPalette0,
                    colorPalette1, colorPalette2, colorPalette3, context, $changed, 1);
        }
    }

    /**
     * Full-screen panel: it registers a back handler that runs onBack, takes its colors from the
     * theme, collects the VPN manager's state and the view model's VPN status flow, and lays out a
     * scaffold with a top bar and content built from them. The flag word comes first in the
     * parameter list here.
     */
    public static final void renderBackHandledPanel(
            int _rt0,
            Composer2 _cp0,
            Action0 onBack,
            BrowserViewModel viewModel) {
        Composer2Impl c = (Composer2Impl) _cp0;
        c.startRestartGroup(-1401912461);
        // Two slots: viewModel (bits 1-3) and onBack (4-6); 18 = 2 + 16 are their same bits, and
        // 19 adds the force bit.
        int $dirty = _rt0 | (c.changedInstance(viewModel) ? 4 : 2) | (c.changedInstance(onBack) ? 32 : 16);
        if (c.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // A slot value of 32 means onBack was reported changed; the back action is then
            // rebuilt, so it never keeps calling an old onBack.
            boolean onBackChanged = ($dirty & 112) == 32;
            Object backAction = c.rememberedValue();
            if (onBackChanged || backAction == SpecHolder2.spec) {
                backAction = new BackHandlerLambda(onBack, 14);
                c.updateRememberedValue(backAction);
            }
            BackHandlerKt.BackHandler(false, (Action0) backAction, c, 0, 1);
            // The context and every theme color are read from composition locals, so the panel
            // follows theme changes without taking parameters for them.
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
            StaticLocal colorScheme = ColorTheme.LOCAL;
            long primary = ((ThemeColors) c.consume(colorScheme)).primary;
            long surface = ((ThemeColors) c.consume(colorScheme)).surface;
            // The outline color is used at two strengths: 0.4 alpha for dimOutline and 0.2 for
            // faintOutline.
            long dimOutline = ComposeColor.setAlpha(0.4F, ((ThemeColors) c.consume(colorScheme)).outline);
            long onSurface = ((ThemeColors) c.consume(colorScheme)).onSurface;
            long onSurfaceVariant = ((ThemeColors) c.consume(colorScheme)).onSurfaceVariant;
            long faintOutline = ComposeColor.setAlpha(0.2F, ((ThemeColors) c.consume(colorScheme)).outline);
            // vpnManager must be set before this panel is shown; if it is null, the helper throws
            // an uninitialized-property exception naming vpnManager, and the throw after it is
            // never reached.
            VpnManager vpnManager = viewModel.vpnManager;
            if (vpnManager == null) {
                EqualityUtils.throwUninitializedPropertyAccessException("vpnManager");
                throw null;
            }
            // collectAsState keeps collecting while this group stays in composition, and each
            // emission recomposes the readers of these states in the content.
            StateValue vpnStateValue = MutableStateFactory.collectAsState(vpnManager.getState(), c);
            StateValue statusValue = MutableStateFactory.collectAsState(viewModel.getVpnStatusFlow(), c);
            // Only the top bar and the content slot get lambdas; the other scaffold arguments are
            // null or zero.
            ScaffoldLayout.scaffold(null,
                    ComposableLambdaCreator.create(718922295, new PrivacyHubTopBar(surface, onSurface, onBack, 0), c),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaCreator.create(119938,
                            new ScreenContentLambda3(onSurface, onSurfaceVariant, surface, dimOutline, faintOutline,
                                    primary, (tg4) vpnStateValue, (tg4) statusValue, context, viewModel), c),
                    c, 805306416, 509);
        } else {
            c.skipToGroupEnd();
        }
        final ComposeRef endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            // PrivacyHubRestart receives the original _rt0 and the tag 17.
            endRestartGroup.block = new PrivacyHubRestart(viewModel, onBack, _rt0, 17);
        }
    }

    /**
     * A small label in the theme's primary color at 12 sp with TextWeight.LABEL; with one slot, (f
     * & 3) != 2 runs the body unless bit 0 is clear and the text is unchanged.
     */
    public static final void renderLabel(String text, Composer2 _cp0, int _rt0) {
        Composer2Impl c = (Composer2Impl) _cp0;
        c.startRestartGroup(2003213183);
        int f = _rt0 | (c.changed(text) ? 4 : 2);
        if (c.shouldExecute(f & 1, (f & 3) != 2)) {
            LabelDefaults.text(text, null, ((ThemeColors) c.consume(ColorTheme.LOCAL)).primary,
                    TextUnits.sp(12), TextWeight.LABEL, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, c,
                    f & 14 | 0xc30c00, 0, 130898);
        } else {
            c.skipToGroupEnd();
        }
        final ComposeRef endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelLambda(text, _rt0, 18);
        }
    }

    /**
     * A row holding a column of title (14 sp, TextWeight.TITLE) over subtitle (12 sp), followed by
     * a switch that reports through onCheckedChange in trackColor.
     */
    public static final void renderToggleRow(
            String title,
            String subtitle,
            boolean checked,
            boolean enabled,
            Action1 onCheckedChange,
            long titleColor,
            long subtitleColor,
            long trackColor,
            Composer2 _cp0,
            int _rt0) {
        Composer2Impl c = (Composer2Impl) _cp0;
        c.startRestartGroup(508318128);
        // 0xc00 fills enabled's slot (bits 10-11), so enabled never counts as changed;
        // onCheckedChange is compared by instance and the rest by value.
        int $dirty = _rt0 | (c.changed(title) ? 4 : 2) | (c.changed(subtitle) ? 32 : 16)
                | (c.changed(checked) ? 256 : 128) | 0xc00
                | (c.changedInstance(onCheckedChange) ? 16384 : 8192)
                | (c.changed(titleColor) ? 131072 : 65536)
                | (c.changed(subtitleColor) ? 1048576 : 524288)
                | (c.changed(trackColor) ? 8388608 : 4194304);
        if (c.shouldExecute($dirty & 1, ($dirty & 4793491) != 4793490)) {
            ModifierChain rowModifier = HandlerContext.fillWidth(Modifier2.EMPTY, 1.0F);
            VerticalAlign rowAlign = WiHelpersAlign.rowVertical;
            RowLayoutPolicy rowPolicy = RowLayout.rememberRowMeasurePolicy(LayoutAlignment.rowArrangement, rowAlign,
                    c, 54);
            int rowHash = ComposerUtils.compositeKeyHash(c);
            LocalsMap rowLocals = c.currentCompositionLocalScope();
            ModifierChain rowResolved = ModifierResolver.resolve(c, rowModifier);
            NodeFactory factory = UiDefaults.defaultTextStyle;
            // The row's layout node is built by hand: a node is created only while inserting,
            // otherwise the existing one is reused, and the setters then push the measure policy,
            // locals, key hash and modifier into it.
            c.startNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            SetterLambda setPolicy = UiDefaults.contrastPalette;
            NodeUpdater.set(c, setPolicy, rowPolicy);
            SetterLambda setLocals = UiDefaults.darkPalette;
            NodeUpdater.set(c, setLocals, rowLocals);
            SetterLambda setHash = UiDefaults.dimPalette;
            // The composite key hash is written only when inserting or when it differs from the
            // remembered one, which avoids a node update on every pass.
            if (c.inserting || !EqualityUtils.equal(c.rememberedValue(), rowHash)) {
                ComposeHelpers.reconcile(rowHash, c, rowHash, setHash);
            }
            SetterLambda setModifier = UiDefaults.lightPalette;
            NodeUpdater.set(c, setModifier, rowResolved);
            if (!(1.0F > 0.0)) {
                Preconditions2.fail(ComposeHelpers.buildMessage("invalid weight ", 1.0F,
                        "; must be greater than zero"));
                return;
            }
            ContentBasedMeasure flowColumnWrapper = new ContentBasedMeasure(Math.min(Float.MAX_VALUE, 1.0f), true);
            ShapeHolder arrangement$iv = PaddingDefaults.rememberPadding(LayoutAlignment.columnArrangement,
                    WiHelpersAlign.columnHorizontal, c, 0);
            int columnHash = ComposerUtils.compositeKeyHash(c);
            LocalsMap columnLocals = c.currentCompositionLocalScope();
            ModifierChain columnResolved = ModifierResolver.resolve(c, flowColumnWrapper);
            c.startNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            NodeUpdater.set(c, setPolicy, arrangement$iv);
            NodeUpdater.set(c, setLocals, columnLocals);
            if (c.inserting || !EqualityUtils.equal(c.rememberedValue(), columnHash)) {
                ComposeHelpers.reconcile(columnHash, c, columnHash, setHash);
            }
            NodeUpdater.set(c, setModifier, columnResolved);
            long titleSize = TextUnits.sp(14);
            TextWeight titleWeight = TextWeight.TITLE;
            // textFlags serves two calls: its 0x380 part brings titleColor from bits 16-18 to 7-9,
            // the title text's color slot, and its 0x70 part brings onCheckedChange from 13-15 to
            // the switch's second slot.
            int textFlags = $dirty >> 9;
            LabelDefaults.text(title, null, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, c, $dirty & 14 | 0x30c00 | textFlags & 0x380, 0, 131026);
            // The subtitle shifts separately: '>> 3 & 14' moves subtitle from bits 4-6 to 1-3, and
            // '>> 12 & 0x380' moves subtitleColor from 19-21 to 7-9.
            LabelDefaults.text(subtitle, null, subtitleColor, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false,
                    0, 0, null, c, $dirty >> 3 & 14 | 0xc00 | $dirty >> 12 & 0x380, 0, 131058);
            // Closes the column's node, so the switch that follows becomes a child of the row
            // beside the texts rather than under them.
            c.endReplaceableGroup(true);
            // '$dirty >> 6 & 14' moves checked from bits 7-9 to the switch's first slot.
            SwitchComposable.switchControl(checked, onCheckedChange, null, true,
                    SwitchColorsFactory.colors(ComposeColor.DEFAULT, trackColor, 0L, 0L, c, 65532), c,
                    $dirty >> 6 & 14 | textFlags & 0x70 | 0x6000, 76);
            // Closes the row node opened by the first startNode.
            c.endReplaceableGroup(true);
            // The row is always drawn enabled, so restarts pass true
            enabled = true;
        } else {
            c.skipToGroupEnd();
        }
        final ComposeRef ce = c.endRestartGroup();
        if (ce != null) {
            ce.block = new ToggleRowRestart(
                    title, subtitle, checked, enabled, onCheckedChange, titleColor,
                    subtitleColor, trackColor, _rt0);
        }
    }

    /**
     * Turns the Tor state into a status text and color and draws them in a card with the Tor
     * settings content. The state must be one of five types; any other reaches Unreachable.fail
     * and returns without drawing.
     */
    public static final void renderTorStatus(
            BrowserViewModel viewModel,
            StateHolder torState,
            ScopeHolder2 vpnState,
            String proxyMode,
            long colorForeground,
            long colorBackground,
            long colorPalette0,
            long colorPalette1,
            long colorPalette2,
            long colorPalette3,
            Context context,
            Composer2 c,
            int _rt0,
            int _rt1) {
        Composer2Impl composer = (Composer2Impl) c;
        composer.startRestartGroup(1656021815);
        // Ten parameters fill this word; context spills into $dirty1, built from _rt1.
        int fAdvance = (composer.changedInstance(viewModel) ? 4 : 2) | _rt0;
        if ((_rt0 & 0x30) == 0) {
            fAdvance |= composer.changed(torState) ? 32 : 16;
        }
        if ((_rt0 & 0x180) == 0) {
            fAdvance |= composer.changed(vpnState) ? 256 : 128;
        }
        // proxyMode is compared on every pass, whatever the caller passed, because
        // renderProxyModeContent gives it no bits.
        fAdvance |= composer.changed(proxyMode) ? 2048 : 1024;
        if ((_rt0 & 0x6000) == 0) {
            fAdvance |= composer.changed(colorForeground) ? 16384 : 8192;
        }
        if ((_rt0 & 0x30000) == 0) {
            fAdvance |= composer.changed(colorBackground) ? 131072 : 65536;
        }
        if ((_rt0 & 0x180000) == 0) {
            fAdvance |= composer.changed(colorPalette0) ? 1048576 : 524288;
        }
        if ((_rt0 & 0xc00000) == 0) {
            fAdvance |= composer.changed(colorPalette1) ? 8388608 : 4194304;
        }
        if ((_rt0 & 0x6000000) == 0) {
            fAdvance |= composer.changed(colorPalette2) ? 67108864 : 33554432;
        }
        if ((_rt0 & 0x30000000) == 0) {
            fAdvance |= composer.changed(colorPalette3) ? 536870912 : 268435456;
        }
        int $dirty = fAdvance;
        int $dirty1 = (_rt1 & 6) == 0 ? _rt1 | (composer.changedInstance(context) ? 4 : 2) : _rt1;
        // Runs when bit 0 is set, when any of the ten slots lacks its same bit, or when context's
        // slot in the second word lacks it.
        if (composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 3) != 2)) {
            // The built-in mode changes the wording in two states, connecting and bootstrap.
            boolean isBuiltInTor = proxyMode.equals("tor_builtin");
            boolean connected = torState instanceof TorConnectedState;
            // Maps the Tor state to a status label and its color
            Pair2 pair;
            // Each state type gets its own keyed group, so moving between types replaces the
            // strings resolved for the old one.
            if (connected) {
                composer.startReplaceableGroup(-1995878823);
                String string = StringResolver.resolve(composer, R.string.tor_status_connected);
                long green = ColorUtils2.toHighBits(4281389400L);
                pair = new Pair2(string, new ComposeColor(green));
                composer.endReplaceableGroup(false);
            } else if (torState instanceof TorConnectingState) {
                composer.startReplaceableGroup(-1995875516);
                String string;
                // The inner group is opened in either branch and closed by the single call after
                // the if/else.
                if (isBuiltInTor) {
                    composer.startReplaceableGroup(-1995875002);
                    string = StringResolver.resolve(composer, R.string.tor_connecting_builtin);
                } else {
                    composer.startReplaceableGroup(-1995873306);
                    string = StringResolver.resolve(composer, R.string.tor_connecting_waiting);
                }
                composer.endReplaceableGroup(false);
                long orangeColor = ColorUtils2.toHighBits(4294939904L);
                pair = new Pair2(string, new ComposeColor(orangeColor));
                composer.endReplaceableGroup(false);
            } else if (torState instanceof TorDisconnectedState) {
                composer.startReplaceableGroup(-1995869891);
                String string = StringResolver.resolve(composer, R.string.tor_status_disconnected);
                // Disconnected uses the colorBackground passed in, while the other states use
                // fixed values; connecting and bootstrap share the same value.
                pair = new Pair2(string, new ComposeColor(colorBackground));
                composer.endReplaceableGroup(false);
            } else if (torState instanceof TorErrorState) {
                composer.startReplaceableGroup(-1742323663);
                // The error's message is passed as the single format argument of
                // tor_status_error_prefix.
                Object[] format_args = {((TorErrorState) torState).message};
                String string = StringResolver.resolveFormat(R.string.tor_status_error_prefix, format_args, composer);
                long redColor = ColorUtils2.toHighBits(4294919482L);
                pair = new Pair2(string, new ComposeColor(redColor));
                composer.endReplaceableGroup(false);
            } else {
                // A state outside the five types closes its empty group before failing, so the
                // group stack is balanced up to that point.
                if (!(torState instanceof TorBootstrapState)) {
                    composer.startReplaceableGroup(-1995879632);
                    composer.endReplaceableGroup(false);
                    Unreachable.fail();
                    return;
                }
                composer.startReplaceableGroup(-1995856915);
                String bootstrapPct;
                // Only the built-in mode shows the bootstrap progress value; other modes show the
                // same waiting text as connecting.
                if (isBuiltInTor) {
                    composer.startReplaceableGroup(-1995856401);
                    bootstrapPct = StringResolver.resolveFormat(R.string.tor_bootstrap,
                            new Object[]{((TorBootstrapState) torState).progress}, composer);
                } else {
                    composer.startReplaceableGroup(-1995854426);
                    bootstrapPct = StringResolver.resolve(composer, R.string.tor_connecting_waiting);
                }
                composer.endReplaceableGroup(false);
                long orangeColor = ColorUtils2.toHighBits(4294939904L);
                pair = new Pair2(bootstrapPct, new ComposeColor(orangeColor));
                composer.endReplaceableGroup(false);
            }
            String statusText = (String) pair.first;
            long statusColor = ((ComposeColor) pair.second).value;
            // hostFlag needs both a connected state and a custom host that passes TextChecks.test.
            boolean hostFlag = connected && TextChecks.test(viewModel.getCustomProxyHost());
            SeedProvider cl = ComposableLambdaCreator.create(-1725144737,
                    new TorSettingsContent(proxyMode, vpnState, colorPalette2, (TorStatus) torState, viewModel, context,
                            colorForeground, colorBackground, colorPalette3, statusText, statusColor, hostFlag,
                            isBuiltInTor),
                    composer);
            // colorPalette0 (bits 19-21) and colorPalette1 (22-24) move to bits 1-6 for
            // renderCard.
            int cardFlags = $dirty >> 18;
            renderCard(colorPalette0, colorPalette1, cl, composer, cardFlags & 0xe | 0x180 | cardFlags & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRef endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart keeps both original words, _rt0 and _rt1.
            endRestartGroup.block = new BrowserContentLambda3(viewModel, torState, vpnState, proxyMode,
                    colorForeground, colorBackground, colorPalette0, colorPalette1, colorPalette2, colorPalette3,
                    context, _rt0, _rt1);
        }
    }

    /**
     * Turns the VPN state into a status text and color, then draws a card whose content gets them
     * along with the colors, the view model, context and both actions. Four state types are
     * handled; any other reaches Unreachable.fail.
     */
    public static final void renderVpnStatus(
            BrowserViewModel viewModel,
            ScopeHolder2 vpnState,
            long colorForeground,
            long colorBackground,
            long colorPalette0,
            long colorPalette1,
            long colorPalette2,
            long colorPalette3,
            Context context,
            Action0 onConnect,
            Action0 onOpenPanel,
            Composer2 $composer,
            int $changed) {
        Composer2Impl composer = (Composer2Impl) $composer;
        composer.startRestartGroup(160225831);
        // viewModel and vpnState are always compared; colorForeground through context are compared
        // only when the caller left their slots empty.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | $changed | (composer.changed(vpnState) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(colorForeground) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changed(colorBackground) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changed(colorPalette0) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= composer.changed(colorPalette1) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= composer.changed(colorPalette2) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= composer.changed(colorPalette3) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(context) ? 67108864 : 33554432;
        }
        int $dirty = dirty | (composer.changedInstance(onConnect) ? 536870912 : 268435456);
        // $dirty1 folds in no caller word, so its bit 0 is never set and only a changed
        // onOpenPanel makes ($dirty1 & 3) != 2.
        int $dirty1 = composer.changedInstance(onOpenPanel) ? 4 : 2;
        if (composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 3) != 2)) {
            boolean connected = vpnState instanceof VpnConnectedState;
            String s;
            if (connected) {
                composer.startReplaceableGroup(-641782220);
                s = StringResolver.resolve(composer, R.string.vpn_status_connected);
                composer.endReplaceableGroup(false);
            } else if (vpnState instanceof VpnConnectingState) {
                composer.startReplaceableGroup(-641779307);
                s = StringResolver.resolve(composer, R.string.vpn_status_connecting);
                composer.endReplaceableGroup(false);
            } else if (vpnState instanceof VpnDisconnectedState) {
                composer.startReplaceableGroup(-641776297);
                s = StringResolver.resolve(composer, R.string.vpn_status_disconnected);
                composer.endReplaceableGroup(false);
            } else {
                if (!(vpnState instanceof ErrorInfo)) {
                    composer.startReplaceableGroup(-641783795);
                    composer.endReplaceableGroup(false);
                    Unreachable.fail();
                    return;
                }
                composer.startReplaceableGroup(1579861547);
                Object[] objArr = {((ErrorInfo) vpnState).message};
                s = StringResolver.resolveFormat(R.string.vpn_status_error_prefix, objArr, composer);
                composer.endReplaceableGroup(false);
            }
            // The color is chosen by a second pass over the same type checks, so a new state type
            // must be added to both chains in the same order.
            long primary;
            if (connected) {
                primary = ColorUtils2.toHighBits(4281389400L);
            } else if (vpnState instanceof VpnConnectingState) {
                primary = ColorUtils2.toHighBits(4294939904L);
            } else if (vpnState instanceof VpnDisconnectedState) {
                // Disconnected takes colorBackground; connected, connecting and error use the same
                // fixed values as the Tor card.
                primary = colorBackground;
            } else {
                if (!(vpnState instanceof ErrorInfo)) {
                    Unreachable.fail();
                    return;
                }
                primary = ColorUtils2.toHighBits(4294919482L);
            }
            SeedProvider seedProvider = ComposableLambdaCreator.create(-1426405809,
                    new VpnStatusLambda(false, colorPalette2, vpnState, colorPalette3, viewModel, context,
                            colorForeground, s, primary, colorPalette0, onConnect, onOpenPanel),
                    composer);
            // colorPalette0 (bits 13-15) and colorPalette1 (16-18) move to bits 1-6 for
            // renderCard.
            int cardFlags = $dirty >> 12;
            renderCard(colorPalette0, colorPalette1, seedProvider, composer,
                    cardFlags & 0xe | 0x180 | cardFlags & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRef recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new VpnStatusContent(viewModel, vpnState, colorForeground, colorBackground,
                    colorPalette0, colorPalette1, colorPalette2, colorPalette3, context, onConnect, onOpenPanel,
                    $changed);
        }
    }

    /** Suspends its caller until the coroutine is cancelled (the frame SuspendResultHolder resumes here). */
    public static final Object suspendUntilResumed(kotlin.coroutines.Continuation<? super Object> continuation) {
        // awaitCancellation never yields a value; it ends only by throwing CancellationException
        // once the caller's job is cancelled.
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }

    /**
     * Resumes a continuation with a result that may hold a failure. A DispatchedResumable is
     * handed to its dispatcher, or resumed on the current thread's event loop when no dispatch is
     * needed; any other resumable is resumed directly.
     */
    public static final void resumeWithDispatch(Resumable co, Object it) {
        if (co instanceof DispatchedResumable) {
            DispatchedResumable dispatchedContinuation = (DispatchedResumable) co;
            CoroutineDispatcher dispatcher = dispatchedContinuation.dispatcher;
            ContextResumable continuation = dispatchedContinuation.continuation;
            // A failed result is stored as a FailedOutcome carrying its throwable: a result
            // holding exception x becomes FailedOutcome(x, false), and a successful one is stored
            // as it is.
            Throwable failure = ResultUtils.exceptionOrNull(it);
            Object state;
            if (failure == null) {
                state = it;
            } else {
                state = new FailedOutcome(failure, false);
            }
            if (isDispatchNeededSafely(dispatcher, continuation.getContext())) {
                // result and resumeMode are written before dispatch because the dispatched run
                // reads them from this object.
                dispatchedContinuation.result = state;
                dispatchedContinuation.resumeMode = 1;
                dispatchSafely(dispatcher, continuation.getContext(), dispatchedContinuation);
                return;
            }
            // No dispatch needed: resume on the current thread's event loop
            LoopRunner eventLoop = EventLoopHolder.current();
            // incrementUseCount(true) adds 2^32 = 4294967296 per active unconfined run, so a count
            // at or above it means an unconfined loop is already running on this thread; the
            // continuation is queued on it instead of resuming inside it.
            if (eventLoop.useCount >= 4294967296L) {
                dispatchedContinuation.result = state;
                dispatchedContinuation.resumeMode = 1;
                eventLoop.dispatchUnconfined(dispatchedContinuation);
            } else {
                // Marks this thread's unconfined loop active while the resume and the drain below
                // run.
                eventLoop.incrementUseCount(true);
                try {
                    WorkHandle job = (WorkHandle) continuation.getContext().get(WorkKeys.JOB);
                    // A cancelled job wins over the value: the continuation resumes with the job's
                    // cancellation exception instead.
                    if (job != null && !job.isActive()) {
                        dispatchedContinuation.resumeWith(FailureFactory.create(job.getCancellationException()));
                    } else {
                        Object countOrElement = dispatchedContinuation.countOrElement;
                        CoroutineContext2 context = continuation.getContext();
                        // Thread context elements are installed for the resume and restored in the
                        // finally, even if resumeWith throws; when the frame reports it will not
                        // restore, that restore is skipped here.
                        Object updatedElement = ContextUtils.updateThreadContext(context, countOrElement);
                        UndispatchedFrame frame;
                        if (updatedElement != ContextUtils.NO_THREAD_ELEMENTS) {
                            frame = FlowUtils.updateUndispatchedFrame(continuation, context, updatedElement);
                        } else {
                            frame = null;
                        }
                        try {
                            continuation.resumeWith(it);
                        } finally {
                            if (frame == null || frame.shouldRestore()) {
                                ContextUtils.restoreThreadContext(context, updatedElement);
                            }
                        }
                    }
                    // Drains tasks queued by nested unconfined resumes before the loop is
                    // released.
                    while (eventLoop.processUnconfinedEvent()) {
                    }
                } catch (Throwable th) {
                    // A throwable from the resume or the drain goes to resumeWithException; if
                    // that throws too, the count is released before rethrowing, so the loop is not
                    // left marked active.
                    try {
                        dispatchedContinuation.resumeWithException(th);
                    } catch (Throwable th2) {
                        eventLoop.decrementUseCount(true);
                        throw th2;
                    }
                }
                // Balances the incrementUseCount on both the normal and the caught path.
                eventLoop.decrementUseCount(true);
            }
            return;
        }
        // Anything other than a DispatchedResumable is resumed in place, with no dispatch or event
        // loop.
        co.resumeWith(it);
    }

    /**
     * Any throwable from dispatch is wrapped in DispatchFailure with the dispatcher and context;
     * the outer catch receives that wrapper and rethrows it as it is, so callers see
     * DispatchFailure.
     */
    public static final void dispatchSafely(CoroutineDispatcher dispatcher, CoroutineContext2 context, Runnable block) {
        try {
            try {
                dispatcher.dispatch(context, block);
                return;
            } catch (Throwable x2) {
                throw new DispatchFailure(x2, dispatcher, context);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same wrapping as dispatchSafely, applied to the isDispatchNeeded check.
     */
    public static final boolean isDispatchNeededSafely(CoroutineDispatcher dispatcher, CoroutineContext2 context) {
        try {
            try {
                return dispatcher.isDispatchNeeded(context);
            } catch (Throwable x2) {
                throw new DispatchFailure(x2, dispatcher, context);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * These seven abstract members must be implemented by a subclass; none of the static members
     * above calls them.
     */
    public abstract void onTaskStarted(WaitNode w, Thread t);

    public abstract void linkTask(WaitNode w, WaitNode h);

    public abstract boolean compareAndSetNext(LinkHolder b, WaitNode e, WaitNode i);

    public abstract boolean compareAndSetHead(ListHead b, ListDescriptor e, ListDescriptor i);

    public abstract WaitNode readNode(ListHead b);

    public abstract ListDescriptor readDescriptor(ListHead b);

    public abstract boolean compareAndSetValue(LinkHolder b, Object e, Object i);

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs and the original
        // throwable propagates; the RuntimeException return type lets callers write throw
        // sneakyThrow(x).
        throw (T) thrown;
    }

    /** Modifier.background(color) under the name the privacy report's cards call it by. */
    public static final gc4 withBackgroundColor(Modifier3 modifier, long color) {
        // The color-only overload: no shape is passed on.
        return BackgroundModifiers.background(modifier, color);
    }
}
