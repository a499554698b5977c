package unnamed;

/**
 * Slots of the browser's dropdown menu items, by variant: 2 the search engine's icon (its favicon address, when it
 * has one, as the description), 3 a check mark while the engine (second) is the selected one (first), 5 an option's
 * label, 6 a check mark while the option (first) is the selected one (second).
 */
public final class MenuSlotLambda extends hn3 implements Function2 {
    private static ra3 checkIcon;
    private static ra3 searchIcon;

    public final String first;
    public final String second;
    public final int variant;

    public MenuSlotLambda(String first, String second, int variant, byte unused) {
        super(2);
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ew2 c = (ew2) composer;
        int flags = (Integer) changed;
        if (!c.V(flags & 1, (flags & 3) != 2)) {
            c.Y();
            return y77.a;
        }
        switch (variant) {
            case 2:
                if (searchIcon == null) {
                    searchIcon = ra3.named("Search");
                }
                e83.a(searchIcon, first != null ? first : second, dc4.s, 0L, c, 0, 4);
                break;
            case 5:
                uw6.b(first, null, 0L, 0L, first.equals(second) ? ds2.Z : null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, c, 0, 0, 131070);
                break;
            default:
                if (first != null && first.equals(second)) {
                    if (checkIcon == null) {
                        checkIcon = ra3.named("Check");
                    }
                    e83.a(checkIcon, "Selected", dc4.s, 0L, c, 0, 4);
                }
                break;
        }
        return y77.a;
    }
}
