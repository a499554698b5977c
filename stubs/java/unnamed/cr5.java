// Stands in for kotlin.Result.Failure under the bundled short name cr5: the exception a failed result holds.
package unnamed;

public final class cr5 {
    public final Throwable a;

    public cr5(Throwable a) {
        this.a = a;
    }
}
