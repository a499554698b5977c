// Stands in for viewpager2's page-forward accessibility command under the bundled name tf7: it moves the pager of
// the delegate one item on, when the user may page.
package unnamed;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.viewpager2.widget.ViewPager2;

public final class tf7 implements AccessibilityViewCommand {
    private final ViewPagerAccessibilityDelegate delegate;

    public tf7(ViewPagerAccessibilityDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean perform(View view, CommandArguments arguments) {
        return PagerCommands.page(delegate, ((ViewPager2) view).getCurrentItem() + 1);
    }
}
