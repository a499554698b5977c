package unnamed

import com.garvovio.omni.webapp.WebAppDatabase_Impl

/** The web app database's generated DAO: the database its statements run on (through lr1). */
class WebAppDao_Impl(@JvmField val db: WebAppDatabase_Impl) {
    /** Writes [app] as its row (insert or replace), off the main thread. */
    suspend fun insert(app: WebApp) = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        UpdateSource.save(db, app as UpdateTarget)
    }
}

/** A DAO statement on one web app row by id and flag: kind 1 stores the flag as the row's isPinned. */
class IdFlagDaoBlock(private val kind: Int, private val id: String, private val flag: Boolean) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        require(kind == 1) { "no web app statement $kind" }
        return runStatement(connection as Database, "UPDATE `web_apps` SET `isPinned` = ? WHERE `id` = ?") {
            it.bindLong(1, if (flag) 1L else 0L)
            it.bindText(2, id)
        }
    }
}

/** A DAO statement on one web app row by id: kind 16 deletes the row. */
class IdDaoBlock(private val id: String, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        require(kind == 16) { "no web app statement $kind" }
        return runStatement(connection as Database, "DELETE FROM `web_apps` WHERE `id` = ?") { it.bindText(1, id) }
    }
}

/** A DAO statement that takes the whole entity: kind 0 writes it as its row (insert or replace). */
class WebAppDaoBlock(private val dao: WebAppDao_Impl, private val webApp: WebApp, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        require(kind == 0) { "no web app statement $kind" }
        UpdateSource.save(dao.db, webApp as UpdateTarget)
        return kotlin.Unit
    }
}

private fun runStatement(connection: Database, sql: String, bind: (Cursor2) -> kotlin.Unit): Any? {
    val statement = connection.prepare(sql)
    try {
        bind(statement)
        statement.step()
        return kotlin.Unit
    } finally {
        statement.close()
    }
}
