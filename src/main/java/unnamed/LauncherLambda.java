package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * Picker buttons: 0 opens the system file chooser for a text file (the dev notes import; its launcher takes an
 * Intent), 10 picks an image (the QR scanner's gallery button; its launcher takes a MIME type).
 */
public final class LauncherLambda implements Function0 {
    private final ManagedActivityResultLauncher launcher;
    private final int kind;

    public LauncherLambda(ManagedActivityResultLauncher launcher, Context context, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    public LauncherLambda(ManagedActivityResultLauncher launcher, int kind) {
        this(launcher, null, kind);
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            launcher.launch("image/*");
        } else {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("text/*");
            launcher.launch(Intent.createChooser(pick, null));
        }
        return Unit2.INSTANCE;
    }
}
