/*
 * Extends o56 with cancellation by cause, two continuation-taking calls, a getter and an ev0
 * iterator.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface q61 extends o56 {
    p61 g = p61.a;

    void e(CancellationException cause);

    Object f(vh0 continuation);

    Object g();

    Object i(kp6 continuation);

    ev0 iterator();
}
