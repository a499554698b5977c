// Stand-in for a bundled bound-service AIDL interface: a client registers under its app id and token and gets a
// handle back.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface ServiceInterface extends IInterface {
    String DESCRIPTOR = "unnamed.ServiceInterface";

    int register(String appId, int token) throws RemoteException;
}
