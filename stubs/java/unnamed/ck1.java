// Stand-in for the bundled WorkManager's Configuration under the name ck1: what the work processor is set up
// with and hands on to each worker's builder; the stand-in work engine reads only its clock.
package unnamed;

public final class ck1 {
    /** The clock work times are taken from. */
    public final java.time.Clock clock = java.time.Clock.systemUTC();
}
