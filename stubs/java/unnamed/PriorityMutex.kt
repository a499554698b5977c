// Stand-in for Compose foundation's MutatorMutex under a bundled name: one mutation at a time; a new one cancels the
// running one (MutationCancelledException) and runs once the lock is free.
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

open class PriorityMutex {
    /** The running mutation, if any. */
    @JvmField val current = AtomicReference<MutationHolder?>(null)

    /** Held while a mutation's block runs. */
    @JvmField val lock = Mutex()

    /** current, under the name the overlay job reads. */
    val currentOwner: AtomicReference<MutationHolder?> get() = current

    /** lock, under the name the overlay job reads. */
    val mutex: Mutex get() = lock
}

/** A running mutation: the job that a later one cancels, and how strongly it holds on (MutatePriority). */
open class MutationHolder(@JvmField val job: Job, @JvmField val priority: eh4 = eh4.Default)

/** A running mutation made with its priority first. */
class MutationOwner(priority: eh4, job: Job) : MutationHolder(job, priority)

/** MutatePriority under the name the overlay job uses. */
typealias MutationPriority = eh4

/** Why a running mutation was cancelled. */
class MutationCancelledException(message: String, @Suppress("UNUSED_PARAMETER") kind: Int) : CancellationException(message)

/** MutationCancelledException under the name the overlay job uses. */
typealias MutationInterruptedException = MutationCancelledException
