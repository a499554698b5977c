// Stand-in for material's EdgeTreatment as the bundled copy's ShapeAppearanceModel makes it (new EdgeTreatment(0)):
// a plain straight edge, the one a round rect has on every side. It draws nothing here.
package unnamed;

public class EdgeTreatment {
    public EdgeTreatment(int kind) {
    }
}
