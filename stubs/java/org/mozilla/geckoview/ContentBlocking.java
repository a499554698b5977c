// Stand-in for GeckoView's org.mozilla.geckoview.ContentBlocking (GeckoView is not served by any
// registry): only the delegate type a session takes. The stand-in blocks nothing on its own.
package org.mozilla.geckoview;

public class ContentBlocking {
    public interface Delegate {
    }
}
