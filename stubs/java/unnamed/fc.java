// Stand-in for the bundled material copy's text field colours under the short name fc: the type a text field is handed.
package unnamed;

public interface fc {
}
