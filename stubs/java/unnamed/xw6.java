// Stands in for a bundled interface under the name xw6: a long read by index.
package unnamed;

public interface xw6 {
    long k(int index);
}
