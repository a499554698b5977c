package unnamed;

/** The ad-block settings' reset (kind 0): the count of blocked requests starts again from zero. */
public final class PreferenceActionLambda implements Function0 {
    public final PreferenceHolder holder;
    public final int kind;

    public PreferenceActionLambda(PreferenceHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.prefs.edit().putLong("total_blocked", 0L).apply();
        return Unit2.INSTANCE;
    }
}
