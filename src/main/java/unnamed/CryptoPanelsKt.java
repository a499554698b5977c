/*
 * CryptoPanel reads pw_bio_enabled while composing and shows it as a label and a button. The
 * button writes the opposite value through CryptoContext and passes that new value to onChange.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The password vault's lock panel: biometric unlock on or off (stored in the vault's preferences). */
public final class CryptoPanelsKt {
    private CryptoPanelsKt() {
    }

    public static void CryptoPanel(CryptoContext context, gc4 modifier, ju2 onChange, pi1 composer, int changed) {
        boolean enabled = context.prefs.getBoolean("pw_bio_enabled", false);
        PlainUi.group(composer, 0x0c7e9a11, PlainUi.label("Biometric unlock: " + (enabled ? "on" : "off")),
                (Function2<Object, Object, Object>) (c, flags) -> {
                    // enabled is captured at composition, so the label and button text show a
                    // click's result only once the panel is composed again.
                    PlainUi.button(c, 1, enabled ? "Turn off" : "Turn on", () -> {
                        context.setBiometricEnabled(!enabled);
                        return onChange.invoke(!enabled);
                    });
                    return Unit2.INSTANCE;
                });
    }
}
