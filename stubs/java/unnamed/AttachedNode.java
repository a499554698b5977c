// Stand-in for a Compose UI modifier node that asks its owner for an update while attached (bundled name
// AttachedNode).
package unnamed;

public class AttachedNode {
    /** What an attached node asks for an update. */
    public interface Owner {
        void requestUpdate();
    }

    public boolean attached;
    public Owner owner;

    public boolean isAttached() {
        return attached;
    }
}
