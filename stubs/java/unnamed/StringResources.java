// Stands in for Compose UI's StringResources_androidKt (stringResource) under the bundled name StringResources: a
// string resource read from the composition's LocalContext; the other names of this helper extend it.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class StringResources {
    /** Ids of string resources that some callers read through this name. */
    public static final int console_injected = com.garvovio.omni.R.string.console_injected;
    public static final int confirm_device_credential_password = com.garvovio.omni.R.string.confirm_device_credential_password;
    public static final int media_sniffer_blocked_toast = com.garvovio.omni.R.string.media_sniffer_blocked_toast;

    /** The material colour scheme's local, as some callers read it through this name. */
    public static final StaticLocal LOCAL_COLORS = MaterialLocals.COLOR_SCHEME;

    protected StringResources() {
    }

    /** The context whose resources the composition shows; composer is the app's composer (any of its names). */
    public static Context context(Object composer) {
        return (Context) AndroidCompositionLocals_androidKt.getLocalContext().getCurrent((Composer) composer);
    }

    public static String stringResource(Object composer, int id) {
        return context(composer).getResources().getString(id);
    }

    /** The formatted string resource: id's format with the arguments. */
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    public static String string(Object composer, int id) {
        return stringResource(composer, id);
    }

    public static String get(Object composer, int id) {
        return stringResource(composer, id);
    }

    public static String text(Object composer, int id) {
        return stringResource(composer, id);
    }

    public static String getString(Object composer, int id) {
        return stringResource(composer, id);
    }

    public static String load(Object composer, int id) {
        return stringResource(composer, id);
    }

    public static String resolve(Object composer, int id) {
        return stringResource(composer, id);
    }

    public static String f(Object composer, int id) {
        return stringResource(composer, id);
    }

    public static String getStringResource(Object composer, int id) {
        return stringResource(composer, id);
    }

    public static String format(int id, Object[] formatArgs, Object composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String formatString(int id, Object[] formatArgs, Object composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String formattedString(int id, Object[] formatArgs, Object composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String formatted(int id, Object[] formatArgs, Object composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] formatArgs, Object composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String stringResourceFormat(int id, Object[] formatArgs, Object composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String resolveFormat(int id, Object[] formatArgs, Object composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return stringResource(id, formatArgs, composer);
    }
}
