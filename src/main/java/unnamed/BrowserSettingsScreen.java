/*
 * Emits a browser settings list through the composer in a fixed order: tabs, site settings and web
 * apps rows built by BrowserSettingsKt.SettingsItem, then a default-browser row, an app-language
 * row with its drop-down, and a PDF export theme row with its own drop-down, with a ve8.a divider
 * after each of the first five. The constructor only stores colors, callbacks, states and objects
 * that invoke reads or forwards. The two drop-down flags are not passed in; they are made on the
 * first run and read back from composerImpl.S() later. Every node opened with i0 is closed by a
 * q(true), and the closes come in reverse order.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class BrowserSettingsScreen implements zu2 {
    /**
     * Its Boolean picks the status color, style and trailing icon. The state is also passed to
     * ActionLaunchTask and BrowserSettingsKt.isDefaultBrowser.
     */
    public final tg4 defaultBrowserState;
    /**
     * Tint for the leading row icons, also forwarded to both drop-down contents.
     */
    public final long tintColor;
    /**
     * Its pdfExportTheme value selects the label shown in the theme selector, and it is forwarded
     * to both drop-down contents.
     */
    public final BrowserViewModel viewModel;
    /**
     * Color for subtitles and trailing icons, and for the default-browser status while that state
     * is false.
     */
    public final long accentColor;
    public final ManagedActivityResultLauncher launcher;
    /**
     * Color for titles and for the selected theme label.
     */
    public final long textColor;
    /**
     * Fills only the theme selector box.
     */
    public final long backgroundColor;
    /**
     * Not read here; only forwarded to LanguageMenuContent.
     */
    public final rp1 scope;
    /**
     * Not read here; only forwarded to LanguageMenuContent.
     */
    public final List items;
    public final long dividerColor;
    public final hu2 onSiteSettingsClick;
    /**
     * Passed to StateSyncEffect, and its current Boolean is the key handed to gf8.f.
     */
    public final tg4 toggleState;
    public final hu2 onThemeClick;
    /**
     * Drawn at width 0.5 through c89.a around the theme selector and both drop-downs.
     */
    public final long borderColor;
    /**
     * Passed to mh.a for both drop-downs.
     */
    public final long containerColor;
    public final hu2 onTabsSettingsClick;
    /**
     * Shown as is under the app language title, with no lookup.
     */
    public final String languageName;
    public final hu2 onWebAppsClick;
    public final Context context;

    public BrowserSettingsScreen(hu2 onTabsSettingsClick, long dividerColor, hu2 onSiteSettingsClick, hu2 onWebAppsClick, Context context, ManagedActivityResultLauncher launcher, long tintColor, long accentColor, long textColor, tg4 defaultBrowserState, tg4 toggleState, long containerColor, long borderColor, String languageName, List items, rp1 scope, BrowserViewModel viewModel, hu2 onThemeClick, long backgroundColor) {
        this.onTabsSettingsClick = onTabsSettingsClick;
        this.dividerColor = dividerColor;
        this.onSiteSettingsClick = onSiteSettingsClick;
        this.onWebAppsClick = onWebAppsClick;
        this.context = context;
        this.launcher = launcher;
        this.tintColor = tintColor;
        this.accentColor = accentColor;
        this.textColor = textColor;
        this.defaultBrowserState = defaultBrowserState;
        this.toggleState = toggleState;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.languageName = languageName;
        this.items = items;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onThemeClick = onThemeClick;
        this.backgroundColor = backgroundColor;
    }

    /**
     * invoke casts its arguments to ae1, pi1 and Integer, and casts the pi1 on to ew, so any other
     * type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ae1 composerScope = (ae1) obj;
        pi1 composer = (pi1) obj2;
        int intValue = ((Integer) obj3).intValue();
        z30 biasAlignment = wc1.X;
        y30 verticalAlignment = wc1.m0;
        tj setterLambda = tj.j0;
        // z is false only when bits 0 and 4 read exactly 16, as with 16 or 48. i is bit 0. V gets
        // both, and a false answer skips every row below: only Y() runs and y77.a is returned.
        boolean z = (intValue & 17) != 16;
        int i = intValue & 1;
        ew composerImpl = (ew) composer;
        if (!composerImpl.V(i, z)) {
            composerImpl.Y();
            return y77.a;
        }
        ra3 b = j29.b();
        String f = d19.f(composerImpl, StringResourceIds.tabs_settings_title);
        String f2 = d19.f(composerImpl, StringResourceIds.tabs_settings_desc);
        long j2 = this.tintColor;
        long j3 = this.accentColor;
        long j4 = this.textColor;
        // SettingsItem takes the tint, accent and text colors in that order, an icon, a localized
        // title and description from d19.f, and the row's callback. The other two rows differ only
        // in icon, strings and callback.
        BrowserSettingsKt.SettingsItem(j2, j3, j4, b, f, f2, this.onTabsSettingsClick, composerImpl, 0, 16);
        dc4 modifier2 = dc4.s;
        // The same inset divider call in dividerColor follows every section below.
        ve8.a(il8.k(modifier2, 16.0f, 0.0f, 2), 0.0f, this.dividerColor, composerImpl, 6, 2);
        BrowserSettingsKt.SettingsItem(j2, j3, j4, h69.c(), d19.f(composerImpl, StringResourceIds.site_settings_title), d19.f(composerImpl, StringResourceIds.site_settings_desc), this.onSiteSettingsClick, composerImpl, 0, 16);
        ve8.a(il8.k(modifier2, 16.0f, 0.0f, 2), 0.0f, this.dividerColor, composerImpl, 6, 2);
        BrowserSettingsKt.SettingsItem(j2, j3, j4, j29.a(), d19.f(composerImpl, StringResourceIds.web_apps_title), d19.f(composerImpl, StringResourceIds.web_apps_desc), this.onWebAppsClick, composerImpl, 0, 16);
        ve8.a(il8.k(modifier2, 16.0f, 0.0f, 2), 0.0f, this.dividerColor, composerImpl, 6, 2);
        // Default browser row
        gc4 fillWidth = hc6.f(modifier2, 1.0f);
        // The click action captures context and launcher. It is rebuilt when h() reports a change
        // in either, or when the slot still holds the oi1.a marker on the first run. Otherwise the
        // ActionLaunchTask returned by S() is reused.
        boolean changed = composerImpl.h(this.context) | composerImpl.h(this.launcher);
        Object defaultBrowserClick = composerImpl.S();
        te4 emptyComposerMarker = oi1.a;
        if (changed || defaultBrowserClick == emptyComposerMarker) {
            defaultBrowserClick = new ActionLaunchTask(this.context, this.launcher, this.defaultBrowserState, 0);
            composerImpl.o0(defaultBrowserClick);
        }
        // ha8.c gets the action before il8.j wraps the result; the language row uses the same
        // order.
        gc4 j5 = il8.j(ha8.c(fillWidth, false, null, (hu2) defaultBrowserClick, 7), 16.0f, 12.0f);
        rt5 a = qt5.a(new tq(12.0f, true, setterLambda), verticalAlignment, composerImpl, 54);
        // Every node opened below repeats this order. First come the ce9.b key, l() and ge9.e on
        // the modifier, then i0. Next is k(defaultLocals) when S is set, or r0 otherwise. Then
        // come the gi1.f and gi1.e setters. The gi1.g setter runs through xy0.w only when S is set
        // or the stored value differs from the key. gi1.d comes last.
        int b2 = ce9.b(composerImpl);
        x25 l = composerImpl.l();
        gc4 e = ge9.e(composerImpl, j5);
        hi1.h.getClass();
        kj1 defaultLocals = gi1.b;
        composerImpl.i0();
        if (composerImpl.S) {
            composerImpl.k(defaultLocals);
        } else {
            composerImpl.r0();
        }
        tj setterLambda2 = gi1.f;
        k99.c(composerImpl, setterLambda2, a);
        tj setterLambda3 = gi1.e;
        k99.c(composerImpl, setterLambda3, l);
        tj setterLambda4 = gi1.g;
        if (composerImpl.S || !mh3.a(composerImpl.S(), Integer.valueOf(b2))) {
            xy0.w(b2, composerImpl, b2, setterLambda4);
        }
        tj setterLambda5 = gi1.d;
        k99.c(composerImpl, setterLambda5, e);
        // Leading icon in tintColor. The same hc6.m size of 22 is used for the language and theme
        // rows' leading icons.
        e83.a(mf9.a(), null, hc6.m(modifier2, 22.0f), j2, composerImpl, 432, 0);
        tt5 weightScope = tt5.a;
        // The weighted modifier goes to the text column, while the trailing icon after it gets
        // none. The language row repeats this layout.
        gc4 b3 = weightScope.b(modifier2, 1.0f, true);
        x30 horizontalAlignment = wc1.o0;
        rq columnArrangement = n64.c;
        zd1 a2 = xd1.a(columnArrangement, horizontalAlignment, composerImpl, 0);
        int b4 = ce9.b(composerImpl);
        x25 l2 = composerImpl.l();
        gc4 e2 = ge9.e(composerImpl, b3);
        composerImpl.i0();
        if (composerImpl.S) {
            composerImpl.k(defaultLocals);
        } else {
            composerImpl.r0();
        }
        k99.c(composerImpl, setterLambda2, a2);
        k99.c(composerImpl, setterLambda3, l2);
        if (composerImpl.S || !mh3.a(composerImpl.S(), Integer.valueOf(b4))) {
            xy0.w(b4, composerImpl, b4, setterLambda4);
        }
        k99.c(composerImpl, setterLambda5, e2);
        String f3 = d19.f(composerImpl, StringResourceIds.default_browser_title);
        long c = n69.c(14);
        ds2 textStyle = ds2.Y;
        uw6.b(f3, null, j4, c, textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
        String str;
        // The subtitle text comes from isDefaultBrowser, while its color, style and the trailing
        // icon read the state's Boolean directly. Each branch calls e0 with its own key before the
        // shared q(false).
        if (BrowserSettingsKt.isDefaultBrowser(this.defaultBrowserState)) {
            composerImpl.e0(136957456);
            str = d19.f(composerImpl, StringResourceIds.default_browser_active);
        } else {
            composerImpl.e0(136959314);
            str = d19.f(composerImpl, StringResourceIds.default_browser_inactive);
        }
        composerImpl.q(false);
        // While the state is true, the subtitle uses ed9.c(4281389400L) and ds2.Z; otherwise it
        // uses accentColor and ds2.B.
        uw6.b(str, null, ((Boolean) this.defaultBrowserState.getValue()).booleanValue() ? ed9.c(4281389400L) : j3, n69.c(11), ((Boolean) this.defaultBrowserState.getValue()).booleanValue() ? ds2.Z : ds2.B, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131026);
        // Closes the text column; the trailing icon comes next, so it sits inside the row but
        // outside the column.
        composerImpl.q(true);
        // The icon is tb9.b() when the state is true and q59.a() otherwise, with the same color
        // rule as the subtitle.
        e83.a(((Boolean) this.defaultBrowserState.getValue()).booleanValue() ? tb9.b() : q59.a(), null, null, ((Boolean) this.defaultBrowserState.getValue()).booleanValue() ? ed9.c(4281389400L) : j3, composerImpl, 48, 4);
        // Closes the default-browser row.
        composerImpl.q(true);
        ve8.a(il8.k(modifier2, 16.0f, 0.0f, 2), 0.0f, this.dividerColor, composerImpl, 6, 2);
        // App language picker
        Object languageMenuValue = composerImpl.S();
        // The language drop-down flag starts as false from gz8.g and is stored only when the slot
        // holds the marker. Later runs read the same object back from S().
        if (languageMenuValue == emptyComposerMarker) {
            languageMenuValue = gz8.g(Boolean.FALSE);
            composerImpl.o0(languageMenuValue);
        }
        tg4 mutableState = (tg4) languageMenuValue;
        tg4 mutableState2 = this.toggleState;
        boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
        Object syncEffect = composerImpl.S();
        // Built once from toggleState and the drop-down flag and passed to gf8.f keyed by the
        // toggle's current Boolean. Because it is never rebuilt, it keeps the toggleState object
        // seen on the first run.
        if (syncEffect == emptyComposerMarker) {
            syncEffect = new StateSyncEffect(mutableState2, mutableState, null, 3);
            composerImpl.o0(syncEffect);
        }
        gf8.f(composerImpl, (xu2) syncEffect, booleanValue);
        // This node holds the language row and then the mh.a drop-down, and it is closed by the
        // q(true) after mh.a.
        c44 e3 = y90.e(biasAlignment, false);
        int b5 = ce9.b(composerImpl);
        x25 l3 = composerImpl.l();
        gc4 e4 = ge9.e(composerImpl, modifier2);
        composerImpl.i0();
        if (composerImpl.S) {
            composerImpl.k(defaultLocals);
        } else {
            composerImpl.r0();
        }
        k99.c(composerImpl, setterLambda2, e3);
        k99.c(composerImpl, setterLambda3, l3);
        if (composerImpl.S || !mh3.a(composerImpl.S(), Integer.valueOf(b5))) {
            xy0.w(b5, composerImpl, b5, setterLambda4);
        }
        k99.c(composerImpl, setterLambda5, e4);
        gc4 fillWidth2 = hc6.f(modifier2, 1.0f);
        Object openLanguageMenu = composerImpl.S();
        if (openLanguageMenu == emptyComposerMarker) {
            // StateAction kind 17 on the drop-down flag is the row's click action. It is stored
            // once and never rebuilt, because it captures nothing but the stored flag.
            openLanguageMenu = new StateAction(17, mutableState);
            composerImpl.o0(openLanguageMenu);
        }
        gc4 j6 = il8.j(ha8.c(fillWidth2, false, null, (hu2) openLanguageMenu, 7), 16.0f, 12.0f);
        rt5 a3 = qt5.a(new tq(12.0f, true, setterLambda), verticalAlignment, composerImpl, 54);
        int b6 = ce9.b(composerImpl);
        x25 l4 = composerImpl.l();
        gc4 e5 = ge9.e(composerImpl, j6);
        composerImpl.i0();
        if (composerImpl.S) {
            composerImpl.k(defaultLocals);
        } else {
            composerImpl.r0();
        }
        k99.c(composerImpl, setterLambda2, a3);
        k99.c(composerImpl, setterLambda3, l4);
        if (composerImpl.S || !mh3.a(composerImpl.S(), Integer.valueOf(b6))) {
            xy0.w(b6, composerImpl, b6, setterLambda4);
        }
        k99.c(composerImpl, setterLambda5, e5);
        e83.a(u79.i(), null, hc6.m(modifier2, 22.0f), j2, composerImpl, 432, 0);
        gc4 b7 = weightScope.b(modifier2, 1.0f, true);
        zd1 a4 = xd1.a(columnArrangement, horizontalAlignment, composerImpl, 0);
        int b8 = ce9.b(composerImpl);
        x25 l5 = composerImpl.l();
        gc4 e6 = ge9.e(composerImpl, b7);
        composerImpl.i0();
        if (composerImpl.S) {
            composerImpl.k(defaultLocals);
        } else {
            composerImpl.r0();
        }
        k99.c(composerImpl, setterLambda2, a4);
        k99.c(composerImpl, setterLambda3, l5);
        if (composerImpl.S || !mh3.a(composerImpl.S(), Integer.valueOf(b8))) {
            xy0.w(b8, composerImpl, b8, setterLambda4);
        }
        k99.c(composerImpl, setterLambda5, e6);
        uw6.b(d19.f(composerImpl, StringResourceIds.app_language_title), null, j4, n69.c(14), textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
        long c5 = n69.c(11);
        // The subtitle is languageName itself, in accentColor at size 11.
        uw6.b(this.languageName, null, j3, c5, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
        // Closes the text column and then, after the trailing j59.b() icon, the row.
        composerImpl.q(true);
        e83.a(j59.b(), null, null, j3, composerImpl, 48, 4);
        composerImpl.q(true);
        // mh.a gets the flag's current value first and a kind 18 StateAction second. Its width
        // comes from hc6.f with 0.9f, unlike the theme drop-down, which reuses the selector's 150.
        boolean booleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
        Object dismissLanguageMenu = composerImpl.S();
        if (dismissLanguageMenu == emptyComposerMarker) {
            dismissLanguageMenu = new StateAction(18, mutableState);
            composerImpl.o0(dismissLanguageMenu);
        }
        // The drop-down content is LanguageMenuContent under a fixed zd8.c key. It receives the
        // flag along with items, scope, viewModel, context and onThemeClick.
        mh.a(booleanValue2, (hu2) dismissLanguageMenu, hc6.f(modifier2, 0.9f), 0L, null, null, kt5.a(12.0f), this.containerColor, 0.0f, c89.a(0.5f, this.borderColor), zd8.c(-1899821141, new LanguageMenuContent(this.items, j4, j2, this.scope, this.viewModel, this.context, this.onThemeClick, mutableState), composerImpl), composerImpl, 432, 824);
        composerImpl.q(true);
        ve8.a(il8.k(modifier2, 16.0f, 0.0f, 2), 0.0f, this.dividerColor, composerImpl, 6, 2);
        // PDF export theme picker
        gc4 j7 = il8.j(hc6.f(modifier2, 1.0f), 16.0f, 12.0f);
        // The outer theme row is arranged with n64.f and has two children: the weighted
        // icon-and-text group and the node holding the selector and its drop-down.
        n59 spaceBetween = n64.f;
        rt5 a5 = qt5.a(spaceBetween, verticalAlignment, composerImpl, 54);
        int b9 = ce9.b(composerImpl);
        x25 l6 = composerImpl.l();
        gc4 e7 = ge9.e(composerImpl, j7);
        composerImpl.i0();
        if (composerImpl.S) {
            composerImpl.k(defaultLocals);
        } else {
            composerImpl.r0();
        }
        k99.c(composerImpl, setterLambda2, a5);
        k99.c(composerImpl, setterLambda3, l6);
        if (composerImpl.S || !mh3.a(composerImpl.S(), Integer.valueOf(b9))) {
            xy0.w(b9, composerImpl, b9, setterLambda4);
        }
        k99.c(composerImpl, setterLambda5, e7);
        tq spacing = new tq(12.0f, true, setterLambda);
        gc4 weight3 = weightScope.b(modifier2, 1.0f, true);
        rt5 a6 = qt5.a(spacing, verticalAlignment, composerImpl, 54);
        int b10 = ce9.b(composerImpl);
        x25 l7 = composerImpl.l();
        gc4 e8 = ge9.e(composerImpl, weight3);
        composerImpl.i0();
        if (composerImpl.S) {
            composerImpl.k(defaultLocals);
        } else {
            composerImpl.r0();
        }
        k99.c(composerImpl, setterLambda2, a6);
        k99.c(composerImpl, setterLambda3, l7);
        if (composerImpl.S || !mh3.a(composerImpl.S(), Integer.valueOf(b10))) {
            xy0.w(b10, composerImpl, b10, setterLambda4);
        }
        k99.c(composerImpl, setterLambda5, e8);
        e83.a(qe8.c(), null, hc6.m(modifier2, 22.0f), j2, composerImpl, 432, 0);
        // Unlike the earlier rows, this column takes plain modifier2; the weight sits on the
        // enclosing group through weight3.
        zd1 a7 = xd1.a(columnArrangement, horizontalAlignment, composerImpl, 0);
        int b11 = ce9.b(composerImpl);
        x25 l10 = composerImpl.l();
        gc4 e9 = ge9.e(composerImpl, modifier2);
        composerImpl.i0();
        if (composerImpl.S) {
            composerImpl.k(defaultLocals);
        } else {
            composerImpl.r0();
        }
        k99.c(composerImpl, setterLambda2, a7);
        k99.c(composerImpl, setterLambda3, l10);
        if (composerImpl.S || !mh3.a(composerImpl.S(), Integer.valueOf(b11))) {
            xy0.w(b11, composerImpl, b11, setterLambda4);
        }
        k99.c(composerImpl, setterLambda5, e9);
        uw6.b(d19.f(composerImpl, StringResourceIds.pdf_export_theme_title), null, j4, n69.c(14), textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
        uw6.b(d19.f(composerImpl, StringResourceIds.pdf_export_theme_desc), null, j3, n69.c(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
        // Closes the text column and then the weighted group. The outer row stays open until the
        // final q(true).
        composerImpl.q(true);
        composerImpl.q(true);
        Object themeMenuValue = composerImpl.S();
        // Theme drop-down flag, made and stored the same way as the language flag.
        if (themeMenuValue == emptyComposerMarker) {
            themeMenuValue = gz8.g(Boolean.FALSE);
            composerImpl.o0(themeMenuValue);
        }
        tg4 mutableState3 = (tg4) themeMenuValue;
        // The three options are rebuilt on every run with freshly localized labels, and the same
        // list is handed to PrefetchSitesContent.
        List asList = Arrays.asList(new wy4("default", d19.f(composerImpl, StringResourceIds.system_default)), new wy4("dark", d19.f(composerImpl, StringResourceIds.dark_theme)), new wy4("light", d19.f(composerImpl, StringResourceIds.light_theme)));
        String str2 = (String) this.viewModel.pdfExportTheme.getValue();
        Iterator it = asList.iterator();
        Object obj4;
        // Linear search for the first option whose s matches the stored theme by mh3.a. When the
        // iterator runs out, obj4 is left null.
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (mh3.a(((wy4) next).s, str2)) {
                    obj4 = next;
                    break;
                }
            } else {
                obj4 = null;
                break;
            }
        }
        wy4 pair2 = (wy4) obj4;
        String str3 = null;
        if (pair2 != null) {
            str3 = (String) pair2.A;
        }
        // With no match, the label falls back to the system_default string, so an unrecognised
        // stored value shows the same text as the first option. Each branch calls e0 with its own
        // key before the shared q(false).
        if (str3 == null) {
            composerImpl.e0(1611741447);
            str3 = d19.f(composerImpl, StringResourceIds.system_default);
        } else {
            composerImpl.e0(1611739556);
        }
        composerImpl.q(false);
        c44 e10 = y90.e(biasAlignment, false);
        int b12 = ce9.b(composerImpl);
        x25 l8 = composerImpl.l();
        gc4 e11 = ge9.e(composerImpl, modifier2);
        hi1.h.getClass();
        // defaultLocals2 and setterLambda6 and 7 read the same gi1 fields as defaultLocals and
        // setterLambda4 and 5 above.
        kj1 defaultLocals2 = gi1.b;
        composerImpl.i0();
        if (composerImpl.S) {
            composerImpl.k(defaultLocals2);
        } else {
            composerImpl.r0();
        }
        k99.c(composerImpl, setterLambda2, e10);
        k99.c(composerImpl, setterLambda3, l8);
        tj setterLambda6 = gi1.g;
        if (composerImpl.S || !mh3.a(composerImpl.S(), Integer.valueOf(b12))) {
            xy0.w(b12, composerImpl, b12, setterLambda6);
        }
        tj setterLambda7 = gi1.d;
        k99.c(composerImpl, setterLambda7, e11);
        // Selector box: sized by hc6.q 150 and hc6.h 36, then a background in backgroundColor and
        // a border from c89.a, each with its own kt5.a(8) shape, then the click action through
        // ha8.c.
        gc4 sized = hc6.h(hc6.q(modifier2, 150.0f), 36.0f);
        jt5 backgroundShape = kt5.a(8.0f);
        gc4 withBackground = vf5.l(sized, this.backgroundColor, backgroundShape);
        r80 border = c89.a(0.5f, this.borderColor);
        jt5 borderShape = kt5.a(8.0f);
        gc4 withBorder = b89.d(withBackground, border.a, border.b, borderShape);
        Object openThemeMenu = composerImpl.S();
        if (openThemeMenu == emptyComposerMarker) {
            // Kind 19 opens the theme drop-down through its flag; it is stored once, like kind 17.
            openThemeMenu = new StateAction(19, mutableState3);
            composerImpl.o0(openThemeMenu);
        }
        gc4 k = il8.k(ha8.c(withBorder, false, null, (hu2) openThemeMenu, 7), 12.0f, 0.0f, 2);
        rt5 a11 = qt5.a(spaceBetween, verticalAlignment, composerImpl, 54);
        int b13 = ce9.b(composerImpl);
        x25 l9 = composerImpl.l();
        gc4 e12 = ge9.e(composerImpl, k);
        composerImpl.i0();
        if (composerImpl.S) {
            composerImpl.k(defaultLocals2);
        } else {
            composerImpl.r0();
        }
        k99.c(composerImpl, setterLambda2, a11);
        k99.c(composerImpl, setterLambda3, l9);
        if (composerImpl.S || !mh3.a(composerImpl.S(), Integer.valueOf(b13))) {
            xy0.w(b13, composerImpl, b13, setterLambda6);
        }
        k99.c(composerImpl, setterLambda7, e12);
        // The selected label or the fallback, in textColor at size 12.
        uw6.b(str3, null, j4, n69.c(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 3072, 3120, 120818);
        e83.a(j59.b(), null, hc6.m(modifier2, 16.0f), j3, composerImpl, 432, 0);
        composerImpl.q(true);
        boolean booleanValue3 = ((Boolean) mutableState3.getValue()).booleanValue();
        Object dismissThemeMenu = composerImpl.S();
        if (dismissThemeMenu == emptyComposerMarker) {
            dismissThemeMenu = new StateAction(20, mutableState3);
            composerImpl.o0(dismissThemeMenu);
        }
        // The drop-down width reuses the 150 from the selector's hc6.q. PrefetchSitesContent gets
        // the options, the raw stored theme str2 rather than the label, and the flag cast to
        // MutableState.
        mh.a(booleanValue3, (hu2) dismissThemeMenu, hc6.q(modifier2, 150.0f), 0L, null, null, kt5.a(8.0f), this.containerColor, 0.0f, c89.a(0.5f, this.borderColor), zd8.c(2140533360, new PrefetchSitesContent(asList, j4, this.viewModel, this.context, (MutableState) mutableState3, str2, j2), composerImpl), composerImpl, 432, 824);
        // Closes the node holding the selector and drop-down; the last q(true) closes the outer
        // theme row.
        composerImpl.q(true);
        composerImpl.q(true);
        return y77.a;
    }
}
