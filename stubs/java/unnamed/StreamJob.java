// Stands in for a bundled streaming job under the name StreamJob: whether it has finished (an I/O failure ends it).
package unnamed;

public class StreamJob {
    public volatile boolean finished;
}
