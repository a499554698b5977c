/*
 * Renders one of twenty cases plus a default, chosen by an integer variant, and hands every one
 * the same zero-argument callback. invoke takes a ComposerImpl and an Integer flag word and uses
 * the flags to decide whether to emit anything. If it does, most cases call f99.d, f99.a or e09.d
 * with the callback and a prebuilt lambda from a ComposableSingletons holder; if not, it calls
 * composer.Y. Cases 12 and 13 build their layout inline, and case 12 places a new instance with
 * variant 13 inside its surface, so those two numbers must stay paired. Instances hold no mutable
 * state.
 */
package unnamed;

import com.garvovio.omni.bookmarks.ComposableSingletons$BookmarksScreenKt;
import com.garvovio.omni.browser.ComposableSingletons$BrowserDialogsKt;
import com.garvovio.omni.browser.ComposableSingletons$BrowserScreenKt;
import com.garvovio.omni.browser.ComposableSingletons$SpeedDialLauncherSheetKt;
import com.garvovio.omni.media.ComposableSingletons$DownloadManagerScreenKt;
import com.garvovio.omni.settings.ComposableSingletons$OmniSyncShowcaseScreenKt;
import com.garvovio.omni.settings.ComposableSingletons$UserAgentSettingsScreenKt;
import com.garvovio.omni.settings.ComposableSingletons$WallpaperScreenKt;
import com.garvovio.omni.tools.locker.ComposableSingletons$PrivateLockerScreenKt;
import com.garvovio.omni.tools.passwords.ComposableSingletons$PasswordEntrySheetKt;
import com.garvovio.omni.tools.passwords.ComposableSingletons$PasswordManagerScreenKt;
import com.garvovio.omni.webapp.ComposableSingletons$WebAppsScreenKt;

/**
 * One class serves every variant, so a new body is a new case in invoke plus callers that
 * construct it with that number; a variant number shared by two callers renders the same body for
 * both.
 */
public final class ComposableScreenContent implements Function2 {
    // Selects which composable body this lambda renders.
    public final int variant;
    /**
     * Every case passes this callback on as the first argument of the component it calls. Case 12
     * does not use it directly but gives it to the nested variant-13 instance, which passes it to
     * e09.d.
     */
    public final Function0 onDismiss;

    /**
     * The callback comes first and the variant second; case 12 relies on this order when it builds
     * its nested instance with variant 13.
     */
    public ComposableScreenContent(Function0 function0, int i) {
        this.variant = i;
        this.onDismiss = function0;
    }

    /** The same, with the callback as ComposableLambda (kind 11) holds it. */
    public ComposableScreenContent(hu2 action, int i) {
        // An action that is already a Function0 is stored as is; any other is wrapped in a method
        // reference to its invoke. Calls still reach the original action, but the stored field is
        // then a different object from the one passed in.
        this(action instanceof Function0 ? (Function0) action : (Function0) action::invoke, i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only case 12 uses i, computing the emit decision into it instead of into z; every other
        // case leaves it at 0.
        int i = 0;
        // dc4.s is the base modifier that cases 12 and 13 extend with hc6, il8 and vc9 calls; the
        // other cases never read it.
        dc4 modifier = dc4.s;
        Unit unit = Unit.a;
        // z starts false, and each case sets it true only when the low two flag bits are not 2, so
        // no case can inherit a stale true.
        boolean z = false;
        // Values 0 to 19 have their own case; 20 and any other value, negative ones included, fall
        // to the default branch.
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low two bits of the flag word are tested against 2. For example, flags 2
                // give z false, while flags 0, 1 or 3 give z true; bit 0 is passed to V
                // separately.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                // V receives bit 0 of the flags and z. A true result emits the body with the
                // callback and this case's singleton lambda; a false result calls Y instead and
                // emits nothing.
                if (composer.V(intValue & 1, z)) {
                    f99.d(this.onDismiss, null, false, null, null, null, ComposableSingletons$BookmarksScreenKt.INSTANCE.getLambda$_840956391$app(), composer, 805306368, 510);
                } else {
                    // This is the only work done on the false path, and every case pairs it with
                    // the same V test.
                    composer.Y();
                }
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                if (composer2.V(intValue2 & 1, z)) {
                    f99.d(this.onDismiss, null, false, null, null, null, ComposableSingletons$BookmarksScreenKt.INSTANCE.getLambda$_1066832872$app(), composer2, 805306368, 510);
                } else {
                    composer2.Y();
                }
                return unit;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                if (composer3.V(intValue3 & 1, z)) {
                    f99.d(this.onDismiss, null, false, null, null, null, ComposableSingletons$BookmarksScreenKt.INSTANCE.getLambda$1438966428$app(), composer3, 805306368, 510);
                } else {
                    composer3.Y();
                }
                return unit;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) != 2) {
                    z = true;
                }
                if (composer4.V(intValue4 & 1, z)) {
                    f99.d(this.onDismiss, null, false, null, null, null, ComposableSingletons$BrowserDialogsKt.INSTANCE.getLambda$_1620756290$app(), composer4, 805306368, 510);
                } else {
                    composer4.Y();
                }
                return unit;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if ((intValue5 & 3) != 2) {
                    z = true;
                }
                if (composer5.V(intValue5 & 1, z)) {
                    f99.d(this.onDismiss, null, false, null, null, null, ComposableSingletons$BrowserScreenKt.INSTANCE.getLambda$_2143893566$app(), composer5, 805306368, 510);
                } else {
                    composer5.Y();
                }
                return unit;
            case 5:
                ComposerImpl composer6 = (ComposerImpl) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if ((intValue6 & 3) != 2) {
                    z = true;
                }
                if (composer6.V(intValue6 & 1, z)) {
                    e09.d(this.onDismiss, null, false, null, ComposableSingletons$DownloadManagerScreenKt.INSTANCE.getLambda$848537233$app(), composer6, 196608, 30);
                } else {
                    composer6.Y();
                }
                return unit;
            case 6:
                ComposerImpl composer7 = (ComposerImpl) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if ((intValue7 & 3) != 2) {
                    z = true;
                }
                if (composer7.V(intValue7 & 1, z)) {
                    e09.d(this.onDismiss, null, false, null, ComposableSingletons$OmniSyncShowcaseScreenKt.INSTANCE.getLambda$_249254004$app(), composer7, 196608, 30);
                } else {
                    composer7.Y();
                }
                return unit;
            case 7:
                ComposerImpl composer8 = (ComposerImpl) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if ((intValue8 & 3) != 2) {
                    z = true;
                }
                if (composer8.V(intValue8 & 1, z)) {
                    f99.d(this.onDismiss, null, false, null, null, null, ComposableSingletons$PasswordEntrySheetKt.INSTANCE.getLambda$622203727$app(), composer8, 805306368, 510);
                } else {
                    composer8.Y();
                }
                return unit;
            case 8:
                ComposerImpl composer9 = (ComposerImpl) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if ((intValue9 & 3) != 2) {
                    z = true;
                }
                if (composer9.V(intValue9 & 1, z)) {
                    f99.d(this.onDismiss, null, false, null, null, null, ComposableSingletons$PasswordEntrySheetKt.INSTANCE.getLambda$357556237$app(), composer9, 805306368, 510);
                } else {
                    composer9.Y();
                }
                return unit;
            case 9:
                ComposerImpl composer10 = (ComposerImpl) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if ((intValue10 & 3) != 2) {
                    z = true;
                }
                if (composer10.V(intValue10 & 1, z)) {
                    f99.d(this.onDismiss, null, false, null, null, null, ComposableSingletons$PasswordManagerScreenKt.INSTANCE.getLambda$1034071977$app(), composer10, 805306368, 510);
                } else {
                    composer10.Y();
                }
                return unit;
            case 10:
                ComposerImpl composer11 = (ComposerImpl) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if ((intValue11 & 3) != 2) {
                    z = true;
                }
                if (composer11.V(intValue11 & 1, z)) {
                    // defaults is read here but never passed on; only colors reaches f99.a.
                    mx4 defaults = sv0.a;
                    // The colors come from field w of the rd1 value that composer.j returns for
                    // sd1.a. This case therefore calls f99.a with those colors in the fifth slot,
                    // where the other f99 cases call f99.d with nulls.
                    rv0 colors = sv0.a(((rd1) composer11.j(sd1.a)).w, 0L, composer11, 14);
                    f99.a(this.onDismiss, null, false, null, colors, null, null, null, ComposableSingletons$PasswordManagerScreenKt.INSTANCE.getLambda$618552183$app(), composer11, 805306368, 494);
                } else {
                    composer11.Y();
                }
                return unit;
            case 11:
                ComposerImpl composer12 = (ComposerImpl) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if ((intValue12 & 3) != 2) {
                    z = true;
                }
                if (composer12.V(intValue12 & 1, z)) {
                    f99.d(this.onDismiss, null, false, null, null, null, ComposableSingletons$PasswordManagerScreenKt.INSTANCE.getLambda$_1873300216$app(), composer12, 805306368, 510);
                } else {
                    composer12.Y();
                }
                return unit;
            case 12:
                ComposerImpl composer13 = (ComposerImpl) obj;
                int intValue13 = ((Integer) obj2).intValue();
                // The same test as z elsewhere, stored as 1 or 0 in i and turned back into a
                // boolean for V.
                i = (intValue13 & 3) != 2 ? 1 : 0;
                if (composer13.V(intValue13 & 1, i != 0)) {
                    // The modifier chain starts from dc4.s, applies hc6.f with 1.0F, wraps it in
                    // vc9.e and then il8.j with 16 and 10. Reordering these calls changes which
                    // modifier each one wraps.
                    gc4 paddedModifier = il8.j(vc9.e(hc6.f(modifier, 1.0F)), 16.0F, 10.0F);
                    c44 measurePolicy = y90.e(wc1.X, false);
                    int compositeKeyHash = ce9.b(composer13);
                    x25 localMap = composer13.l();
                    gc4 materializedModifier = ge9.e(composer13, paddedModifier);
                    kj1 nodeFactory = gi1.b;
                    // When composer.S is true, a node is created with gi1.b through k; otherwise
                    // r0 is called. The k99.c writes below run only after this branch.
                    composer13.i0();
                    if (composer13.S) {
                        composer13.k(nodeFactory);
                    } else {
                        composer13.r0();
                    }
                    k99.c(composer13, gi1.f, measurePolicy);
                    k99.c(composer13, gi1.e, localMap);
                    tj setCompositeKeyHash = gi1.g;
                    // The key hash is written when composer.S is true, or when the value returned
                    // by S() is not equal to compositeKeyHash. An unchanged hash on a later pass
                    // is therefore not written again.
                    if (composer13.S || !Intrinsics.a(composer13.S(), Integer.valueOf(compositeKeyHash))) {
                        xy0.w(compositeKeyHash, composer13, compositeKeyHash, setCompositeKeyHash);
                    }
                    k99.c(composer13, gi1.d, materializedModifier);
                    gc4 surfaceModifier = hc6.f(modifier, 1.0F);
                    jt5 shape = kt5.a(28.0F);
                    cj6 colorLocal = sd1.a;
                    // The surface is full width, with a 28-unit shape and 4.0F in its sixth slot.
                    // Its colors are fields p and A of the sd1.a palette, passed through kd1.c
                    // with 0.85 and 0.15, and the second result also goes through c89.a with 0.6.
                    // Its content is a fresh variant-13 instance wrapped by zd8.c under the fixed
                    // key -515797321, carrying the same callback.
                    ro6.a(surfaceModifier, shape, kd1.c(0.85F, ((rd1) composer13.j(colorLocal)).p), 0L, 0.0F, 4.0F, c89.a(0.6F, kd1.c(0.15F, ((rd1) composer13.j(colorLocal)).A)), zd8.c(-515797321, new ComposableScreenContent(this.onDismiss, 13), composer13), composer13, 12779526, 24);
                    // Runs only on the emitting path, after the i0 call above and all the property
                    // writes, and it is the last composer call of this branch.
                    composer13.q(true);
                } else {
                    composer13.Y();
                }
                return unit;
            case 13:
                ComposerImpl composer14 = (ComposerImpl) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if ((intValue14 & 3) != 2) {
                    z = true;
                }
                if (composer14.V(intValue14 & 1, z)) {
                    // Case 13 repeats the node sequence of case 12, but it uses a row measure
                    // policy from qt5.a with n64.a and wc1.m0 instead of y90.e. Its padding is 8
                    // and 6 on a full-width base.
                    gc4 paddedModifier2 = il8.j(hc6.f(modifier, 1.0F), 8.0F, 6.0F);
                    y30 verticalAlignment = wc1.m0;
                    rt5 rowMeasurePolicy = qt5.a(n64.a, verticalAlignment, composer14, 48);
                    int compositeKeyHash2 = ce9.b(composer14);
                    x25 localMap2 = composer14.l();
                    gc4 materializedModifier2 = ge9.e(composer14, paddedModifier2);
                    kj1 nodeFactory2 = gi1.b;
                    composer14.i0();
                    if (composer14.S) {
                        composer14.k(nodeFactory2);
                    } else {
                        composer14.r0();
                    }
                    k99.c(composer14, gi1.f, rowMeasurePolicy);
                    k99.c(composer14, gi1.e, localMap2);
                    tj setCompositeKeyHash2 = gi1.g;
                    if (composer14.S || !Intrinsics.a(composer14.S(), Integer.valueOf(compositeKeyHash2))) {
                        xy0.w(compositeKeyHash2, composer14, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    k99.c(composer14, gi1.d, materializedModifier2);
                    // Unlike the other e09.d callers, this one passes hc6.m(modifier, 40.0F) as
                    // the second argument, with flags 196656 instead of 196608 and 28 instead of
                    // 30.
                    e09.d(this.onDismiss, hc6.m(modifier, 40.0F), false, null, ComposableSingletons$PrivateLockerScreenKt.INSTANCE.getLambda$485361558$app(), composer14, 196656, 28);
                    rz8.b(composer14, hc6.q(modifier, 4.0F));
                    // The text is the string resource safe_locker_title, styled from field h of
                    // the value read for h67.a, with ds2.Z passed into tx6.a.
                    uw6.b(d19.f(composer14, StringResourceIds.safe_locker_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tx6.a(((g67) composer14.j(h67.a)).h, 0L, 0L, ds2.Z, null, null, 0L, 0L, null, 16777211), composer14, 0, 0, 65534);
                    composer14.q(true);
                } else {
                    composer14.Y();
                }
                return unit;
            case 14:
                ComposerImpl composer15 = (ComposerImpl) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if ((intValue15 & 3) != 2) {
                    z = true;
                }
                if (composer15.V(intValue15 & 1, z)) {
                    f99.d(this.onDismiss, null, false, null, null, null, ComposableSingletons$SpeedDialLauncherSheetKt.INSTANCE.getLambda$672184637$app(), composer15, 805306368, 510);
                } else {
                    composer15.Y();
                }
                return unit;
            case 15:
                ComposerImpl composer16 = (ComposerImpl) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if ((intValue16 & 3) != 2) {
                    z = true;
                }
                if (composer16.V(intValue16 & 1, z)) {
                    e09.d(this.onDismiss, null, false, null, ComposableSingletons$UserAgentSettingsScreenKt.INSTANCE.getLambda$_1179585970$app(), composer16, 196608, 30);
                } else {
                    composer16.Y();
                }
                return unit;
            case 16:
                ComposerImpl composer17 = (ComposerImpl) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if ((intValue17 & 3) != 2) {
                    z = true;
                }
                if (composer17.V(intValue17 & 1, z)) {
                    e09.d(this.onDismiss, null, false, null, ComposableSingletons$WallpaperScreenKt.INSTANCE.getLambda$_137674022$app(), composer17, 196608, 30);
                } else {
                    composer17.Y();
                }
                return unit;
            case 17:
                ComposerImpl composer18 = (ComposerImpl) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if ((intValue18 & 3) != 2) {
                    z = true;
                }
                if (composer18.V(intValue18 & 1, z)) {
                    f99.d(this.onDismiss, null, false, null, null, null, ComposableSingletons$WebAppsScreenKt.INSTANCE.getLambda$131128677$app(), composer18, 805306368, 510);
                } else {
                    composer18.Y();
                }
                return unit;
            case 18:
                ComposerImpl composer19 = (ComposerImpl) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if ((intValue19 & 3) != 2) {
                    z = true;
                }
                if (composer19.V(intValue19 & 1, z)) {
                    f99.d(this.onDismiss, null, false, null, null, null, ComposableSingletons$WebAppsScreenKt.INSTANCE.getLambda$693848848$app(), composer19, 805306368, 510);
                } else {
                    composer19.Y();
                }
                return unit;
            case 19:
                ComposerImpl composer20 = (ComposerImpl) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if ((intValue20 & 3) != 2) {
                    z = true;
                }
                if (composer20.V(intValue20 & 1, z)) {
                    f99.d(this.onDismiss, null, false, null, null, null, ComposableSingletons$WebAppsScreenKt.INSTANCE.getLambda$526892646$app(), composer20, 805306368, 510);
                } else {
                    composer20.Y();
                }
                return unit;
            // Besides 20, any value outside 0 to 19 renders the WebAppsScreen lambda 2046586477.
            default:
                ComposerImpl composer21 = (ComposerImpl) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if ((intValue21 & 3) != 2) {
                    z = true;
                }
                if (composer21.V(intValue21 & 1, z)) {
                    f99.d(this.onDismiss, null, false, null, null, null, ComposableSingletons$WebAppsScreenKt.INSTANCE.getLambda$2046586477$app(), composer21, 805306368, 510);
                } else {
                    composer21.Y();
                }
                return unit;
        }
    }
}
