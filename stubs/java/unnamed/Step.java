// Stands in for Compose runtime's Saver under the bundled name Step: turns a value into a saveable form and back.
package unnamed;

public interface Step {
    Object save(Scope scope, Object value);

    Object restore(Object value);
}
