/*
 * Holds RectCallbacks in an ArrayVector and notifies the first size entries in order with one
 * value.
 */
package unnamed

class SuspendCallbackList {
    val callbacks = ArrayVector(arrayOfNulls<RectCallback>(16))

    suspend fun runAll(value: Rect2) {
        val size = callbacks.size
        val content = callbacks.content
        for (i in 0 until size) {
            notifyCallback(content[i] as RectCallback, value)
        }
    }
}
