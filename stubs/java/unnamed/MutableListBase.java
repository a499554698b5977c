// Stands in for the bundled protobuf runtime's base of its own lists under the name MutableListBase: a list that can
// be frozen (MutabilityAwareList) and copied at a new capacity.
package unnamed;

public abstract class MutableListBase extends MutabilityAwareList {
}
