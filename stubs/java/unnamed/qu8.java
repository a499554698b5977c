// Stand-in for material icons' cached ImageVectors (bundled short name): no path is drawn, each icon is made once
// and kept.
package unnamed;

/** d(): the icons; a(): a suspend function R8 put in the same class (see below). */
public final class qu8 {
    private static ra3 dIcon;

    private qu8() {
    }

    public static synchronized ra3 d() {
        if (dIcon == null) {
            dIcon = new ra3("qu8");
        }
        return dIcon;
    }

    /**
     * A bundled suspend function under the name qu8.a: its only caller is its own state machine
     * (StateMachineContinuation2), which re-enters it with no argument, so it completes at once.
     */
    public static Object a(rp6 source, kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
