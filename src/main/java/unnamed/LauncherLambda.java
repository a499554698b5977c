package unnamed;

import android.content.Context;
import android.content.Intent;
import android.speech.RecognizerIntent;

import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * Launcher buttons: 0 asks the system speech recognizer (the dev notes' Voice Input; its launcher takes an Intent),
 * 10 picks an image (the QR scanner's gallery button; its launcher takes a MIME type).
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
            launcher.launch(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                    .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM));
        }
        return Unit2.INSTANCE;
    }
}
