// Stand-in for one of the bundled Play services API service proxies under the name RemoteService: the binder proxy of the
// service interface named by descriptor (see ServiceProxy).
package unnamed;

import android.os.IBinder;

public class RemoteService extends ServiceProxy {
    public RemoteService(IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }
}
