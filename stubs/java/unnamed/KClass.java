// Stands in for kotlin.reflect.KClass under the bundled name KClass (KClassImpl is the class).
package unnamed;

public interface KClass {
}
