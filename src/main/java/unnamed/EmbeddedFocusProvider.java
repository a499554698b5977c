/*
 * Reports the focus rectangle, as a Rect2, of an embedded view.
 */
package unnamed;

public interface EmbeddedFocusProvider
{
	Rect2 getEmbeddedViewFocusRect();
}
