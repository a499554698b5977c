package unnamed;

/** The onboarding pager's buttons: Next (kind 8) moves to the following step, Finish (kind 9) marks it finished. */
public final class StepAction implements Function0<Object> {
    public final int kind;
    public final tg4 state;

    public StepAction(int kind, tg4 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            state.setValue(PagerStepsKt.currentStep(state) + 1);
        } else {
            state.setValue(Boolean.TRUE);
        }
        return Unit2.INSTANCE;
    }
}
