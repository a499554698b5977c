package unnamed;

/** The trailing mark of a site entry's row: "Open" while that site is the page shown in the active tab. */
public final class TabTrailingContent implements Function2 {
    public final boolean active;
    public final long color;
    public final TabEntry entry;

    public TabTrailingContent(boolean active, long color, TabEntry entry) {
        this.active = active;
        this.color = color;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (active) {
            uw6.b("Open", Modifier3.EMPTY, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        return Unit2.INSTANCE;
    }
}
