package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;
import org.mozilla.geckoview.GeckoSession;

/**
 * The browser screen's effect keyed on the current tab's session: while it runs, the session's
 * vertical scroll positions go into the screen's event channel, where the bar watcher reads them.
 * A new session starts again from the top, and the session stops reporting when the effect ends.
 */
public final class SessionEffect extends kp6 implements xu2 {
    public final TabState tab;
    public final rf4 scrollPosition;
    public final q61 events;
    private GeckoSession.ScrollDelegate delegate;
    private int label;

    public SessionEffect(TabState tab, rf4 scrollPosition, q61 events, co1 completion) {
        super(2, completion);
        this.tab = tab;
        this.scrollPosition = scrollPosition;
        this.events = events;
    }

    @Override
    public final co1 create(Object value, co1 completion) {
        return new SessionEffect(tab, scrollPosition, events, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SessionEffect) create((rp1) scope, (co1) completion)).invokeSuspend(y77.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        GeckoSession session = tab != null ? tab.getSession() : null;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            if (session == null) {
                return y77.a;
            }
            scrollPosition.g(0);
            delegate = new GeckoSession.ScrollDelegate() {
                @Override
                public void onScrollChanged(GeckoSession source, int scrollX, int scrollY) {
                    BundledChannelKt.trySendValue(events, scrollY);
                }
            };
            session.setScrollDelegate(delegate);
            label = 1;
            Object suspended;
            try {
                suspended = DelayKt.awaitCancellation(this);
            } catch (RuntimeException cancelled) {
                stopReporting(session);
                throw cancelled;
            }
            if (suspended == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return suspended;
            }
        }
        // awaitCancellation only comes back with the cancellation: the session stops reporting here.
        stopReporting(session);
        ResultKt.throwOnFailure(result);
        return y77.a;
    }

    private void stopReporting(GeckoSession session) {
        if (session != null && session.getScrollDelegate() == delegate) {
            session.setScrollDelegate(null);
        }
    }
}
