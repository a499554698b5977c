/*
 * Routes a variant fixed at construction to one of thirty static content functions on six
 * singleton holder classes. It calls that function with the composer and the boxed change flags
 * and returns its result unchanged. Variants 0–3 go to the phone address bar holder, 4–6 to
 * privacy hub, 7–17 to privacy security, 18–24 to private locker, 25 to the QR camera scanner, and
 * 26–28 plus the default to QR tools.
 */
package unnamed;

import com.garvovio.omni.browser.ComposableSingletons$PhoneAddressBarKt;
import com.garvovio.omni.settings.ComposableSingletons$PrivacyHubScreenKt;
import com.garvovio.omni.settings.ComposableSingletons$PrivacySecurityScreenKt;
import com.garvovio.omni.sync.ui.ComposableSingletons$QrCameraScannerKt;
import com.garvovio.omni.tools.locker.ComposableSingletons$PrivateLockerScreenKt;
import com.garvovio.omni.tools.qrcode.ComposableSingletons$QrToolsScreenKt;

/**
 * Holds no state but the variant, so one instance always calls the same target.
 */
public final class ComposableSingletonDispatcher implements Function2 {
    public final int variant;

    /**
     * Nothing checks the range; values outside 0 to 28 are not rejected and fall to the default
     * target.
     */
    public ComposableSingletonDispatcher(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // Both casts throw ClassCastException on other types; a null flags value passes through as
        // null.
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        // Callers depend on each number's target, so reordering or renumbering cases changes what
        // existing variants show.
        switch (i) {
            case 0:
                return ComposableSingletons$PhoneAddressBarKt.b(composer, changed);
            case 1:
                return ComposableSingletons$PhoneAddressBarKt.d(composer, changed);
            case 2:
                return ComposableSingletons$PhoneAddressBarKt.j(composer, changed);
            case 3:
                return ComposableSingletons$PhoneAddressBarKt.g(composer, changed);
            case 4:
                return ComposableSingletons$PrivacyHubScreenKt.d(composer, changed);
            case 5:
                return ComposableSingletons$PrivacyHubScreenKt.b(composer, changed);
            case 6:
                return ComposableSingletons$PrivacyHubScreenKt.e(composer, changed);
            case 7:
                return ComposableSingletons$PrivacySecurityScreenKt.d(composer, changed);
            case 8:
                return ComposableSingletons$PrivacySecurityScreenKt.i(composer, changed);
            case 9:
                return ComposableSingletons$PrivacySecurityScreenKt.n(composer, changed);
            case 10:
                return ComposableSingletons$PrivacySecurityScreenKt.m(composer, changed);
            case 11:
                return ComposableSingletons$PrivacySecurityScreenKt.o(composer, changed);
            case 12:
                return ComposableSingletons$PrivacySecurityScreenKt.j(composer, changed);
            case 13:
                return ComposableSingletons$PrivacySecurityScreenKt.l(composer, changed);
            case 14:
                return ComposableSingletons$PrivacySecurityScreenKt.k(composer, changed);
            case 15:
                return ComposableSingletons$PrivacySecurityScreenKt.b(composer, changed);
            case 16:
                return ComposableSingletons$PrivacySecurityScreenKt.e(composer, changed);
            case 17:
                return ComposableSingletons$PrivacySecurityScreenKt.h(composer, changed);
            case 18:
                return ComposableSingletons$PrivateLockerScreenKt.d(composer, changed);
            case 19:
                return ComposableSingletons$PrivateLockerScreenKt.c(composer, changed);
            case 20:
                return ComposableSingletons$PrivateLockerScreenKt.e(composer, changed);
            case 21:
                return ComposableSingletons$PrivateLockerScreenKt.b(composer, changed);
            case 22:
                return ComposableSingletons$PrivateLockerScreenKt.a(composer, changed);
            case 23:
                return ComposableSingletons$PrivateLockerScreenKt.g(composer, changed);
            case 24:
                return ComposableSingletons$PrivateLockerScreenKt.h(composer, changed);
            case 25:
                return ComposableSingletons$QrCameraScannerKt.a(composer, changed);
            case 26:
                return ComposableSingletons$QrToolsScreenKt.c(composer, changed);
            case 27:
                return ComposableSingletons$QrToolsScreenKt.a(composer, changed);
            case 28:
                return ComposableSingletons$QrToolsScreenKt.i(composer, changed);
            // Catches 29 and every other unlisted value, including negatives. Adding a case for 29
            // would move that number off QrToolsScreenKt.e, while larger numbers would still reach
            // it.
            default:
                return ComposableSingletons$QrToolsScreenKt.e(composer, changed);
        }
    }
}
