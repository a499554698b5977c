// Stand-in for Compose UI's stringResource (StringResources_androidKt, bundled short name): reads the string
// from the context that the root view provides as LocalContext.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** f(composer, id) and e(id, formatArgs, composer). */
public final class d19 {
    private d19() {
    }

    private static Context context(Object composer) {
        return (Context) ComposeSupport.composer(composer).consume(AndroidCompositionLocals_androidKt.b.real);
    }

    public static String f(Object composer, int id) {
        return context(composer).getResources().getString(id);
    }

    public static String e(int id, Object[] formatArgs, Object composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }
}
