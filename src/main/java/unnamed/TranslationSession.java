package unnamed;

import org.mozilla.geckoview.GeckoSession;

/**
 * One tab's page translation: the tab's session, the bridge that translates its text, the config it runs with and
 * its state (idle, active, stopped or an error), which observers follow.
 */
public final class TranslationSession {
    public final GeckoSession session;
    public final String tabId;
    public final Object bridge; // the TranslateBridge
    public final MutableProgressFlow state = new MutableProgressFlow(TranslationState.IDLE);
    public TranslationConfig config;

    public TranslationSession(GeckoSession session, String tabId, Object bridge) {
        this.session = session;
        this.tabId = tabId;
        this.bridge = bridge;
    }
}
