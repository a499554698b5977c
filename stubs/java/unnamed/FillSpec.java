// Stand-in for Compose text's FontFamily.Resolver under the bundled name FillSpec (TypefaceLoader is one): turns a
// font request into a typeface result.
package unnamed;

public interface FillSpec {
    LoadedTypeface loadFromCache(FontKey fontKey);

    LoadedTypeface getCachedFont(TextColorPresets family, ds2 weight, int style, int synthesis);
}
