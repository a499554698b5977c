// Stand-in for material3's dynamicTonalPalette under the name ColorSchemeTheme calls: the system palette's tones,
// as the first commit's ColorSchemes2 builds them.
package unnamed;

import android.content.Context;

public final class SystemPalettes {
    private SystemPalettes() {
    }

    public static TonalPalette tonalPalette(Context context) {
        return ColorSchemes2.buildDynamicColorScheme(context);
    }
}
