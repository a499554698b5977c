// Stand-in for CameraX's DisplayInfoManager under the bundled name OrientationHelper: the display whose rotation the
// cameras opened through a CameraSessionRegistry follow.
package unnamed;

import android.content.Context;

public final class OrientationHelper {
    public final Context context;

    private OrientationHelper(Context context) {
        this.context = context;
    }

    public static OrientationHelper from(Context context) {
        return new OrientationHelper(context.getApplicationContext() == null ? context : context.getApplicationContext());
    }

}
