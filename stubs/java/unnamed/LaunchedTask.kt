// Stands in for the bundled coroutine library's Job under the name LaunchedTask (the job a launch that replaces an
// earlier one hands back): the served kotlinx Job it wraps, whose members it hands on.
package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalForInheritanceCoroutinesApi::class, InternalCoroutinesApi::class)
class LaunchedTask(val job: Job) : Job by job
