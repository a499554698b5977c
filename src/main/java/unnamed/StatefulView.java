/*
 * Contract for a view that exposes, reacts to and resets an int-array state.
 */
package unnamed;

public interface StatefulView {
	int[] getState();
	boolean onStateChange(int[] state);
	void resetState();
}
