// Stands in for the bundled Room's Transactor under the name k27: c() tells whether a transaction is open, d(type, block)
// runs block on the connection inside a transaction of that type (DbConnection.withTransaction is the same job).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface k27 {
    boolean c();

    Object d(TransactionType type, Function2 block, Continuation<? super Object> continuation);
}
