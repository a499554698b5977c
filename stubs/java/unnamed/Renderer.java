// Stand-in for a bundled drawing callback under the name Renderer: PinEntryAction kind 3 hands it a name and five
// values read from states.
package unnamed;

public interface Renderer {
    void render(String name, float a, float b, float c, float d, float e);
}
