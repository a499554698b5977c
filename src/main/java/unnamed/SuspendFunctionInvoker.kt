/*
 * Wraps a suspending block and forwards each invoke to it.
 */
package unnamed

class SuspendFunctionInvoker(
    val block: suspend () -> Any?
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return block.invoke()
    }
}
