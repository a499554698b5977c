// Stands in for the bundled Compose runtime's MutableIntState under the name rf4 (see rz4; IntStateImpl is one).
package unnamed;

public interface rf4 extends rz4 {
}
