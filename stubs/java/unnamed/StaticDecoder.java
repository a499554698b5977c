// Stand-in for Coil's GIF decoder factory (coil-gif's GifDecoder.Factory, not served) under the bundled name
// StaticDecoder: the image request keeps it; nothing is decoded in the screen stand-in.
package unnamed;

public class StaticDecoder {
}
