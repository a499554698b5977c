package unnamed;

/** A picker menu item's trailing slot (kinds 0 and 1): a check mark in color while the item (key) is the selected one. */
public final class SiteLabelLambda implements Function2 {
    private static ra3 checkIcon;

    public final int kind;
    public final long color;
    public final String selected;
    public final String key;

    public SiteLabelLambda(int kind, long color, String selected, String key) {
        this.kind = kind;
        this.color = color;
        this.selected = selected;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (key != null && key.equals(selected)) {
            if (checkIcon == null) {
                checkIcon = ra3.named("Check");
            }
            e83.icon(checkIcon, "Selected", Modifier3.EMPTY, color, composer, 0, 0);
        }
        return Unit2.INSTANCE;
    }
}
