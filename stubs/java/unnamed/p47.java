// Stand-in for Compose UI's TraversableNode under the bundled short name p47: n is its traverse key.
package unnamed;

public interface p47 extends TraversableNode {
    Object n();

    @Override
    default Object key() {
        return n();
    }
}
