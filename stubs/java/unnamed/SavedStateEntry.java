// Stand-in for Compose runtime-saveable's Saver under the name the bundled saved-state restore step holds it.
package unnamed;

public interface SavedStateEntry extends StateSaver {
}
