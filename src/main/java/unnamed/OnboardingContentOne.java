package unnamed;

/** The bookmark delete dialog's title (kind 0): "Delete folder?" or "Delete bookmark?". */
public final class OnboardingContentOne implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final boolean isFolder;

    public OnboardingContentOne(int kind, boolean isFolder) {
        this.kind = kind;
        this.isFolder = isFolder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainUi.text(composer, isFolder ? "Delete folder?" : "Delete bookmark?");
        return Unit2.INSTANCE;
    }
}
