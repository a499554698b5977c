// Stand-in for the bundled library's controller type that ComponentBundle and ControllerHolder hold; the first
// commit calls no member on it.
package unnamed;

public abstract class Controller {
}
