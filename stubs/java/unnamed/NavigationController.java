// Stand-in for Compose UI's FocusManager as BrowserContentLambda's web apps bar holds it (NavigationController): the
// header's search action clears focus through it (see iq2).
package unnamed;

public interface NavigationController extends iq2 {
}
