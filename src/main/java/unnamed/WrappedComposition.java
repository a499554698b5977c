/*
 * Ties a composition to its AndroidComposeView and a Lifecycle. A destroy event disposes it, a
 * create event re-applies the stored content, and setContent defers content through the view's
 * ready-for-composition callback.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class WrappedComposition extends ComposeViewHolder implements ComposeContainer, LifecycleEventObserver {
    public final AndroidComposeView view;
    public final androidx.compose.runtime.Composition original;
    public Function2 content;
    public boolean disposed;
    public Lifecycle lifecycle;

    public WrappedComposition(AndroidComposeView view, androidx.compose.runtime.Composition original) {
        super(view);
        this.view = view;
        this.original = original;
        content = ComposeSingletons.EMPTY_CONTENT;
    }

    /**
     * The disposed flag lets the tag clearing and observer removal run only once, but
     * original.dispose is reached on every call, including repeat calls.
     */
    public final void dispose() {
        if (!disposed) {
            disposed = true;
            view.getView().setTag(ComposeIds.wrapped_composition_tag, null);
            Lifecycle lifecycle = this.lifecycle;
            if (lifecycle != null) {
                lifecycle.removeObserver(this);
            }
            this.lifecycle = null;
        }
        original.dispose();
    }

    public final void setContent(final Function2 function2) {
        // The content is handed to CompositionReadyCallback together with this wrapper and is
        // applied when the view calls back, not here.
        CompositionReadyCallback readyCallback = new CompositionReadyCallback(this, function2);
        view.setOnReadyForComposition(readyCallback);
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            dispose();
        } else {
            // Events other than ON_DESTROY and ON_CREATE are ignored, and ON_CREATE after disposal
            // does nothing.
            if (event != Lifecycle.Event.ON_CREATE || disposed) {
                return;
            }
            setContent(content);
        }
    }
}
