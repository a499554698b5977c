package unnamed

/**
 * Translates a plain text through a tab's translation session: the bridge's translator, from the running
 * translation's source language (detected when null) into its target, one line at a time.
 */
class TextTranslator(@JvmField val session: TranslationSession) {
    companion object {
        /**
         * text with its lines from start on translated (a line that fails keeps its text), joined again by line
         * breaks; with no translation running, text as it is.
         */
        @JvmStatic
        suspend fun translate(translator: TextTranslator, text: String, start: Int): String {
            val session = translator.session
            val config = session.config ?: return text
            val engine = session.bridge.lazyValue.value as Translator
            val segments = text.split('\n').toTypedArray()
            for (index in start until segments.size) {
                if (segments[index].isBlank()) continue
                segments[index] = engine.translate(segments[index], config.sourceLanguage ?: "auto", config.targetLanguage)
                    .getOrDefault(segments[index])
            }
            return segments.joinToString("\n")
        }
    }
}
