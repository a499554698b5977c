// Stand-in for Compose UI's vector PathNode list (the bundled path builders' steps): each step keeps its name
// and numbers; nothing is drawn.
package unnamed;

import java.util.Arrays;

/** One step a path builder records: moveTo, lineTo, curveToRelative, close... with its arguments. */
public final class VectorSteps {
    public final String name;
    public final float[] args;

    private VectorSteps(String name, float[] args) {
        this.name = name;
        this.args = args;
    }

    public static VectorSteps step(String name, float... args) {
        return new VectorSteps(name, args);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VectorSteps && name.equals(((VectorSteps) o).name) && Arrays.equals(args, ((VectorSteps) o).args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
