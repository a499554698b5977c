package unnamed

/** One text of a page-translation request, under the key the page gave it. */
data class TranslationItem(val key: String, val text: String)

/** A requested text's translation, under the request's key (the original text when it could not be translated). */
data class TranslatedItem(val key: String, val text: String)

/** The answers to a page-translation request, in request order, and how many distinct texts failed. */
data class TranslationBatch(val items: List<TranslatedItem>, val failures: Int)
