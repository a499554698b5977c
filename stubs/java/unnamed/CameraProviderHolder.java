// Stands in for CameraX's ProcessCameraProvider.getInstance under the name CameraProviderHolder (no camera here): the
// process-wide provider future, set once with the process camera provider (CameraProvider).
package unnamed;

import android.content.Context;

public final class CameraProviderHolder {
    private static ProviderFuture instance;

    private CameraProviderHolder() {
    }

    public static synchronized ProviderFuture getProvider(Context context) {
        if (instance == null) {
            instance = new ProviderFuture();
            instance.set(new CameraProvider());
        }
        return instance;
    }
}
