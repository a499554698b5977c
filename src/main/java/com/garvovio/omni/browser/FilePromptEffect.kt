package com.garvovio.omni.browser

import androidx.activity.result.ActivityResultLauncher
import unnamed.Unit2
import unnamed.xu2

/**
 * A page's file prompt: the system picker opens, for several files when the page allows it, filtered by the first
 * type the page accepts (any type when it names none). The picked files answer the prompt (see ShareHandler).
 */
class FilePromptEffect(
    private val viewModel: BrowserViewModel,
    private val multipleLauncher: ActivityResultLauncher<Any?>,
    private val singleLauncher: ActivityResultLauncher<Any?>,
    completion: Any?,
) : xu2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val pending = viewModel.getPendingFilePrompt() ?: return Unit2.INSTANCE
        val mime = pending.mimeTypes?.firstOrNull { it.isNotBlank() } ?: "*/*"
        if (pending.allowMultiple) multipleLauncher.launch(mime) else singleLauncher.launch(mime)
        return Unit2.INSTANCE
    }
}
