package com.garvovio.omni.bookmarks;

import com.garvovio.omni.R;

import unnamed.Composer2;
import unnamed.Unit2;
import unnamed.WeightModifier;
import unnamed.d19;
import unnamed.ew2;
import unnamed.uw6;

/** The bookmark import preview's composable lambda that captures nothing: its dismiss button's label. */
public final class ComposableSingletons$ImportPreviewScreenKt {
    public static final ComposableSingletons$ImportPreviewScreenKt INSTANCE = new ComposableSingletons$ImportPreviewScreenKt();

    private ComposableSingletons$ImportPreviewScreenKt() {
    }

    /** The cancel label, in the button's row. */
    public static Unit2 rowContent(WeightModifier scope, Composer2 composer, int changed) {
        ew2 impl = (ew2) composer;
        if (impl.V(changed & 1, (changed & 17) != 16)) {
            uw6.b(d19.f(impl, R.string.import_cancel), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0,
                    131070);
        } else {
            impl.Y();
        }
        return Unit2.INSTANCE;
    }
}
