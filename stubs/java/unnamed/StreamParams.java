// Stands in for the media library's track group as StreamFactory (a track selection factory) receives it.
package unnamed;

public interface StreamParams {
}
