// Stand-in for the bundled Kotlin reflection's KClass under the name the generated Room databases use for
// their type-converter and auto-migration keys (written by ax for Room; kt owns the name).
package unnamed;

public interface TypeClass<T> extends kotlin.reflect.KClass<T> {
}
