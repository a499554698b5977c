/*
 * invoke opens the default apps settings screen first and falls back to the general settings
 * screen when no activity can handle that intent.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/** The onboarding's "Set default" (kind 3): opens the system's default apps settings to pick this browser. */
public final class ContextActionFunction implements Function0 {
    public final Context context;
    public final int kind;

    public ContextActionFunction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both intents carry FLAG_ACTIVITY_NEW_TASK, which startActivity needs when the context is
        // not an activity.
        Intent intent = new Intent(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Settings.ACTION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Unit2.INSTANCE;
    }
}
