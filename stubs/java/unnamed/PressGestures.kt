// Stand-in for Compose foundation's tap detection (detectTapGestures' loop and press handling) on the bundled
// pointer gesture scope: there is no pointer input here, so taps are handed to the scope (PointerGestureScope.tap)
// and each one runs the press and tap callbacks, as a short press would.
package unnamed

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** Runs [gesture] once per gesture while the caller is active. */
suspend fun awaitGestures(scope: PointerGestureScope, gesture: suspend () -> kotlin.Unit) {
    while (currentCoroutineContext().isActive) {
        gesture()
    }
}

/** (Callbacks return the bundled Unit, as the gesture code's lambdas are typed.) Waits for the next tap on [state]'s scope and reports it: the press first, then the tap. */
suspend fun handlePressGesture(
    scope: CoroutineScope,
    onPress: suspend PressGestureState.(Offset) -> Unit,
    onDoubleTap: (Offset) -> Unit,
    onLongPress: (Offset) -> Unit,
    onTap: (Offset) -> Unit,
    state: PressGestureState,
) {
    val position = Offset(state.scope.taps.receive())
    state.onPress(position)
    onTap(position)
}

/** Reports a tap at [position] to whatever waits for taps on this scope. */
fun PointerGestureScope.tap(position: Offset) {
    taps.trySend(position.packedValue)
}
