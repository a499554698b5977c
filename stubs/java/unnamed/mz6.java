// Stand-in for media3's Timeline under the bundled name mz6 (media3 is not served): the members read through that
// name; Timeline implements it.
package unnamed;

public interface mz6 {
    /** The timeline without windows or periods. */
    EmptyTimeline a = new EmptyTimeline();

    /** getPeriod. */
    PeriodInfo f(int periodIndex, PeriodInfo period, boolean setIds);

    /** getIndexOfPeriod. */
    int b(Object uid);

    /** isEmpty. */
    boolean p();
}
