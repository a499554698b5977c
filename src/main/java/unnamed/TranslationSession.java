package unnamed;

import org.mozilla.geckoview.GeckoSession;

/** A tab's page translation, as the translate action starts it; the parts are those of {@link TranslationJob}. */
public final class TranslationSession extends TranslationJob {

    public TranslationSession(GeckoSession session, String tabId, TranslateBridge bridge) {
        super(session, tabId, bridge);
    }
}
