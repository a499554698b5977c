// Stands in for kotlin.jvm.functions.Function4 under the bundled name Callback4 (an animated content's body:
// scope, target state, composer and flags).
package unnamed;

public interface Callback4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
