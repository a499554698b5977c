/*
 * Enumerates three scaling choices: FIT, FILL and STRETCH.
 */
package unnamed;

public enum ScaleMode {
	FIT,
	FILL,
	STRETCH;

	ScaleMode() {
	}
}
