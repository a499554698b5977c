// Stands in for the bundled WorkManager's clock under the name vb1: what SystemJobInfoConverter keeps to time jobs.
package unnamed;

public interface vb1 {
}
