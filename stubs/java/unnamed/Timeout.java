// Stand-in for the bundled okio Timeout under the name Timeout: the served okio.Timeout.
package unnamed;

public class Timeout extends okio.Timeout {
}
