package unnamed;

/**
 * The content of a settings card that opens more (variant 0: the appearance page's theme card; variant 2: the site
 * information sheet's full-report card): its title in the text colour and a trailing arrow in the accent colour.
 */
public final class OpenMoreCardContentLambda extends hn3 implements Function3 {
    public final long accentColor;
    public final long secondaryColor;
    public final int variant;
    public final long textColor;

    public OpenMoreCardContentLambda(long accentColor, long secondaryColor, int variant, long textColor) {
        super(3);
        this.accentColor = accentColor;
        this.secondaryColor = secondaryColor;
        this.variant = variant;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ew2 c = (ew2) composer;
        int flags = (Integer) changed;
        if (c.V(flags & 1, (flags & 0x11) != 16)) {
            String title = d19.f(c, variant == 2 ? R.string.site_info_view_full_report : R.string.appearance_theme);
            uw6.b(title, null, textColor, n69.c(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
            if (variant != 2) {
                uw6.b(d19.f(c, R.string.appearance_desc), null, secondaryColor, n69.c(12), null, null, 0L, null, 0L,
                        0, false, 0, 0, null, c, 0, 0, 131066);
            }
            e83.a(df8.d(), null, dc4.s, accentColor, c, 0, 4);
        } else {
            c.Y();
        }
        return y77.a;
    }
}
