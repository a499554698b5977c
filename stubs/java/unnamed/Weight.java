// Stand-in for Compose UI's FontWeight under the bundled name Weight: EMPHASIS is the semi-bold weight (600).
package unnamed;

public final class Weight {
    public static final Weight EMPHASIS = new Weight(600);

    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }
}
