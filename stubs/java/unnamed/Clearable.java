// Stand-in for the bundled libraries' "something that can be cleared" callback type (no file of its
// own in the first commit).
package unnamed;

public interface Clearable {
    void clear();
}
