// Stand-in for the bundled holder of an engine session (SessionSlot): the session once it is made, else null.
package unnamed;

import org.mozilla.geckoview.GeckoSession;

public final class SessionSlot {
    public GeckoSession session;
}
