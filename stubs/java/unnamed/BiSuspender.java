// Stand-in for a bundled Kotlin stdlib class under the name BiSuspender: its two-argument suspend function resume
// keeps its state in BiContinuation; that state machine is its only caller and re-enters it with no arguments, so
// it completes at once.
package unnamed;

public class BiSuspender {
    public static Object resume(BiSuspender owner, Object first, Object second,
            kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
