package unnamed;

/** The user agent fields' typing (20 the site's user agent, 21 the custom one): the state takes the typed text. */
public final class UserAgentStateLambda extends hn3 implements ju2 {
    public final int variant;
    public final tg4 state;

    public UserAgentStateLambda(int variant, tg4 state) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue((String) text);
        return y77.a;
    }
}
