/*
 * Abstract Resources subclass whose protected constructor passes a single null to the platform
 * superclass.
 */
package unnamed;

import android.content.res.Resources;

public abstract class BaseResources extends Resources {
    protected BaseResources() {
        super(null);
    }
}
