package unnamed;

/**
 * String resource ids under another name: the fields are StringResourceIds' own (R.string's values),
 * read as StringRes.name. Its look-ups read the string in a composition, as stringResource does ({@link d19}).
 */
public abstract class StringRes extends StringResourceIds {
    public static String get(Object composer, int id) {
        return d19.f(composer, id);
    }

    public static String load(Object composer, int id) {
        return d19.f(composer, id);
    }

    public static String format(int id, Object[] formatArgs, Object composer) {
        return d19.e(id, formatArgs, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return d19.e(id, formatArgs, composer);
    }
}
