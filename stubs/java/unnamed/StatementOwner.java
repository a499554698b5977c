// Stand-in for the bundled Room pooled connection that hands out statements: once recycled, they refuse use.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class StatementOwner {
    public final AtomicBoolean recycled = new AtomicBoolean(false);
}
