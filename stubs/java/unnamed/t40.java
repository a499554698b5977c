// Stand-in for the bundled flags library's context factory under the name t40: a() makes the process context (ph8)
// for the given app context.
package unnamed;

import android.content.Context;

public final class t40 {
    public final Context a;
    public final boolean b;

    public t40(Context context, boolean b) {
        this.a = context;
        this.b = b;
    }

    public Object a() {
        return new ph8(a);
    }
}
