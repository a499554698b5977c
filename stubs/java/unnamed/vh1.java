// Stand-in for navigation-compose's ComposeNavigator.Destination under the short name vh1: a ComposeDestination made
// by the compose navigator under its short name (wh1), with the content that draws it.
package unnamed;

public class vh1 extends ComposeDestination {
    public final wh1 composeNavigator;

    public vh1(wh1 navigator, ig1 content) {
        super(null, content);
        this.composeNavigator = navigator;
    }
}
