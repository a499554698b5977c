/*
 * Holds one DataProvider, set at construction and never replaced.
 */
package unnamed;

public final class ServiceHolder {

    public final DataProvider dataSource;

    public ServiceHolder(DataProvider dataSource) {
        this.dataSource = dataSource;
    }
}
