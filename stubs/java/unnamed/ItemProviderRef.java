// Stand-in for the lazy layout's item provider lambda (bundled name ItemProviderRef): () -> the current provider.
package unnamed;

public interface ItemProviderRef extends kotlin.jvm.functions.Function0<Object> {
}
