/*
 * Finds the on-screen top-left corner of the root view behind a composition or an attached
 * modifier node, and packs its x and y into one long.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ScreenOffsetHelper {
	/**
	 * Per-thread int[2] reused by the composer variant, so repeated calls on one thread allocate
	 * the array only once.
	 */
	public static final ThreadLocal locationCache = new ThreadLocal();

	public static final long getScreenPosition(ComposerHandle composer) {
		ThreadLocal cache = locationCache;
		Object location = cache.get();
		if (location == null) {
			location = new int[2];
			cache.set(location);
		}

		int[] coordinates = (int[])location;
		((View)CompositionLocalReader.read(composer, AndroidCompositionLocals_androidKt.LocalView)).getRootView().getLocationOnScreen(coordinates);
		return Offsets.pack(coordinates[0], coordinates[1]);
	}

	/** The same for an attached modifier node: the screen position of its root view. */
	public static final long windowOffset(ModifierNode node) {
		return getScreenPosition(node);
	}

	public static final long getScreenPosition(ModifierNode node) {
		// Unlike the composer variant, this one allocates a fresh array on every call.
		int[] coordinates = new int[2];
		SetHashing.requireView(node).getRootView().getLocationOnScreen(coordinates);
		return Offsets.pack(coordinates[0], coordinates[1]);
	}
}
