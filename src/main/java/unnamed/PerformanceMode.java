/*
 * Two modes, each carrying an integer value, 0 or 1.
 */
package unnamed;

public enum PerformanceMode {
    PERFORMANCE(0),
    COMPATIBLE(1);
    
    public final int value;

    PerformanceMode(int value) {
        this.value = value;
    }
}
