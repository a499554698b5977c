// Stand-in for the bundled coroutine library's suspension marker under the name SuspendMarker: the real
// COROUTINE_SUSPENDED of kotlin.coroutines.intrinsics (kotlin-stdlib), which kotlinx-coroutines recognises.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendMarker {
    /** Returned by a suspend function that suspended instead of producing its value. */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
