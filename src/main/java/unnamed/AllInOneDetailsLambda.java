package unnamed;

/**
 * What the appearance page shows under the all-in-one switch while the bar sits at an edge: a divider and the
 * switch's description.
 */
public final class AllInOneDetailsLambda extends hn3 implements Function3 {
    public final long dividerColor;
    public final long secondaryColor;
    public final boolean darkTheme;
    public final long textColor;

    public AllInOneDetailsLambda(long dividerColor, long secondaryColor, boolean darkTheme, long textColor) {
        super(3);
        this.dividerColor = dividerColor;
        this.secondaryColor = secondaryColor;
        this.darkTheme = darkTheme;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ew2 c = (ew2) composer;
        int flags = (Integer) changed;
        if (c.V(flags & 1, (flags & 0x11) != 16)) {
            ve8.a(null, 0.0F, dividerColor, c, 0, 3);
            uw6.b(d19.f(c, R.string.appearance_all_in_one_desc), null, secondaryColor, n69.c(12), null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        } else {
            c.Y();
        }
        return y77.a;
    }
}
