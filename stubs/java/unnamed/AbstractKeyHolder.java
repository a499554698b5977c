// Stands in for the bundled serialization copy's base of key wrappers (equality by key); declares nothing called.
package unnamed;

public abstract class AbstractKeyHolder {
}
