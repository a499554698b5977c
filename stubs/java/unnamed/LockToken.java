// Stand-in for a Kotlin lock owner token of the bundled copy (LockToken): who holds a mutex.
package unnamed;

public final class LockToken {
}
