/*
 * Builds one of two settings lists, chosen by the variant each constructor fixes. The constructors
 * pack their different arguments into the same three Object fields, and invoke casts them back by
 * variant. Variant 0 emits browser feature rows: three badge items and six switches, each switch
 * reading its state from a BrowserViewModel. Variant 1 emits a header with the site name and an
 * action button, then one row per user agent entry. Callbacks are stored through o0 and reused
 * from S() until their inputs change, and two icons are built once and kept in static fields.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.settings.ComposableSingletons$UserAgentSettingsScreenKt;

import java.util.List;

/**
 * Composable content of two settings screens: variant 0 lists the browser feature
 * settings, variant 1 lists the user agent entries of one site.
 */
public final class SettingsContent implements zu2 {
    /**
     * Set to 1 by the entries constructor and 0 by the view-model constructor; invoke handles 0
     * and sends every other value to the entries branch.
     */
    public final int variant;
    /**
     * Download-settings click callback in variant 0, list of user agent entries in variant 1;
     * invoke casts it to the matching type, so the two constructors must not be mixed up.
     */
    public final Object firstArg;
    /**
     * Offline AI click callback in variant 0, the SiteSettings that entry toggles and the header
     * action work on in variant 1.
     */
    public final Object secondArg;
    /**
     * BrowserViewModel in variant 0, site name string in variant 1; the site name is the header
     * title and decides the header icon.
     */
    public final Object viewModelOrTitle;
    public final Context context;
    /**
     * Header icon tint in variant 1 and the first colour argument to every row in variant 0.
     */
    public final long tintColor;
    /**
     * Colour of title text in variant 1; in variant 0 it is the second argument to
     * SettingsItemWithBadge but the third to SettingsSwitchItem, which take their colours in
     * different orders.
     */
    public final long contentColor;
    /**
     * Colour of each entry's subtitle text in variant 1, and the remaining colour slot of both row
     * kinds in variant 0.
     */
    public final long accentColor;
    /**
     * Colour of every divider: eight between the variant 0 rows and one under the variant 1
     * header.
     */
    public final long dividerColor;

    /**
     * Sets variant 1. The entries list is read only while invoke runs, so changes made to it
     * between calls show up on the next pass.
     */
    public SettingsContent(long dividerColor, List entries, SiteSettings siteSettings, String site, Context context, long tintColor, long contentColor, long accentColor) {
        this.variant = 1;
        this.dividerColor = dividerColor;
        this.firstArg = entries;
        this.secondArg = siteSettings;
        this.viewModelOrTitle = site;
        this.context = context;
        this.tintColor = tintColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
    }

    /**
     * Sets variant 0. The two click callbacks go to the download and offline AI rows as given, so
     * they need no stored wrapper.
     */
    public SettingsContent(hu2 onDownloadSettingsClick, long dividerColor, hu2 onOfflineAiSettingsClick, BrowserViewModel browserViewModel, Context context, long tintColor, long contentColor, long accentColor) {
        this.variant = 0;
        this.firstArg = onDownloadSettingsClick;
        this.dividerColor = dividerColor;
        this.secondArg = onOfflineAiSettingsClick;
        this.viewModelOrTitle = browserViewModel;
        this.context = context;
        this.tintColor = tintColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        int variant = this.variant;
        Object firstArg = this.firstArg;
        Object viewModelOrTitle = this.viewModelOrTitle;
        Object secondArg = this.secondArg;
        y77 unit = y77.a;
        final Context context = this.context;
        // Marks a slot that has nothing stored yet; each remembered callback is rebuilt when S()
        // returns this value.
        te4 emptyMarker = oi1.a;
        dc4 baseModifier = dc4.s;
        switch (variant) {
            case 0: {
                final hu2 onDownloadSettingsClick = (hu2) firstArg;
                final hu2 onOfflineAiSettingsClick = (hu2) secondArg;
                final BrowserViewModel browserViewModel = (BrowserViewModel) viewModelOrTitle;
                ae1 columnScope = (ae1) scope;
                pi1 composer = (pi1) composerArg;
                int intValue = (Integer) flags;
                // Only bits 0 and 4 of the flags count: 16 gives false, while 17, 0 or 1 give
                // true, so rows are skipped only with bit 4 set and bit 0 clear.
                boolean shouldCompose = (intValue & 17) != 16;
                ew2 composerImpl = (ew2) composer;
                // When V returns false, only Y() in the else branch runs and no rows are emitted
                // for this pass.
                if (composerImpl.V(intValue & 1, shouldCompose)) {
                    ra3 downloadIcon = df8.d();
                    String downloadTitle = d19.f(composerImpl, StringRes.download_settings_title);
                    String downloadDesc = d19.f(composerImpl, StringRes.download_settings_desc);
                    long tintColor = this.tintColor;
                    long contentColor = this.contentColor;
                    long accentColor = this.accentColor;
                    // Download row: its click runs the constructor's callback directly.
                    BrowserSettingsKt.SettingsItemWithBadge(tintColor, contentColor, accentColor, downloadIcon, downloadTitle, downloadDesc, onDownloadSettingsClick, composerImpl, 0, 16);
                    // Each divider below is built from this same padding expression and
                    // dividerColor, one between every pair of neighbouring rows, with none after
                    // the last switch.
                    gc4 dividerPadding = il8.k(baseModifier, 16.0f, 0.0f, 2);
                    long dividerColor = this.dividerColor;
                    ve8.a(dividerPadding, 0.0f, dividerColor, composerImpl, 6, 2);
                    BrowserSettingsKt.SettingsItemWithBadge(tintColor, contentColor, accentColor, s59.b(), d19.f(composerImpl, StringRes.offline_ai_settings_title), d19.f(composerImpl, StringRes.offline_ai_settings_desc), onOfflineAiSettingsClick, composerImpl, 0, 16);
                    ve8.a(il8.k(baseModifier, 16.0f, 0.0f, 2), 0.0f, dividerColor, composerImpl, 6, 2);
                    ra3 playerIcon = l68.b();
                    String nativePlayerTitle = d19.f(composerImpl, StringRes.native_player_title);
                    String nativePlayerDesc = d19.f(composerImpl, StringRes.native_player_desc);
                    // The switch state is read once per pass; a later change appears only when the
                    // body runs again.
                    boolean nativePlayerEnabled = browserViewModel.isNativePlayerEnabled();
                    // The non-short-circuit | makes both h calls run on every pass, even when the
                    // first already reports a change.
                    boolean changed = composerImpl.h(browserViewModel) | composerImpl.h(context);
                    Object rememberedValue = composerImpl.S();
                    // The toggle is rebuilt and stored with o0 only when the view model or context
                    // changed or nothing is stored yet; otherwise the stored instance from S() is
                    // reused.
                    if (changed || rememberedValue == emptyMarker) {
                        // The six switch toggles in this branch differ only in the last
                        // constructor argument, 20 through 25, one number per row.
                        rememberedValue = new BrowserSettingToggle(browserViewModel, context, 20);
                        composerImpl.o0(rememberedValue);
                    }
                    BrowserSettingsKt.SettingsSwitchItem(tintColor, accentColor, contentColor, playerIcon, nativePlayerTitle, nativePlayerDesc, nativePlayerEnabled, (ju2) rememberedValue, composerImpl);
                    ve8.a(il8.k(baseModifier, 16.0f, 0.0f, 2), 0.0f, dividerColor, composerImpl, 6, 2);
                    ra3 snifferIcon = wa9.c();
                    String snifferTitle = d19.f(composerImpl, StringRes.media_sniffer_title);
                    String snifferDesc = d19.f(composerImpl, StringRes.media_sniffer_desc);
                    // Only the view model is checked here because the sniffer callback is built
                    // without the context.
                    boolean changed2 = composerImpl.h(browserViewModel);
                    Object rememberedValue2 = composerImpl.S();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ObservableListener(browserViewModel, 3);
                        composerImpl.o0(rememberedValue2);
                    }
                    // The sniffer is a badge item, not a switch, so it has a click callback but no
                    // on or off state.
                    BrowserSettingsKt.SettingsItemWithBadge(tintColor, contentColor, accentColor, snifferIcon, snifferTitle, snifferDesc, (hu2) rememberedValue2, composerImpl, 0, 16);
                    ve8.a(il8.k(baseModifier, 16.0f, 0.0f, 2), 0.0f, dividerColor, composerImpl, 6, 2);
                    // Sensors icon, built once and cached
                    ra3 sensorsIcon = lv8.c;
                    // Stored in the static field lv8.c, so the path below runs only on the first
                    // pass that finds the field null; later passes and other instances reuse the
                    // same icon.
                    if (sensorsIcon == null) {
                        // Named "Rounded.Sensors" with a 24 by 24 size and viewport; the
                        // coordinates that follow trace its outline.
                        qa3 builder = new qa3("Rounded.Sensors", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = ac7.a;
                        of6 fill = new of6(kd1.b);
                        u92 path = zs2.c(8.54f, 8.54f);
                        path.j(0.35f, 0.35f, 0.37f, 0.88f, 0.1f, 1.29f);
                        path.i(8.24f, 10.45f, 8.0f, 11.2f, 8.0f, 12.0f);
                        path.j(0.0f, 0.8f, 0.24f, 1.55f, 0.64f, 2.17f);
                        path.j(0.27f, 0.41f, 0.24f, 0.95f, -0.11f, 1.29f);
                        path.j(-0.43f, 0.43f, -1.17f, 0.4f, -1.51f, -0.11f);
                        path.i(6.38f, 14.4f, 6.0f, 13.24f, 6.0f, 12.0f);
                        path.j(0.0f, -1.21f, 0.36f, -2.33f, 0.97f, -3.28f);
                        path.i(7.33f, 8.18f, 8.08f, 8.08f, 8.54f, 8.54f);
                        path.h();
                        path.p(15.46f, 15.46f);
                        path.j(0.43f, 0.43f, 1.17f, 0.4f, 1.51f, -0.11f);
                        path.i(17.62f, 14.4f, 18.0f, 13.24f, 18.0f, 12.0f);
                        path.j(0.0f, -1.24f, -0.38f, -2.4f, -1.03f, -3.36f);
                        path.j(-0.34f, -0.5f, -1.08f, -0.54f, -1.51f, -0.11f);
                        path.j(-0.35f, 0.35f, -0.37f, 0.88f, -0.11f, 1.29f);
                        path.i(15.76f, 10.45f, 16.0f, 11.2f, 16.0f, 12.0f);
                        path.j(0.0f, 0.8f, -0.24f, 1.55f, -0.64f, 2.17f);
                        path.i(15.09f, 14.58f, 15.12f, 15.12f, 15.46f, 15.46f);
                        path.h();
                        path.p(12.0f, 10.0f);
                        path.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.s(0.9f, 2.0f, 2.0f, 2.0f);
                        path.s(2.0f, -0.9f, 2.0f, -2.0f);
                        path.r(13.1f, 10.0f, 12.0f, 10.0f);
                        path.h();
                        path.p(18.32f, 18.32f);
                        path.j(0.42f, 0.42f, 1.12f, 0.39f, 1.5f, -0.08f);
                        path.i(21.18f, 16.53f, 22.0f, 14.36f, 22.0f, 12.0f);
                        path.s(-0.82f, -4.53f, -2.18f, -6.24f);
                        path.j(-0.37f, -0.47f, -1.07f, -0.5f, -1.5f, -0.08f);
                        path.j(-0.36f, 0.36f, -0.4f, 0.92f, -0.08f, 1.32f);
                        path.j(1.1f, 1.37f, 1.76f, 3.11f, 1.76f, 5.0f);
                        path.s(-0.66f, 3.63f, -1.76f, 5.0f);
                        path.i(17.92f, 17.39f, 17.96f, 17.96f, 18.32f, 18.32f);
                        path.h();
                        path.p(5.68f, 5.68f);
                        path.j(-0.42f, -0.42f, -1.12f, -0.39f, -1.5f, 0.08f);
                        path.i(2.82f, 7.47f, 2.0f, 9.64f, 2.0f, 12.0f);
                        path.s(0.82f, 4.53f, 2.18f, 6.24f);
                        path.j(0.37f, 0.47f, 1.07f, 0.5f, 1.5f, 0.08f);
                        path.j(0.36f, -0.36f, 0.4f, -0.92f, 0.08f, -1.32f);
                        path.i(4.66f, 15.63f, 4.0f, 13.89f, 4.0f, 12.0f);
                        path.s(0.66f, -3.63f, 1.76f, -5.0f);
                        path.i(6.08f, 6.61f, 6.04f, 6.04f, 5.68f, 5.68f);
                        path.h();
                        // Path and fill go to the builder before builder.b is called, so the
                        // cached icon holds every path command above.
                        qa3.a(builder, path.s, 0, fill, 1.0f, 2, 1.0f);
                        sensorsIcon = builder.b();
                        lv8.c = sensorsIcon;
                    }
                    String detectionTitle = d19.f(composerImpl, StringRes.media_detection_title);
                    String detectionDesc = d19.f(composerImpl, StringRes.media_detection_desc);
                    // Unboxing the Boolean throws a NullPointerException if the view model's value
                    // is null; the same holds for the other three media flags.
                    boolean booleanValue = (Boolean) browserViewModel.mediaDetectionEnabled.getValue();
                    boolean changed3 = composerImpl.h(browserViewModel) | composerImpl.h(context);
                    Object rememberedValue3 = composerImpl.S();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new BrowserSettingToggle(browserViewModel, context, 21);
                        composerImpl.o0(rememberedValue3);
                    }
                    // The sensors icon built above belongs to the media detection switch.
                    BrowserSettingsKt.SettingsSwitchItem(tintColor, accentColor, contentColor, sensorsIcon, detectionTitle, detectionDesc, booleanValue, (ju2) rememberedValue3, composerImpl);
                    ve8.a(il8.k(baseModifier, 16.0f, 0.0f, 2), 0.0f, dividerColor, composerImpl, 6, 2);
                    // Uses the same l68.b() icon as the native player row.
                    ra3 playerIcon2 = l68.b();
                    String buttonTitle = d19.f(composerImpl, StringRes.media_button_title);
                    String buttonDesc = d19.f(composerImpl, StringRes.media_button_desc);
                    boolean booleanValue2 = (Boolean) browserViewModel.mediaButtonEnabled.getValue();
                    boolean changed4 = composerImpl.h(browserViewModel) | composerImpl.h(context);
                    Object rememberedValue4 = composerImpl.S();
                    if (changed4 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new BrowserSettingToggle(browserViewModel, context, 22);
                        composerImpl.o0(rememberedValue4);
                    }
                    BrowserSettingsKt.SettingsSwitchItem(tintColor, accentColor, contentColor, playerIcon2, buttonTitle, buttonDesc, booleanValue2, (ju2) rememberedValue4, composerImpl);
                    ve8.a(il8.k(baseModifier, 16.0f, 0.0f, 2), 0.0f, dividerColor, composerImpl, 6, 2);
                    // Uses the same s59.b() icon as the offline AI row.
                    ra3 autoOpenIcon = s59.b();
                    String autoOpenTitle = d19.f(composerImpl, StringRes.media_auto_open_title);
                    String autoOpenDesc = d19.f(composerImpl, StringRes.media_auto_open_desc);
                    boolean booleanValue3 = (Boolean) browserViewModel.mediaAutoOpenEnabled.getValue();
                    boolean changed5 = composerImpl.h(browserViewModel) | composerImpl.h(context);
                    Object rememberedValue5 = composerImpl.S();
                    if (changed5 || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new BrowserSettingToggle(browserViewModel, context, 23);
                        composerImpl.o0(rememberedValue5);
                    }
                    BrowserSettingsKt.SettingsSwitchItem(tintColor, accentColor, contentColor, autoOpenIcon, autoOpenTitle, autoOpenDesc, booleanValue3, (ju2) rememberedValue5, composerImpl);
                    ve8.a(il8.k(baseModifier, 16.0f, 0.0f, 2), 0.0f, dividerColor, composerImpl, 6, 2);
                    // Verified icon, built once and cached
                    ra3 verifiedIcon = na9.d;
                    // Works like the sensors icon but is cached in na9.d, with the path built only
                    // while the field is null.
                    if (verifiedIcon == null) {
                        qa3 builder = new qa3("Rounded.Verified", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = ac7.a;
                        of6 fill = new of6(kd1.b);
                        u92 path = zs2.w(23.0f, 12.0f, -2.44f, -2.79f);
                        path.o(0.34f, -3.69f);
                        path.o(-3.61f, -0.82f);
                        path.n(15.4f, 1.5f);
                        path.n(12.0f, 2.96f);
                        path.n(8.6f, 1.5f);
                        path.n(6.71f, 4.69f);
                        path.n(3.1f, 5.5f);
                        path.n(3.44f, 9.2f);
                        path.n(1.0f, 12.0f);
                        path.o(2.44f, 2.79f);
                        path.o(-0.34f, 3.7f);
                        path.o(3.61f, 0.82f);
                        path.n(8.6f, 22.5f);
                        path.o(3.4f, -1.47f);
                        path.o(3.4f, 1.46f);
                        path.o(1.89f, -3.19f);
                        path.o(3.61f, -0.82f);
                        path.o(-0.34f, -3.69f);
                        path.n(23.0f, 12.0f);
                        path.h();
                        path.p(9.38f, 16.01f);
                        path.n(7.0f, 13.61f);
                        path.j(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        path.o(0.07f, -0.07f);
                        path.j(0.39f, -0.39f, 1.03f, -0.39f, 1.42f, 0.0f);
                        path.o(1.61f, 1.62f);
                        path.o(5.15f, -5.16f);
                        path.j(0.39f, -0.39f, 1.03f, -0.39f, 1.42f, 0.0f);
                        path.o(0.07f, 0.07f);
                        path.j(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        path.o(-5.92f, 5.94f);
                        path.i(10.41f, 16.4f, 9.78f, 16.4f, 9.38f, 16.01f);
                        path.h();
                        qa3.a(builder, path.s, 0, fill, 1.0f, 2, 1.0f);
                        verifiedIcon = builder.b();
                        na9.d = verifiedIcon;
                    }
                    String validateTitle = d19.f(composerImpl, StringRes.media_validate_title);
                    String validateDesc = d19.f(composerImpl, StringRes.media_validate_desc);
                    // Read from the view model's mediaValidateEnabled value, like the other media
                    // switches, not through an isX method.
                    boolean booleanValue4 = (Boolean) browserViewModel.mediaValidateEnabled.getValue();
                    boolean changed6 = composerImpl.h(browserViewModel) | composerImpl.h(context);
                    Object rememberedValue6 = composerImpl.S();
                    if (changed6 || rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new BrowserSettingToggle(browserViewModel, context, 24);
                        composerImpl.o0(rememberedValue6);
                    }
                    BrowserSettingsKt.SettingsSwitchItem(tintColor, accentColor, contentColor, verifiedIcon, validateTitle, validateDesc, booleanValue4, (ju2) rememberedValue6, composerImpl);
                    ve8.a(il8.k(baseModifier, 16.0f, 0.0f, 2), 0.0f, dividerColor, composerImpl, 6, 2);
                    ra3 aiBlockerIcon = w69.c();
                    String aiBlockerTitle = d19.f(composerImpl, StringRes.ai_blocker_title);
                    String aiBlockerDesc = d19.f(composerImpl, StringRes.ai_blocker_desc);
                    // Read through isAiBlockerEnabled, like the native player switch.
                    boolean aiBlockerEnabled = browserViewModel.isAiBlockerEnabled();
                    boolean changed7 = composerImpl.h(browserViewModel) | composerImpl.h(context);
                    Object rememberedValue7 = composerImpl.S();
                    if (changed7 || rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new BrowserSettingToggle(browserViewModel, context, 25);
                        composerImpl.o0(rememberedValue7);
                    }
                    // Last row, with no divider after it.
                    BrowserSettingsKt.SettingsSwitchItem(tintColor, accentColor, contentColor, aiBlockerIcon, aiBlockerTitle, aiBlockerDesc, aiBlockerEnabled, (ju2) rememberedValue7, composerImpl);
                } else {
                    // Y() is the only call made when V returned false.
                    composerImpl.Y();
                }
                return unit;
            }
            default: {
                // Elements must be UserAgentEntry; the loop casts the Iterable and fails when it
                // reaches any other element.
                Iterable entries = (List) firstArg;
                final SiteSettings siteSettings = (SiteSettings) secondArg;
                final String site = (String) viewModelOrTitle;
                ae1 columnScope = (ae1) scope;
                pi1 composer = (pi1) composerArg;
                int intValue = (Integer) flags;
                y30 verticalAlignment = wc1.m0;
                x30 horizontalAlignment = wc1.o0;
                // Same flag test as variant 0: 16 skips, while 17 or 0 run the body.
                boolean shouldCompose = (intValue & 17) != 16;
                int skipFlag = intValue & 1;
                ew2 composerImpl = (ew2) composer;
                if (composerImpl.V(skipFlag, shouldCompose)) {
                    // Outer column
                    gc4 paddedModifier = il8.i(baseModifier, 16.0f);
                    rq columnArrangement = n64.c;
                    zd1 columnPolicy = xd1.a(columnArrangement, horizontalAlignment, composerImpl, 0);
                    int columnKeyHash = ce9.b(composerImpl);
                    x25 columnLocals = composerImpl.l();
                    gc4 columnModifier = ge9.e(composerImpl, paddedModifier);
                    hi1.h.getClass();
                    kj1 nodeFactory = gi1.b;
                    // Each node below repeats one sequence: i0, then k with the node factory when
                    // S is true or r0 when it is false, then measure policy, locals, key hash and
                    // modifier. Keep the steps in this order when adding nodes.
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    tj setMeasurePolicy = gi1.f;
                    k99.c(composerImpl, setMeasurePolicy, columnPolicy);
                    tj setLocals = gi1.e;
                    k99.c(composerImpl, setLocals, columnLocals);
                    tj setKeyHash = gi1.g;
                    // The key hash is written only while S is true or the stored value differs
                    // from columnKeyHash by mh3.a; the other three setters are called through
                    // k99.c each time.
                    if (composerImpl.S || !mh3.a(composerImpl.S(), columnKeyHash)) {
                        xy0.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    tj setModifier = gi1.d;
                    k99.c(composerImpl, setModifier, columnModifier);
                    // Header row: site name and action button
                    gc4 fullWidth = hc6.f(baseModifier, 1.0f);
                    // Header row spans the full width and puts the title group and the action
                    // button in the n64.f arrangement.
                    rt5 headerPolicy = qt5.a(n64.f, verticalAlignment, composerImpl, 54);
                    int headerKeyHash = ce9.b(composerImpl);
                    x25 headerLocals = composerImpl.l();
                    gc4 headerModifier = ge9.e(composerImpl, fullWidth);
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    k99.c(composerImpl, setMeasurePolicy, headerPolicy);
                    k99.c(composerImpl, setLocals, headerLocals);
                    if (composerImpl.S || !mh3.a(composerImpl.S(), headerKeyHash)) {
                        xy0.w(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    k99.c(composerImpl, setModifier, headerModifier);
                    tt5 rowScope = tt5.a;
                    // The title group gets weight 1 so it takes the header width the action button
                    // leaves free.
                    gc4 weightedModifier = rowScope.b(baseModifier, 1.0f, true);
                    qq rowArrangement = n64.a;
                    rt5 titlePolicy = qt5.a(rowArrangement, verticalAlignment, composerImpl, 48);
                    int titleKeyHash = ce9.b(composerImpl);
                    x25 titleLocals = composerImpl.l();
                    gc4 titleModifier = ge9.e(composerImpl, weightedModifier);
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    k99.c(composerImpl, setMeasurePolicy, titlePolicy);
                    k99.c(composerImpl, setLocals, titleLocals);
                    if (composerImpl.S || !mh3.a(composerImpl.S(), titleKeyHash)) {
                        xy0.w(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
                    }
                    k99.c(composerImpl, setModifier, titleModifier);
                    // "*" selects the icon for the rule that applies to all sites
                    e83.a(tk6.w(site, "*", false) ? of8.b() : h69.c(), null, hc6.m(baseModifier, 20.0f), this.tintColor, composerImpl, 432, 0);
                    // 8 units of space between the icon and the site name.
                    rz8.b(composerImpl, hc6.q(baseModifier, 8.0f));
                    ds2 titleWeight = ds2.Z;
                    long titleSize = n69.c(15);
                    long contentColor = this.contentColor;
                    // Site name shown in contentColor at size 15 with weight ds2.Z.
                    uw6.b(site, null, contentColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                    // The q(true) calls pair with i0 calls in reverse order: this one ends the
                    // title group and the next ends the header row, so removing either would break
                    // the nesting.
                    composerImpl.q(true);
                    // Site is a String, so it is compared with f, while the settings object and
                    // context use h; the action is rebuilt when any of the three changes.
                    boolean changed = composerImpl.h(siteSettings) | composerImpl.f(site) | composerImpl.h(context);
                    Object onActionClick = composerImpl.S();
                    if (changed || onActionClick == emptyMarker) {
                        // The header action gets the settings, the site and the context, plus the
                        // number 13.
                        onActionClick = new BrowserActionTask3(siteSettings, site, context, 13);
                        composerImpl.o0(onActionClick);
                    }
                    // The button's content is the shared lambda from
                    // ComposableSingletons$UserAgentSettingsScreenKt, so only its click changes
                    // per site.
                    e09.d((hu2) onActionClick, null, false, null, ComposableSingletons$UserAgentSettingsScreenKt.INSTANCE.getLambda$_891012664$app(), composerImpl, 196608, 30);
                    composerImpl.q(true);
                    // Single divider between the header and the entries, padded 8 vertically.
                    ve8.a(il8.k(baseModifier, 0.0f, 8.0f, 1), 0.0f, this.dividerColor, composerImpl, 6, 2);
                    // Opens a group around the loop that the q(false) after it closes; the number
                    // is only a key.
                    composerImpl.e0(1236585027);
                    // With an empty list only the header and divider appear; each entry adds one
                    // row in list order.
                    for (UserAgentEntry entry : (Iterable<UserAgentEntry>) entries) {
                        String typeName = entry.type;
                        NativeImageProcessor2 lookup = IdentityType.Companion;
                        lookup.getClass();
                        // The entry's type string is resolved through IdentityType.Companion; the
                        // result supplies the row title.
                        final IdentityType type = NativeImageProcessor2.fromName(typeName);
                        // Entry row: texts and switch
                        gc4 entryPadding = il8.k(hc6.f(baseModifier, 1.0f), 0.0f, 6.0f, 1);
                        rt5 entryPolicy = qt5.a(rowArrangement, verticalAlignment, composerImpl, 48);
                        int entryKeyHash = ce9.b(composerImpl);
                        x25 entryLocals = composerImpl.l();
                        gc4 entryModifier = ge9.e(composerImpl, entryPadding);
                        hi1.h.getClass();
                        kj1 entryNodeFactory = gi1.b;
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(entryNodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        tj entrySetMeasurePolicy = gi1.f;
                        k99.c(composerImpl, entrySetMeasurePolicy, entryPolicy);
                        tj entrySetLocals = gi1.e;
                        k99.c(composerImpl, entrySetLocals, entryLocals);
                        tj entrySetKeyHash = gi1.g;
                        if (composerImpl.S || !mh3.a(composerImpl.S(), entryKeyHash)) {
                            xy0.w(entryKeyHash, composerImpl, entryKeyHash, entrySetKeyHash);
                        }
                        tj entrySetModifier = gi1.d;
                        k99.c(composerImpl, entrySetModifier, entryModifier);
                        // The texts column takes weight 1, leaving the switch at the row's end.
                        gc4 textsWeight = rowScope.b(baseModifier, 1.0f, true);
                        zd1 textsPolicy = xd1.a(columnArrangement, horizontalAlignment, composerImpl, 0);
                        int textsKeyHash = ce9.b(composerImpl);
                        x25 textsLocals = composerImpl.l();
                        gc4 textsModifier = ge9.e(composerImpl, textsWeight);
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(entryNodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        k99.c(composerImpl, entrySetMeasurePolicy, textsPolicy);
                        k99.c(composerImpl, entrySetLocals, textsLocals);
                        if (composerImpl.S || !mh3.a(composerImpl.S(), textsKeyHash)) {
                            xy0.w(textsKeyHash, composerImpl, textsKeyHash, entrySetKeyHash);
                        }
                        k99.c(composerImpl, entrySetModifier, textsModifier);
                        // Type title in contentColor at size 13 with weight ds2.X.
                        uw6.b(type.title, null, contentColor, n69.c(13), ds2.X, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                        String subtitleTypeName = entry.type;
                        lookup.getClass();
                        // Resolved again from the same entry.type to pick the subtitle.
                        IdentityType subtitleType = NativeImageProcessor2.fromName(subtitleTypeName);
                        // Custom entries show their own trimmed value instead of the preset one
                        String subtitle = subtitleType == IdentityType.CUSTOM ? tk6.k0(entry.customUserAgent).toString() : subtitleType.userAgent;
                        long subtitleSize = n69.c(10);
                        // Subtitle in accentColor at size 10, separate from the title colour.
                        uw6.b(subtitle, null, this.accentColor, subtitleSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 3072, 3120, 120818);
                        composerImpl.q(true);
                        final boolean enabled = entry.enabled;
                        // Entries are compared with f and the settings with h; a toggle is rebuilt
                        // only when one of them changes or nothing is stored yet.
                        boolean entryChanged = composerImpl.h(siteSettings) | composerImpl.f(entry);
                        Object onToggle = composerImpl.S();
                        if (entryChanged || onToggle == emptyMarker) {
                            // Each entry's toggle holds the settings and that entry, with the
                            // number 26, so flipping one switch acts on its own entry.
                            onToggle = new EntryToggleLambda(26, siteSettings, entry);
                            composerImpl.o0(onToggle);
                        }
                        // The switch shows entry.enabled as read on this pass; the toggle handles
                        // changes, and the row picks up a new state on the next pass.
                        cq6.a(enabled, (ju2) onToggle, null, false, null, composerImpl, 0, 124);
                        // Ends the entry row opened at the start of this iteration.
                        composerImpl.q(true);
                    }
                    // q(false) closes the e0 group around the loop and q(true) the outer column,
                    // in reverse order of opening.
                    composerImpl.q(false);
                    composerImpl.q(true);
                } else {
                    composerImpl.Y();
                }
                return unit;
            }
        }
    }
}
