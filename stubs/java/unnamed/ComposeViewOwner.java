// Stand-in for the bundled Compose UI holder of its Android view (a swipe listener moves focus through its view's
// focus owner).
package unnamed;

public class ComposeViewOwner {
    public androidx.compose.ui.platform.AndroidComposeView view;
}
