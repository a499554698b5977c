// Stands in for Kotlin's KCallable (kotlin.reflect.KCallable) under the bundled name CallableReflection.
package unnamed;

public interface CallableReflection extends kotlin.reflect.KCallable {
}
