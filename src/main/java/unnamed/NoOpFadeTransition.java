/*
 * A ViewTransformer whose apply leaves every view untouched at any position.
 */
package unnamed;

import android.view.View;

public final class NoOpFadeTransition extends ViewTransformer {
    @Override
    public final void apply(View view, float position) {
    }
}
