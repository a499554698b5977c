package unnamed;

/**
 * The proxy and VPN panel's show/hide actions on a remembered flag: kind 13 shows the custom proxy picker; 12, 14
 * and 19 hide the VPN panel, the proxy picker and the cookie confirmation again. Kind 25 shows the media player
 * settings' quality menu, 24 hides it.
 */
public final class StateFlagAction implements Function0 {
    private final int kind;
    private final StateValue flag;

    public StateFlagAction(int kind, StateValue flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        ((MutableState) flag).setValue(kind == 13 || kind == 25);
        return Unit2.INSTANCE;
    }
}
