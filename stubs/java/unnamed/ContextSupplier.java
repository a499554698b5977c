// Stand-in for the image loader's lazy cache-directory supplier (bundled copy): the context's cache directory.
package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class ContextSupplier implements Function0<File> {
    public final Context context;
    public final int kind;

    public ContextSupplier(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        return context.getCacheDir();
    }
}
