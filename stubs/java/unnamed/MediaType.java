// Stand-in for the bundled image loader's image source metadata (coil's ImageSource.Metadata) under the name
// MediaType.
package unnamed;

public class MediaType {
}
