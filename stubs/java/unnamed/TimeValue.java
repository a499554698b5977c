// Stand-in for Kotlin's TimeMark under the bundled name TimeValue: one monotonic clock reading.
package unnamed;

public final class TimeValue {
    public final long reading;

    public TimeValue(long reading) {
        this.reading = reading;
    }
}
