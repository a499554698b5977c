/*
 * Static tables that relate AndroidX window inset type masks to InsetsSources entries. A helper
 * writes a packed padding value onto four sides. sideTypes lists nine sources including waterfall,
 * while the map holds eight and has no waterfall entry.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public abstract class WindowInsetsTypes {
    public static final MultiMap typeAnimators;
    public static final InsetsSource[] sideTypes = {InsetsSources.statusBars, InsetsSources.navigationBars, InsetsSources.captionBar, InsetsSources.tappableElement, InsetsSources.systemGestures, InsetsSources.mandatorySystemGestures, InsetsSources.ime, InsetsSources.waterfall, InsetsSources.displayCutout};

    static {
        MultiMap multiMap = new MultiMap(8);
        // Each key is the AndroidX bitmask for one inset type, mapped to the matching source.
        multiMap.put(WindowInsetsCompat.Type.statusBars(), InsetsSources.statusBars);
        multiMap.put(WindowInsetsCompat.Type.navigationBars(), InsetsSources.navigationBars);
        multiMap.put(WindowInsetsCompat.Type.captionBar(), InsetsSources.captionBar);
        multiMap.put(WindowInsetsCompat.Type.ime(), InsetsSources.ime);
        multiMap.put(WindowInsetsCompat.Type.systemGestures(), InsetsSources.systemGestures);
        multiMap.put(WindowInsetsCompat.Type.mandatorySystemGestures(), InsetsSources.mandatorySystemGestures);
        multiMap.put(WindowInsetsCompat.Type.tappableElement(), InsetsSources.tappableElement);
        multiMap.put(WindowInsetsCompat.Type.displayCutout(), InsetsSources.displayCutout);
        typeAnimators = multiMap;
    }

    // The long packs four 16-bit values (left, top, right, bottom); -1 means nothing is applied.
    public static final void applyInsetsPadding(InsetsAccumulator insets, InsetsSides sides, long j, int i, int i2) {
        // Any value other than -1 sets all four sides.
        if (!PackedInsets.areEqual(j, -1L)) {
            // Each field is an unsigned 16-bit value, so a side ranges from 0 to 65535.
            insets.set(sides.left(), (int) (j >>> 48 & 0xffffL));
            insets.set(sides.top(), (int) (j >>> 32 & 0xffffL));
            // The packed right and bottom are subtracted from i and i2. Example:
            // j=0x000A0014001E0028 with i=200 and i2=100 sets left 10, top 20, right 200-30=170
            // and bottom 100-40=60.
            insets.set(sides.right(), i - (int) (j >>> 16 & 0xffffL));
            insets.set(sides.bottom(), i2 - (int) (j & 0xffffL));
        }
    }
}
