// Stands in for the bundled image loader's ImageRequest under the name ChannelArgs: what to load (data), for whom
// (target, lifecycle), at what size, with which defaults. A request without lifecycle is bound to one that is
// always resumed; its interceptors run on the IO dispatcher.
package unnamed;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class ChannelArgs {
    public interface SizeResolver {
        ImageSize size();
    }

    public interface Listener {
        void notifyError();
    }

    /** The lifecycle of requests that have none: always resumed, it never needs observing. */
    public static final Lifecycle ALWAYS_RESUMED = new Lifecycle() {
        @Override
        public void addObserver(LifecycleObserver observer) {
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
        }

        @Override
        public State getCurrentState() {
            return State.RESUMED;
        }
    };

    public final Context context;
    public final Object data;
    public final Lifecycle lifecycle;
    public final ImageLoaderDefaults defaults;
    public final ImageTarget target;
    public final SizeResolver sizeResolver;
    public final CoroutineContext interceptorContext;
    public final NoOpTransition.Factory transitionFactory;
    public final Listener listener;

    ChannelArgs(WebViewRequest builder) {
        context = builder.context;
        data = builder.data == null ? RequestDataMarkers.NULL_DATA : builder.data;
        lifecycle = builder.resolvedLifecycle != null ? builder.resolvedLifecycle
                : builder.lifecycle != null ? builder.lifecycle : ALWAYS_RESUMED;
        defaults = builder.defaults;
        target = builder.target;
        sizeResolver = builder.sizeResolver != null ? builder.sizeResolver : () -> ImageSize.ORIGINAL;
        interceptorContext = Dispatchers.getIO();
        transitionFactory = NoOpTransition.FACTORY;
        listener = builder.listener;
    }

    /** A builder that starts from request's values. */
    public static WebViewRequest newBuilder(ChannelArgs request) {
        WebViewRequest builder = new WebViewRequest(request.context);
        builder.data = request.data == RequestDataMarkers.NULL_DATA ? null : request.data;
        builder.lifecycle = request.lifecycle;
        builder.defaults = request.defaults;
        builder.target = request.target;
        builder.sizeResolver = request.sizeResolver;
        builder.listener = request.listener;
        return builder;
    }
}
