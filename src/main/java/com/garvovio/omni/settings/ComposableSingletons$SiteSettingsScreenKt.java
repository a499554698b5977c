/*
 * Builds three ig1 wrappers once, during static initialization. One is an xu2 over
 * SettingsLambdaDispatcher(16) for the search field string; two are zu2 wrappers over
 * ComposableLambdaDispatcher 15 and 16 whose content takes an st5 receiver. The content methods
 * follow the same shape as the settings screen: V decides between uw6.b and Y, and y77.a is
 * returned. Forwarding methods and getLambda$...$app aliases expose the same members under other
 * names.
 */
package com.garvovio.omni.settings;

import unnamed.ComposableLambdaDispatcher;
import unnamed.SettingsLambdaDispatcher;
import unnamed.ds2;
import unnamed.ed9;
import unnamed.ew2;
import unnamed.ig1;
import unnamed.n69;
import unnamed.pi1;
import unnamed.st5;
import unnamed.uw6;
import unnamed.xu2;
import unnamed.y77;
import unnamed.zu2;

// Cached composable lambdas of the site settings screen; each dispatcher index selects one of the content methods below.
public final class ComposableSingletons$SiteSettingsScreenKt {
    public static final ComposableSingletons$SiteSettingsScreenKt INSTANCE = new ComposableSingletons$SiteSettingsScreenKt();
    /**
     * The key -1201184734 reappears as _1201184734 in its alias getter near the end of the class.
     */
    private static xu2 siteSearchFieldLambda = new ig1(-1201184734, new SettingsLambdaDispatcher(16), false);
    private static zu2 clearAllButtonLambda = new ig1(-1289561563, new ComposableLambdaDispatcher(15), false);
    private static zu2 resetPermissionsButtonLambda = new ig1(-1024875283, new ComposableLambdaDispatcher(16), false);

    public final xu2 getSiteSearchFieldLambda() {
        return siteSearchFieldLambda;
    }

    public final zu2 getClearAllButtonLambda() {
        return clearAllButtonLambda;
    }

    public final zu2 getResetPermissionsButtonLambda() {
        return resetPermissionsButtonLambda;
    }

    /** The reset-permissions button under the name the site settings' dialog reads it by. */
    public final zu2 getLambda$_1024875283$app() {
        // Goes through the plain getter, so it returns the same static instance.
        return getResetPermissionsButtonLambda();
    }

    public static final y77 siteSearchFieldContent(pi1 composer, int $changed) {
        // The flag is false only when the low two bits of $changed equal 2. For example, 2 gives
        // false and 3 gives true.
        if (((ew2) composer).V($changed & 1, ($changed & 3) != 2)) {
            // Passes n69.c(13) as the fourth argument, which the settings label methods leave 0L,
            // and uses masks 3078 and 131062 instead of 6 and 131070.
            uw6.b("Search sites...", null, 0L, n69.c(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, (ew2) composer, 3078, 0, 131062);
        } else {
            ((ew2) composer).Y();
        }
        return y77.a;
    }

    public static final y77 clearAllButtonContent(st5 TextButton, pi1 composer, int changed) {
        if (((ew2) composer).V(changed & 1, (changed & 17) != 16)) {
            // Shares ed9.c(4294916956L) and ds2.Z with resetPermissionsButtonContent. Only this
            // call also passes n69.c(12), and its masks are 200070 and 131026, against 196998 and
            // 131034 there.
            uw6.b("Clear All", null, ed9.c(4294916956L), n69.c(12), ds2.Z, null, 0L, null, 0L, 0, false, 0, 0, null, (ew2) composer, 200070, 0, 131026);
        } else {
            ((ew2) composer).Y();
        }
        return y77.a;
    }

    public static final y77 resetPermissionsButtonContent(st5 TextButton, pi1 composer, int changed) {
        if (((ew2) composer).V(changed & 1, (changed & 17) != 16)) {
            uw6.b("Reset Permissions", null, ed9.c(4294916956L), 0L, ds2.Z, null, 0L, null, 0L, 0, false, 0, 0, null, (ew2) composer, 196998, 0, 131034);
        } else {
            ((ew2) composer).Y();
        }
        return y77.a;
    }

    /** The names ComposableLambdaDispatcher (15, 16) calls. */
    public static y77 clearAllButton(st5 scope, pi1 composer, int changed) { return clearAllButtonContent(scope, composer, changed); }
    /**
     * Both forward their arguments unchanged to the content methods above.
     */
    public static y77 resetPermissionsButton(st5 scope, pi1 composer, int changed) { return resetPermissionsButtonContent(scope, composer, changed); }

    /** The search field's placeholder and the Clear All button under the names the site list reads them by. */
    public final xu2 getLambda$_1201184734$app() {
        return getSiteSearchFieldLambda();
    }

    /**
     * Alias of getClearAllButtonLambda; the key -1289561563 appears in the name as _1289561563.
     */
    public final zu2 getLambda$_1289561563$app() {
        return getClearAllButtonLambda();
    }
}
