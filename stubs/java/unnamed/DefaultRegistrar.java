// Stand-in for the bundled navigation library's DialogNavigator under the name DefaultRegistrar: dialog destinations
// are pushed onto and popped off the back stack like screens.
package unnamed;

import java.util.List;

@NavigatorName("dialog")
public final class DefaultRegistrar extends Navigator {
    @Override
    public NavigatorDestination createDestination() {
        return new NavigatorDestination();
    }

    @Override
    public void navigate(List entries, NavOptions navOptions) {
        for (Object entry : entries) {
            getState().push((BackStackEntry) entry);
        }
    }

    @Override
    public void popBackStack(BackStackEntry popUpTo, boolean saveState) {
        getState().pop(popUpTo, saveState);
    }
}
