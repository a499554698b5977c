// Stand-in for Compose UI's ProvideAndroidCompositionLocals under the bundled name ViewContent: the content under
// the view's Android locals. AndroidComposeView provides those locals around its whole composition already, so
// the content runs as it is.
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public class ViewContent {
    public static final ViewContent INSTANCE = new ViewContent();

    /** render(view, content, composer, changed). */
    public void render(AndroidComposeView view, Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
