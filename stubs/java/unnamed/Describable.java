// A bundled item that describes itself in one line (describe), as ItemLabels' items do.
package unnamed;

public interface Describable {
    String describe();
}
