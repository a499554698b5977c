package unnamed;

import android.graphics.Typeface;

/**
 * Builds typefaces from a weight and an int style. The second method also takes a
 * TextColorProvider.
 */
public interface TypefaceFactory {
    Typeface createTypeface(FontWeightSpec fontWeight, int style);

    Typeface createTypefaceWithLoader(TextColorProvider textColorProvider, FontWeightSpec fontWeight, int style);

    /** The same two, as TypefaceLoader calls them with the weight as ds2. */
    Typeface createDefault(ds2 fontWeight, int style);

    Typeface createNamed(TextColorProvider family, ds2 fontWeight, int style);
}
