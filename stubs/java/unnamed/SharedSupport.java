// Stands in for kotlin-stdlib's ResultKt.throwOnFailure under the bundled name SharedSupport: a coroutine body
// rethrows the failure it was resumed with. withStateCallback stands in for a layout-reporting modifier
// (onGloballyPositioned): nothing is laid out here, so the modifier is handed back.
package unnamed;

public final class SharedSupport {
    private SharedSupport() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static UiModifier withStateCallback(UiModifier modifier, Callback onPositioned) {
        return modifier;
    }
}
