// Stand-in for the bundled Compose UI Shape under the name i96 (a text field container's and a button's shape);
// nothing is drawn, so no members are called.
package unnamed;

public interface i96 {
}
