// Stand-in for androidx.lifecycle:lifecycle-runtime-compose's LocalLifecycleOwner, as a composition local of the
// app's runtime: the activity's setContent provides its LifecycleOwner; reading it outside one fails.
package androidx.lifecycle.compose;

import unnamed.StaticLocal;

public final class LocalLifecycleOwnerKt {
    private static final StaticLocal LOCAL_LIFECYCLE_OWNER = new StaticLocal(LocalLifecycleOwnerKt::a);

    private LocalLifecycleOwnerKt() {
    }

    public static StaticLocal getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }

    /** The local's default: there is no owner outside a provider. */
    public static Object a() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
