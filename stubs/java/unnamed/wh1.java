// Stand-in for Compose navigation's ComposeNavigator under the bundled name wh1 (a Navigator, ml4); the first
// commit's ComposeNavigator extends it.
package unnamed;

public abstract class wh1 extends Navigator {
}
