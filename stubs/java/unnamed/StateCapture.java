// Stand-in for the top bar's actions of the onboarding's user-agent page (OnboardingContent kind 6), made with the
// page's refresh state and accent colour: its body is not on record, so it shows nothing.
package unnamed;

public final class StateCapture implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final tg4 refreshTrigger;
    public final long accent;
    public final int kind;

    public StateCapture(tg4 refreshTrigger, long accent, int kind) {
        this.refreshTrigger = refreshTrigger;
        this.accent = accent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
