// Stand-in for the bundled image loader's request state (ImageState) that its image composable takes: no image is
// loaded here, so it holds nothing.
package unnamed;

public final class ImageState {
}
