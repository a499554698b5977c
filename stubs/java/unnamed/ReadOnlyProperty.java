// Stands in for Kotlin's KProperty0 (kotlin.reflect.KProperty0, a property read without a receiver) under the
// bundled name ReadOnlyProperty.
package unnamed;

public interface ReadOnlyProperty extends kotlin.reflect.KProperty0 {
}
