package unnamed;

/** A picker menu item's text (kinds 5 and 6): the option's label in the menu's text colour. */
public final class SiteTitleLambda implements Function2 {
    public final int kind;
    public final long color;
    public final String label;

    public SiteTitleLambda(int kind, long color, String label) {
        this.kind = kind;
        this.color = color;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeNodes.text(composer, label, color);
        return Unit2.INSTANCE;
    }
}
