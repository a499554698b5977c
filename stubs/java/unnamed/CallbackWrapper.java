// Stand-in for a bundled Play services API callback under the name CallbackWrapper: the binder that the service calls
// back on with the outcome of a call that the API client made, for the call's completion source.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class CallbackWrapper extends Binder implements IInterface {
    public final ServiceClient client;
    public final TaskCompletionSource completionSource;

    public CallbackWrapper(ServiceClient client, TaskCompletionSource completionSource) {
        this.client = client;
        this.completionSource = completionSource;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
