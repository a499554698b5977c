// Stand-in for the bundled Play services binder interface marker: a local IInterface that is its own binder.
package unnamed;

import android.os.IInterface;

public interface BinderInterface extends IInterface {
}
