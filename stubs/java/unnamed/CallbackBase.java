// Stand-in for the bundled Kotlin function base type under the name CallbackBase: a selection control's action, which
// callers cast to its 0- or 1-argument function type.
package unnamed;

public interface CallbackBase extends kotlin.Function<Object> {
}
