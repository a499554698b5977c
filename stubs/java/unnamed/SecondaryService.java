// Stand-in for a Firebase component interface under the bundled name SecondaryService: a component another one depends on.
package unnamed;

public interface SecondaryService {
}
