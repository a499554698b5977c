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

        void notifySuccess();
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
    /** Whether the memory cache may be read and written for this request (the defaults' policy, else enabled). */
    public final CachePolicy memoryCachePolicy;
    /** Whether a hardware bitmap may serve this request. */
    public final boolean allowHardware;
    /** The transformations to apply, in order: none are set by the builder here. */
    public final java.util.List<Object> transformations = java.util.Collections.emptyList();
    /** Extra values keyed by name that take part in the memory-cache key: none are set by the builder here. */
    public final Parameters parameters = Parameters.EMPTY;

    /** A request's named extra values. */
    public static final class Parameters {
        public static final Parameters EMPTY = new Parameters(java.util.Collections.emptyMap());

        public final java.util.Map<String, Object> entries;

        public Parameters(java.util.Map<String, Object> entries) {
            this.entries = entries;
        }
    }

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
        memoryCachePolicy = defaults != null && defaults.memoryLazy instanceof CachePolicy
                ? (CachePolicy) defaults.memoryLazy : CachePolicy.ENABLED;
        allowHardware = builder.allowHardware && (defaults == null || defaults.allowHardware);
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
        builder.allowHardware = request.allowHardware;
        return builder;
    }
}
