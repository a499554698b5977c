package unnamed;

/** A row or radio button of the identity picker (variant 0 the row, 1 the button): selects its identity. */
public final class IdentityOptionLambda extends hn3 implements hu2 {
    public final IdentityType identity;
    public final tg4 selected;
    public final int variant;

    public IdentityOptionLambda(IdentityType identity, tg4 selected, int variant) {
        super(0);
        this.identity = identity;
        this.selected = selected;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        selected.setValue(identity);
        return y77.a;
    }
}
