// Stands in for Compose foundation's WindowInsetsHolder under the bundled name InsetsHolder: the window insets a
// view's composition reads, its attach count and the listener it registers on the view. Nothing is measured here:
// the system bars' insets stay zero.
package unnamed;

import android.view.View;

import androidx.core.graphics.Insets;

public class InsetsHolder {
    private static final InsetsHolder SHARED = new InsetsHolder();

    public int attachCount;
    public View.OnAttachStateChangeListener listener;
    public final InsetsValue systemBars = new InsetsValue("systemBars");

    /** The holder of the composition's window. */
    public static InsetsHolder current(Object composer) {
        return SHARED;
    }

    /** One kind of window insets. */
    public static final class InsetsValue {
        public final String name;
        private Insets insets = Insets.NONE;

        public InsetsValue(String name) {
            this.name = name;
        }

        public Insets getInsets() {
            return insets;
        }

        public void update(Insets insets) {
            this.insets = insets;
        }
    }
}
