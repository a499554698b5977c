package unnamed;

/** A back handler's action (kind 11: the offline AI settings' back press): runs the screen's onBack. */
public final class OfflineAiBackLambda implements hu2<Object> {
    public final hu2 onBack;
    public final int kind;

    public OfflineAiBackLambda(hu2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onBack.invoke();
        return Unit2.INSTANCE;
    }
}
