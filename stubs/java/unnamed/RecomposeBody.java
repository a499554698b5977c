// Stands in for the block of the bundled Compose runtime's recompositionRunner under the name RecomposeBody: a
// suspend function of the coroutine scope and the frame clock.
package unnamed;

public interface RecomposeBody extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
