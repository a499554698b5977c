package unnamed;

/**
 * A remembered no-argument action that turns a flag state off (index 28: the password sheet closes its
 * generator sheet by clearing the flag that shows it).
 */
public final class StateFlagLambda extends Lambda implements Function0 {
    public final int index;
    public final MutableState flag;

    public StateFlagLambda(int index, MutableState flag) {
        super(0);
        this.index = index;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        flag.setValue(Boolean.FALSE);
        return Unit2.INSTANCE;
    }
}
