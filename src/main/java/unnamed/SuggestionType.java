/*
 * Three suggestion sources: shortcut, bookmark and history.
 */
package unnamed;

public enum SuggestionType {
    SHORTCUT, // 0
    BOOKMARK, // 1
    HISTORY;  // 2
}
