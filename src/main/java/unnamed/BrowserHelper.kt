package unnamed

import com.garvovio.omni.browser.BrowserViewModel

/** The browser menu's and find bar's actions on the view model. */
object BrowserHelper {
    /** Opens find in page (the menu's entry). */
    @JvmStatic
    fun runAction(model: BrowserViewModel) = model.setFindBarVisible(true)

    /** Finds the next match of the find bar's query; the match counts go to the model (BrowserResultHandler). */
    @JvmStatic
    fun performFirst(model: BrowserViewModel) {
        val session = model.getSession() ?: return
        if (model.getFindQuery().isNotEmpty() && session.isOpen) {
            @Suppress("UNCHECKED_CAST")
            (session.finder.find(model.getFindQuery(), 0) as org.mozilla.geckoview.GeckoResult<Any?>).accept(BrowserResultHandler(model, 8) as org.mozilla.geckoview.GeckoResult.Consumer<Any?>, null)
        }
    }

    /** Closes the find bar and clears what was found. */
    @JvmStatic
    fun performSecond(model: BrowserViewModel) {
        model.getSession()?.finder?.clear()
        model.setFindBarVisible(false)
    }
}
