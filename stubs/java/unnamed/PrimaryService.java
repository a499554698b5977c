// Stand-in for a Firebase component interface under the bundled name PrimaryService: a component another one depends on.
package unnamed;

public interface PrimaryService {
}
