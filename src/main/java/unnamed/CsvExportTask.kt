/*
 * Exports the repository's passwords and returns a JSON string with status "success", the entry
 * count and the CSV text; any export failure propagates instead of producing a JSON reply.
 */
package unnamed

import org.json.JSONObject

class CsvExportTask(
    private val repository: CsvExportRepository,
) {
    suspend operator fun invoke(): String {
        val passwords = repository.export()
        val json = JSONObject()
        json.put("status", "success")
        json.put("count", passwords.size)
        json.put("csv", CsvFormatter.toCsv(passwords))
        return json.toString()
    }

    suspend fun invoke2() {
        // This cast throws ClassCastException if the provider is not a DatabaseProviderImpl.
        val database = (repository.provider as DatabaseProviderImpl).database
        lr1.g(ActionDispatcher(17), database, false, true)
    }
}
