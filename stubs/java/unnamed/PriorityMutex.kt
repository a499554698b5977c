// Stand-in for Compose foundation's MutatorMutex under a bundled name: one mutation at a time; a new one cancels the
// running one (MutationCancelledException) and runs once the lock is free.
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class PriorityMutex {
    /** The running mutation, if any. */
    @JvmField val current = AtomicReference<MutationHolder?>(null)

    /** Held while a mutation's block runs. */
    @JvmField val lock = Mutex()
}

/** A running mutation: the job that a later one cancels. */
class MutationHolder(@JvmField val job: Job)

/** Why a running mutation was cancelled. */
class MutationCancelledException(message: String, @Suppress("UNUSED_PARAMETER") kind: Int) : CancellationException(message)
