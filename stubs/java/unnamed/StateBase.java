// Stand-in for the bundled Compose runtime's base of placeholder states under the name StateBase; it adds nothing.
package unnamed;

public abstract class StateBase {
}
