// Stands in for a bundled AndroidX type under the name DataHandle: the handle TaggedValueHolder keeps with a
// position; the restored files call no member through this name.
package unnamed;

public interface DataHandle {
}
