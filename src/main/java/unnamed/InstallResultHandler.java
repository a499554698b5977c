/*
 * Shows a short toast about an app install or clone and records the outcome in installedState,
 * with actionType choosing both the message and the stored value. The invoke argument is ignored
 * and y77.a is returned on every path.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class InstallResultHandler implements ju2 {
    public final int actionType;
    public final Context context;
    public final String appName;
    public final tg4 installedState;

    public InstallResultHandler(Context context, String str, tg4 mutableState, int i) {
        this.actionType = i;
        this.context = context;
        this.appName = str;
        this.installedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.actionType) {
            // 0 stores TRUE, 1 stores FALSE and any other actionType stores null; the 0 passed to
            // makeText is Toast.LENGTH_SHORT.
            case 0:
                Toast.makeText(this.context, "Installed '" + this.appName + "' to Web Apps!", 0).show();
                this.installedState.setValue(Boolean.TRUE);
                return y77.a;
            case 1:
                Toast.makeText(this.context, "Installed '" + this.appName + "' successfully!", 0).show();
                this.installedState.setValue(Boolean.FALSE);
                break;
            default:
                Toast.makeText(this.context, "Cloned app: '" + this.appName + "'", 0).show();
                this.installedState.setValue(null);
                break;
        }
        return y77.a;
    }
}
