// Stand-in for androidx.profileinstaller.ProfileInstallReceiver (named by the manifest only; ahead-of-time profiles do
// not apply under Robolectric): a receiver whose result code reports what an install request did.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
