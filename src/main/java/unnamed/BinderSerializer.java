/*
 * Reads an IBinder out of a Bundle-backed decoder entry. A missing binder goes to the
 * missing-saved-state helper, and a decoder that is not Bundle-backed gets an illegal-argument
 * error built from the binder descriptor.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

public abstract class BinderSerializer implements Item {
    public static final b66 BINDER_DESCRIPTOR =
        ov8.a("android.os.IBinder", new DescriptorAnnotation[0]);

    // Reads the binder stored under the entry's key; any other kind of value is rejected.
    public static IBinder unwrapBinder(BundleDecoder value) {
        if (value instanceof BundleValue) {
            BundleValue bundleValue = (BundleValue) value;
            Bundle bundle = bundleValue.bundle;
            String key = bundleValue.key;

            IBinder binder = bundle.getBinder(key);
            if (binder == null) {
                QrScannerScreenKt.throwMissingSavedState(key);
                // If the helper returns instead of throwing, throw null still ends the method with
                // a NullPointerException, so a null binder is never returned.
                throw null;
            }
            return binder;
        }

        DispatchingCallback.throwIllegalArgumentFromObject(c99.a(BINDER_DESCRIPTOR.a, value));
        return null;
    }
}
