package unnamed

/** The password vault's CSV export: a header line, then one line per entry, fields quoted where CSV needs it. */
object CsvFormatter {
    @JvmStatic
    fun toCsv(entries: List<PasswordEntry>): String {
        val out = StringBuilder("url,username,password,label,notes\n")
        for (e in entries) {
            out.append(listOf(e.domain, e.username, e.password, e.label, e.notes).joinToString(",") { field(it) }).append('\n')
        }
        return out.toString()
    }

    private fun field(value: String?): String {
        val text = value ?: ""
        return if (text.any { it == ',' || it == '"' || it == '\n' || it == '\r' }) "\"" + text.replace("\"", "\"\"") + "\"" else text
    }
}
