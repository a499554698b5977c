// Stand-in for the bundled Play services remote-object interface (IObjectWrapper): an IInterface passed
// through binders.
package unnamed;

import android.os.IInterface;

public interface IService extends IInterface {
}
