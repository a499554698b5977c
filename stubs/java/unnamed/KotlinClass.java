// Stands in for Kotlin's KClass under the bundled name KotlinClass (kotlin-stdlib's kotlin.reflect.KClass).
package unnamed;

public interface KotlinClass<T> extends kotlin.reflect.KClass<T> {
}
