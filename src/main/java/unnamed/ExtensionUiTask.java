package unnamed;

import android.content.Context;
import android.widget.Toast;

import org.mozilla.geckoview.WebExtension;

/** Tells the user on the main thread about an extension: kind 0 that it was added, kind 1 that it was installed. */
public final class ExtensionUiTask implements Runnable {
    public final Context context;
    public final WebExtension extension;
    public final int kind;

    public ExtensionUiTask(Context context, WebExtension extension, int kind) {
        this.context = context;
        this.extension = extension;
        this.kind = kind;
    }

    @Override
    public void run() {
        String name = extension == null ? "Extension"
                : extension.metaData != null && extension.metaData.name != null ? extension.metaData.name : extension.id;
        Toast.makeText(context, name + (kind == 0 ? " added" : " installed"), Toast.LENGTH_SHORT).show();
    }
}
