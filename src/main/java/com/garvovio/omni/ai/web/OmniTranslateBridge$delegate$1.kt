package com.garvovio.omni.ai.web

import kotlinx.coroutines.launch
import org.json.JSONObject
import org.mozilla.geckoview.GeckoResult
import org.mozilla.geckoview.WebExtension
import unnamed.ImageTranslateTask
import unnamed.TranslateBridge
import unnamed.TranslatedSegment
import unnamed.TranslationConfig
import unnamed.Translator

/**
 * The translate bridge's message delegate for the page-translation extension: a message {"type": "translate",
 * "segments": [{"id", "text"}]} is answered with a JSON object of each segment's id and translated text
 * ([TranslateBridge.toJson]), from the running translation's source language (detected when null) into its target.
 * A message {"type": "translateImage", "imageId", "src"} (a data-URL image of the page) is answered by [ImageTranslateTask]:
 * {imageId, translatedSrc}, the image with its translated text drawn in, or {} when it can't be read.
 * A message of another type, or one while no translation runs, gets no answer (null).
 */
class `OmniTranslateBridge$delegate$1`(private val bridge: TranslateBridge) : WebExtension.MessageDelegate {

    override fun onMessage(nativeApp: String?, message: Any?, sender: WebExtension.MessageSender?): GeckoResult<Any>? {
        val request = message as? JSONObject ?: return null
        val config = bridge.translationJob as? TranslationConfig ?: return null
        if (request.optString("type") == "translateImage") {
            val image = GeckoResult<String>()
            bridge.scope.launch {
                ImageTranslateTask(request.optString("src"), bridge, request.optString("imageId"),
                    config.sourceLanguage ?: "auto", config.targetLanguage, image).run()
            }
            return image.map { JSONObject(it) }
        }
        val segments = request.optJSONArray("segments")
        if (request.optString("type") != "translate" || segments == null) return null
        val answer = GeckoResult<Any>()
        bridge.scope.launch {
            try {
                val translator = bridge.lazyValue.value as Translator
                val translated = ArrayList<Any?>()
                for (i in 0 until segments.length()) {
                    val segment = segments.getJSONObject(i)
                    val text = translator.translate(segment.getString("text"), config.sourceLanguage ?: "auto",
                        config.targetLanguage).getOrThrow()
                    translated.add(TranslatedSegment(segment.getString("id"), text))
                }
                answer.complete(JSONObject(TranslateBridge.toJson(bridge, translated)))
            } catch (e: Exception) {
                answer.completeExceptionally(e)
            }
        }
        return answer
    }
}
