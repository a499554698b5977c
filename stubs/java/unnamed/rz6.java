// Stand-in for java.lang.Runnable under the bundled name rz6.
package unnamed;

public interface rz6 extends Runnable {
}
