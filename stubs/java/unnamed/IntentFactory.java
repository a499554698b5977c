// Stand-in for Play services' binding intent maker (bundled name IntentFactory): the intent that names a key's service.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class IntentFactory {
    private IntentFactory() {
    }

    public static Intent createIntent(Context context, BindingKey key) throws ResolvableConnectionException {
        if (key.component != null) {
            return new Intent().setComponent(key.component);
        }
        if (key.action == null) {
            // A key that names no service has no resolution to offer.
            throw new IllegalArgumentException("no service to bind");
        }
        return new Intent(key.action).setPackage(key.packageName);
    }
}
