/*
 * Marker interface that adds no members of its own beyond those inherited from yu2.
 */
package unnamed;

public interface BrowserLambda3
	extends yu2 {
}
