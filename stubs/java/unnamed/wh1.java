// Stand-in for Compose navigation's ComposeNavigator under the bundled name wh1 (a Navigator, ml4).
package unnamed;

public class wh1 extends ml4 {
}
