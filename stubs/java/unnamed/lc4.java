// Stand-in for Compose UI's ModifierLocalReadScope under the bundled name lc4: d reads the current value of a
// modifier local.
package unnamed;

public interface lc4 {
    Object d(cg5 local);
}
