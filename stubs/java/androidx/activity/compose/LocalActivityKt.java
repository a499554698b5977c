// Stand-in for androidx.activity:activity-compose's LocalActivity, as a composition local of the app's runtime:
// the activity whose setContent made the composition (provided there; null outside an activity).
package androidx.activity.compose;

import unnamed.StaticLocal;

public final class LocalActivityKt {
    private static final StaticLocal LOCAL_ACTIVITY = new StaticLocal(() -> null);

    private LocalActivityKt() {
    }

    public static StaticLocal getLocalActivity() {
        return LOCAL_ACTIVITY;
    }
}
