/*
 * ContentObserver that hands each content change to its SettingsListener. The Handler given to the
 * constructor decides which thread onChange runs on, and onChange calls the listener whatever
 * selfChange is.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class SettingsObserver extends ContentObserver {
    public final ContentResolver resolver;
    public final SettingsListener listener;
    public final Uri uri;

    public SettingsObserver(SettingsListener settingsListener, Handler handler, ContentResolver contentResolver, Uri uri) {
        super(handler);
        this.listener = settingsListener;
        this.resolver = contentResolver;
        this.uri = uri;
    }

    @Override
    public final void onChange(boolean selfChange) {
        this.listener.onSettingsChanged();
    }
}
