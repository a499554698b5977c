/*
 * Resolver that ignores the request and returns the ImageSize it was built with; equality and hash
 * use only that value, so two providers holding equal sizes count as equal.
 */
package unnamed;

public final class ConstantValueProvider implements CallbackResolver {
    public final ImageSize value;

    public ConstantValueProvider(ImageSize threshold) {
        this.value = threshold;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // equals and hashCode call methods on value, so both require a non-null size.
            return (obj instanceof ConstantValueProvider) && this.value.equals(((ConstantValueProvider) obj).value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final Object apply(ResolveRequest resolveContext) {
        return this.value;
    }
}
