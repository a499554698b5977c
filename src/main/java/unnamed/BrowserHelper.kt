package unnamed

import com.garvovio.omni.browser.BrowserViewModel

/** The browser menu's and find bar's actions on the view model. */
object BrowserHelper {
    /** Opens find in page (the menu's entry). */
    @JvmStatic
    fun runAction(model: BrowserViewModel) = model.setFindBarVisible(true)

    /** Finds the next match of the find bar's query. */
    @JvmStatic
    fun performFirst(model: BrowserViewModel) {
        val session = model.getSession() ?: return
        if (model.getFindQuery().isNotEmpty() && session.isOpen) {
            session.finder.find(model.getFindQuery(), 0)
        }
    }

    /** Closes the find bar and clears what was found. */
    @JvmStatic
    fun performSecond(model: BrowserViewModel) {
        model.getSession()?.finder?.clear()
        model.setFindBarVisible(false)
    }
}
