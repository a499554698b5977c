/*
 * Gathers small helpers that each throw one exception with a message built from their arguments,
 * plus one object that serves several callback interfaces at once. The int type chosen at
 * construction picks the GeckoView mapping that onException and onValue apply; the other overrides
 * ignore it. Method c turns a serialized key record into an XChaCha20Poly1305 key after checking
 * its type URL, its version and its output prefix.
 */
package unnamed;

import java.io.IOException;
import java.security.GeneralSecurityException;

import org.mozilla.geckoview.AllowOrDeny;
import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.WebExtension;
import org.mozilla.geckoview.WebExtensionController;
import org.mozilla.geckoview.WebPushController;
import org.yaml.snakeyaml.error.YAMLException;

public final class ApiAdapter implements yg7, uj2, GeckoResult.OnExceptionMapper, GeckoResult.OnValueMapper, GeckoResult.Consumer, nl3 {
    /**
     * Read only by onException and onValue; it is final, so one instance always maps the same way.
     */
    public final int type;

    public ApiAdapter(int n) {
        this.type = n;
    }

    public static void throwWithoutMessage() throws ta8 {
        throw new ta8();
    }

    public static void throwIntegerValue(int capacity, long value, Object suffix) throws n33 {
        // The capacity only sizes the builder's buffer; the message is "Integer value ", then
        // value, then suffix, so value 300 with suffix "!" gives "Integer value 300!".
        String message = new StringBuilder(capacity).append("Integer value ").append(value).append(suffix).toString();
        throw new n33(message);
    }

    public static void throwIo(Object detail, String message) {
        // The message text comes first and detail is appended after it; sneakyThrow lets the
        // checked IOException leave a method that declares no throws clause.
        throw sneakyThrow(new IOException(new StringBuilder(message).append(detail).toString()));
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void throwIllegalArgument(String format, Object[] args) {
        // A bad format string makes String.format throw IllegalFormatException before the
        // IllegalArgumentException is ever built.
        String message = String.format(format, args);
        throw new IllegalArgumentException(message);
    }

    public static void throwYaml(String message) {
        throw new YAMLException(message);
    }

    public static void throwWithMessage(String message) throws b78 {
        throw new b78(message);
    }

    public static void throwWithReason(String message) throws ua8 {
        throw new ua8(message);
    }

    @Override
    public s27 a(gm input) {
        return new s27(input, op4.a);
    }

    @Override
    public void accept(Object object) {
        // An argument that is not a Throwable fails here with ClassCastException before the call
        // is made.
        WebPushController.a((Throwable) object);
    }

    @Override
    public rj2[] b() {
        // A new one-element array is built on every call, so no two callers get the same array.
        return new rj2[]{new zi7()};
    }

    @Override
    public d59 c(uf5 serialization) throws GeneralSecurityException {
        // The type URL must match exactly; a mismatch goes to
        // DispatchingCallback.throwIllegalArgument, and the null return is reached only if that
        // call returns.
        if (!((String) serialization.s).equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
            DispatchingCallback.throwIllegalArgument("Wrong type URL in call to XChaCha20Poly1305Parameters.parseParameters");
            return null;
        }
        try {
            ko7 keyProto = ko7.B((ow0) serialization.B, fi2.a());
            // Only version 0 passes; any other version throws before the output prefix is read.
            if (keyProto.z() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            qw4 outputPrefixType = (qw4) serialization.Y;
            // Ordinals 1 to 4 map onto three variants, with 2 and 4 sharing l8.p0; ordinal 0 or
            // any higher value throws, naming the prefix through b().
            l8 variant = switch (outputPrefixType.ordinal()) {
                case 1 -> l8.o0;
                case 2, 4 -> l8.p0;
                case 3 -> l8.q0;
                default -> throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.b());
            };
            byte[] keyBytes = keyProto.y().m();
            return lo7.b(variant, new tm3(rw0.a(keyBytes), 15), (Integer) serialization.Z);
        } catch (wh3 e) {
            Logger4.fail("Parsing XChaCha20Poly1305Key failed");
            return null;
        }
    }

    @Override
    public Throwable onException(Throwable exception) {
        // Type 3 maps through WebExtension.Download; every other type, including those onValue
        // uses, falls to InstallException.fromQueryException.
        switch (this.type) {
            case 3:
                return WebExtension.Download.a(exception);
            default:
                return WebExtension.InstallException.fromQueryException(exception);
        }
    }

    @Override
    public Object onValue(Object object) throws Exception {
        // Types 4 to 9 each cast the value to what their helper takes; any other type, 3 included,
        // casts it to DownloadInitData, so a mismatched value fails with ClassCastException.
        switch (this.type) {
            case 4:
                return WebExtensionController.p((WebExtension.PermissionPromptResponse) object);
            case 5:
                return WebExtensionController.h((AllowOrDeny) object);
            case 6:
                return WebExtensionController.l((AllowOrDeny) object);
            case 7:
                return WebExtensionController.m((AllowOrDeny) object);
            case 8:
                return WebExtensionController.k((AllowOrDeny) object);
            case 9:
                return WebExtensionController.n((WebExtension.BrowsingDataDelegate.Settings) object);
            default:
                return WebExtensionController.d((WebExtension.DownloadInitData) object);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked and the original throwable propagates;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
