// Stand-in for a bundled coroutine helper under the name SuspendHelpers: runSuspend starts a suspending block
// (kotlin's Function2 form of `suspend R.() -> T`) on its receiver with the given continuation and returns what the
// block returns (its value, or COROUTINE_SUSPENDED when it suspended).
package unnamed;

public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static Object runSuspend(Object block, Object receiver, kotlin.coroutines.Continuation continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(receiver, continuation);
    }
}
