// Stand-in for a named key as the shared lambdas print a key/value entry (bundled name NamedKey).
package unnamed;

public class NamedKey {
    public final String name;

    public NamedKey(String name) {
        this.name = name;
    }
}
