// Stand-in for kotlin.reflect.KProperty under the bundled name: the delegated property a getter or setter serves.
package unnamed;

public interface KProperty extends kotlin.reflect.KProperty<Object> {
}
