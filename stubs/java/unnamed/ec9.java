// Stand-in for Compose UI's ModifierLocalMap under the bundled name ec9: the modifier locals a node provides (a
// whether it provides key, b its value).
package unnamed;

public abstract class ec9 {
    public abstract boolean a(cg5 key);

    public abstract Object b(cg5 key);
}
