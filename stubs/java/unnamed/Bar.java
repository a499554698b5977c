// Stand-in for a class of the app's bundled Compose UI/material copy (Bar): keeps what its callers read; no drawing.
package unnamed;

public class Bar {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];
    /** As a lazy list's scroll position: the first visible item's index and offset, and the key last seen there. */
    public final Counter indexHolder = new Counter(0);
    public final Counter offsetHolder = new Counter(0);
    public Object lastKnownKey;

    /** Moves to the item at index with the given offset. */
    public void requestPosition(int index, int offset) {
        indexHolder.set(index);
        offsetHolder.set(offset);
    }

    public Bar() {
    }

    public static void rememberWithKey(Object a0, Object a1, Object a2) {
    }

    public static void rememberWithTwoKeys(String a0, androidx.lifecycle.LifecycleOwner a1, Object a2, Object a3) {
    }

    public static void launchWithKey(Object a0, Object a1, Object a2) {
    }

    public static void launchWithThreeKeys(long a0, boolean a1, boolean a2, Object a3, Object a4) {
    }
}
