// Stand-in for the delegate a DelegatingHolder2 hands its work to.
package unnamed;

public interface HolderDelegate {
}
