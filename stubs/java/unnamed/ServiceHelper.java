// Stand-in for Play services' IObjectWrapper.Stub.asInterface under the bundled name ServiceHelper: the binder's local
// IService, or a wrapper of the remote binder.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class ServiceHelper {
    private ServiceHelper() {
    }

    public static IService asService(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        return local instanceof IService ? (IService) local : () -> binder;
    }
}
