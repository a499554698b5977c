// Stands in for the bundled WorkManager logger under the name dh9; the behaviour is Logger2's.
package unnamed;

public class dh9 extends Logger2 {
    private static final dh9 INSTANCE = new dh9();

    /** The logger itself (WorkManager's Logger.get()). */
    public static dh9 c() {
        return INSTANCE;
    }

    public static String f(String tag) {
        return tagWithPrefix(tag);
    }

    /** The traverse key shared by the slot nodes (SlotNode). */
    public static final Object X = new Object();
}
