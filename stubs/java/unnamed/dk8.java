// Stands in for the bundled Kotlin library's Throwable.addSuppressed under the name dk8 (kotlin.ExceptionsKt).
package unnamed;

public final class dk8 {
    private dk8() {
    }

    public static void b(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
