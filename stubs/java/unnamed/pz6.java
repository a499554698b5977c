// Stands in for okio's Timeout under the name pz6 (one with Timeout): a (whether there is a deadline), b (the deadline, System.nanoTime
// based) and c (the timeout in nanoseconds; 0 for none).
package unnamed;

public class pz6 extends Timeout {
    public boolean a;
    public long b;
    public long c;
}
