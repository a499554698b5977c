/*
 * Exposes the bookmarks item-count plural's id as a static field.
 */
package unnamed;

/**
 * Plural string resources.
 */
public abstract class PluralResourceIds {
    public static int bookmarks_item_count = R.plurals.bookmarks_item_count;
}
