// Stand-in for Play services' BaseProxy under the bundled name up7: a remote binder (A) and its interface token (B).
package unnamed;

import android.os.IBinder;

public class up7 {
    public final IBinder A;
    public final String B;

    public up7(IBinder remote, String descriptor) {
        this.A = remote;
        this.B = descriptor;
    }
}
