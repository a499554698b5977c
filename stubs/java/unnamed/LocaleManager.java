// Stand-in for AppCompat's AppCompatDelegate.setApplicationLocales under the bundled name LocaleManager: the given
// locales become the process's default locales (no activity is recreated here).
package unnamed;

import androidx.core.os.LocaleListCompat;

public final class LocaleManager {
    private LocaleManager() {
    }

    public static void applyLocales(LocaleListCompat locales) {
        if (!locales.isEmpty()) {
            android.os.LocaleList.setDefault((android.os.LocaleList) locales.unwrap());
        }
    }
}
