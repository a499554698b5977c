package unnamed;

/** The browser menu's extensions header (kind 6): shows or hides the extension list. */
public final class ExpandLambda implements Function0 {
    public final MutableState expanded;

    public ExpandLambda(int kind, MutableState expanded) {
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
        return Unit2.INSTANCE;
    }
}
