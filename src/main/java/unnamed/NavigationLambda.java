package unnamed;

/**
 * The settings screen's support rows (help, source code, website, privacy policy): a click hands the row's
 * destination to the screen's navigate callback.
 */
public final class NavigationLambda implements Function0<Object> {
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final int kind;

    public NavigationLambda(kotlin.jvm.functions.Function1 onNavigate, int kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        String destination;
        switch (kind) {
            case 10:
                destination = "help";
                break;
            case 11:
                destination = "github";
                break;
            case 12:
                destination = "website";
                break;
            default:
                destination = "privacy_policy";
                break;
        }
        onNavigate.invoke(destination);
        return kotlin.Unit.INSTANCE;
    }
}
