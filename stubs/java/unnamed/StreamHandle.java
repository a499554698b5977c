// Stands in for the media library's list of track selection candidates that StreamFactory makes.
package unnamed;

public interface StreamHandle {
}
