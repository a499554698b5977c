// Stands in for the bundled AndroidX pool's element type under the name Poolable: what TaggedValueHolder.push keeps in
// its fixed-size stack; the restored files call no member through this name.
package unnamed;

public interface Poolable {
}
