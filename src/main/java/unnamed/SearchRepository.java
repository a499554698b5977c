/*
 * A py2 subclass. search puts the query into ka(query, 5) on a fresh h90 builder, builds it, and
 * passes the result to the inherited b with 0.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;

public final class SearchRepository extends py2 {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        np4 first = new np4(8);
        li9 second = new li9();
        second.g(null);
        Pair.create(first, second);
    }

    public final li9 search(String query) {
        h90 builder = h90.d();
        builder.d = new ka(query, 5);
        return b(0, builder.c());
    }

    public SearchRepository(Context context, te3 descriptor, lm options, oy2 settings) {
        super(context, descriptor, options, settings);
    }
}
