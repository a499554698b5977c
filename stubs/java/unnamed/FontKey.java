// Stand-in for Compose text's TypefaceRequest under the bundled name FontKey: what a typeface is loaded for (family,
// weight, style, synthesis and the loader's cache key); equal requests share one cache entry.
package unnamed;

import java.util.Objects;

public class FontKey {
    public TextColorPresets family;
    public ds2 weight;
    public int style;
    public int synthesis;
    public Object resourceLoaderCacheKey;

    public FontKey() {
    }

    public FontKey(TextColorPresets family, ds2 weight, int style, int synthesis, Object resourceLoaderCacheKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontKey)) {
            return false;
        }
        FontKey key = (FontKey) other;
        return Objects.equals(family, key.family) && Objects.equals(weight, key.weight) && style == key.style
                && synthesis == key.synthesis && Objects.equals(resourceLoaderCacheKey, key.resourceLoaderCacheKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(family, weight, style, synthesis, resourceLoaderCacheKey);
    }
}
