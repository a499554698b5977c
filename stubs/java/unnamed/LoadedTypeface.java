// Stand-in for Compose text's TypefaceResult.Immutable under the bundled name LoadedTypeface: a loaded typeface, which
// a typeface cache may keep (cacheable).
package unnamed;

public final class LoadedTypeface extends TypefaceResult {
    public final boolean cacheable;

    public LoadedTypeface(Object typeface) {
        this(typeface, true);
    }

    public LoadedTypeface(Object typeface, boolean cacheable) {
        super(typeface);
        this.cacheable = cacheable;
    }
}
