package unnamed;

/**
 * One-line text content of a button, sheet or field label, picked by index: 2 the adblock card's "clear stats"
 * and 11 the site history's "clear" (both in the given colour), 3 a field label and 21 a sheet title (the given
 * text). Used as (composer, changed) or, in a button, as (row scope, composer, changed).
 */
public class TextContentLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object value;
    public final int index;

    public TextContentLambda(Object value, int index) {
        this.value = value;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = ((Number) changed).intValue();
        if (!c.V(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        return show(c);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = ((Number) changed).intValue();
        if (!c.V(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        return show(c);
    }

    private Object show(ComposerImpl c) {
        switch (index) {
            case 2:
                TextComposable.Text(ResourceStrings.getString(c, StringResourceIds.adblock_clear_stats), null, (Long) value, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
                break;
            case 11:
                TextComposable.Text(ResourceStrings.getString(c, StringResourceIds.site_history_clear), null, (Long) value, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
                break;
            default:
                TextComposable.Text((String) value, null, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
                break;
        }
        return Unit.INSTANCE;
    }
}
