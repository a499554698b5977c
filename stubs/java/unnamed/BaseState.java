// Stand-in for the bundled Compose runtime's base of sealed state values under the name BaseState; it adds nothing.
package unnamed;

public abstract class BaseState {
}
