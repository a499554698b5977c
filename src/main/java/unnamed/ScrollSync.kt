package unnamed

import kotlinx.coroutines.channels.Channel
import org.mozilla.geckoview.GeckoSession

/**
 * What scrollLoop reads: the requested scroll positions of a page (each a fraction of its height, the latest one kept
 * when they come faster than they are applied) and the session of the page they scroll.
 */
class ScrollSyncHolder {
    @JvmField
    val channel = Channel<ScrollProgress>(Channel.CONFLATED)

    @JvmField
    var session: GeckoSession? = null
}

/** One requested scroll position: 0 the top of the page, 1 its bottom. */
class ScrollProgress(@JvmField val progress: Float)
