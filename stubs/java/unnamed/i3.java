// Stands in for a bundled multi-case lambda under the name i3 (coil's lambdas over a context), told apart by kind:
// kind 2 answers the context's cache directory (an image source's directory for its temporary file). Other kinds
// have no body on record here.
package unnamed;

import android.content.Context;

public final class i3 implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final int kind;

    public i3(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new UnsupportedOperationException("i3 kind " + kind);
        }
        return context.getCacheDir();
    }
}
