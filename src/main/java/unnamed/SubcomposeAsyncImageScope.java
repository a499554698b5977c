/*
 * Value object pairing a parent AsyncImageScope with the painter reference and drawing settings of
 * one subcomposed image. equals, hashCode and toString cover all eight fields, so two scopes built
 * from equal inputs are interchangeable as keys.
 */
package unnamed;

public final class SubcomposeAsyncImageScope implements LayoutScope, AsyncImageScope {
    public final String contentDescription;
    public final boolean clipToBounds;
    public final float alpha;
    public final Alignment alignment;
    public final PainterRef painter;
    public final AsyncImageScope parentScope;
    public final ColorFilter colorFilter;
    public final ContentScale contentScale;

    public SubcomposeAsyncImageScope(AsyncImageScope asyncImageScopeAsyncImageScope, PainterRef painterRef, String str, Alignment alignment, ContentScale contentScale, float f, ColorFilter colorFilter, boolean z) {
        this.parentScope = asyncImageScopeAsyncImageScope;
        this.painter = painterRef;
        this.contentDescription = str;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = f;
        this.colorFilter = colorFilter;
        this.clipToBounds = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubcomposeAsyncImageScope)) {
            return false;
        }
        SubcomposeAsyncImageScope subcomposeAsyncImageScope = (SubcomposeAsyncImageScope) obj;
        // The painter is compared by identity, while the other objects go through
        // EqualityUtils.areEqual. Alpha uses Float.compare, so NaN equals NaN but 0.0 and -0.0
        // differ.
        return EqualityUtils.areEqual(this.parentScope, subcomposeAsyncImageScope.parentScope) && this.painter == subcomposeAsyncImageScope.painter && EqualityUtils.areEqual(this.contentDescription, subcomposeAsyncImageScope.contentDescription) && EqualityUtils.areEqual(this.alignment, subcomposeAsyncImageScope.alignment) && EqualityUtils.areEqual(this.contentScale, subcomposeAsyncImageScope.contentScale) && Float.compare(this.alpha, subcomposeAsyncImageScope.alpha) == 0 && EqualityUtils.areEqual(this.colorFilter, subcomposeAsyncImageScope.colorFilter) && this.clipToBounds == subcomposeAsyncImageScope.clipToBounds;
    }

    @Override
    public final int hashCode() {
        // Parent scope, painter, alignment and content scale are dereferenced directly, so they
        // must be non-null. Content description and color filter count as 0 when null.
        int iHashCode = (this.painter.hashCode() + (this.parentScope.hashCode() * 31)) * 31;
        String str = this.contentDescription;
        int iHashCode2 = (this.alignment.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        float f = this.alpha;
        ColorFilter colorFilter = this.colorFilter;
        // Alpha is folded in through StringUtils2.combine between the content scale and the color
        // filter. The clip flag's hash is added last.
        return Boolean.hashCode(this.clipToBounds) + ((StringUtils2.combine((this.contentScale.hashCode() + iHashCode2) * 31, f, 31) + (colorFilter != null ? colorFilter.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Printed under the prefix RealSubcomposeAsyncImageScope, which is the text to search for
        // in logs.
        return "RealSubcomposeAsyncImageScope(parentScope=" + this.parentScope + ", painter=" + this.painter + ", contentDescription=" + this.contentDescription + ", alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ", clipToBounds=" + this.clipToBounds + ')';
    }
}
