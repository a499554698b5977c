// Stands in for the bundled image loader's EngineInterceptor under the name ExecutionInterceptor: the last link of
// the interceptor chain. It maps the request's data (mappers), looks its key up in the memory cache, else fetches
// it (fetcher factories: bytes, or a bitmap or drawable as it is) and decodes the bytes (decoder factories), and
// keeps the bitmap in the memory cache under the key.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function1;

public final class ExecutionInterceptor implements ImageInterceptor {
    public final ImageLoaderImpl loader;
    public final LoaderCallbacks callbacks;
    public final RequestHelper requestService;

    public ExecutionInterceptor(ImageLoaderImpl loader, LoaderCallbacks callbacks, RequestHelper requestService) {
        this.loader = loader;
        this.callbacks = callbacks;
        this.requestService = requestService;
    }

    @Override
    public LoadResult intercept(ChannelArgs request, ImageSize size, Function1<ChannelArgs, LoadResult> proceed) throws Exception {
        Context context = loader.context;
        Object data = request.data;
        for (Object entry : loader.components.mappers) {
            TypedEntry mapper = (TypedEntry) entry;
            if (mapper.type.isInstance(data)) {
                Object mapped = ((BuiltinMapper) mapper.component).map(data, context);
                data = mapped != null ? mapped : data;
            }
        }
        String key = null;
        for (Object entry : loader.components.keyers) {
            TypedEntry keyer = (TypedEntry) entry;
            if (key == null && keyer.type.isInstance(data)) {
                key = keyer.component instanceof UriKeyBuilder ? ((UriKeyBuilder) keyer.component).key(data)
                        : ((FileKeyBuilder) keyer.component).key(data);
            }
        }
        FileFingerprintProvider2 memoryCache = loader.getRequestScope();
        if (key != null && memoryCache != null) {
            Bitmap cached = memoryCache.get(key);
            if (cached != null) {
                return success(request, cached, "memory", key);
            }
        }
        Object fetched = null;
        boolean network = false;
        for (Object entry : loader.components.fetcherFactories) {
            TypedEntry factory = (TypedEntry) entry;
            if (fetched == null && factory.type.isInstance(data)) {
                if (factory.component instanceof NetworkFetcherFactory) {
                    fetched = ((NetworkFetcherFactory) factory.component).fetch(data);
                    network = fetched != null;
                } else {
                    fetched = ((BuiltinFetcherFactory) factory.component).fetch(data, context);
                }
            }
        }
        if (fetched == null) {
            throw new IllegalStateException("Unable to create a fetcher that supports: " + data);
        }
        if (fetched instanceof Drawable) {
            // A fetched drawable is returned as it is, reported as from memory, with no cache key
            // and nothing stored; Coil's EngineInterceptor keeps the data source the fetcher
            // reported.
            return new CachedImageResult((Drawable) fetched, request, "memory", null, null, false, false);
        }
        Bitmap bitmap = fetched instanceof Bitmap ? (Bitmap) fetched : null;
        // Only BitmapDecoderFactory entries decode here, and the fetched value is cast to a byte
        // array; Coil instead asks each decoder factory whether it can decode the fetched source.
        for (Object factory : loader.components.decoderFactories) {
            if (bitmap == null && factory instanceof BitmapDecoderFactory) {
                bitmap = ((BitmapDecoderFactory) factory).decode((byte[]) fetched, size);
            }
        }
        if (bitmap == null) {
            throw new IllegalStateException("Unable to create a decoder that supports: " + data);
        }
        if (key != null && memoryCache != null) {
            memoryCache.put(key, bitmap);
        }
        return success(request, bitmap, network ? "network" : "local", key);
    }

    private CachedImageResult success(ChannelArgs request, Bitmap bitmap, String source, String key) {
        Drawable drawable = new BitmapDrawable(loader.context.getResources(), bitmap);
        return new CachedImageResult(drawable, request, source, key, null, false, false);
    }
}
