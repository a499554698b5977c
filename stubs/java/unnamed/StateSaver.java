// Stand-in for Compose runtime-saveable's Saver under the bundled name StateSaver: save turns a value into one the
// saved-state registry can keep (the scope says what it can keep), restore turns it back.
package unnamed;

public interface StateSaver {
    Object save(SaverScope scope, Object value);

    Object restore(Object saved);
}
