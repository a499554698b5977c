// Stand-in for Compose text's typeface resolver cache (bundled copy): the loader and the last result it kept.
package unnamed;

public final class TypefaceCache {
    public final Object loader;
    public ResultHolder lastResult;

    public TypefaceCache(Object loader) {
        this.loader = loader;
    }
}
