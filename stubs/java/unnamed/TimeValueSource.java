// Stand-in for the bundled time source: the value it reads at a given time in nanoseconds.
package unnamed;

public interface TimeValueSource extends TimeSourceHolder {
    Object now(long nanos);
}
