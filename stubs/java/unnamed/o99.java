// Stand-in for concurrent-futures' CallbackToFutureAdapter.getFuture under the bundled name o99: A the future the
// resolver completes (see FutureFactory).
package unnamed;

import java.util.concurrent.Future;

public final class o99 {
    public final Future A;

    private o99(Future future) {
        this.A = future;
    }

    public static o99 a(CompleterResolver resolver) {
        return new o99(FutureFactory.create(resolver).delegate);
    }
}
