// Stand-in for the bundled Compose runtime's state object (StateObject) under the short name vi6: a state a derived
// calculation depends on.
package unnamed;

public interface vi6 {
}
