/*
 * Recomposition lambda that calls IconTitleRow.show again with the icon, title, modifier, tint and
 * defaults captured when it was created.
 */
package unnamed;

public final class IconTitleLambda extends BaseLambda implements Function2 {
    public final VectorIcon icon;
    public final String title;
    public final Modifier3 modifier;
    public final long tint;
    public final int changed;
    public final int defaults;

    public IconTitleLambda(VectorIcon icon, String title, Modifier3 modifier, long tint, int changed, int defaults) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Number) obj2).intValue();
        // The captured changed mask gets its lowest bit set before RecomposeUtil.nextChanged
        // transforms it; e.g. a captured 6 becomes 7 first.
        IconTitleRow.show(this.icon, this.title, this.modifier, this.tint, composer2, RecomposeUtil.nextChanged(this.changed | 1), this.defaults);
        return Unit2.INSTANCE;
    }
}
