package unnamed

/** One text of a page-translation request, under the key the page gave it. */
data class TranslationItem(val key: String, val text: String)

/** A requested text's translation, under the request's key (the original text when it could not be translated). */
data class TranslatedItem(val key: String, val text: String)

/** The answers to a page-translation request, in request order, and how many distinct texts failed. */
data class TranslationBatch(val items: List<TranslatedItem>, val failures: Int) : JobResult {
    /** The answers as the bridge's segments (id and translated text), as TranslateBridge.toJson reads them. */
    override val payload: ArrayList<*> get() = ArrayList(items.map { TranslatedSegment(it.key, it.text) })
}

/** A translation job's answer as the translate bridge hands it on: its segments. */
interface JobResult {
    val payload: ArrayList<*>
}

/** A page-translation request to the translate bridge: its source (firstArgument) and target (secondArgument) languages. */
data class BridgeRequest(val firstArgument: String, val secondArgument: String)
