/*
 * Interface for anything that reports a single int count.
 */
package unnamed;

public interface CountProvider {
    int getCount();
}
