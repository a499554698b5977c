/*
 * Zero-argument action that launches a stored ManagedActivityResultLauncher with the input chosen
 * by action and returns Unit2.INSTANCE. Cases 0 and 1 pass String arrays of MIME types. The others
 * pass one String, either a MIME pattern or a permission name, so each action must be paired with
 * a launcher whose contract accepts that input type.
 */
package unnamed;

import android.os.Build;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class PickerLaunchAction implements Function0 {
    public final ManagedActivityResultLauncher launcher;
    public final int action;

    public PickerLaunchAction(ManagedActivityResultLauncher launcher, int action) {
        this.action = action;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        int i = action;
        Unit2 unit2 = Unit2.INSTANCE;
        ManagedActivityResultLauncher managedActivityResultLauncher = launcher;
        // The index only selects the argument, and several indexes pass the same one; what happens
        // next depends on the launcher.
        switch(i) {
            case 0:
                managedActivityResultLauncher.launch(new String[]{"application/json", "text/*", "*/*"});
                return unit2;
            case 1:
                managedActivityResultLauncher.launch(new String[]{"text/html", "text/plain", "application/octet-stream"});
                return unit2;
            case 2:
                managedActivityResultLauncher.launch("*/*");
                return unit2;
            case 3:
                managedActivityResultLauncher.launch("image/*");
                return unit2;
            case 4:
                managedActivityResultLauncher.launch("*/*");
                return unit2;
            case 5:
                managedActivityResultLauncher.launch("*/*");
                return unit2;
            case 6:
                managedActivityResultLauncher.launch("android.permission.CAMERA");
                return unit2;
            case 7:
                managedActivityResultLauncher.launch("image/*");
                return unit2;
            case 8:
                managedActivityResultLauncher.launch("android.permission.CAMERA");
                return unit2;
            case 9:
                managedActivityResultLauncher.launch("image/*");
                return unit2;
            case 10:
                managedActivityResultLauncher.launch("image/*");
                return unit2;
            case 11:
                // Below API level 33 nothing is launched and the action only returns.
                if (Build.VERSION.SDK_INT >= 33) {
                    managedActivityResultLauncher.launch("android.permission.POST_NOTIFICATIONS");
                }
                return unit2;
            default:
                managedActivityResultLauncher.launch("*/*");
                return unit2;}
    }
}
