// Stand-in for the bundled navigation library's NavDestination under the name NavigatorDestination: one screen a
// navigator can show (ComposeDestination for composable screens).
package unnamed;

public class NavigatorDestination extends fj4 {
}
