/*
 * Renders the download settings screen with its three bottom sheets and a card for each app.
 * Alongside them sit small helpers that store values through the composer, and one that computes
 * the last element of a stepped integer range. DownloadSettingsContent picks colors from the view
 * model's pure-black flag or the color scheme read through sd1.a, and keeps three boolean sheet
 * states. It builds an ordered list of installed downloader apps from PackageManager and resolves
 * a label for the current downloader preference. DownloadSettingsSections lays out four cards
 * whose rows flip one of those sheet states, toggle a view-model setting through
 * DownloadSettingSwitch, or call onOpenKnownDownloads. SettingsAppCard draws one clickable
 * bordered card and fills in default icons from a bit mask.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

public abstract class DownloadSettingsScreen {
    /**
     * One v22 instance, created when the class loads and shared by every user of this static
     * field.
     */
    public static final v22 EmptyObserverSlot = new v22();

    /**
     * Wraps effect in a new t22 and hands it to c.o0 only when the key check c.f(key) is true or
     * c.S() returns oi1.a. Otherwise the earlier t22 stays in place, so effect is rewrapped once
     * per key change and not on every call. Nothing is returned.
     */
    public static final void rememberWithKey(Object key, ju2 effect, pi1 composer) {
        ew2 c = (ew2) composer;
        boolean changed = c.f(key);
        Object rememberedValue = c.S();
        if (changed || rememberedValue == oi1.a) {
            rememberedValue = new t22(effect);
            c.o0(rememberedValue);
        }
    }

    public static final void rememberWithTwoKeys(Object key1, Object key2, ju2 effect, pi1 composer) {
        ew2 c = (ew2) composer;
        // The single | rather than || makes both c.f calls run on every call. The number of key
        // checks therefore never depends on whether the first key changed, which the composer's
        // slot order relies on.
        boolean changed = c.f(key1) | c.f(key2);
        Object rememberedValue = c.S();
        if (changed || rememberedValue == oi1.a) {
            rememberedValue = new t22(effect);
            c.o0(rememberedValue);
        }
    }

    /**
     * Entry point of the screen. It derives colors, sheet states, the downloader list and the
     * current downloader label, passes them to gn8.a for the body, and then shows each sheet whose
     * state is true. Several sheets can be true at once, and each is drawn independently.
     */
    public static final void DownloadSettingsContent(final BrowserViewModel viewModel, final hu2 onBack, final hu2 onOpenKnownDownloads, pi1 composer, final int i) {
        ew2 c = (ew2) composer;
        c.g0(1620037251);
        // Each argument check contributes one of two values per 3-bit field: viewModel 4 or 2,
        // onBack 32 or 16, onOpenKnownDownloads 256 or 128. For example, i = 0 with all three
        // checks false gives 2 | 16 | 128 = 146.
        int flags = i | (c.h(viewModel) ? 4 : 2) | (c.h(onBack) ? 32 : 16) | (c.h(onOpenKnownDownloads) ? 256 : 128);
        // The second argument is false only when flags & 0x93 equals 146, that is when all three
        // checks took their lower value. With i = 0 and nothing changed, 146 & 0x93 = 146, so it
        // is false. The else branch at c.Y() is then reachable, depending on c.V and bit 0 of i.
        if (c.V(flags & 1, (flags & 0x93) != 146)) {
            // True only when the onBack field holds 32 (the onBack check was true), so the back
            // handler below is rebuilt exactly when onBack changes.
            int onBackChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object backHandler = c.S();
            te4 empty = oi1.a;
            // The ClickHandlerLambda (tag 24) around onBack is rebuilt when onBack changed or
            // nothing has been stored yet, then passed to BackHandler. System back therefore runs
            // the latest onBack.
            if (onBackChanged != 0 || backHandler == empty) {
                backHandler = new ClickHandlerLambda(onBack, 24);
                c.o0(backHandler);
            }
            BackHandlerKt.BackHandler(false, (hu2) backHandler, c, 0, 1);
            // The Context comes from the composition through c.j. It is also the key that decides
            // when the downloader list below must be rebuilt.
            Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
            cj6 colorSchemeLocal = sd1.a;
            long accentColor = ((rd1) c.j(colorSchemeLocal)).a;
            long backgroundColor;
            // Each themed color uses the fixed value passed to xy0.e when isPureBlackTheme() is
            // true, and otherwise reads a scheme field. The scheme branch is bracketed by c.e0
            // with its own key and c.q(false), and xy0.e receives a different key, so the two
            // branches stay distinct.
            if (viewModel.isPureBlackTheme()) {
                backgroundColor = xy0.e(c, 2077649140, false, 4278190080L);
            } else {
                c.e0(2077650701);
                backgroundColor = ((rd1) c.j(colorSchemeLocal)).n;
                c.q(false);
            }
            long cardColor;
            if (viewModel.isPureBlackTheme()) {
                cardColor = xy0.e(c, 2077652596, false, 4278848010L);
            } else {
                c.e0(2077654154);
                cardColor = ((rd1) c.j(colorSchemeLocal)).p;
                c.q(false);
            }
            long borderColor;
            if (viewModel.isPureBlackTheme()) {
                borderColor = xy0.e(c, 2077656148, false, 4280032286L);
            } else {
                c.e0(2077657973);
                // In the scheme branch the border and the divider are computed identically, as
                // kd1.c(0.2F, scheme.A). They only differ in pure-black mode, where each has its
                // own fixed value.
                borderColor = kd1.c(0.2F, ((rd1) c.j(colorSchemeLocal)).A);
                c.q(false);
            }
            // Text and subtitle colors come from the scheme in both themes. Only background, card,
            // border and divider switch with the pure-black flag.
            long textColor = ((rd1) c.j(colorSchemeLocal)).q;
            long subtitleColor = ((rd1) c.j(colorSchemeLocal)).s;
            long dividerColor;
            if (viewModel.isPureBlackTheme()) {
                dividerColor = xy0.e(c, 2077664532, false, 4279308561L);
            } else {
                c.e0(2077666357);
                dividerColor = kd1.c(0.2F, ((rd1) c.j(colorSchemeLocal)).A);
                c.q(false);
            }
            // Each of the three sheet states is created once with gz8.g(Boolean.FALSE), and only
            // when the slot read back equals empty. There is no key check, so a sheet opened by a
            // row stays open across later calls until its dismiss handler clears the state.
            Object downloaderSheetState = c.S();
            if (downloaderSheetState == empty) {
                downloaderSheetState = gz8.g(Boolean.FALSE);
                c.o0(downloaderSheetState);
            }
            tg4 showDownloaderSheet = (tg4) downloaderSheetState;
            Object concurrencySheetState = c.S();
            if (concurrencySheetState == empty) {
                concurrencySheetState = gz8.g(Boolean.FALSE);
                c.o0(concurrencySheetState);
            }
            tg4 showConcurrencySheet = (tg4) concurrencySheetState;
            Object policySheetState = c.S();
            if (policySheetState == empty) {
                policySheetState = gz8.g(Boolean.FALSE);
                c.o0(policySheetState);
            }
            tg4 showPolicySheet = (tg4) policySheetState;
            // The list is rebuilt only when the context check is true or nothing has been stored
            // yet. Package queries and icon loads therefore do not run on every call.
            boolean contextChanged = c.f(context);
            Object downloaders = c.S();
            if (contextChanged || downloaders == empty) {
                PackageManager packageManager = context.getPackageManager();
                // The LinkedHashMap keyed by package name keeps insertion order and drops repeats.
                // Table entries come first in table order, followed by query results in the order
                // the resolver returns them.
                LinkedHashMap<String, DownloaderEntry> downloaderMap = new LinkedHashMap<>();
                // A fixed table of 26 package/name pairs. Each pair's name is only a fallback
                // label used when the installed app's own label is rejected by tk6.L.
                wy4[] knownApps = new wy4[]{
                        new wy4("com.dv.get", "ADM (Advanced Download Manager)"),
                        new wy4("com.dv.get.pro", "ADM Pro"),
                        new wy4("com.dv.adm", "ADM (Legacy)"),
                        new wy4("com.dv.adm.pay", "ADM Pro (Legacy)"),
                        new wy4("idm.internet.download.manager", "1DM"),
                        new wy4("idm.internet.download.manager.plus", "1DM+"),
                        new wy4("idm.internet.download.manager.lite", "1DM Lite"),
                        new wy4("idm.internet.download.manager.adm", "1DM+ (Alt)"),
                        new wy4("idm.internet.download.manager.adm.thirdparty", "1DM Third-Party"),
                        new wy4("com.idm.internet.download.manager", "1DM (Alt)"),
                        new wy4("org.freedownloadmanager.fdm", "Free Download Manager"),
                        new wy4("com.al.ndm", "NDM (Download Manager)"),
                        new wy4("com.delphicoder.flud", "Flud Torrent"),
                        new wy4("com.delphicoder.flud.paid", "Flud Torrent Pro"),
                        new wy4("com.tt.android.dm", "Download Navigator"),
                        new wy4("com.example.yak2", "Download Navi"),
                        new wy4("org.mrb.downloadmanager", "Download Manager"),
                        new wy4("com.example.aria2android", "Aria2Android"),
                        new wy4("com.gigatools.downloader", "Nova Download Manager"),
                        new wy4("com.ponydroid.ponydroid", "Ponydroid"),
                        new wy4("com.mixplorer", "MiXplorer"),
                        new wy4("com.mixplorer.silver", "MiXplorer Silver"),
                        new wy4("com.bittorrent.client", "BitTorrent"),
                        new wy4("com.utorrent.client", "µTorrent"),
                        new wy4("org.example.libretorrent", "LibreTorrent"),
                        new wy4("com.torrent.torrdroid", "TorrDroid")};
                // getApplicationInfo throws PackageManager.NameNotFoundException for a package
                // that is not installed. The empty catch skips it, so only installed table apps
                // enter the map. A failing label or icon load also skips that app.
                for (wy4 app : Arrays.asList(knownApps)) {
                    String pkg = (String) app.s;
                    String displayName = (String) app.A;
                    try {
                        ApplicationInfo appInfo = packageManager.getApplicationInfo(pkg, 0);
                        // The label the system reports for the installed app replaces the table
                        // name unless tk6.L rejects it. For example, an installed app whose label
                        // differs from its table name appears under its own label.
                        String label = packageManager.getApplicationLabel(appInfo).toString();
                        if (!tk6.L(label)) {
                            displayName = label;
                        }
                        Drawable icon = packageManager.getApplicationIcon(appInfo);
                        downloaderMap.put(pkg, new DownloaderEntry(displayName, pkg, icon));
                    } catch (Exception e) {
                    }
                }
                // Also offer any other app that can open a generic binary download
                try {
                    // The VIEW intent carries a fixed https URI typed application/octet-stream
                    // with category DEFAULT. queryIntentActivities therefore lists activities that
                    // declare they can view such a download.
                    Uri dummyUri = Uri.parse("https://example.com/file.bin");
                    Intent viewIntent = new Intent("android.intent.action.VIEW");
                    viewIntent.setDataAndType(dummyUri, "application/octet-stream");
                    viewIntent.addCategory("android.intent.category.DEFAULT");
                    // From API 33 the flags overload takes the value from e3.A(). Older releases
                    // use the int overload with 0. Either way, any Throwable from the query leaves
                    // the map holding only the table apps.
                    for (ResolveInfo resolveInfo : Build.VERSION.SDK_INT >= 33
                            ? packageManager.queryIntentActivities(viewIntent, e3.A())
                            : packageManager.queryIntentActivities(viewIntent, 0)) {
                        String pkg = resolveInfo.activityInfo.packageName;
                        // A resolved package is added only when three conditions hold: it fails
                        // the mh3.a comparison with this app's package, all five tk6.w checks
                        // against browser-name substrings are false, and the package is not
                        // already a key. Table entries are therefore never replaced by query
                        // results.
                        if (!mh3.a(pkg, context.getPackageName()) && !tk6.w(pkg, "browser", false)
                                && !tk6.w(pkg, "chrome", false) && !tk6.w(pkg, "firefox", false)
                                && !tk6.w(pkg, "opera", false) && !tk6.w(pkg, "edge", false)
                                && !downloaderMap.containsKey(pkg)) {
                            String label = resolveInfo.loadLabel(packageManager).toString();
                            Drawable icon = resolveInfo.loadIcon(packageManager);
                            downloaderMap.put(pkg, new DownloaderEntry(label, pkg, icon));
                        }
                    }
                } catch (Throwable th) {
                }
                // The map's values, in insertion order, go through dd1.Z and are stored. The same
                // list object is then used as a key for the label below and passed to the
                // downloader sheet.
                downloaders = dd1.Z((Iterable) downloaderMap.values());
                c.o0(downloaders);
            }
            List installedFdmList = (List) downloaders;
            // The label is recomputed when either the preference or the stored list changes. Both
            // checks always run because of the single |.
            boolean selectionChanged = c.f(viewModel.getDownloaderPreference()) | c.f(installedFdmList);
            Object downloaderName = c.S();
            if (selectionChanged || downloaderName == empty) {
                // The preference values "internal", "system" and "external_chooser" map to their
                // string resources. Any value that neither matches these nor passes the al6.r
                // check with "package:" falls back to the internal label.
                if (mh3.a(viewModel.getDownloaderPreference(), "internal")) {
                    downloaderName = context.getString(StringResourceIds.downloader_internal);
                } else if (mh3.a(viewModel.getDownloaderPreference(), "system")) {
                    downloaderName = context.getString(StringResourceIds.downloader_system);
                } else if (mh3.a(viewModel.getDownloaderPreference(), "external_chooser")) {
                    downloaderName = context.getString(StringResourceIds.downloader_external_chooser);
                } else {
                    if (al6.r(viewModel.getDownloaderPreference(), "package:", false)) {
                        String preference = viewModel.getDownloaderPreference();
                        // pkg comes from tk6.b0 applied to the preference with the "package:"
                        // marker, with the whole preference passed as the third argument.
                        String pkg = tk6.b0(preference, "package:", preference);
                        Iterator iterator = installedFdmList.iterator();
                        Object element;
                        // A linear search that stops at the first DownloaderEntry whose
                        // packageName passes mh3.a against pkg. If the iterator runs out, element
                        // is left null.
                        do {
                            if (!iterator.hasNext()) {
                                element = null;
                                break;
                            }
                            element = iterator.next();
                        } while (!mh3.a(((DownloaderEntry) element).packageName, pkg));
                        DownloaderEntry selectedApp = (DownloaderEntry) element;
                        // A matching entry supplies its name, and pkg is used when that name is
                        // null. When no installed entry matches, for example because the chosen
                        // app was uninstalled, the raw pkg string is shown instead of a name.
                        if (selectedApp != null) {
                            downloaderName = selectedApp.name;
                            if (downloaderName == null) {
                                downloaderName = pkg;
                            }
                        } else {
                            downloaderName = pkg;
                        }
                    } else {
                        downloaderName = context.getString(StringResourceIds.downloader_internal);
                    }
                }
                c.o0(downloaderName);
            }
            String currentDownloaderName = (String) downloaderName;
            // gn8.a receives the top bar, built by TopBarLambda from the background, border and
            // text colors plus onBack, and the body, built by SettingsRowLambda. The body gets
            // every color, the label, viewModel, context, the three sheet states and
            // onOpenKnownDownloads.
            gn8.a(null, zd8.c(1048052295, new TopBarLambda(4, backgroundColor, borderColor, textColor, onBack), c), null, null, null, 0,
                    backgroundColor, 0L, null,
                    zd8.c(1271290450,
                    new SettingsRowLambda(accentColor, cardColor, borderColor, showDownloaderSheet, textColor, currentDownloaderName,
                            viewModel, context, dividerColor, subtitleColor, showConcurrencySheet, showPolicySheet,
                            onOpenKnownDownloads), c), c,
                    805306416, 445);
            // The downloader sheet is composed only while its state is true. The else branch still
            // makes a matching c.e0 and c.q(false) pair with key -19241665, the same key all three
            // sheet else branches use.
            if ((Boolean) showDownloaderSheet.getValue()) {
                c.e0(4188817);
                Object dismiss = c.S();
                if (dismiss == empty) {
                    // The dismiss handler is stored once without a key, so it keeps the first
                    // showDownloaderSheet object. That object is itself stored once above, so the
                    // two stay in step.
                    dismiss = new ScrollLambda(29, showDownloaderSheet);
                    c.o0(dismiss);
                }
                // The sheet content receives installedFdmList and the same state, cast to
                // MutableState. Choosing an app inside can therefore close the sheet through the
                // state the row opened.
                rz8.a((hu2) dismiss, zd8.c(1276034134, new IconLambda(showDownloaderSheet, accentColor, 1), c), null, null, null,
                        zd8.c(-295961646, new TitleLambda(1, accentColor, textColor), c),
                        zd8.c(-688960591, new SettingsPageLambda(subtitleColor, viewModel, accentColor, textColor, borderColor, context,
                                installedFdmList, (MutableState) showDownloaderSheet), c), null, cardColor,
                        0L, 0L, 0L, null, c, 1769526, 16028);
                c.q(false);
            } else {
                c.e0(-19241665);
                c.q(false);
            }
            if ((Boolean) showConcurrencySheet.getValue()) {
                c.e0(9671136);
                // These are the choices the concurrency sheet offers. The largest, 99, is the
                // value the preferences row shows with its unlimited wording.
                List options = Arrays.asList(new Integer[]{1, 2, 3, 5, 8, 99});
                Object dismiss = c.S();
                if (dismiss == empty) {
                    // The concurrency dismiss handler uses DismissLambda with tag 0 and the policy
                    // sheet uses tag 3. Both wrap their own state and are stored once without
                    // keys.
                    dismiss = new DismissLambda(0, showConcurrencySheet);
                    c.o0(dismiss);
                }
                rz8.a((hu2) dismiss, zd8.c(2099335053, new IconLambda(showConcurrencySheet, accentColor, 2), c), null, null, null,
                        zd8.c(-1055088631, new SettingsScreenLambda2(textColor, 6), c),
                        zd8.c(-769952728, new ParallelDownloadsSheet(options, viewModel, context, (MutableState) showConcurrencySheet, textColor,
                                accentColor), c), null, cardColor, 0L, 0L, 0L, null,
                        c, 1769526, 16028);
                c.q(false);
            } else {
                c.e0(-19241665);
                c.q(false);
            }
            // Unlike the two sheets above, the policy branches do not close with their own
            // c.q(false). The single c.q(false) after the if/else closes whichever branch ran.
            if ((Boolean) showPolicySheet.getValue()) {
                c.e0(12018239);
                Object dismiss = c.S();
                if (dismiss == empty) {
                    dismiss = new DismissLambda(3, showPolicySheet);
                    c.o0(dismiss);
                }
                rz8.a((hu2) dismiss, zd8.c(-2013898994, new IconLambda(showPolicySheet, accentColor, 3), c), null, null, null,
                        zd8.c(-873355382, new TitleLambda(2, accentColor, textColor), c),
                        zd8.c(-588219479, new BrowserSettingsContent2(viewModel, accentColor, borderColor, context, showPolicySheet,
                                textColor, subtitleColor, 3), c), null, cardColor, 0L, 0L, 0L,
                        null, c, 1769526, 16028);
            } else {
                c.e0(-19241665);
            }
            c.q(false);
        } else {
            // Reached when c.V returns false. None of the colors, states or lists above are
            // touched on this path.
            c.Y();
        }
        // When c.v() returns a pm5, its d field gets an UpdateBlock holding the same viewModel,
        // onBack, onOpenKnownDownloads and i, with tag 3. When c.v() returns null nothing is
        // stored.
        pm5 scope = c.v();
        if (scope != null) {
            scope.d = new UpdateBlock(viewModel, onBack, onOpenKnownDownloads, i, 3);
        }
    }

    /**
     * Lays out four sections in one column, each a small title followed by a bordered card:
     * default downloader, download preferences, notifications, and storage. Rows either flip one
     * of the passed sheet states, toggle a view-model state through DownloadSettingSwitch, or call
     * onOpenKnownDownloads. Only insets is checked for changes here; the other inputs are read
     * directly.
     */
    public static final void DownloadSettingsSections(final long accentColor, final long cardColor, final long borderColor,
            final tg4 showDownloaderSheet, final long textColor, final String currentDownloaderName, final BrowserViewModel viewModel,
            final Context ctx, final long dividerColor, final long subtitleColor, final tg4 showConcurrencySheet,
            final tg4 showPolicySheet, final hu2 onOpenKnownDownloads, kx4 insets, pi1 composer, int i) {
        // The insets check runs only when the caller left the low field of i at 0. It then sets 4
        // for a change or 2 otherwise.
        if ((i & 6) == 0) {
            i |= ((ew2) composer).f(insets) ? 4 : 2;
        }
        // Since 0x13 is 19, rendering is skipped only when i & 19 equals 18, meaning the insets
        // field is 2 and bit 4 is set while bit 0 is clear. For example, i = 18 gives 18 & 19 =
        // 18, so shouldRender is false.
        boolean shouldRender = (i & 0x13) != 18;
        int forceFlag = i & 1;
        ew2 c = (ew2) composer;
        if (c.V(forceFlag, shouldRender)) {
            // sizeLimit, read from the v field of xy8.c(c), is the upper bound passed to hc6.r in
            // the outer column's modifier chain. That chain also applies the insets through il8.h
            // and ends with il8.i using 16.
            float sizeLimit = xy8.c(c).v;
            dc4 companion = dc4.s;
            gc4 modifier = il8.i(rt8.p(il8.h(hc6.d(hc6.r(hc6.u(hc6.g(companion), 2), 0.0F, sizeLimit, 1)), insets), rt8.n(c)), 16.0F);
            // The outer column spaces sections 24 apart. Each section column below uses 8 between
            // its title and its card.
            tq spacing = n64.g(24.0F);
            x30 alignStart = wc1.o0;
            zd1 columnPolicy = xd1.a(spacing, alignStart, c, 6);
            int hash = ce9.b(c);
            x25 locals = c.C();
            gc4 modifier1 = ge9.e(c, modifier);
            kj1 factory = ch0.d(hi1.h, c);
            // Every row and column here repeats one sequence: build the policy, read ce9.b and
            // c.C(), pass the modifier through ge9.e, branch on c.G() between c.k(factory) and
            // c.r0(), then apply the setter. Reordering these steps inside any block would break
            // that sequence for every later block.
            if (c.G()) {
                c.k(factory);
            } else {
                c.r0();
            }
            tj setter1 = xy0.g(c, columnPolicy, c, locals);
            // xy0.w runs only when c.G() is true or the value read back differs from the current
            // hash. A node that already exists and holds the same hash skips it.
            if (c.G() || !mh3.a(c.S(), hash)) {
                xy0.w(hash, c, hash, setter1);
            }
            k99.c(c, gi1.b(), modifier1);
            zd1 columnPolicy2 = xd1.a(n64.g(8.0F), alignStart, c, 6);
            int hash1 = ce9.b(c);
            x25 locals1 = c.C();
            gc4 modifier2 = ge9.e(c, companion);
            kj1 factory2 = gi1.a();
            c.i0();
            if (c.G()) {
                c.k(factory2);
            } else {
                c.r0();
            }
            tj setter2 = xy0.g(c, columnPolicy2, c, locals1);
            if (c.G() || !mh3.a(c.S(), hash1)) {
                xy0.w(hash1, c, hash1, setter2);
            }
            k99.c(c, gi1.b(), modifier2);
            // Uppercasing with Locale.ROOT gives the same letters whatever the device language.
            // The default locale could, for example, change how i is uppercased.
            String downloaderTitle = d19.f(c, StringResourceIds.default_downloader_title).toUpperCase(Locale.ROOT);
            ds2 defaultWeight = ds2.A;
            ds2 downloaderWeight = bv8.b();
            long downloaderSize = n69.c(11);
            uw6.b(downloaderTitle, il8.m(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14), accentColor, downloaderSize, downloaderWeight, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                    199728, 0, 131024);
            // All four cards use this same chain: kt5.a(16.0F) is passed to both mc9.a and b89.c,
            // cardColor goes to vf5.m, and 0.5F goes to b89.c with borderColor.
            gc4 modifier3 = b89.c(vf5.m(mc9.a(hc6.g(companion), kt5.a(16.0F)), cardColor), 0.5F, borderColor, kt5.a(16.0F));
            rq arrangeTop = n64.c;
            zd1 columnPolicy3 = xd1.a(arrangeTop, alignStart, c, 0);
            int hash2 = ce9.b(c);
            x25 locals2 = c.C();
            gc4 modifier5 = ge9.e(c, modifier3);
            kj1 factory3 = gi1.a();
            c.i0();
            if (c.G()) {
                c.k(factory3);
            } else {
                c.r0();
            }
            tj setter3 = xy0.g(c, columnPolicy3, c, locals2);
            if (c.G() || !mh3.a(c.S(), hash2)) {
                xy0.w(hash2, c, hash2, setter3);
            }
            // The first three cards derive their first row's base modifier from xy0.k on the
            // card's modifier, in place of the k99.c step used elsewhere. The storage card uses
            // k99.c.
            gc4 modifier6 = xy0.k(c, modifier5, companion);
            Object remembered = c.S();
            te4 empty = oi1.a;
            // StateToggleAction (tag 5) is stored without a key check, so it keeps the
            // showDownloaderSheet passed on the first call. Callers must keep passing the same
            // state object, or taps would flip the old one.
            if (remembered == empty) {
                remembered = new StateToggleAction(5, showDownloaderSheet);
                c.o0(remembered);
            }
            // ha8.c makes the whole downloader row run the toggle. il8.i then applies 16 around
            // it, while the switch rows below use il8.j with 16 and 12.
            gc4 modifier7 = il8.i(ha8.c(modifier6, false, null, (hu2) remembered, 7), 16.0F);
            y30 centerVertically = wc1.m0;
            rt5 rowPolicy = qt5.a(n64.g(12.0F), centerVertically, c, 54);
            int hash3 = ce9.b(c);
            x25 locals3 = c.C();
            gc4 modifier8 = ge9.e(c, modifier7);
            kj1 factory4 = gi1.a();
            c.i0();
            if (c.G()) {
                c.k(factory4);
            } else {
                c.r0();
            }
            tj setter4 = xy0.i(c, rowPolicy, c, locals3);
            if (c.G() || !mh3.a(c.S(), hash3)) {
                xy0.w(hash3, c, hash3, setter4);
            }
            k99.c(c, gi1.b(), modifier8);
            jt5 circleShape = kt5.c();
            // The 40-unit circle and the chevron box at the end of the row both use kd1.c(0.12F,
            // accentColor) for their fill. Their icons, drawn by SettingsScreenLambda2 tags 8 and
            // 9, receive the full accentColor.
            long iconBackground = kd1.c(0.12F, accentColor);
            ro6.a(hc6.m(companion, 40.0F), circleShape, iconBackground, 0L, 0.0F, 0.0F, null, zd8.c(-338274991, new SettingsScreenLambda2(accentColor, 8), c), c, 12582918,
                    120);
            tt5 rowScope = tt5.a;
            gc4 modifier9 = st5.a(rowScope, companion, 1.0F);
            zd1 columnPolicy4 = xd1.a(arrangeTop, alignStart, c, 0);
            int hash4 = ce9.b(c);
            x25 locals4 = c.C();
            gc4 modifier10 = ge9.e(c, modifier9);
            kj1 factory5 = gi1.a();
            c.i0();
            if (c.G()) {
                c.k(factory5);
            } else {
                c.r0();
            }
            tj setter6 = xy0.g(c, columnPolicy4, c, locals4);
            if (c.G() || !mh3.a(c.S(), hash4)) {
                xy0.w(hash4, c, hash4, setter6);
            }
            k99.c(c, gi1.b(), modifier10);
            uw6.b(d19.f(c, StringResourceIds.default_downloader_title), null, textColor, n69.c(15), bv8.e(), null, 0L, null, 0L, 0, false,
                    0, 0, null, c, 199680, 0, 131026);
            // currentDownloaderName is the label resolved in DownloadSettingsContent. An unmatched
            // package preference shows up here as the bare package string.
            uw6.b(currentDownloaderName, null, accentColor, n69.c(12), bv8.c(), null, 0L, null, 0L, 0, false, 0, 0, null, c, 199680, 0, 131026);
            // The c.t() calls pair one-to-one with the node blocks opened above. Here the first
            // closes the text column; after the chevron, the next three close the row, the card
            // and the section column, leaving the outer column open.
            c.t();
            long chevronBackground = kd1.c(0.12F, accentColor);
            ro6.a(null, kt5.a(8.0F), chevronBackground, 0L, 0.0F, 0.0F, null, zd8.c(-1846342918, new SettingsScreenLambda2(accentColor, 9), c), c, 12582912, 121);
            c.t();
            c.t();
            c.t();
            zd1 columnPolicy5 = xd1.a(n64.g(8.0F), alignStart, c, 6);
            int hash5 = ce9.b(c);
            x25 locals5 = c.C();
            gc4 modifier11 = ge9.e(c, companion);
            kj1 factory6 = gi1.a();
            c.i0();
            if (c.G()) {
                c.k(factory6);
            } else {
                c.r0();
            }
            tj setter7 = xy0.g(c, columnPolicy5, c, locals5);
            if (c.G() || !mh3.a(c.S(), hash5)) {
                xy0.w(hash5, c, hash5, setter7);
            }
            k99.c(c, gi1.b(), modifier11);
            String preferencesTitle = d19.f(c, StringResourceIds.download_preferences_section);
            ds2 preferencesWeight = bv8.b();
            long preferencesSize = n69.c(11);
            uw6.b(preferencesTitle, il8.m(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14), accentColor, preferencesSize, preferencesWeight, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                    199728, 0, 131024);
            gc4 modifier12 = b89.c(vf5.m(mc9.a(hc6.g(companion), kt5.a(16.0F)), cardColor), 0.5F, borderColor, kt5.a(16.0F));
            zd1 columnPolicy6 = xd1.a(arrangeTop, alignStart, c, 0);
            int hash6 = ce9.b(c);
            x25 locals6 = c.C();
            gc4 modifier13 = ge9.e(c, modifier12);
            kj1 factory7 = gi1.a();
            c.i0();
            if (c.G()) {
                c.k(factory7);
            } else {
                c.r0();
            }
            tj setter8 = xy0.g(c, columnPolicy6, c, locals6);
            if (c.G() || !mh3.a(c.S(), hash6)) {
                xy0.w(hash6, c, hash6, setter8);
            }
            gc4 modifier14 = xy0.k(c, modifier13, companion);
            // Row taps and the switch each get their own DownloadSettingSwitch for the same
            // setting. Both are rebuilt when the viewModel or ctx check is true, so a changed
            // context reaches the handler.
            boolean changed1 = c.h(viewModel) | c.h(ctx);
            Object remembered1 = c.S();
            if (changed1 || remembered1 == empty) {
                remembered1 = new DownloadSettingSwitch(viewModel, ctx, viewModel.askBeforeDownload);
                c.o0(remembered1);
            }
            gc4 modifier15 = il8.j(ha8.c(modifier14, false, null, (hu2) remembered1, 7), 16.0F, 12.0F);
            rt5 rowPolicy1 = qt5.a(n64.g(12.0F), centerVertically, c, 54);
            int hash7 = ce9.b(c);
            x25 locals7 = c.C();
            gc4 modifier16 = ge9.e(c, modifier15);
            kj1 factory8 = gi1.a();
            c.i0();
            if (c.G()) {
                c.k(factory8);
            } else {
                c.r0();
            }
            tj setter9 = xy0.i(c, rowPolicy1, c, locals7);
            if (c.G() || !mh3.a(c.S(), hash7)) {
                xy0.w(hash7, c, hash7, setter9);
            }
            k99.c(c, gi1.b(), modifier16);
            e83.a(wf8.b(), null, hc6.m(companion, 22.0F), accentColor, c, 432, 0);
            gc4 modifier17 = st5.a(rowScope, companion, 1.0F);
            zd1 columnPolicy7 = xd1.a(arrangeTop, alignStart, c, 0);
            int hash8 = ce9.b(c);
            x25 locals8 = c.C();
            gc4 modifier18 = ge9.e(c, modifier17);
            kj1 factory9 = gi1.a();
            c.i0();
            if (c.G()) {
                c.k(factory9);
            } else {
                c.r0();
            }
            tj setter10 = xy0.g(c, columnPolicy7, c, locals8);
            if (c.G() || !mh3.a(c.S(), hash8)) {
                xy0.w(hash8, c, hash8, setter10);
            }
            k99.c(c, gi1.b(), modifier18);
            uw6.b(d19.f(c, StringResourceIds.ask_before_download_title), null, textColor, n69.c(14), bv8.e(), null, 0L, null, 0L, 0, false,
                    0, 0, null, c, 199680, 0, 131026);
            uw6.b(d19.f(c, StringResourceIds.ask_before_download_desc), null, subtitleColor, n69.c(11), null, null, 0L, null, 0L, 0, false, 0,
                    0, null, c, 3072, 0, 131058);
            c.t();
            // maxConcurrentState is captured here but only read later in this method, by the
            // concurrency row's subtitle.
            uz4 askBeforeDownloadState = viewModel.askBeforeDownload;
            uz4 maxConcurrentState = viewModel.maxConcurrentDownloads;
            // The switch shows the value read from askBeforeDownloadState on this call. The click
            // handler does the toggling, so no local copy of the value is kept.
            boolean askEnabled = (Boolean) askBeforeDownloadState.getValue();
            boolean changed2 = c.h(viewModel) | c.h(ctx);
            Object remembered2 = c.S();
            if (changed2 || remembered2 == empty) {
                remembered2 = new DownloadSettingSwitch(viewModel, ctx, viewModel.askBeforeDownload);
                c.o0(remembered2);
            }
            cq6.a(askEnabled, (ju2) remembered2, null, false, z19.a(cd9.f(), accentColor, 0L, 0L, c, 65532), c, 0, 92);
            c.t();
            // Each divider between rows uses il8.k with 16, so it stops short of the card edges.
            // dividerColor follows the pure-black flag.
            ve8.a(il8.k(companion, 16.0F, 0.0F, 2), 0.0F, dividerColor, c, 6, 2);
            gc4 modifier19 = hc6.g(companion);
            boolean changed3 = c.h(viewModel) | c.h(ctx);
            Object remembered3 = c.S();
            if (changed3 || remembered3 == empty) {
                // The wifi-only row follows the same two-handler pattern as the
                // ask-before-download row, built around viewModel.downloadWifiOnly.
                remembered3 = new DownloadSettingSwitch(viewModel, ctx, viewModel.downloadWifiOnly);
                c.o0(remembered3);
            }
            gc4 modifier20 = il8.j(ha8.c(modifier19, false, null, (hu2) remembered3, 7), 16.0F, 12.0F);
            rt5 rowPolicy2 = qt5.a(n64.g(12.0F), centerVertically, c, 54);
            int hash9 = ce9.b(c);
            x25 locals9 = c.C();
            gc4 modifier21 = ge9.e(c, modifier20);
            kj1 factory10 = gi1.a();
            c.i0();
            if (c.G()) {
                c.k(factory10);
            } else {
                c.r0();
            }
            tj setter11 = xy0.i(c, rowPolicy2, c, locals9);
            if (c.G() || !mh3.a(c.S(), hash9)) {
                xy0.w(hash9, c, hash9, setter11);
            }
            k99.c(c, gi1.b(), modifier21);
            e83.a(tc9.c(), null, hc6.m(companion, 22.0F), accentColor, c, 432, 0);
            gc4 modifier22 = st5.a(rowScope, companion, 1.0F);
            zd1 columnPolicy9 = xd1.a(arrangeTop, alignStart, c, 0);
            int hash10 = ce9.b(c);
            x25 locals10 = c.C();
            gc4 modifier23 = ge9.e(c, modifier22);
            kj1 factory11 = gi1.a();
            c.i0();
            if (c.G()) {
                c.k(factory11);
            } else {
                c.r0();
            }
            tj setter12 = xy0.g(c, columnPolicy9, c, locals10);
            if (c.G() || !mh3.a(c.S(), hash10)) {
                xy0.w(hash10, c, hash10, setter12);
            }
            k99.c(c, gi1.b(), modifier23);
            uw6.b(d19.f(c, StringResourceIds.download_wifi_only_title), null, textColor, n69.c(14), bv8.e(), null, 0L, null, 0L, 0, false,
                    0, 0, null, c, 199680, 0, 131026);
            uw6.b(d19.f(c, StringResourceIds.download_wifi_only_desc), null, subtitleColor, n69.c(11), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, c, 3072, 0, 131058);
            c.t();
            boolean wifiOnly = (Boolean) viewModel.downloadWifiOnly.getValue();
            boolean changed4 = c.h(viewModel) | c.h(ctx);
            Object remembered4 = c.S();
            if (changed4 || remembered4 == empty) {
                remembered4 = new DownloadSettingSwitch(viewModel, ctx, viewModel.downloadWifiOnly);
                c.o0(remembered4);
            }
            cq6.a(wifiOnly, (ju2) remembered4, null, false, z19.a(cd9.f(), accentColor, 0L, 0L, c, 65532), c, 0, 92);
            c.t();
            ve8.a(il8.k(companion, 16.0F, 0.0F, 2), 0.0F, dividerColor, c, 6, 2);
            gc4 modifier24 = hc6.g(companion);
            Object remembered5 = c.S();
            if (remembered5 == empty) {
                // StateToggleAction tag 6 wraps the concurrency sheet state and tag 7 the policy
                // sheet state. Like the downloader row, both are stored without keys.
                remembered5 = new StateToggleAction(6, showConcurrencySheet);
                c.o0(remembered5);
            }
            gc4 modifier25 = il8.j(ha8.c(modifier24, false, null, (hu2) remembered5, 7), 16.0F, 12.0F);
            rt5 rowPolicy3 = qt5.a(n64.g(12.0F), centerVertically, c, 54);
            int hash11 = ce9.b(c);
            x25 locals11 = c.C();
            gc4 modifier26 = ge9.e(c, modifier25);
            kj1 factory12 = gi1.a();
            c.i0();
            if (c.G()) {
                c.k(factory12);
            } else {
                c.r0();
            }
            tj setter13 = xy0.i(c, rowPolicy3, c, locals11);
            if (c.G() || !mh3.a(c.S(), hash11)) {
                xy0.w(hash11, c, hash11, setter13);
            }
            k99.c(c, gi1.b(), modifier26);
            e83.a(b09.b(), null, hc6.m(companion, 22.0F), accentColor, c, 432, 0);
            gc4 modifier27 = st5.a(rowScope, companion, 1.0F);
            zd1 columnPolicy10 = xd1.a(arrangeTop, alignStart, c, 0);
            int hash12 = ce9.b(c);
            x25 locals12 = c.C();
            gc4 modifier28 = ge9.e(c, modifier27);
            kj1 factory13 = gi1.a();
            c.i0();
            if (c.G()) {
                c.k(factory13);
            } else {
                c.r0();
            }
            tj setter14 = xy0.g(c, columnPolicy10, c, locals12);
            if (c.G() || !mh3.a(c.S(), hash12)) {
                xy0.w(hash12, c, hash12, setter14);
            }
            k99.c(c, gi1.b(), modifier28);
            // The subtitle below reads maxConcurrentState on each call. For example, a value of 8
            // is below 99, so zs2.g(8, " tasks at once") runs, while 99 or any higher number gives
            // the fixed unlimited text.
            uw6.b(d19.f(c, StringResourceIds.max_concurrent_downloads_title), null, textColor, n69.c(14), bv8.e(), null, 0L, null, 0L, 0,
                    false, 0, 0, null, c, 199680, 0, 131026);
            // 99 is the "no limit" option
            uw6.b(((Number) maxConcurrentState.getValue()).intValue() >= 99 ? "Unlimited downloads"
                    : zs2.g(((Number) maxConcurrentState.getValue()).intValue(), " tasks at once"), null, subtitleColor, n69.c(11), null, null,
                    0L, null, 0L, 0, false, 0, 0, null, c, 3072, 0, 131058);
            c.t();
            // q59.a, tinted with subtitleColor and given no size modifier, marks this row as
            // opening a sheet. It is unlike the 22-unit accent icons at the start of each row.
            e83.a(q59.a(), null, null, subtitleColor, c, 48, 4);
            c.t();
            ve8.a(il8.k(companion, 16.0F, 0.0F, 2), 0.0F, dividerColor, c, 6, 2);
            gc4 modifier29 = hc6.g(companion);
            Object remembered6 = c.S();
            if (remembered6 == empty) {
                remembered6 = new StateToggleAction(7, showPolicySheet);
                c.o0(remembered6);
            }
            gc4 modifier30 = il8.j(ha8.c(modifier29, false, null, (hu2) remembered6, 7), 16.0F, 12.0F);
            rt5 rowPolicy4 = qt5.a(n64.g(12.0F), centerVertically, c, 54);
            int hash13 = ce9.b(c);
            x25 locals13 = c.C();
            gc4 modifier31 = ge9.e(c, modifier30);
            kj1 factory14 = gi1.a();
            c.i0();
            if (c.G()) {
                c.k(factory14);
            } else {
                c.r0();
            }
            tj setter15 = xy0.i(c, rowPolicy4, c, locals13);
            if (c.G() || !mh3.a(c.S(), hash13)) {
                xy0.w(hash13, c, hash13, setter15);
            }
            k99.c(c, gi1.b(), modifier31);
            e83.a(dl8.b(), null, hc6.m(companion, 22.0F), accentColor, c, 432, 0);
            gc4 modifier32 = st5.a(rowScope, companion, 1.0F);
            zd1 columnPolicy11 = xd1.a(arrangeTop, alignStart, c, 0);
            int hash14 = ce9.b(c);
            x25 locals14 = c.C();
            gc4 modifier33 = ge9.e(c, modifier32);
            kj1 factory15 = gi1.a();
            c.i0();
            if (c.G()) {
                c.k(factory15);
            } else {
                c.r0();
            }
            tj setter16 = xy0.g(c, columnPolicy11, c, locals14);
            if (c.G() || !mh3.a(c.S(), hash14)) {
                xy0.w(hash14, c, hash14, setter16);
            }
            k99.c(c, gi1.b(), modifier33);
            uw6.b(d19.f(c, StringResourceIds.extension_download_policy_title), null, textColor, n69.c(14), bv8.e(), null, 0L, null, 0L, 0,
                    false, 0, 0, null, c, 199680, 0, 131026);
            // The label follows the ordinal of getExtensionDownloadPolicy(): 0 gives the ask
            // string, 1 allow and 2 never. Each choice sits in its own c.e0 and c.u() group with a
            // distinct key.
            int ordinal = viewModel.getExtensionDownloadPolicy().ordinal();
            String policyLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        c.e0(73050276);
                        c.u();
                        // An ordinal above 2 has no label. Its group is opened and closed, and
                        // then if1 with argument 5 is thrown, so adding a policy value needs a new
                        // branch here.
                        throw new if1(5);
                    }
                    c.e0(73063390);
                    policyLabel = d19.f(c, StringResourceIds.extension_download_policy_never);
                    c.u();
                } else {
                    c.e0(73058750);
                    policyLabel = d19.f(c, StringResourceIds.extension_download_policy_allow);
                    c.u();
                }
            } else {
                c.e0(73054108);
                policyLabel = d19.f(c, StringResourceIds.extension_download_policy_ask);
                c.u();
            }
            uw6.b(policyLabel, null, subtitleColor, n69.c(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 3072, 0, 131058);
            c.t();
            e83.a(q59.a(), null, null, subtitleColor, c, 48, 4);
            // These three c.t() calls close the policy row, the preferences card and the
            // preferences section column, in that order.
            c.t();
            c.t();
            c.t();
            zd1 columnPolicy12 = xd1.a(n64.g(8.0F), alignStart, c, 6);
            int hash15 = ce9.b(c);
            x25 locals15 = c.C();
            gc4 modifier34 = ge9.e(c, companion);
            kj1 factory16 = gi1.a();
            c.i0();
            if (c.G()) {
                c.k(factory16);
            } else {
                c.r0();
            }
            tj setter17 = xy0.g(c, columnPolicy12, c, locals15);
            if (c.G() || !mh3.a(c.S(), hash15)) {
                xy0.w(hash15, c, hash15, setter17);
            }
            k99.c(c, gi1.b(), modifier34);
            String notificationsTitle = d19.f(c, StringResourceIds.download_notifications_section);
            ds2 notificationsWeight = bv8.b();
            long notificationsSize = n69.c(11);
            uw6.b(notificationsTitle, il8.m(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14), accentColor, notificationsSize, notificationsWeight, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                    199728, 0, 131024);
            gc4 modifier35 = b89.c(vf5.m(mc9.a(hc6.g(companion), kt5.a(16.0F)), cardColor), 0.5F, borderColor, kt5.a(16.0F));
            zd1 columnPolicy13 = xd1.a(arrangeTop, alignStart, c, 0);
            int hash16 = ce9.b(c);
            x25 locals16 = c.C();
            gc4 modifier36 = ge9.e(c, modifier35);
            kj1 factory17 = gi1.a();
            c.i0();
            if (c.G()) {
                c.k(factory17);
            } else {
                c.r0();
            }
            tj setter18 = xy0.g(c, columnPolicy13, c, locals16);
            if (c.G() || !mh3.a(c.S(), hash16)) {
                xy0.w(hash16, c, hash16, setter18);
            }
            gc4 modifier37 = xy0.k(c, modifier36, companion);
            boolean changed5 = c.h(viewModel) | c.h(ctx);
            Object remembered7 = c.S();
            if (changed5 || remembered7 == empty) {
                // Notifications, sound and vibrate rows repeat the switch-row pattern, each with
                // its own view-model state in both the row handler and the switch handler.
                remembered7 = new DownloadSettingSwitch(viewModel, ctx, viewModel.downloadNotifications);
                c.o0(remembered7);
            }
            gc4 modifier38 = il8.j(ha8.c(modifier37, false, null, (hu2) remembered7, 7), 16.0F, 12.0F);
            rt5 rowPolicy6 = qt5.a(n64.g(12.0F), centerVertically, c, 54);
            int hash17 = ce9.b(c);
            x25 locals17 = c.C();
            gc4 modifier39 = ge9.e(c, modifier38);
            kj1 factory18 = gi1.a();
            c.i0();
            if (c.G()) {
                c.k(factory18);
            } else {
                c.r0();
            }
            tj setter19 = xy0.i(c, rowPolicy6, c, locals17);
            if (c.G() || !mh3.a(c.S(), hash17)) {
                xy0.w(hash17, c, hash17, setter19);
            }
            k99.c(c, gi1.b(), modifier39);
            e83.a(ee9.a(), null, hc6.m(companion, 22.0F), accentColor, c, 432, 0);
            gc4 modifier40 = st5.a(rowScope, companion, 1.0F);
            zd1 columnPolicy14 = xd1.a(arrangeTop, alignStart, c, 0);
            int hash18 = ce9.b(c);
            x25 locals18 = c.C();
            gc4 modifier41 = ge9.e(c, modifier40);
            kj1 factory19 = gi1.a();
            c.i0();
            if (c.G()) {
                c.k(factory19);
            } else {
                c.r0();
            }
            tj setter20 = xy0.g(c, columnPolicy14, c, locals18);
            if (c.G() || !mh3.a(c.S(), hash18)) {
                xy0.w(hash18, c, hash18, setter20);
            }
            k99.c(c, gi1.b(), modifier41);
            uw6.b(d19.f(c, StringResourceIds.download_notifications_title), null, textColor, n69.c(14), bv8.e(), null, 0L, null, 0L, 0,
                    false, 0, 0, null, c, 199680, 0, 131026);
            uw6.b(d19.f(c, StringResourceIds.download_notifications_desc), null, subtitleColor, n69.c(11), null, null, 0L, null, 0L, 0, false,
                    0, 0, null, c, 3072, 0, 131058);
            c.t();
            // Each switch shows the state value read on this call. Toggling it changes that state
            // through DownloadSettingSwitch, and the row reads the new value the next time this
            // method runs.
            boolean notificationsEnabled = (Boolean) viewModel.downloadNotifications.getValue();
            boolean changed6 = c.h(viewModel) | c.h(ctx);
            Object remembered8 = c.S();
            if (changed6 || remembered8 == empty) {
                remembered8 = new DownloadSettingSwitch(viewModel, ctx, viewModel.downloadNotifications);
                c.o0(remembered8);
            }
            cq6.a(notificationsEnabled, (ju2) remembered8, null, false, z19.a(cd9.f(), accentColor, 0L, 0L, c, 65532), c, 0, 92);
            c.t();
            ve8.a(il8.k(companion, 16.0F, 0.0F, 2), 0.0F, dividerColor, c, 6, 2);
            gc4 modifier42 = hc6.g(companion);
            boolean changed7 = c.h(viewModel) | c.h(ctx);
            Object remembered9 = c.S();
            if (changed7 || remembered9 == empty) {
                remembered9 = new DownloadSettingSwitch(viewModel, ctx, viewModel.downloadSound);
                c.o0(remembered9);
            }
            gc4 modifier43 = il8.j(ha8.c(modifier42, false, null, (hu2) remembered9, 7), 16.0F, 12.0F);
            rt5 rowPolicy7 = qt5.a(n64.g(12.0F), centerVertically, c, 54);
            int hash19 = ce9.b(c);
            x25 locals19 = c.C();
            gc4 modifier44 = ge9.e(c, modifier43);
            kj1 factory20 = gi1.a();
            c.i0();
            if (c.G()) {
                c.k(factory20);
            } else {
                c.r0();
            }
            tj setter21 = xy0.i(c, rowPolicy7, c, locals19);
            if (c.G() || !mh3.a(c.S(), hash19)) {
                xy0.w(hash19, c, hash19, setter21);
            }
            k99.c(c, gi1.b(), modifier44);
            e83.a(vb9.b(), null, hc6.m(companion, 22.0F), accentColor, c, 432, 0);
            gc4 modifier45 = st5.a(rowScope, companion, 1.0F);
            zd1 columnPolicy15 = xd1.a(arrangeTop, alignStart, c, 0);
            int hash20 = ce9.b(c);
            x25 locals20 = c.C();
            gc4 modifier46 = ge9.e(c, modifier45);
            kj1 factory21 = gi1.a();
            c.i0();
            if (c.G()) {
                c.k(factory21);
            } else {
                c.r0();
            }
            tj setter22 = xy0.g(c, columnPolicy15, c, locals20);
            if (c.G() || !mh3.a(c.S(), hash20)) {
                xy0.w(hash20, c, hash20, setter22);
            }
            k99.c(c, gi1.b(), modifier46);
            uw6.b(d19.f(c, StringResourceIds.download_sound_title), null, textColor, n69.c(14), bv8.e(), null, 0L, null, 0L, 0, false, 0, 0,
                    null, c, 199680, 0, 131026);
            uw6.b(d19.f(c, StringResourceIds.download_sound_desc), null, subtitleColor, n69.c(11), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, c, 3072, 0, 131058);
            c.t();
            boolean soundEnabled = (Boolean) viewModel.downloadSound.getValue();
            boolean changed8 = c.h(viewModel) | c.h(ctx);
            Object remembered10 = c.S();
            if (changed8 || remembered10 == empty) {
                remembered10 = new DownloadSettingSwitch(viewModel, ctx, viewModel.downloadSound);
                c.o0(remembered10);
            }
            cq6.a(soundEnabled, (ju2) remembered10, null, false, z19.a(cd9.f(), accentColor, 0L, 0L, c, 65532), c, 0, 92);
            c.t();
            ve8.a(il8.k(companion, 16.0F, 0.0F, 2), 0.0F, dividerColor, c, 6, 2);
            gc4 modifier47 = hc6.g(companion);
            boolean changed9 = c.h(viewModel) | c.h(ctx);
            Object remembered11 = c.S();
            if (changed9 || remembered11 == empty) {
                remembered11 = new DownloadSettingSwitch(viewModel, ctx, viewModel.downloadVibrate);
                c.o0(remembered11);
            }
            gc4 modifier48 = il8.j(ha8.c(modifier47, false, null, (hu2) remembered11, 7), 16.0F, 12.0F);
            rt5 rowPolicy9 = qt5.a(n64.g(12.0F), centerVertically, c, 54);
            int hash21 = ce9.b(c);
            x25 locals21 = c.C();
            gc4 modifier49 = ge9.e(c, modifier48);
            kj1 factory22 = gi1.a();
            c.i0();
            if (c.G()) {
                c.k(factory22);
            } else {
                c.r0();
            }
            tj setter23 = xy0.i(c, rowPolicy9, c, locals21);
            if (c.G() || !mh3.a(c.S(), hash21)) {
                xy0.w(hash21, c, hash21, setter23);
            }
            k99.c(c, gi1.b(), modifier49);
            e83.a(ta9.b(), null, hc6.m(companion, 22.0F), accentColor, c, 432, 0);
            gc4 modifier50 = st5.a(rowScope, companion, 1.0F);
            zd1 columnPolicy16 = xd1.a(arrangeTop, alignStart, c, 0);
            int hash22 = ce9.b(c);
            x25 locals22 = c.C();
            gc4 modifier51 = ge9.e(c, modifier50);
            kj1 factory23 = gi1.a();
            c.i0();
            if (c.G()) {
                c.k(factory23);
            } else {
                c.r0();
            }
            tj setter24 = xy0.g(c, columnPolicy16, c, locals22);
            if (c.G() || !mh3.a(c.S(), hash22)) {
                xy0.w(hash22, c, hash22, setter24);
            }
            k99.c(c, gi1.b(), modifier51);
            uw6.b(d19.f(c, StringResourceIds.download_vibrate_title), null, textColor, n69.c(14), bv8.e(), null, 0L, null, 0L, 0, false, 0,
                    0, null, c, 199680, 0, 131026);
            uw6.b(d19.f(c, StringResourceIds.download_vibrate_desc), null, subtitleColor, n69.c(11), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, c, 3072, 0, 131058);
            c.t();
            boolean vibrateEnabled = (Boolean) viewModel.downloadVibrate.getValue();
            boolean changed10 = c.h(viewModel) | c.h(ctx);
            Object remembered12 = c.S();
            if (changed10 || remembered12 == empty) {
                remembered12 = new DownloadSettingSwitch(viewModel, ctx, viewModel.downloadVibrate);
                c.o0(remembered12);
            }
            cq6.a(vibrateEnabled, (ju2) remembered12, null, false, z19.a(cd9.f(), accentColor, 0L, 0L, c, 65532), c, 0, 92);
            c.t();
            c.t();
            c.t();
            zd1 columnPolicy17 = xd1.a(n64.g(8.0F), alignStart, c, 6);
            int hash23 = ce9.b(c);
            x25 locals23 = c.C();
            gc4 modifier52 = ge9.e(c, companion);
            kj1 factory24 = gi1.a();
            c.i0();
            if (c.G()) {
                c.k(factory24);
            } else {
                c.r0();
            }
            tj setter25 = xy0.g(c, columnPolicy17, c, locals23);
            if (c.G() || !mh3.a(c.S(), hash23)) {
                xy0.w(hash23, c, hash23, setter25);
            }
            k99.c(c, gi1.b(), modifier52);
            String storageTitle = d19.f(c, StringResourceIds.download_storage_section);
            ds2 storageWeight = bv8.b();
            long storageSize = n69.c(11);
            uw6.b(storageTitle, il8.m(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14), accentColor, storageSize, storageWeight, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                    199728, 0, 131024);
            gc4 modifier53 = b89.c(vf5.m(mc9.a(hc6.g(companion), kt5.a(16.0F)), cardColor), 0.5F, borderColor, kt5.a(16.0F));
            zd1 columnPolicy18 = xd1.a(arrangeTop, alignStart, c, 0);
            int hash24 = ce9.b(c);
            x25 locals24 = c.C();
            gc4 modifier54 = ge9.e(c, modifier53);
            kj1 factory25 = gi1.a();
            c.i0();
            if (c.G()) {
                c.k(factory25);
            } else {
                c.r0();
            }
            tj setter26 = xy0.g(c, columnPolicy18, c, locals24);
            if (c.G() || !mh3.a(c.S(), hash24)) {
                xy0.w(hash24, c, hash24, setter26);
            }
            k99.c(c, gi1.b(), modifier54);
            // The location row has no click modifier, so tapping it does nothing.
            gc4 modifier55 = il8.j(hc6.g(companion), 16.0F, 12.0F);
            rt5 rowPolicy10 = qt5.a(n64.g(12.0F), centerVertically, c, 54);
            int hash25 = ce9.b(c);
            x25 locals26 = c.C();
            gc4 modifier56 = ge9.e(c, modifier55);
            kj1 factory26 = gi1.a();
            c.i0();
            if (c.G()) {
                c.k(factory26);
            } else {
                c.r0();
            }
            tj setter27 = xy0.i(c, rowPolicy10, c, locals26);
            if (c.G() || !mh3.a(c.S(), hash25)) {
                xy0.w(hash25, c, hash25, setter27);
            }
            k99.c(c, gi1.b(), modifier56);
            e83.a(qu8.d(), null, hc6.m(companion, 22.0F), accentColor, c, 432, 0);
            gc4 modifier57 = st5.a(rowScope, companion, 1.0F);
            zd1 columnPolicy19 = xd1.a(arrangeTop, alignStart, c, 0);
            int hash26 = ce9.b(c);
            x25 locals27 = c.C();
            gc4 modifier58 = ge9.e(c, modifier57);
            kj1 factory27 = gi1.a();
            c.i0();
            if (c.G()) {
                c.k(factory27);
            } else {
                c.r0();
            }
            tj setter28 = xy0.g(c, columnPolicy19, c, locals27);
            if (c.G() || !mh3.a(c.S(), hash26)) {
                xy0.w(hash26, c, hash26, setter28);
            }
            k99.c(c, gi1.b(), modifier58);
            uw6.b(d19.f(c, StringResourceIds.download_location_title), null, textColor, n69.c(14), bv8.e(), null, 0L, null, 0L, 0, false, 0,
                    0, null, c, 199680, 0, 131026);
            // The shown path is this string literal and is not read from viewModel. The row shows
            // the same text whatever other settings hold.
            uw6.b("/storage/emulated/0/Download", null, subtitleColor, n69.c(11), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    c, 3078, 0, 131058);
            c.t();
            c.t();
            ve8.a(il8.k(companion, 16.0F, 0.0F, 2), 0.0F, dividerColor, c, 6, 2);
            gc4 modifier59 = hc6.g(companion);
            // The ClickHandlerLambda (tag 23) around onOpenKnownDownloads is rebuilt whenever the
            // callback check is true, unlike the sheet toggles, which are stored only once.
            boolean openChanged = c.f(onOpenKnownDownloads);
            Object remembered13 = c.S();
            if (openChanged || remembered13 == empty) {
                remembered13 = new ClickHandlerLambda(onOpenKnownDownloads, 23);
                c.o0(remembered13);
            }
            gc4 modifier60 = il8.j(ha8.c(modifier59, false, null, (hu2) remembered13, 7), 16.0F, 12.0F);
            rt5 rowPolicy11 = qt5.a(n64.g(12.0F), centerVertically, c, 54);
            int hash27 = ce9.b(c);
            x25 locals28 = c.C();
            gc4 modifier61 = ge9.e(c, modifier60);
            kj1 factory28 = gi1.a();
            c.i0();
            if (c.G()) {
                c.k(factory28);
            } else {
                c.r0();
            }
            tj setter29 = xy0.i(c, rowPolicy11, c, locals28);
            if (c.G() || !mh3.a(c.S(), hash27)) {
                xy0.w(hash27, c, hash27, setter29);
            }
            k99.c(c, gi1.b(), modifier61);
            e83.a(bf8.a(), null, hc6.m(companion, 22.0F), accentColor, c, 432, 0);
            gc4 modifier62 = st5.a(rowScope, companion, 1.0F);
            zd1 columnPolicy20 = xd1.a(arrangeTop, alignStart, c, 0);
            int hash28 = ce9.b(c);
            x25 locals29 = c.C();
            gc4 modifier63 = ge9.e(c, modifier62);
            kj1 factory29 = gi1.a();
            c.i0();
            if (c.G()) {
                c.k(factory29);
            } else {
                c.r0();
            }
            tj setter30 = xy0.g(c, columnPolicy20, c, locals29);
            if (c.G() || !mh3.a(c.S(), hash28)) {
                xy0.w(hash28, c, hash28, setter30);
            }
            k99.c(c, gi1.b(), modifier63);
            uw6.b(d19.f(c, StringResourceIds.view_downloads_manager_title), null, textColor, n69.c(14), bv8.e(), null, 0L, null, 0L, 0,
                    false, 0, 0, null, c, 199680, 0, 131026);
            uw6.b(d19.f(c, StringResourceIds.view_downloads_manager_desc), null, subtitleColor, n69.c(11), null, null, 0L, null, 0L, 0, false,
                    0, 0, null, c, 3072, 0, 131058);
            c.t();
            e83.a(q59.a(), null, null, subtitleColor, c, 48, 4);
            // The last four c.t() calls close the view-downloads row, the storage card, the
            // storage section column and the outer column opened first.
            c.t();
            c.t();
            c.t();
            c.t();
        } else {
            // Reached when c.V returns false. No modifiers, handlers or texts are built on this
            // path.
            c.Y();
        }
    }

    /**
     * Draws one app card through ro6.c with onClick and a full-width hc6.f modifier. defaultsMask
     * bit 4 selects a default icon, bit 8 a default app icon and bit 0x10 a default trailing icon.
     * AppCardContent fills the card with the title, package name, icons and colors.
     */
    public static final void SettingsAppCard(final String title, final String packageName, final ra3 icon, final Drawable appIcon,
            final ra3 trailingIcon, final boolean enabled, final long containerColor, final long parallelAppValue,
            final long trailingIconTint, final long trailingBgColor, final hu2 onClick, pi1 composer, final int i,
            final int defaultsMask) {
        ew2 c = (ew2) composer;
        c.g0(-2018828332);
        // Each argument occupies a 3-bit field with a changed or unchanged value: title 4 or 2,
        // packageName 32 or 16, icon 256 or 128, appIcon 2048 or 1024, trailingIcon 16384 or 8192.
        // Higher fields follow the same pattern.
        int flags = i | (c.f(title) ? 4 : 2) | (c.f(packageName) ? 32 : 16);
        int iconDefault = defaultsMask & 4;
        int flags1;
        ra3 iconVector;
        if (iconDefault != 0) {
            // With the default bit set, the icon field gets 0x180. Its 128 bit matches the
            // unchanged value, so a defaulted icon never counts as a change by itself.
            flags1 = flags | 0x180;
            iconVector = icon;
        } else {
            iconVector = icon;
            flags1 = flags | (c.f(icon) ? 256 : 128);
        }
        int appIconDefault = defaultsMask & 8;
        int flags2;
        Drawable appIconDrawable;
        if (appIconDefault != 0) {
            flags2 = flags1 | 0xc00;
            appIconDrawable = appIcon;
        } else {
            appIconDrawable = appIcon;
            flags2 = flags1 | (c.h(appIcon) ? 2048 : 1024);
        }
        int trailingFlag;
        ra3 trailingIconVector;
        // The trailing icon field is checked only when bit 0x10 is clear. A defaulted trailing
        // icon always counts as unchanged (8192).
        if ((defaultsMask & 0x10) == 0) {
            trailingIconVector = trailingIcon;
            if (c.f(trailingIcon)) {
                trailingFlag = 16384;
            } else {
                trailingFlag = 8192;
            }
        } else {
            trailingIconVector = trailingIcon;
            trailingFlag = 8192;
        }
        // The four long arguments and enabled fill the remaining fields. The high field is
        // 536870912 or 268435456 for trailingBgColor.
        int flags3 = flags2 | trailingFlag | (c.g(enabled) ? 131072 : 65536) | (c.e(containerColor) ? 1048576 : 524288)
                | (c.e(parallelAppValue) ? 8388608 : 4194304)
                | (c.e(trailingIconTint) ? 67108864 : 33554432) | (c.e(trailingBgColor) ? 536870912 : 268435456);
        int clickFlags;
        if (c.h(onClick)) {
            clickFlags = 4;
        } else {
            clickFlags = 2;
        }
        Drawable resolvedAppIcon;
        // 306783378 is 0x12492492, the sum of every unchanged value from 2 up to 268435456.
        // Rendering is skipped only when all ten fields are unchanged and the onClick check also
        // gave 2, with bit 0 of flags3 clear.
        if (c.V(flags3 & 1, (flags3 & 0x12492493) != 306783378 || (clickFlags & 3) != 2)) {
            c.a0();
            // With bit 0 of i set and c.E() false, the passed arguments are kept as they are and
            // no defaults are filled in.
            if ((i & 1) != 0 && !c.E()) {
                c.Y();
                resolvedAppIcon = appIconDrawable;
            } else {
                // Otherwise defaults apply. For example, defaultsMask = 0x14 sets iconVector to
                // null and the trailing icon to df8.d(), while the app icon keeps the passed
                // Drawable because bit 8 is clear.
                resolvedAppIcon = null;
                if (iconDefault != 0) {
                    iconVector = null;
                }
                if (appIconDefault == 0) {
                    resolvedAppIcon = appIconDrawable;
                }
                if ((defaultsMask & 0x10) != 0) {
                    trailingIconVector = df8.d();
                }
            }
            c.r();
            jt5 rounded = kt5.a(12.0F);
            // An enabled card takes kd1.c(0.12F, containerColor) as its background and kd1.i
            // otherwise. The 1.0 border uses containerColor when enabled and kd1.c(0.3F,
            // trailingBgColor) when not.
            long background = enabled ? kd1.c(0.12F, containerColor) : kd1.i;
            r80 border = c89.a(1.0F, enabled ? containerColor : kd1.c(0.3F, trailingBgColor));
            // onClick is passed to ro6.c directly and also into AppCardContent. The 0xe bits of
            // clickFlags, plus 0x30, go as ro6.c's own argument flags.
            ro6.c(onClick, hc6.f(dc4.s, 1.0F), false, rounded, background, 0L, 0.0F, 0.0F, border, null,
                    zd8.c(-81690071, new AppCardContent(resolvedAppIcon, iconVector, trailingIconVector, enabled, containerColor,
                            trailingIconTint, onClick, title, parallelAppValue, packageName), c),
                    c, clickFlags & 0xe | 0x30, 740);
        } else {
            // On the skip path the passed appIcon is kept as the resolved value. The update block
            // below then receives the same argument values it was given.
            c.Y();
            resolvedAppIcon = appIconDrawable;
        }
        // When c.v() returns a pm5, its d field gets a SettingsAppCardLambda holding the resolved
        // icons, all other arguments, i and defaultsMask. When c.v() returns null nothing is
        // stored.
        pm5 scope = c.v();
        if (scope != null) {
            scope.d = new SettingsAppCardLambda(title, packageName, iconVector, resolvedAppIcon, trailingIconVector, enabled,
                    containerColor, parallelAppValue, trailingIconTint, trailingBgColor, onClick, i, defaultsMask);
        }
    }

    /**
     * Stores a new un3 built from the composer's R context and block when the key check is true or
     * c.S() returns oi1.a. Otherwise the stored un3 stays.
     */
    public static final void rememberWithRef(pi1 composer, xu2 block, Object key) {
        hp1 context = ((ew2) composer).R;
        ew2 c = (ew2) composer;
        boolean changed = c.f(key);
        Object remembered = c.S();
        if (changed || remembered == oi1.a) {
            remembered = new un3(context, block);
            c.o0(remembered);
        }
    }

    /**
     * Two-key form of rememberWithRef. Both c.f calls run on every call because of the single |.
     */
    public static final void rememberWithRefAndKey(Object key1, Object key2, xu2 block, pi1 composer) {
        hp1 context = ((ew2) composer).R;
        ew2 c = (ew2) composer;
        boolean changed = c.f(key1) | c.f(key2);
        Object remembered = c.S();
        if (changed || remembered == oi1.a) {
            remembered = new un3(context, block);
            c.o0(remembered);
        }
    }

    /**
     * Three-key form; all three c.f calls run on every call, for the same reason as the two-key
     * forms.
     */
    public static final void rememberWithThreeKeys(Object key1, Object key2, Object key3, xu2 block, pi1 composer) {
        hp1 context = ((ew2) composer).R;
        ew2 c = (ew2) composer;
        boolean changed = c.f(key1) | c.f(key2) | c.f(key3);
        Object remembered = c.S();
        if (changed || remembered == oi1.a) {
            remembered = new un3(context, block);
            c.o0(remembered);
        }
    }

    public static final void rememberWithKeyArray(Object[] keys, xu2 block, pi1 composer) {
        hp1 context = ((ew2) composer).R;
        // The loop walks a copy of keys, so a caller that changes its array during the checks does
        // not change which keys are checked. An empty array performs no checks, and then only the
        // oi1.a test decides.
        Object[] keyCopy = Arrays.copyOf(keys, keys.length);
        boolean invalid = false;
        for (Object key : keyCopy) {
            // The |= accumulation passes every key to c.f even after one reports a change, keeping
            // the number of checks equal to keys.length.
            invalid |= ((ew2) composer).f(key);
        }
        ew2 c = (ew2) composer;
        Object remembered = c.S();
        // Returns early, without building an un3, when no key changed and a value is already
        // stored. On every other path a new un3 goes to c.o0.
        if (!invalid && remembered != oi1.a) {
            return;
        }
        c.o0(new un3(context, block));
    }

    /**
     * Reads the dv4 reached through the composer's M.b.B fields, calls its h method with qu4.c,
     * and only then hands the state, 0 and block to uf9.b. That order is kept on every call.
     */
    public static final void initDrawerState(hu2 block, pi1 composer) {
        dv4 state = ((ew2) composer).M.b.B;
        state.h(qu4.c);
        uf9.b(state, 0, block);
    }

    /**
     * Each call wraps the hp1 held in the composer's R field in a new fp5.
     */
    public static final rp1 createRememberHolder(pi1 composer) {
        hp1 context = ((ew2) composer).R;
        return new fp5(context);
    }

    /** The remembered coroutine scope under the name the browser screen calls it by. */
    public static final rp1 rememberScope(pi1 composer) {
        // Returns exactly what createRememberHolder returns, so both names produce the same kind
        // of fp5.
        return createRememberHolder(composer);
    }

    /**
     * Returns the last value reached by stepping from start toward end, never past end. For
     * example, start 0, end 10, step 3 returns 9 (from 0, 3, 6, 9). Start 10, end 0, step -3
     * returns 1 (from 10, 7, 4, 1). An empty direction returns end unchanged.
     */
    public static final int coerceToStep(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                // Java's % keeps the dividend's sign, so adding step to a negative remainder
                // brings it into 0..step-1. For example, end -5 with step 3 gives -2, then 1.
                int endMod = end % step;
                int endRemainder = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int difference = (endRemainder - (startMod < 0 ? startMod + step : startMod)) % step;
                // Subtracting the positive offset between the two remainders lands on the largest
                // start + k*step not above end. With start 1, end 10, step 3 both remainders are
                // 1, so 10 itself is returned.
                return end - (difference < 0 ? difference + step : difference);
            }
        } else {
            if (step >= 0) {
                // A zero step reaches dz.h with this message and then returns 0.
                dz.h("Step is zero.");
                return 0;
            }
            if (start > end) {
                int positiveStep = -step;
                int startMod = start % positiveStep;
                int startRemainder = startMod < 0 ? startMod + positiveStep : startMod;
                int endMod = end % positiveStep;
                int difference = (startRemainder - (endMod < 0 ? endMod + positiveStep : endMod)) % positiveStep;
                // This mirrors the positive case. Adding the offset to end gives the smallest
                // start - k*|step| not below end. For example, start 10, end 0, step -3: 10 % 3 =
                // 1 and 0 % 3 = 0, so 1 is returned.
                return (difference < 0 ? difference + positiveStep : difference) + end;
            }
        }
        // Reached when the range is empty for the step's sign, such as start >= end with a
        // positive step. end is then returned as is.
        return end;
    }

    public static Executor wrapExecutor(Executor executor, kk9 exceptionLogger) {
        // The executor is returned unwrapped only when it is the very gk9.INSTANCE object. Any
        // other executor, even the same type, is wrapped in a new bp5 with exceptionLogger and
        // mode 1.
        if (executor == gk9.INSTANCE) {
            return executor;
        }
        return new bp5(executor, exceptionLogger, 1);
    }
}
