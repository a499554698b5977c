package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

/**
 * The network settings' link rows: kind 4 (DNS over TLS) opens the system's network settings, where Android keeps
 * its private DNS choice, and says so when no settings screen can be opened; kind 6 (the community row) opens the
 * community's page in a browser.
 */
public final class ContextLambda implements Function0 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = kind == 4 ? new Intent(Settings.ACTION_WIRELESS_SETTINGS)
                : new Intent(Intent.ACTION_VIEW, Uri.parse("https://discord.com"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            if (kind == 4) {
                Toast.makeText(context, StringResourceIds.dot_open_settings_failed, Toast.LENGTH_SHORT).show();
            }
        }
        return Unit2.INSTANCE;
    }
}
