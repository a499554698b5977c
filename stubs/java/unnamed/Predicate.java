// Stand-in for a bundled one-argument lambda type under the name Predicate: Kotlin's Function1, the block a layout or
// render node is handed (a child, a draw block).
package unnamed;

public interface Predicate extends kotlin.jvm.functions.Function1<Object, Object> {
}
