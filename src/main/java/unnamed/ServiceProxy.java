/*
 * Exposes IService over a binder, passing binder, descriptor and arity straight to its superclass.
 */
package unnamed;

import android.os.IBinder;

public class ServiceProxy extends AbstractServiceProxy implements IService {
    public ServiceProxy(IBinder base, String interfaceDescriptor, int arity) {
        super(base, interfaceDescriptor, arity);
    }
}
