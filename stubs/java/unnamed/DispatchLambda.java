// Stand-in for a bundled multi-case lambda under the name DispatchLambda: kind 11 is a font resolver's default
// typeface loader, which loads a request's weight and style from the default family and gives the typeface.
package unnamed;

public final class DispatchLambda implements Function1 {
    public final Object target;
    public final int kind;

    public DispatchLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object request) {
        FontKey key = (FontKey) request;
        LoadedTypeface loaded = ((FillSpec) target).loadFromCache(new FontKey(null, key.weight, key.style, key.synthesis, key.resourceLoaderCacheKey));
        return loaded == null ? null : loaded.value;
    }
}
