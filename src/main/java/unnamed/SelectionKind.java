/*
 * Enumerates three constants, Cursor, SelectionStart and SelectionEnd, with no fields or behavior.
 */
package unnamed;

public enum SelectionKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
