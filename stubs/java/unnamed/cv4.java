// Stand-in for the Compose runtime's operation error context under the bundled short name cv4: where a failing
// change is reported from; nothing is called on it through this name.
package unnamed;

public interface cv4 {
}
