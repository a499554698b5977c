/*
 * Accessibility command bound to a drawer layout. It calls b(view, true) and reports success only
 * when DrawerLayout.i accepts the view and the layout's f value for it is not 2.
 */
package unnamed;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.drawerlayout.widget.DrawerLayout;

public final class DrawerAccessibilityCommand implements AccessibilityViewCommand {
    public final DrawerLayout drawerLayout;

    public DrawerAccessibilityCommand(DrawerLayout drawerLayout) {
        this.drawerLayout = drawerLayout;
    }

    @Override
    public final boolean perform(View view, AccessibilityViewCommand.CommandArguments commandArguments) {
        if (!DrawerLayout.i(view) || this.drawerLayout.f(view) == 2) {
            // Returning false reports the command as not performed.
            return false;
        }
        this.drawerLayout.b(view, true);
        return true;
    }
}
