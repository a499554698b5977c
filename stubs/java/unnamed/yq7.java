// Stand-in for a Play services service proxy under the bundled name yq7 (see up7).
package unnamed;

import android.os.IBinder;

public class yq7 extends up7 {
    public yq7(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
