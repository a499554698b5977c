// Stand-in for Compose UI's Android composition locals (AndroidCompositionLocals.android.kt): the context,
// configuration, resources and view of the root view, which AndroidComposeView provides to its content.
package androidx.compose.ui.platform;

import unnamed.DynamicLocal;
import unnamed.StaticLocal;

/** LocalContext (b, c()), LocalConfiguration (a, b()), LocalResources (c), LocalView (f). */
public final class AndroidCompositionLocals_androidKt {
    public static final DynamicLocal a = new DynamicLocal(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> missing("LocalConfiguration"));
    public static final DynamicLocal LocalConfiguration = a;
    public static final StaticLocal b = new StaticLocal(() -> missing("LocalContext"));
    public static final StaticLocal LocalContext = b;
    public static final StaticLocal c = new StaticLocal(() -> missing("LocalResources"));
    public static final StaticLocal f = new StaticLocal(() -> missing("LocalView"));
    public static final StaticLocal LocalView = f;

    private AndroidCompositionLocals_androidKt() {
    }

    public static StaticLocal getLocalContext() {
        return b;
    }

    /** LocalConfiguration. */
    public static DynamicLocal b() {
        return a;
    }

    /** LocalContext. */
    public static StaticLocal c() {
        return b;
    }

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
