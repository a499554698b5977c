/*
 * Serves as a hash key that pairs a model with a loader, so equals and hashCode must agree field
 * for field. When both models are image load requests, equals walks the request's fields one at a
 * time and hashCode mixes the same fields in a fixed order. Any other model is compared and hashed
 * through its own methods. The loader in tail takes part in both results every time.
 */
package unnamed;

import java.util.Arrays;

/**
 * Key made of a model, the equality delegate for it and a loader. Image load requests are
 * compared and hashed by their individual fields; any other model uses its own equality.
 */
public final class CompositeKey2 {
    public final Object key;
    public final Logger2 hasher;
    public final ImageLoaderImpl tail;

    public CompositeKey2(Object key, Logger2 hasher, ImageLoaderImpl tail) {
        this.key = key;
        this.hasher = hasher;
        this.tail = tail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CompositeKey2)) return false;
        CompositeKey2 o = (CompositeKey2) other;
        Object otherKey = o.key;
        boolean keysEqual;
        // Identical models, including two nulls, match without inspecting any field.
        if (key == otherKey) {
            keysEqual = true;
        } else if (!(key instanceof ImageLoadRequest) || !(otherKey instanceof ImageLoadRequest)) {
            keysEqual = EqualityUtils.areEqual(key, otherKey);
        } else {
            ImageLoadRequest request = (ImageLoadRequest) key;
            ImageLoadRequest otherRequest = (ImageLoadRequest) otherKey;
            // Context, cache key and headers go through EqualityUtils.areEqual. Target,
            // sizeResolver, the three cache policies, precision and the flags are compared by
            // reference or primitive value, so two distinct target objects make the keys differ.
            keysEqual = EqualityUtils.areEqual(request.context, otherRequest.context)
                    && request.data.equals(otherRequest.data)
                    && request.target == otherRequest.target
                    && EqualityUtils.areEqual(request.cacheKey, otherRequest.cacheKey)
                    && EqualityUtils.areEqual(request.headers, otherRequest.headers)
                    && request.allowHardware == otherRequest.allowHardware
                    && request.allowRgb565 == otherRequest.allowRgb565
                    && request.premultipliedAlpha == otherRequest.premultipliedAlpha
                    && request.retryIfDiskCached == otherRequest.retryIfDiskCached
                    && request.memoryCachePolicy == otherRequest.memoryCachePolicy
                    && request.diskCachePolicy == otherRequest.diskCachePolicy
                    && request.networkCachePolicy == otherRequest.networkCachePolicy
                    && request.transformations.equals(otherRequest.transformations)
                    && request.sizeResolver == otherRequest.sizeResolver
                    && request.precision == otherRequest.precision
                    && request.parameters.equals(otherRequest.parameters);
        }
        // Even matching models give unequal keys when the loaders differ by equals.
        return keysEqual && tail.equals(o.tail);
    }

    @Override
    public int hashCode() {
        int keyHash;
        if (!(key instanceof ImageLoadRequest)) {
            // A null model that is not a request hashes to 0.
            keyHash = key != null ? key.hashCode() : 0;
        } else {
            ImageLoadRequest request = (ImageLoadRequest) key;
            // Each step adds one field's hash and multiplies by a power of 31. 923521 is 31^4 and
            // 961 is 31^2, so context and data are scaled by larger powers than the fields after
            // them.
            int result = request.context.hashCode() * 31;
            result = (request.data.hashCode() + result) * 923521;
            result = (request.target.hashCode() + result) * 961;
            // The cache key and the hash of the headers' values array enter first. The four flags
            // are then folded in through ComponentNames.combineBoolean, each call given 31, in
            // this order: hardware, RGB565, premultiplied alpha, retry-if-disk-cached.
            result = ComponentNames.combineBoolean(ComponentNames.combineBoolean(ComponentNames.combineBoolean(
                    ComponentNames.combineBoolean(((request.cacheKey.hashCode() + result) * 31
                            + Arrays.hashCode(request.headers.values)) * 31, 31, request.allowHardware), 31,
                    request.allowRgb565), 31, request.premultipliedAlpha), 31, request.retryIfDiskCached);
            result = (request.memoryCachePolicy.hashCode() + result) * 31;
            result = (request.diskCachePolicy.hashCode() + result) * 31;
            result = (request.networkCachePolicy.hashCode() + result) * 31;
            result = (request.transformations.hashCode() + result) * 31;
            result = (request.sizeResolver.hashCode() + result) * 31;
            result = (request.precision.hashCode() + result) * 31;
            // The parameters' entries are added last, with no further multiplication.
            keyHash = request.parameters.entries.hashCode() + result;
        }
        // The model hash is scaled by 31 before the loader hash is added; for example, keyHash 2
        // and a loader hash of 5 give 67.
        return 31 * keyHash + tail.hashCode();
    }
}
