/*
 * Contract that builds an object from an Android Context and lists dependencies.
 */
package unnamed;

import android.content.Context;
import android.system.ErrnoException;

import java.util.List;

public interface Initializer {
    Object create(Context context) throws ErrnoException;

    List dependencies();
}
