/*
 * Adapts a fixed set of composable members to a two-argument function. The mode chosen at
 * construction picks one target, and each invoke casts its arguments to a Composer2 and an Integer
 * and passes them straight to that target, returning its result. Modes 0 to 10 go to
 * ComposableSingletons$PasswordEntrySheetKt, 11 to 23 go to
 * ComposableSingletons$PasswordManagerScreenKt, and 24 to 28, plus every other value, go to
 * ComposableSingletons$PhoneAddressBarKt.
 */
package unnamed;

import com.garvovio.omni.browser.ComposableSingletons$PhoneAddressBarKt;
import com.garvovio.omni.tools.passwords.ComposableSingletons$PasswordEntrySheetKt;
import com.garvovio.omni.tools.passwords.ComposableSingletons$PasswordManagerScreenKt;

public final class ComposableSingletonAccessor implements Function2 {
    /**
     * Set once at construction, so one instance always routes to the same target; reaching two
     * targets takes two instances.
     */
    public final int mode;

    public ComposableSingletonAccessor(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        // The casts throw ClassCastException if the caller passes anything but a Composer2 first
        // and an Integer second; a null Integer passes its cast unchanged.
        Composer2 composer2 = (Composer2) obj;
        Integer num = (Integer) obj2;
        // Modes are bare positions rather than names, so every caller that builds an instance
        // depends on these numbers. Renumbering a case silently redirects those callers, so a new
        // target should take a new number instead of reusing one.
        switch (i) {
            case 0:
                return ComposableSingletons$PasswordEntrySheetKt.d(composer2, num);
            case 1:
                return ComposableSingletons$PasswordEntrySheetKt.l(composer2, num);
            case 2:
                return ComposableSingletons$PasswordEntrySheetKt.j(composer2, num);
            case 3:
                return ComposableSingletons$PasswordEntrySheetKt.n(composer2, num);
            case 4:
                return ComposableSingletons$PasswordEntrySheetKt.g(composer2, num);
            case 5:
                return ComposableSingletons$PasswordEntrySheetKt.e(composer2, num);
            case 6:
                return ComposableSingletons$PasswordEntrySheetKt.i(composer2, num);
            case 7:
                return ComposableSingletons$PasswordEntrySheetKt.h(composer2, num);
            case 8:
                return ComposableSingletons$PasswordEntrySheetKt.f(composer2, num);
            case 9:
                return ComposableSingletons$PasswordEntrySheetKt.a(composer2, num);
            case 10:
                return ComposableSingletons$PasswordEntrySheetKt.c(composer2, num);
            case 11:
                return ComposableSingletons$PasswordManagerScreenKt.d(composer2, num);
            case 12:
                return ComposableSingletons$PasswordManagerScreenKt.n(composer2, num);
            case 13:
                return ComposableSingletons$PasswordManagerScreenKt.l(composer2, num);
            case 14:
                return ComposableSingletons$PasswordManagerScreenKt.b(composer2, num);
            case 15:
                return ComposableSingletons$PasswordManagerScreenKt.k(composer2, num);
            case 16:
                return ComposableSingletons$PasswordManagerScreenKt.o(composer2, num);
            case 17:
                return ComposableSingletons$PasswordManagerScreenKt.p(composer2, num);
            case 18:
                return ComposableSingletons$PasswordManagerScreenKt.g(composer2, num);
            case 19:
                return ComposableSingletons$PasswordManagerScreenKt.r(composer2, num);
            case 20:
                return ComposableSingletons$PasswordManagerScreenKt.i(composer2, num);
            case 21:
                return ComposableSingletons$PasswordManagerScreenKt.h(composer2, num);
            case 22:
                return ComposableSingletons$PasswordManagerScreenKt.c(composer2, num);
            case 23:
                return ComposableSingletons$PasswordManagerScreenKt.q(composer2, num);
            case 24:
                return ComposableSingletons$PhoneAddressBarKt.c(composer2, num);
            case 25:
                return ComposableSingletons$PhoneAddressBarKt.e(composer2, num);
            case 26:
                return ComposableSingletons$PhoneAddressBarKt.a(composer2, num);
            case 27:
                return ComposableSingletons$PhoneAddressBarKt.i(composer2, num);
            case 28:
                return ComposableSingletons$PhoneAddressBarKt.h(composer2, num);
            // Catches every mode outside 0 to 28, including negative ones, so an unexpected number
            // calls this target instead of failing.
            default:
                return ComposableSingletons$PhoneAddressBarKt.f(composer2, num);
        }
    }
}
