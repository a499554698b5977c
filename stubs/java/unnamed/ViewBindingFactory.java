// Stand-in for the bundled factory object of view-binding adapters (held as a constant; no member is called).
package unnamed;

public final class ViewBindingFactory {
}
