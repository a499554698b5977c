// Stands in for Compose UI's Owner under the bundled name ComposeOwner: the root that a layout node is attached to
// (AndroidComposeView is it; ww4 is another name for it).
package unnamed;

public interface ComposeOwner extends ww4 {
}
