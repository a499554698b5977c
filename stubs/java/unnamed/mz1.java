// Stand-in for Compose's ColorProducer under the bundled short name mz1: a() the colour (packed Color).
package unnamed;

public interface mz1 extends ColorSource {
    default long a() {
        return color();
    }
}
