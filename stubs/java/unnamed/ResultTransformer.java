// Stands in for kotlin.jvm.functions.Function1 under the bundled name ResultTransformer: the block a Room query runs
// on a connection.
package unnamed;

public interface ResultTransformer extends kotlin.jvm.functions.Function1<Object, Object> {
}
