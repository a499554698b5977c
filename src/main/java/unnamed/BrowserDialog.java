package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.widget.TextView;

/**
 * A dialog that a browser menu action opens (BrowserTaskContinuation 11 shows it). Kind 0 is the about dialog:
 * the app's name and version.
 */
public final class BrowserDialog extends Dialog {
    public final int kind;

    public BrowserDialog(Context context, int kind) {
        super(context);
        this.kind = kind;
        CharSequence name = context.getApplicationInfo().loadLabel(context.getPackageManager());
        String version;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = info.versionName;
        } catch (Exception e) {
            version = null;
        }
        setTitle(name);
        TextView text = new TextView(context);
        text.setText(version == null ? name : name + " " + version);
        int pad = (int) (24 * context.getResources().getDisplayMetrics().density);
        text.setPadding(pad, pad, pad, pad);
        setContentView(text);
    }
}
