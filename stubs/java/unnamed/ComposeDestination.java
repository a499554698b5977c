// Stand-in for navigation-compose's ComposeNavigator.Destination under the bundled name ComposeDestination: a
// composable screen of the compose navigator, with the content that draws it.
package unnamed;

public class ComposeDestination extends NavigatorDestination {
    public final Navigator navigator;
    public final Object content;

    public ComposeDestination(Navigator navigator, Object content) {
        this.navigator = navigator;
        this.content = content;
    }
}
