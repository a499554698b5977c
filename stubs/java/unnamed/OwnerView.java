// Stand-in for Compose UI's FocusOwner under the name OwnerView (FocusOwnerImpl is it): the focus target holding focus.
package unnamed;

public interface OwnerView {
    zq2 getActiveFocus();
}
