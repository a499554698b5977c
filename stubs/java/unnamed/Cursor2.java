// Stand-in for the bundled androidx.sqlite SQLiteStatement under the cursor-like names some callers use
// (moveToNext, getString, bindString, execute).
package unnamed;

public interface Cursor2 extends SqlStatement {
    default boolean moveToNext() {
        return step();
    }

    default String getString(int index) {
        return getText(index);
    }

    default void bindString(int index, String value) {
        bindText(index, value);
    }

    /** Runs a statement that returns no rows. */
    default void execute() {
        step();
    }

    /** Runs an INSERT statement. */
    default void executeInsert() {
        step();
    }
}
