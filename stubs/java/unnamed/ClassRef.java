// Stands in for Kotlin's ClassReference under the bundled name ClassRef: a KClass made from a Java class (its simple
// name is KClass.getSimpleName).
package unnamed;

public interface ClassRef<T> extends KotlinClass<T> {
}
