// Stand-in for the bundled saved-state serialization's Bundle decoder under the name BundleValue: it decodes the
// value stored in bundle under key.
package unnamed;

import android.os.Bundle;

public final class BundleValue implements BundleDecoder {
    public final Bundle bundle;
    public final String key;

    public BundleValue(Bundle bundle, String key) {
        this.bundle = bundle;
        this.key = key;
    }

    @Override
    public String toString() {
        return "BundleValue(" + key + ")";
    }
}
