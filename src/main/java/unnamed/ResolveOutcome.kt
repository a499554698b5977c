package unnamed

/**
 * What a backup import ends with: the number of entries imported and of sections or entries that failed, or why the
 * file was refused before anything was written.
 */
sealed interface ResolveOutcome<out T>

class ResolveSuccess(@JvmField val imported: Int, @JvmField val skipped: Int) : ResolveOutcome<Int>

enum class ResolveFailure : ResolveOutcome<Nothing> {
    INVALID_FORMAT,
    UNSUPPORTED_VERSION,
}
