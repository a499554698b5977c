package unnamed;

/**
 * String resource ids under another name: the fields are StringResourceIds' own (R.string's values),
 * read as StringIds.name.
 */
public abstract class StringIds extends StringResourceIds {
}
