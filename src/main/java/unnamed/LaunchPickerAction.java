package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;

/** The chat sheet's attach buttons: kind 2 (Attach File) picks any file, kind 3 (Attach Photo) an image, through the content picker. */
public final class LaunchPickerAction implements Function0<Object> {
    public final ManagedActivityResultLauncher launcher;
    public final int kind;

    public LaunchPickerAction(ManagedActivityResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch(kind == 3 ? "image/*" : "*/*");
        return Unit2.INSTANCE;
    }
}
