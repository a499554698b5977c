// Stand-in for the bundled media library's supplier of the platform AudioManager under the name
// AudioManagerProvider (kind 0: the context's audio service).
package unnamed;

import android.content.Context;

public class AudioManagerProvider implements Supplier {
    public final Context context;
    public final int kind;

    public AudioManagerProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return context.getSystemService(Context.AUDIO_SERVICE);
    }
}
