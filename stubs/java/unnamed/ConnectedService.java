// Stand-in for one of the bundled Play services API service proxies under the name ConnectedService: the binder proxy of the
// service interface named by descriptor (see ServiceProxy).
package unnamed;

import android.os.IBinder;

public class ConnectedService extends ServiceProxy {
    public ConnectedService(IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }
}
