// Stand-in for the bundled camera copy's surface output, as a surface edge hands it to its consumer.
package unnamed;

public interface SessionOutput {
}
