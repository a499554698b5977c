// Stand-in for Compose UI's Owner under the bundled short name ww4 (AndroidComposeView implements it): what a layout
// node is attached to.
package unnamed;

public interface ww4 {
}
