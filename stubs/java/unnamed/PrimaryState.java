// Stands in for the bundled gesture code's state of the primary pointer target under the name PrimaryState (passed on whole; no members are called on it).
package unnamed;

public interface PrimaryState {
}
