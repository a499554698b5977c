// Stand-in for AndroidX Navigation's NavController as the bundled copy holds it (NavigationController): the type a screen is handed; no navigation graph is kept here.
package unnamed;

public interface NavigationController {
}
