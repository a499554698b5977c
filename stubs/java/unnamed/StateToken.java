// Stand-in for the bundled Compose runtime's token base class (StateToken): the supertype of singleton marker
// objects that are compared by identity and carry no state.
package unnamed;

public abstract class StateToken {
}
