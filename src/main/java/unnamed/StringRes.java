package unnamed;

/**
 * String resource ids under another name: the fields are StringResourceIds' own (R.string's values),
 * read as StringRes.name.
 */
public abstract class StringRes extends StringResourceIds {
}
