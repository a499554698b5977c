package unnamed

import kotlinx.coroutines.sync.Mutex

class GeckoSessionGate(name: String) {

    private val mutex = Mutex()
    private val counter = IdGenerator()
    private val scope: ChainedFlow = ChainedFlow(ScopeConfig(2,null, 1), 1)

    fun getCount(): Int? {
        val c = counter.nextId.get()
        return c
    }

    suspend fun <R : Any> withLock(block: suspend () -> R): R {
        // Locking outside try means a cancelled lock() never reaches unlock() in finally.
        mutex.lock()
        return try {
            block()
        } finally {
            mutex.unlock()
        }
    }
    /**
     * The block runs whether or not the lock was free. It gets true only while holding the lock,
     * so on false it has no exclusion.
     */
    suspend fun <R : Any> tryLock(block: suspend (Boolean) -> R): R {
        val isLocked = mutex.tryLock()
        return try {
            block(isLocked) // Execute logic for both success (true) and failure (false)
        } finally {
            if (isLocked) mutex.unlock() // Only unlock if lock was successfully acquired
        }
    }
}
