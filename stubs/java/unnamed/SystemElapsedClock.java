// Stand-in for the bundled copy's elapsed-time clock that Clocks picks at class load (distinct from the first
// commit's ElapsedClock helpers, which it extends): kind 0 stands for SystemClock.elapsedRealtimeNanos, kind 1
// for the millisecond elapsedRealtime on platforms without the nanosecond call (no caller reads it yet).
package unnamed;

public final class SystemElapsedClock extends ElapsedClock {
    public final int kind;

    public SystemElapsedClock(int kind) {
        this.kind = kind;
    }
}
