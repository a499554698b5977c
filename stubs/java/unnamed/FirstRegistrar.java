// Stand-in for the bundled navigation library's graph navigator (ComposeNavGraphNavigator) under the name
// FirstRegistrar: a graph's entry goes on the back stack as it is; it knows the registry that holds its children's
// navigators.
package unnamed;

import java.util.List;

@NavigatorName("navigation")
public final class FirstRegistrar extends Navigator {
    public final ComponentRegistry registry;

    public FirstRegistrar(ComponentRegistry registry) {
        this.registry = registry;
    }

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
