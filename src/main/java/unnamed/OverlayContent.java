package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;

/** A bottom panel's content (kind 17): a button that opens the picker its launcher starts, and Close. */
public final class OverlayContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final hu2 onDismiss;
    public final ManagedActivityResultLauncher launcher;

    public OverlayContent(int kind, hu2 onDismiss, ManagedActivityResultLauncher launcher) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainUi.button(composer, 1, "Choose file", () -> {
            launcher.launch("*/*");
            return onDismiss.invoke();
        });
        PlainUi.button(composer, 2, "Close", onDismiss);
        return Unit2.INSTANCE;
    }
}
