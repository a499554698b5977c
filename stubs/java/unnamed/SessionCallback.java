// Stand-in for the callback an Indexed source's load takes (DelegatingSource's name; zy0 is its bundled name).
package unnamed;

public interface SessionCallback extends zy0 {
}
