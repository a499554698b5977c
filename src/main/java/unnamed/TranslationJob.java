package unnamed;

import org.mozilla.geckoview.GeckoSession;

/**
 * One tab's page translation as the translation cleanup reads it (TranslationSession is the one kind): the tab's
 * session, the bridge that translates its text, the config it runs with (null once stopped) and its state (idle,
 * active, stopped or an error), which observers follow.
 */
public abstract class TranslationJob {
    public final GeckoSession session;
    public final String tabId;
    public final TranslateBridge bridge;
    public final MutableProgressFlow state = new MutableProgressFlow(TranslationState.IDLE);
    public TranslationConfig config;

    protected TranslationJob(GeckoSession session, String tabId, TranslateBridge bridge) {
        this.session = session;
        this.tabId = tabId;
        this.bridge = bridge;
    }
}
