// Stand-in for Compose's ColorProducer under the bundled name ColorSource: a colour (packed Color) read when drawn.
package unnamed;

public interface ColorSource {
    long color();
}
