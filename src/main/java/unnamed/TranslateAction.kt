package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.garvovio.omni.browser.BrowserViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The translator panel's Translate button (BrowserLambda2 kind 0): the input text goes from the source language to
 * the target (each a name and code pair) through the model's translator; [loading] holds while it runs, and the
 * translation, or the failure's message, becomes the [result].
 */
class TranslateAction(
    private val model: BrowserViewModel,
    private val loading: MutableState<Any?>,
    private val source: MutableState<Any?>,
    private val target: MutableState<Any?>,
    private val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val input: MutableState<Any?>,
    private val result: MutableState<Any?>,
) : Function0<Any?> {
    override fun invoke(): Any? {
        val text = input.value as String? ?: ""
        if (text.isBlank() || loading.value == true) return kotlin.Unit
        val from = code(source.value)
        val to = code(target.value)
        loading.value = true
        scope.launch {
            try {
                result.value = model.translator.translate(text, from, to)
                    .getOrElse { it.message ?: "Translation failed" }
            } finally {
                loading.value = false
            }
        }
        return kotlin.Unit
    }

    private fun code(language: Any?): String = ((language as Pair2).second ?: "auto").toString()
}
