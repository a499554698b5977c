/*
 * Final AbstractServiceProxy that forwards its binder, string and int unchanged to the superclass
 * constructor.
 */
package unnamed;

import android.os.IBinder;

public final class BinderSessionProxy extends AbstractServiceProxy {
    public BinderSessionProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
