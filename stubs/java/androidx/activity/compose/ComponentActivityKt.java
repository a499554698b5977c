// Stand-in for androidx.activity:activity-compose's ComponentActivity.setContent (not served here): sets the
// screen stand-in's root view (AndroidComposeView) as the activity's content and composes into it.
package androidx.activity.compose;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.jvm.functions.Function2;

/** setContent for activities. */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** Composes content into the activity's compose view, made and set as its content on first use. */
    public static void setContent(ComponentActivity activity, CompositionContext parent, Function2<?, ?, ?> content) {
        ViewGroup contentRoot = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View existing = contentRoot == null || contentRoot.getChildCount() == 0 ? null : contentRoot.getChildAt(0);
        AndroidComposeView view;
        if (existing instanceof AndroidComposeView) {
            view = (AndroidComposeView) existing;
        } else {
            view = new AndroidComposeView(activity);
            activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        view.setContent(parent, withActivityLocals(activity, content));
    }

    /**
     * The content under the activity's composition locals: LocalActivity, LocalLifecycleOwner (activity-compose, ax)
     * and LocalSavedStateRegistryOwner (SavedStateLocals), which every AndroidView reads.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function2<Object, Object, Object> withActivityLocals(ComponentActivity activity, Function2 content) {
        return (composer, changed) -> {
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                    new androidx.compose.runtime.ProvidedValue[] {
                        LocalActivityKt.getLocalActivity().provides(activity),
                        androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(activity),
                        unnamed.SavedStateLocals.localOwner.real.provides(savedStateOwner(activity))
                    },
                    unnamed.ComposerImpl.content(content), ((unnamed.ComposerImpl) composer).real, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The activity's saved-state registry and lifecycle under the bundled owner name (SavedStateOwner). */
    private static unnamed.SavedStateOwner savedStateOwner(ComponentActivity activity) {
        return new unnamed.SavedStateOwner() {
            @Override
            public androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
                return activity.getSavedStateRegistry();
            }

            @Override
            public androidx.lifecycle.Lifecycle getLifecycle() {
                return activity.getLifecycle();
            }
        };
    }

    /** setContent$default: no parent composition. */
    public static void setContent$default(ComponentActivity activity, CompositionContext parent,
            Function2<?, ?, ?> content, int mask, Object unused) {
        setContent(activity, (mask & 1) != 0 ? null : parent, content);
    }
}
