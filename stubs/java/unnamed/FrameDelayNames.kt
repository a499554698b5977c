// Stand-ins for the names FrameDelayJob uses: the passkey DAO's generated implementation (DaoHolder, holding its
// database), its one-Long write block (DelayParams) and the default animation spec (Dispatchers2).
package unnamed

/** A generated DAO implementation: its database, read under the bundled name passkeyDao. */
class DaoHolder(@JvmField val passkeyDao: WorkDatabaseBase)

/**
 * A DAO write block on one Long argument (value), picked by kind, run by Room's helper on a connection. The first
 * commit holds no passkey table or statement for any kind, so the block binds nothing and writes nothing.
 */
class DelayParams(@JvmField val value: Long, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = kotlin.Unit
}

/** The default animation spec (a spring with its default parameters). */
object Dispatchers2 {
    @JvmField
    val defaultSpec: AnimationSpec = AnimationSpec("spring")
}
