// Stand-in for the bundled coroutine library's CoroutineScope.isActive under the name ProcessGuard: hands on to
// kotlinx-coroutines-core.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive as scopeIsActive

object ProcessGuard {
    /** Whether the scope's job is still active (a scope without job counts as active). */
    @JvmStatic
    fun isActive(scope: CoroutineScope): Boolean = scope.scopeIsActive
}
