/*
 * Cancellation carrying the TimeoutJob that raised it, stored under the wider ChildJob type.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeCancellationException extends CancellationException {
    public final transient ChildJob owner;

    public ScopeCancellationException(String message, TimeoutJob owner) {
        super(message);
        this.owner = owner;
    }
}
