// Stand-in for the bundled Play services Api under the name te3: an API's name, by which a client asks for it.
package unnamed;

public final class te3 {
    public final String name;

    public te3(String name) {
        this.name = name;
    }
}
