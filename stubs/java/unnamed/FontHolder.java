// Stand-in for Compose text's platform paint holder (bundled copy): the font family resolver that span styles use.
package unnamed;

public final class FontHolder {
    public final Object resolver;

    public FontHolder(Object resolver) {
        this.resolver = resolver;
    }
}
