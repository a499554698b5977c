package com.garvovio.omni.ai.models

import android.content.Context
import androidx.work.CoroutineWorker
import kotlinx.coroutines.coroutineScope
import unnamed.ModelCatalogCoroutine
import unnamed.ModelCatalogLoader
import unnamed.ModelEntry

/**
 * Downloads one catalog model, [modelId], in the background into the model cache, as the models screen downloads
 * it. The result is true when the model's file is there afterwards, false when the model isn't in the catalog or
 * the download failed.
 */
class ModelDownloadWorker(context: Context, private val modelId: String) : CoroutineWorker(context) {

    override suspend fun doWork(): Any? {
        val loader = ModelCatalogLoader.instance ?: ModelCatalogLoader(applicationContext)
        val model = loader.catalog.models.firstOrNull { (it as ModelEntry).id == modelId } as ModelEntry?
            ?: return false
        coroutineScope { ModelCatalogCoroutine(loader, model, null, 4).invoke(this) }
        return loader.cache.binFileFor(model).isFile
    }
}
