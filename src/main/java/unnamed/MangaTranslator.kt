package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The manga reader's translator as the view model holds it: [cacheState] is the page cache (BitmapCache2) that the
 * translated pages, their text blocks and the page editor's lookups go through; its bubbles are translated by [service]'s
 * translation client, as the page's text.
 */
class MangaTranslator(service: () -> TranslationService) {
    @JvmField val cacheState: MutableStateFlow<BitmapCache2?> = MutableStateFlow(BitmapCache2(CacheConfig(service)))
}
