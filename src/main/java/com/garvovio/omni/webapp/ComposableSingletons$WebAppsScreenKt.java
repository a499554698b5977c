/*
 * Provides the fixed pieces of a web-apps screen: short text labels, icons, and a few
 * icon-plus-text rows, each drawn through a composer that comes with an int of change flags. The
 * static initializer wraps each piece once in an ig1 holder. Each holder is keyed by the number in
 * its field's name and paired with a WebAppsBodyLambda, WebAppsRowBodyLambda or
 * WebAppsClearIconLambda block. The instance getters hand those holders out through INSTANCE, and
 * the public static methods forward to private bodies that all follow one pattern. Each body
 * derives mayRun and forceBit from the flags, lets the composer's V decide whether to draw,
 * otherwise calls Y, and returns y77.a. The holders are created only in the static initializer and
 * are never reassigned in this class.
 */
package com.garvovio.omni.webapp;

import unnamed.c44;
import unnamed.ce9;
import unnamed.dc4;
import unnamed.ds2;
import unnamed.e83;
import unnamed.ew2;
import unnamed.ez8;
import unnamed.gc4;
import unnamed.ge9;
import unnamed.gi1;
import unnamed.hc6;
import unnamed.hc9;
import unnamed.ig1;
import unnamed.j29;
import unnamed.k99;
import unnamed.kj1;
import unnamed.l68;
import unnamed.lc9;
import unnamed.mh3;
import unnamed.n69;
import unnamed.WebAppsClearIconLambda;
import unnamed.oc9;
import unnamed.WebAppsRowBodyLambda;
import unnamed.pf9;
import unnamed.WebAppsBodyLambda;
import unnamed.pi1;
import unnamed.qe9;
import unnamed.qf8;
import unnamed.ra3;
import unnamed.rd1;
import unnamed.rz8;
import unnamed.sd1;
import unnamed.st5;
import unnamed.tj;
import unnamed.uw6;
import unnamed.v29;
import unnamed.vb9;
import unnamed.wc1;
import unnamed.x25;
import unnamed.xf8;
import unnamed.xu2;
import unnamed.xy0;
import unnamed.y77;
import unnamed.y90;
import unnamed.yk8;
import unnamed.zu2;

/**
 * Keeps no per-instance state. All 45 holder fields are static and are written only in the static
 * initializer, so every caller in the same class loader sees the same holder objects.
 */
public final class ComposableSingletons$WebAppsScreenKt {
    /**
     * Created eagerly with the class. The holder getters are instance methods, so other code
     * reaches them as INSTANCE.getLambda$...$app() rather than through a static call.
     */
    public static final ComposableSingletons$WebAppsScreenKt INSTANCE = new ComposableSingletons$WebAppsScreenKt();
    /**
     * Each field name carries the number that the static initializer passes as its ig1 key, and a
     * leading underscore stands for a minus sign. For example, _lambda$_340653743 is keyed
     * -340653743 and lambda$661291660 is keyed 661291660.
     */
    private static xu2 lambda$661291660;
    private static xu2 _lambda$_340653743;
    private static xu2 _lambda$_2064130679;
    /**
     * Fields typed zu2 hold the row-scoped pieces built from WebAppsRowBodyLambda, whose body
     * methods take an extra st5 argument. Fields typed xu2 hold pieces whose bodies take only the
     * composer and the flags.
     */
    private static zu2 _lambda$_1815804960;
    private static zu2 lambda$256586865;
    private static xu2 _lambda$_1009154740;
    private static zu2 _lambda$_365707089;
    private static xu2 lambda$347730692;
    private static zu2 lambda$1534915255;
    private static xu2 lambda$119506248;
    private static xu2 lambda$1620358464;
    private static xu2 lambda$35038685;
    private static xu2 lambda$331959465;
    private static xu2 lambda$1553041926;
    private static xu2 _lambda$_914426331;
    private static xu2 _lambda$_308009753;
    private static xu2 lambda$913072708;
    private static xu2 lambda$1519489286;
    private static xu2 _lambda$_1554395549;
    private static xu2 _lambda$_947978971;
    private static xu2 lambda$273103490;
    private static zu2 lambda$1544459431;
    private static zu2 _lambda$_1032285824;
    private static xu2 lambda$258007590;
    private static zu2 lambda$2053773243;
    private static zu2 _lambda$_1568260419;
    private static zu2 _lambda$_1109266049;
    private static zu2 lambda$693848848;
    private static xu2 _lambda$_1909063957;
    private static xu2 _lambda$_2099064006;
    private static xu2 _lambda$_1922735749;
    private static xu2 lambda$667276387;
    private static xu2 _lambda$_1679960476;
    private static zu2 _lambda$_1790467052;
    private static zu2 lambda$131128677;
    private static zu2 _lambda$_2006952932;
    private static zu2 lambda$2046586477;
    private static xu2 _lambda$_160046456;
    private static xu2 lambda$1362091543;
    private static zu2 lambda$1227417303;
    private static zu2 lambda$526892646;
    private static xu2 lambda$1009900267;
    private static xu2 lambda$227717500;
    private static xu2 lambda$1790098547;
    private static xu2 _lambda$_1014300044;

    static {
        // Every ig1 here gets a distinct key, and the third argument is false in every case. The
        // WebAppsBodyLambda indices 0 through 27 each appear exactly once, the WebAppsRowBodyLambda indices run from 5 through 20
        // once each, and WebAppsClearIconLambda is used only with 29. Reusing an index gives two holders the same
        // block.
        WebAppsClearIconLambda clearIconBlock = new WebAppsClearIconLambda(29);
        // The only WebAppsClearIconLambda block goes here. The body method that carries the same
        // number draws lc9.a() with the description "Clear".
        lambda$661291660 = new ig1(661291660, clearIconBlock, false);
        WebAppsBodyLambda backIconBlock = new WebAppsBodyLambda(1);
        // Negative keys are passed as negative int literals, and only the field name spells the
        // sign as an underscore. Changing the key here without renaming the field breaks the
        // name-to-key pairing that the whole class follows.
        _lambda$_340653743 = new ig1(-340653743, backIconBlock, false);
        WebAppsBodyLambda installAnyAppIconBlock = new WebAppsBodyLambda(7);
        _lambda$_2064130679 = new ig1(-2064130679, installAnyAppIconBlock, false);
        WebAppsRowBodyLambda uninstallConfirmBlock = new WebAppsRowBodyLambda(16);
        // The first row-scoped holder. Each WebAppsRowBodyLambda block is stored in a zu2 field,
        // whereas WebAppsBodyLambda blocks are stored in xu2 fields.
        _lambda$_1815804960 = new ig1(-1815804960, uninstallConfirmBlock, false);
        WebAppsRowBodyLambda uninstallCancelBlock = new WebAppsRowBodyLambda(18);
        lambda$256586865 = new ig1(256586865, uninstallCancelBlock, false);
        // WebAppsBodyLambda and WebAppsRowBodyLambda number their indices independently. Index 19
        // is used here for a title and again just below for a row piece, and the two do not
        // collide.
        WebAppsBodyLambda uninstallWebAppTitleBlock = new WebAppsBodyLambda(19);
        _lambda$_1009154740 = new ig1(-1009154740, uninstallWebAppTitleBlock, false);
        WebAppsRowBodyLambda installChipBlock = new WebAppsRowBodyLambda(19);
        _lambda$_365707089 = new ig1(-365707089, installChipBlock, false);
        // Index 20 likewise appears once in each series: here for the body block behind the
        // 347730692 holder, and next for the row block behind the 1534915255 holder.
        WebAppsBodyLambda dismissIconBlock = new WebAppsBodyLambda(20);
        lambda$347730692 = new ig1(347730692, dismissIconBlock, false);
        WebAppsRowBodyLambda openLabelBlock = new WebAppsRowBodyLambda(20);
        lambda$1534915255 = new ig1(1534915255, openLabelBlock, false);
        WebAppsBodyLambda appOptionsIconBlock = new WebAppsBodyLambda(21);
        lambda$119506248 = new ig1(119506248, appOptionsIconBlock, false);
        WebAppsBodyLambda addToHomeScreenLabelBlock = new WebAppsBodyLambda(4);
        lambda$1620358464 = new ig1(1620358464, addToHomeScreenLabelBlock, false);
        WebAppsBodyLambda addToHomeScreenIconBlock = new WebAppsBodyLambda(11);
        lambda$35038685 = new ig1(35038685, addToHomeScreenIconBlock, false);
        WebAppsBodyLambda cloneWebAppMenuBlock = new WebAppsBodyLambda(18);
        lambda$331959465 = new ig1(331959465, cloneWebAppMenuBlock, false);
        WebAppsBodyLambda cloneWebAppIconBlock = new WebAppsBodyLambda(22);
        lambda$1553041926 = new ig1(1553041926, cloneWebAppIconBlock, false);
        WebAppsBodyLambda menuExtraIconBlock = new WebAppsBodyLambda(23);
        _lambda$_914426331 = new ig1(-914426331, menuExtraIconBlock, false);
        WebAppsBodyLambda editDetailsLabelBlock = new WebAppsBodyLambda(24);
        _lambda$_308009753 = new ig1(-308009753, editDetailsLabelBlock, false);
        WebAppsBodyLambda editDetailsIconBlock = new WebAppsBodyLambda(25);
        lambda$913072708 = new ig1(913072708, editDetailsIconBlock, false);
        WebAppsBodyLambda copyLinkLabelBlock = new WebAppsBodyLambda(26);
        lambda$1519489286 = new ig1(1519489286, copyLinkLabelBlock, false);
        WebAppsBodyLambda copyLinkIconBlock = new WebAppsBodyLambda(27);
        _lambda$_1554395549 = new ig1(-1554395549, copyLinkIconBlock, false);
        // Index 0 backs the holder whose matching body draws the "Uninstall" menu text, with a
        // third argument taken from field w of the value read through impl.j(sd1.a).
        WebAppsBodyLambda uninstallMenuBlock = new WebAppsBodyLambda(0);
        _lambda$_947978971 = new ig1(-947978971, uninstallMenuBlock, false);
        WebAppsBodyLambda uninstallIconBlock = new WebAppsBodyLambda(2);
        lambda$273103490 = new ig1(273103490, uninstallIconBlock, false);
        // The row-scoped holders for the Installed badge and the Install button use row indices 5
        // and 6, so each is drawn as a three-part row: icon, sized element, then text.
        WebAppsRowBodyLambda installedBadgeBlock = new WebAppsRowBodyLambda(5);
        lambda$1544459431 = new ig1(1544459431, installedBadgeBlock, false);
        WebAppsRowBodyLambda installButtonBlock = new WebAppsRowBodyLambda(6);
        _lambda$_1032285824 = new ig1(-1032285824, installButtonBlock, false);
        // This holder's matching body builds its own layout node instead of calling a single
        // drawing function, which makes it the most involved piece in the class.
        WebAppsBodyLambda appIconPlaceholderBlock = new WebAppsBodyLambda(3);
        lambda$258007590 = new ig1(258007590, appIconPlaceholderBlock, false);
        WebAppsRowBodyLambda exploreDirectoryBlock = new WebAppsRowBodyLambda(7);
        lambda$2053773243 = new ig1(2053773243, exploreDirectoryBlock, false);
        WebAppsRowBodyLambda installAnyUrlBlock = new WebAppsRowBodyLambda(8);
        _lambda$_1568260419 = new ig1(-1568260419, installAnyUrlBlock, false);
        WebAppsRowBodyLambda installUrlConfirmBlock = new WebAppsRowBodyLambda(9);
        _lambda$_1109266049 = new ig1(-1109266049, installUrlConfirmBlock, false);
        WebAppsRowBodyLambda installUrlCancelBlock = new WebAppsRowBodyLambda(10);
        lambda$693848848 = new ig1(693848848, installUrlCancelBlock, false);
        // The three dialog-style titles use body indices 5, 12 and 14: Install Web App, Clone Web
        // App and Edit Web App. Their bodies share one argument pattern that differs from the
        // plain labels.
        WebAppsBodyLambda installWebAppTitleBlock = new WebAppsBodyLambda(5);
        _lambda$_1909063957 = new ig1(-1909063957, installWebAppTitleBlock, false);
        WebAppsBodyLambda websiteUrlLabelBlock = new WebAppsBodyLambda(6);
        _lambda$_2099064006 = new ig1(-2099064006, websiteUrlLabelBlock, false);
        WebAppsBodyLambda urlPlaceholderBlock = new WebAppsBodyLambda(8);
        _lambda$_1922735749 = new ig1(-1922735749, urlPlaceholderBlock, false);
        WebAppsBodyLambda installAppNameLabelBlock = new WebAppsBodyLambda(9);
        lambda$667276387 = new ig1(667276387, installAppNameLabelBlock, false);
        WebAppsBodyLambda appNamePlaceholderBlock = new WebAppsBodyLambda(10);
        _lambda$_1679960476 = new ig1(-1679960476, appNamePlaceholderBlock, false);
        WebAppsRowBodyLambda installWebAppLabelBlock = new WebAppsRowBodyLambda(11);
        _lambda$_1790467052 = new ig1(-1790467052, installWebAppLabelBlock, false);
        WebAppsRowBodyLambda installWebAppCancelBlock = new WebAppsRowBodyLambda(12);
        lambda$131128677 = new ig1(131128677, installWebAppCancelBlock, false);
        WebAppsRowBodyLambda cloneAppLabelBlock = new WebAppsRowBodyLambda(13);
        _lambda$_2006952932 = new ig1(-2006952932, cloneAppLabelBlock, false);
        // The clone form's Cancel piece gets its own row index, 14, even though it draws the same
        // text as the other Cancel pieces.
        WebAppsRowBodyLambda cloneCancelBlock = new WebAppsRowBodyLambda(14);
        lambda$2046586477 = new ig1(2046586477, cloneCancelBlock, false);
        WebAppsBodyLambda cloneWebAppTitleBlock = new WebAppsBodyLambda(12);
        _lambda$_160046456 = new ig1(-160046456, cloneWebAppTitleBlock, false);
        WebAppsBodyLambda clonedAppNameLabelBlock = new WebAppsBodyLambda(13);
        lambda$1362091543 = new ig1(1362091543, clonedAppNameLabelBlock, false);
        WebAppsRowBodyLambda saveLabelBlock = new WebAppsRowBodyLambda(15);
        lambda$1227417303 = new ig1(1227417303, saveLabelBlock, false);
        WebAppsRowBodyLambda editCancelBlock = new WebAppsRowBodyLambda(17);
        lambda$526892646 = new ig1(526892646, editCancelBlock, false);
        WebAppsBodyLambda editWebAppTitleBlock = new WebAppsBodyLambda(14);
        lambda$1009900267 = new ig1(1009900267, editWebAppTitleBlock, false);
        WebAppsBodyLambda editAppNameLabelBlock = new WebAppsBodyLambda(15);
        lambda$227717500 = new ig1(227717500, editAppNameLabelBlock, false);
        WebAppsBodyLambda urlLabelBlock = new WebAppsBodyLambda(16);
        lambda$1790098547 = new ig1(1790098547, urlLabelBlock, false);
        // Last assignment in the block. After this, every field declared above holds a non-null
        // holder.
        WebAppsBodyLambda profileTagLabelBlock = new WebAppsBodyLambda(17);
        _lambda$_1014300044 = new ig1(-1014300044, profileTagLabelBlock, false);
    }

    // Static entry points through which the lambda group classes reach the private lambda bodies.
    public static y77 appNamePlaceholder(pi1 composer, int changed) {
        // Forwarders like this one add nothing to the call: the composer and flags reach the
        // private body unchanged, and the body's y77.a is returned as is.
        return lambda__1679960476$lambda$33(composer, changed);
    }

    public static y77 installAnyAppIcon(pi1 composer, int changed) {
        return lambda__2064130679$lambda$2(composer, changed);
    }

    /**
     * Row-scoped forwarders pass rowScope straight through. None of the row-scoped bodies below
     * reads it, so it only gives the call its three-argument shape.
     */
    public static y77 openLabel(st5 rowScope, pi1 composer, int changed) {
        return lambda_1534915255$lambda$8(rowScope, composer, changed);
    }

    public static y77 appOptionsIcon(pi1 composer, int changed) {
        return lambda_119506248$lambda$9(composer, changed);
    }

    /**
     * Forwards to the body that draws the "Clear" icon. That body is the one wrapped by the single
     * WebAppsClearIconLambda holder.
     */
    public static y77 clearIcon(pi1 composer, int changed) {
        return lambda_661291660$lambda$0(composer, changed);
    }

    public static y77 clonedAppNameLabel(pi1 composer, int changed) {
        return lambda_1362091543$lambda$39(composer, changed);
    }

    public static y77 cloneAppLabel(st5 rowScope, pi1 composer, int changed) {
        return lambda__2006952932$lambda$36(rowScope, composer, changed);
    }

    public static y77 cloneWebAppMenuLabel(pi1 composer, int changed) {
        return lambda_331959465$lambda$12(composer, changed);
    }

    public static y77 saveLabel(st5 rowScope, pi1 composer, int changed) {
        return lambda_1227417303$lambda$40(rowScope, composer, changed);
    }

    public static y77 cloneCancelLabel(st5 rowScope, pi1 composer, int changed) {
        return lambda_2046586477$lambda$37(rowScope, composer, changed);
    }

    public static y77 installWebAppLabel(st5 rowScope, pi1 composer, int changed) {
        return lambda__1790467052$lambda$34(rowScope, composer, changed);
    }

    public static y77 editDetailsIcon(pi1 composer, int changed) {
        return lambda_913072708$lambda$16(composer, changed);
    }

    public static y77 uninstallIcon(pi1 composer, int changed) {
        return lambda_273103490$lambda$20(composer, changed);
    }

    public static y77 addToHomeScreenLabel(pi1 composer, int changed) {
        return lambda_1620358464$lambda$10(composer, changed);
    }

    public static y77 installWebAppCancelLabel(st5 rowScope, pi1 composer, int changed) {
        return lambda_131128677$lambda$35(rowScope, composer, changed);
    }

    public static y77 urlPlaceholder(pi1 composer, int changed) {
        return lambda__1922735749$lambda$31(composer, changed);
    }

    public static y77 uninstallWebAppTitle(pi1 composer, int changed) {
        return lambda__1009154740$lambda$5(composer, changed);
    }

    public static y77 editWebAppTitle(pi1 composer, int changed) {
        return lambda_1009900267$lambda$42(composer, changed);
    }

    public static y77 backIcon(pi1 composer, int changed) {
        return lambda__340653743$lambda$1(composer, changed);
    }

    /**
     * Row-scoped Install chip text. It differs from installUrlConfirmLabel, which draws the same
     * word without a size or weight argument.
     */
    public static y77 installChipLabel(st5 rowScope, pi1 composer, int changed) {
        return lambda__365707089$lambda$6(rowScope, composer, changed);
    }

    public static y77 dismissIcon(pi1 composer, int changed) {
        return lambda_347730692$lambda$7(composer, changed);
    }

    public static y77 websiteUrlLabel(pi1 composer, int changed) {
        return lambda__2099064006$lambda$30(composer, changed);
    }

    public static y77 editAppNameLabel(pi1 composer, int changed) {
        return lambda_227717500$lambda$43(composer, changed);
    }

    public static y77 installedBadge(st5 rowScope, pi1 composer, int changed) {
        return lambda_1544459431$lambda$21(rowScope, composer, changed);
    }

    public static y77 uninstallCancelLabel(st5 rowScope, pi1 composer, int changed) {
        return lambda_256586865$lambda$4(rowScope, composer, changed);
    }

    /**
     * Confirm and cancel labels for the uninstall flow go through separate bodies and separate
     * holders, 1815804960 negative and 256586865.
     */
    public static y77 uninstallConfirmLabel(st5 rowScope, pi1 composer, int changed) {
        return lambda__1815804960$lambda$3(rowScope, composer, changed);
    }

    public static y77 copyLinkIcon(pi1 composer, int changed) {
        return lambda__1554395549$lambda$18(composer, changed);
    }

    public static y77 appIconPlaceholder(pi1 composer, int changed) {
        return lambda_258007590$lambda$24(composer, changed);
    }

    public static y77 editCancelLabel(st5 rowScope, pi1 composer, int changed) {
        return lambda_526892646$lambda$41(rowScope, composer, changed);
    }

    public static y77 installAnyUrlButton(st5 rowScope, pi1 composer, int changed) {
        return lambda__1568260419$lambda$26(rowScope, composer, changed);
    }

    public static y77 copyLinkLabel(pi1 composer, int changed) {
        return lambda_1519489286$lambda$17(composer, changed);
    }

    private static final y77 lambda_1009900267$lambda$42(pi1 composer, int changed) {
        // mayRun is false only when the two low flag bits are exactly 10 in binary. For example,
        // changed = 2 gives false, while 0, 1 and 3 give true.
        boolean mayRun = (changed & 3) != 2;
        // forceBit is the lowest flag bit. With changed = 2 the call below becomes V(0, false);
        // with changed = 3 it becomes V(1, true).
        int forceBit = changed & 1;
        ew2 impl = (ew2) composer;
        // The body draws only when V returns true. Otherwise it calls Y and makes no drawing calls
        // of its own.
        if (impl.V(forceBit, mayRun)) {
            // Titles pass ds2.Z as the fifth argument and 196614 and 131038 as the trailing ints,
            // where plain labels pass null, 6 and 131070. The same combination is used by the
            // Clone Web App and Install Web App titles.
            uw6.b("Edit Web App", null, 0L, 0L, ds2.Z, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 196614, 0, 131038);
        } else {
            impl.Y();
        }
        // Each body returns the shared y77.a value, whichever branch ran.
        return y77.a;
    }

    private static final y77 lambda_119506248$lambda$9(pi1 composer, int changed) {
        boolean mayRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(forceBit, mayRun)) {
            // The icon comes from hc9.b() with the description "App Options". No size modifier is
            // passed, so the trailing ints are 48 and 12, as for the other unsized icons.
            e83.a(hc9.b(), "App Options", null, 0L, impl, 48, 12);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda_1227417303$lambda$40(st5 rowScope, pi1 composer, int changed) {
        // Row-scoped bodies test bits 0 and 4 instead: (changed & 0x11) equals 16 only when bit 4
        // is set and bit 0 is clear. So changed = 16 gives mayRun false, while 0, 1 and 17 give
        // true.
        boolean mayRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(forceBit, mayRun)) {
            // Plain label form: only the string and the composer vary, and the trailing ints stay
            // 6, 0 and 131070.
            uw6.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda_131128677$lambda$35(st5 rowScope, pi1 composer, int changed) {
        boolean mayRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(forceBit, mayRun)) {
            // Four other bodies draw this same "Cancel" text. Each has its own holder and key, so
            // the pieces stay separate even though their output matches.
            uw6.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda_1362091543$lambda$39(pi1 composer, int changed) {
        boolean mayRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(forceBit, mayRun)) {
            uw6.b("Cloned App Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda_1519489286$lambda$17(pi1 composer, int changed) {
        boolean mayRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(forceBit, mayRun)) {
            uw6.b("Copy Link", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda_1534915255$lambda$8(st5 rowScope, pi1 composer, int changed) {
        boolean mayRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(forceBit, mayRun)) {
            // Passes n69.c(13) as the fourth argument and ds2.Y as the fifth, with trailing ints
            // 199686 and 131030. The Install chip uses the same shape but with n69.c(12) and
            // ds2.Z.
            uw6.b("Open", null, 0L, n69.c(13), ds2.Y, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 199686, 0, 131030);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda_1544459431$lambda$21(st5 rowScope, pi1 composer, int changed) {
        boolean mayRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(forceBit, mayRun)) {
            // Three children are emitted in this order: the vb9.a() icon, the rz8.b element, then
            // the text. Reordering these calls reorders what is drawn inside the row.
            ra3 icon = vb9.a();
            dc4 modifier = dc4.s;
            // The icon is sized with hc6.m at 14.0F and has no description. The Install button
            // body repeats this layout with the ez8.b icon.
            e83.a(icon, null, hc6.m(modifier, 14.0F), 0L, impl, 432, 8);
            // The element between icon and text is built from hc6.q(modifier, 4.0F). The wider
            // rows further down use 8.0F here.
            rz8.b(impl, hc6.q(modifier, 4.0F));
            // The text gets n69.c(12) but no ds2 value, so its trailing ints are 3078 and 131062
            // rather than the 199686 form used when both are set.
            uw6.b("Installed", null, 0L, n69.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3078, 0, 131062);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda_1553041926$lambda$13(pi1 composer, int changed) {
        boolean mayRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(forceBit, mayRun)) {
            // Uses the same j29.a() icon as the placeholder app icon body, but here with no size,
            // no description and no tint.
            e83.a(j29.a(), null, null, 0L, impl, 48, 12);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda_1620358464$lambda$10(pi1 composer, int changed) {
        boolean mayRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(forceBit, mayRun)) {
            uw6.b("Add to Home Screen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda_1790098547$lambda$44(pi1 composer, int changed) {
        boolean mayRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(forceBit, mayRun)) {
            uw6.b("URL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda_2046586477$lambda$37(st5 rowScope, pi1 composer, int changed) {
        // Same row-scoped flag test as the other zu2 bodies. The st5 argument is received but not
        // used.
        boolean mayRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(forceBit, mayRun)) {
            uw6.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda_2053773243$lambda$25(st5 rowScope, pi1 composer, int changed) {
        boolean mayRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(forceBit, mayRun)) {
            ra3 icon = yk8.b();
            dc4 modifier = dc4.s;
            // This row uses a 16.0F icon and an 8.0F element, larger than the 14.0F and 4.0F used
            // by the Installed badge and the Install button rows.
            e83.a(icon, null, hc6.m(modifier, 16.0F), 0L, impl, 432, 8);
            rz8.b(impl, hc6.q(modifier, 8.0F));
            uw6.b("Explore Web Apps Directory", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0,
                    131070);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda_227717500$lambda$43(pi1 composer, int changed) {
        boolean mayRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(forceBit, mayRun)) {
            uw6.b("App Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda_256586865$lambda$4(st5 rowScope, pi1 composer, int changed) {
        boolean mayRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(forceBit, mayRun)) {
            // Third of the five bodies that draw "Cancel" as a plain label.
            uw6.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    // Centered box holding the placeholder app icon, tinted with the primary color.
    private static final y77 lambda_258007590$lambda$24(pi1 composer, int changed) {
        boolean mayRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(forceBit, mayRun)) {
            // The measure policy comes from y90.e(wc1.g0, false) and is stored into the node under
            // gi1.f below.
            c44 measurePolicy = y90.e(wc1.g0, false);
            // keyHash comes from ce9.b for this composer and is written to the node only under the
            // condition checked further down.
            int keyHash = ce9.b(impl);
            x25 locals = impl.l();
            dc4 modifier = dc4.s;
            // ge9.e turns the plain modifier into the value stored under gi1.d. It is computed
            // before i0 is called.
            gc4 materialized = ge9.e(impl, modifier);
            kj1 factory = gi1.b;
            // The node's setup and its one child icon sit between this i0 call and the q(true)
            // call at the end of the branch, so the two calls must stay paired.
            impl.i0();
            // When S is set, the factory gi1.b is handed to k. Otherwise r0 is called and the
            // factory is not used.
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.r0();
            }
            // k99.c stores each value under its gi1 slot. The measure policy goes under f, the
            // locals from impl.l() under e, and, after the key hash, the materialized modifier
            // under d.
            k99.c(impl, gi1.f, measurePolicy);
            k99.c(impl, gi1.e, locals);
            tj setKeyHash = gi1.g;
            // The key hash goes through xy0.w only when S is set or mh3.a finds that impl.S()
            // differs from keyHash, so an unchanged hash is not written again.
            if (impl.S || !mh3.a(impl.S(), keyHash)) {
                xy0.w(keyHash, impl, keyHash, setKeyHash);
            }
            k99.c(impl, gi1.d, materialized);
            ra3 icon = j29.a();
            // The tint is field a of the rd1 value read with impl.j(sd1.a). The uninstall icon and
            // the uninstall menu text read field w of that same value instead.
            long tint = ((rd1) impl.j(sd1.a)).a;
            // Because a tint is supplied, the last int is 0 here, compared with 8 for the other
            // sized icons that pass 0L.
            e83.a(icon, null, hc6.m(modifier, 36.0F), tint, impl, 432, 0);
            impl.q(true);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda_273103490$lambda$20(pi1 composer, int changed) {
        boolean mayRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(forceBit, mayRun)) {
            // Tinted with field w from impl.j(sd1.a). This is the same value the "Uninstall" menu
            // body passes as its third argument, so the icon and the label agree.
            e83.a(l68.a(), null, null, ((rd1) impl.j(sd1.a)).w, impl, 48, 4);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda_331959465$lambda$12(pi1 composer, int changed) {
        boolean mayRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(forceBit, mayRun)) {
            uw6.b("Clone Web App", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda_347730692$lambda$7(pi1 composer, int changed) {
        boolean mayRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(forceBit, mayRun)) {
            // This is the only icon that has both a description and a size: "Dismiss", sized at
            // 16.0F through hc6.m.
            e83.a(oc9.a(), "Dismiss", hc6.m(dc4.s, 16.0F), 0L, impl, 432, 8);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda_35038685$lambda$11(pi1 composer, int changed) {
        boolean mayRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(forceBit, mayRun)) {
            // The icon comes from pf9.g() with no description, no modifier and no tint.
            e83.a(pf9.g(), null, null, 0L, impl, 48, 12);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda_526892646$lambda$41(st5 rowScope, pi1 composer, int changed) {
        boolean mayRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(forceBit, mayRun)) {
            uw6.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda_661291660$lambda$0(pi1 composer, int changed) {
        boolean mayRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(forceBit, mayRun)) {
            // Draws lc9.a() with the description "Clear". This is the body reached through the
            // sole WebAppsClearIconLambda holder.
            e83.a(lc9.a(), "Clear", null, 0L, impl, 48, 12);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda_667276387$lambda$32(pi1 composer, int changed) {
        boolean mayRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(forceBit, mayRun)) {
            // Draws the same "App Name" text as lambda_227717500$lambda$43. The install form and
            // the edit form each keep their own holder for it.
            uw6.b("App Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda_693848848$lambda$28(st5 rowScope, pi1 composer, int changed) {
        boolean mayRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(forceBit, mayRun)) {
            uw6.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda_913072708$lambda$16(pi1 composer, int changed) {
        boolean mayRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(forceBit, mayRun)) {
            // The icon comes from xf8.b(), unsized and without a description, like the other menu
            // icons.
            e83.a(xf8.b(), null, null, 0L, impl, 48, 12);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda__1009154740$lambda$5(pi1 composer, int changed) {
        boolean mayRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(forceBit, mayRun)) {
            // This title is drawn as a plain label. The other titles pass ds2.Z; this one passes
            // null and uses the plain trailing ints.
            uw6.b("Uninstall Web App", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda__1014300044$lambda$45(pi1 composer, int changed) {
        boolean mayRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(forceBit, mayRun)) {
            // The longest fixed string in the class. It is still a plain label, so its arguments
            // match the other plain label calls.
            uw6.b("Profile Tag (e.g. work, personal)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                    6, 0, 131070);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda__1032285824$lambda$22(st5 rowScope, pi1 composer, int changed) {
        boolean mayRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(forceBit, mayRun)) {
            // Uses the same ez8.b() icon as installAnyAppIcon and the Install Any Website URL row.
            ra3 icon = ez8.b();
            dc4 modifier = dc4.s;
            e83.a(icon, null, hc6.m(modifier, 14.0F), 0L, impl, 432, 8);
            rz8.b(impl, hc6.q(modifier, 4.0F));
            // The text arguments are identical to the Install chip body. This body differs only by
            // drawing the 14.0F icon and the 4.0F element before the text.
            uw6.b("Install", null, 0L, n69.c(12), ds2.Z, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 199686, 0,
                    131030);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda__1109266049$lambda$27(st5 rowScope, pi1 composer, int changed) {
        boolean mayRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(forceBit, mayRun)) {
            // Plain "Install" text, unlike the two Install bodies that also pass n69.c(12) and
            // ds2.Z.
            uw6.b("Install", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda__1554395549$lambda$18(pi1 composer, int changed) {
        boolean mayRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(forceBit, mayRun)) {
            e83.a(qe9.b(), null, null, 0L, impl, 48, 12);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda__1568260419$lambda$26(st5 rowScope, pi1 composer, int changed) {
        boolean mayRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(forceBit, mayRun)) {
            ra3 icon = ez8.b();
            dc4 modifier = dc4.s;
            // Same 16.0F icon and 8.0F element as the Explore Web Apps Directory row, with the
            // ez8.b() icon in place of yk8.b().
            e83.a(icon, null, hc6.m(modifier, 16.0F), 0L, impl, 432, 8);
            rz8.b(impl, hc6.q(modifier, 8.0F));
            uw6.b("Install Any Website URL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0,
                    131070);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda__160046456$lambda$38(pi1 composer, int changed) {
        boolean mayRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(forceBit, mayRun)) {
            // Same arguments as the Edit Web App title except for the string. It draws the same
            // text as the "Clone Web App" menu label, but in the title form.
            uw6.b("Clone Web App", null, 0L, 0L, ds2.Z, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 196614, 0, 131038);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda__1679960476$lambda$33(pi1 composer, int changed) {
        boolean mayRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(forceBit, mayRun)) {
            // Draws a fixed example name as a plain label.
            uw6.b("My App", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda__1790467052$lambda$34(st5 rowScope, pi1 composer, int changed) {
        boolean mayRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(forceBit, mayRun)) {
            uw6.b("Install Web App", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda__1815804960$lambda$3(st5 rowScope, pi1 composer, int changed) {
        boolean mayRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(forceBit, mayRun)) {
            uw6.b("Uninstall", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda__1909063957$lambda$29(pi1 composer, int changed) {
        boolean mayRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(forceBit, mayRun)) {
            // Third title using ds2.Z with trailing ints 196614 and 131038.
            uw6.b("Install Web App", null, 0L, 0L, ds2.Z, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 196614, 0,
                    131038);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda__1922735749$lambda$31(pi1 composer, int changed) {
        boolean mayRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(forceBit, mayRun)) {
            // Draws a fixed example address as a plain label, using the same argument pattern as
            // the other plain labels.
            uw6.b("https://example.com", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda__2006952932$lambda$36(st5 rowScope, pi1 composer, int changed) {
        boolean mayRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(forceBit, mayRun)) {
            uw6.b("Clone App", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda__2064130679$lambda$2(pi1 composer, int changed) {
        boolean mayRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(forceBit, mayRun)) {
            // Draws the ez8.b() icon without a size and with the description "Install Any App".
            // The two row bodies that share this icon give it a size and no description.
            e83.a(ez8.b(), "Install Any App", null, 0L, impl, 48, 12);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda__2099064006$lambda$30(pi1 composer, int changed) {
        boolean mayRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(forceBit, mayRun)) {
            uw6.b("Website URL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda__308009753$lambda$15(pi1 composer, int changed) {
        boolean mayRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(forceBit, mayRun)) {
            uw6.b("Edit Details", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda__340653743$lambda$1(pi1 composer, int changed) {
        boolean mayRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(forceBit, mayRun)) {
            // The icon comes from v29.b() with the description "Back".
            e83.a(v29.b(), "Back", null, 0L, impl, 48, 12);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda__365707089$lambda$6(st5 rowScope, pi1 composer, int changed) {
        boolean mayRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(forceBit, mayRun)) {
            // Same text layout as the Install button body, but without the icon and the element
            // before it.
            uw6.b("Install", null, 0L, n69.c(12), ds2.Z, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 199686, 0,
                    131030);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda__914426331$lambda$14(pi1 composer, int changed) {
        boolean mayRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(forceBit, mayRun)) {
            // The icon comes from qf8.e() with no description, no modifier and no tint.
            e83.a(qf8.e(), null, null, 0L, impl, 48, 12);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda__947978971$lambda$19(pi1 composer, int changed) {
        boolean mayRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(forceBit, mayRun)) {
            // This is the only label that fills the third argument, using field w read through
            // impl.j(sd1.a). Alongside that, its last int changes from 131070 to 131066.
            uw6.b("Uninstall", null, ((rd1) impl.j(sd1.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6,
                    0, 131066);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    /**
     * Like the first group of forwarders, each method from here on passes its arguments to exactly
     * one private body.
     */
    public static y77 cloneWebAppTitle(pi1 composer, int changed) {
        return lambda__160046456$lambda$38(composer, changed);
    }

    public static y77 installAppNameLabel(pi1 composer, int changed) {
        return lambda_667276387$lambda$32(composer, changed);
    }

    public static y77 profileTagLabel(pi1 composer, int changed) {
        return lambda__1014300044$lambda$45(composer, changed);
    }

    public static y77 menuExtraIcon(pi1 composer, int changed) {
        return lambda__914426331$lambda$14(composer, changed);
    }

    public static y77 editDetailsLabel(pi1 composer, int changed) {
        return lambda__308009753$lambda$15(composer, changed);
    }

    public static y77 addToHomeScreenIcon(pi1 composer, int changed) {
        return lambda_35038685$lambda$11(composer, changed);
    }

    public static y77 urlLabel(pi1 composer, int changed) {
        return lambda_1790098547$lambda$44(composer, changed);
    }

    /**
     * Forwards to the row body that draws the 14.0F ez8.b() icon, the 4.0F element and the
     * "Install" text.
     */
    public static y77 installButtonContent(st5 rowScope, pi1 composer, int changed) {
        return lambda__1032285824$lambda$22(rowScope, composer, changed);
    }

    public static y77 uninstallMenuLabel(pi1 composer, int changed) {
        return lambda__947978971$lambda$19(composer, changed);
    }

    public static y77 cloneWebAppIcon(pi1 composer, int changed) {
        return lambda_1553041926$lambda$13(composer, changed);
    }

    public static y77 installWebAppTitle(pi1 composer, int changed) {
        return lambda__1909063957$lambda$29(composer, changed);
    }

    /**
     * Forwards to the row that draws the yk8.b() icon, the 8.0F element and the "Explore Web Apps
     * Directory" text.
     */
    public static y77 exploreDirectoryButton(st5 rowScope, pi1 composer, int changed) {
        return lambda_2053773243$lambda$25(rowScope, composer, changed);
    }

    public static y77 installUrlCancelLabel(st5 rowScope, pi1 composer, int changed) {
        return lambda_693848848$lambda$28(rowScope, composer, changed);
    }

    public static y77 installUrlConfirmLabel(st5 rowScope, pi1 composer, int changed) {
        return lambda__1109266049$lambda$27(rowScope, composer, changed);
    }

    /**
     * Each getter returns one of the static holders built in the static initializer. The getters
     * build and cache nothing, so repeated calls return the same object.
     */
    public final xu2 getLambda$_1009154740$app() {
        return _lambda$_1009154740;
    }

    public final xu2 getLambda$_1014300044$app() {
        return _lambda$_1014300044;
    }

    /**
     * Getters typed zu2 return the row-scoped holders, whose matching bodies take the extra st5
     * argument.
     */
    public final zu2 getLambda$_1032285824$app() {
        return _lambda$_1032285824;
    }

    public final zu2 getLambda$_1109266049$app() {
        return _lambda$_1109266049;
    }

    public final xu2 getLambda$_1554395549$app() {
        return _lambda$_1554395549;
    }

    public final zu2 getLambda$_1568260419$app() {
        return _lambda$_1568260419;
    }

    public final xu2 getLambda$_160046456$app() {
        return _lambda$_160046456;
    }

    public final xu2 getLambda$_1679960476$app() {
        return _lambda$_1679960476;
    }

    public final zu2 getLambda$_1790467052$app() {
        return _lambda$_1790467052;
    }

    public final zu2 getLambda$_1815804960$app() {
        return _lambda$_1815804960;
    }

    public final xu2 getLambda$_1909063957$app() {
        return _lambda$_1909063957;
    }

    public final xu2 getLambda$_1922735749$app() {
        return _lambda$_1922735749;
    }

    public final zu2 getLambda$_2006952932$app() {
        return _lambda$_2006952932;
    }

    public final xu2 getLambda$_2064130679$app() {
        return _lambda$_2064130679;
    }

    public final xu2 getLambda$_2099064006$app() {
        return _lambda$_2099064006;
    }

    public final xu2 getLambda$_308009753$app() {
        return _lambda$_308009753;
    }

    public final xu2 getLambda$_340653743$app() {
        return _lambda$_340653743;
    }

    public final zu2 getLambda$_365707089$app() {
        return _lambda$_365707089;
    }

    public final xu2 getLambda$_914426331$app() {
        return _lambda$_914426331;
    }

    public final xu2 getLambda$_947978971$app() {
        return _lambda$_947978971;
    }

    /**
     * Getters are named after the holder's key number plus an $app suffix. A negative key is again
     * spelled with a leading underscore.
     */
    public final xu2 getLambda$1009900267$app() {
        return lambda$1009900267;
    }

    public final xu2 getLambda$119506248$app() {
        return lambda$119506248;
    }

    public final zu2 getLambda$1227417303$app() {
        return lambda$1227417303;
    }

    public final zu2 getLambda$131128677$app() {
        return lambda$131128677;
    }

    public final xu2 getLambda$1362091543$app() {
        return lambda$1362091543;
    }

    public final xu2 getLambda$1519489286$app() {
        return lambda$1519489286;
    }

    public final zu2 getLambda$1534915255$app() {
        return lambda$1534915255;
    }

    public final zu2 getLambda$1544459431$app() {
        return lambda$1544459431;
    }

    public final xu2 getLambda$1553041926$app() {
        return lambda$1553041926;
    }

    public final xu2 getLambda$1620358464$app() {
        return lambda$1620358464;
    }

    public final xu2 getLambda$1790098547$app() {
        return lambda$1790098547;
    }

    public final zu2 getLambda$2046586477$app() {
        return lambda$2046586477;
    }

    public final zu2 getLambda$2053773243$app() {
        return lambda$2053773243;
    }

    public final xu2 getLambda$227717500$app() {
        return lambda$227717500;
    }

    public final zu2 getLambda$256586865$app() {
        return lambda$256586865;
    }

    public final xu2 getLambda$258007590$app() {
        return lambda$258007590;
    }

    public final xu2 getLambda$273103490$app() {
        return lambda$273103490;
    }

    public final xu2 getLambda$331959465$app() {
        return lambda$331959465;
    }

    public final xu2 getLambda$347730692$app() {
        return lambda$347730692;
    }

    public final xu2 getLambda$35038685$app() {
        return lambda$35038685;
    }

    public final zu2 getLambda$526892646$app() {
        return lambda$526892646;
    }

    /**
     * Returns the holder built from the single WebAppsClearIconLambda block.
     */
    public final xu2 getLambda$661291660$app() {
        return lambda$661291660;
    }

    public final xu2 getLambda$667276387$app() {
        return lambda$667276387;
    }

    public final zu2 getLambda$693848848$app() {
        return lambda$693848848;
    }

    public final xu2 getLambda$913072708$app() {
        // Last of the 45 getters. Each holder field declared above has exactly one getter here.
        return lambda$913072708;
    }
}
