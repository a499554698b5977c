package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import org.mozilla.geckoview.ContentBlocking;

/**
 * A tab session's content-blocking delegate (set with the other session listeners). The engine stand-in blocks
 * nothing on its own and reports no blocked content; requests the app itself blocks are counted by the navigation
 * delegate.
 */
public final class ContentBlockingHandler implements ContentBlocking.Delegate {
    public final Context context;
    public final BrowserViewModel model;

    public ContentBlockingHandler(Context context, BrowserViewModel model) {
        this.context = context;
        this.model = model;
    }
}
