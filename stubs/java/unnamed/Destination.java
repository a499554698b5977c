// Stand-in for the bundled navigation destination that a named route leads to.
package unnamed;

public interface Destination {
}
