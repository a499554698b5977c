// Stand-in for the bundled navigation library's NavigatorProvider under the name ComponentRegistry: the navigators a
// controller knows, each under the name of its @NavigatorName.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ComponentRegistry implements NavigatorRegistry {
    private final Map<String, Navigator> navigators = new LinkedHashMap<>();

    /** Adds navigator under its annotated name; it replaces one of the same name and hands that one back. */
    public Navigator register(Navigator navigator) {
        NavigatorName name = navigator.getClass().getAnnotation(NavigatorName.class);
        if (name == null || name.value().isEmpty()) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigator.getClass().getSimpleName());
        }
        return navigators.put(name.value(), navigator);
    }

    @Override
    public Navigator getNavigator(String name) {
        Navigator navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
