// Stand-in for Compose text's PlatformTypefaces (API 28+) behind the first-commit TypefaceFactory: the platform
// typeface of a family name (null: the default family) at a weight, italic for style 1.
package unnamed;

import android.graphics.Typeface;

public final class PlatformTypefaces implements TypefaceFactory {
    private static Typeface create(String familyName, int weight, int style) {
        Typeface family = familyName == null || familyName.isEmpty() ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, weight, style == 1);
    }

    @Override
    public Typeface createTypeface(FontWeightSpec fontWeight, int style) {
        return create(null, fontWeight.weight, style);
    }

    @Override
    public Typeface createTypefaceWithLoader(TextColorProvider textColorProvider, FontWeightSpec fontWeight, int style) {
        return create(textColorProvider.name, fontWeight.weight, style);
    }

    @Override
    public Typeface createDefault(ds2 fontWeight, int style) {
        return create(null, fontWeight.weight, style);
    }

    @Override
    public Typeface createNamed(TextColorProvider family, ds2 fontWeight, int style) {
        return create(family.name, fontWeight.weight, style);
    }
}
