package com.garvovio.omni.news.ui;

import com.garvovio.omni.R;

import unnamed.Composer2;
import unnamed.Unit2;
import unnamed.d19;
import unnamed.ew2;
import unnamed.lq3;
import unnamed.uw6;

/** The news screen's composable lambda that captures nothing: the list item shown when there is no news. */
public final class ComposableSingletons$NewsScreenKt {
    public static final ComposableSingletons$NewsScreenKt INSTANCE = new ComposableSingletons$NewsScreenKt();

    private ComposableSingletons$NewsScreenKt() {
    }

    /** The empty-list line, as a lazy list item. */
    public static Unit2 itemContent(lq3 scope, Composer2 composer, int changed) {
        ew2 impl = (ew2) composer;
        if (impl.V(changed & 1, (changed & 17) != 16)) {
            uw6.b(d19.f(impl, R.string.news_empty), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0,
                    131070);
        } else {
            impl.Y();
        }
        return Unit2.INSTANCE;
    }
}
