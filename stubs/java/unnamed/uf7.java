// Stands in for viewpager2's page-back accessibility command under the bundled name uf7: it moves the pager of the
// delegate one item back, when the user may page.
package unnamed;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.viewpager2.widget.ViewPager2;

public final class uf7 implements AccessibilityViewCommand {
    private final ViewPagerAccessibilityDelegate delegate;

    public uf7(ViewPagerAccessibilityDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean perform(View view, CommandArguments arguments) {
        return PagerCommands.page(delegate, ((ViewPager2) view).getCurrentItem() - 1);
    }
}
