// Stands in for a bundled CameraX value wrapper (FlaggedValue): a value of a given kind with a flag; ModelHolder
// keeps its value as the client model.
package unnamed;

public class FlaggedValue {
    public final int kind;
    public boolean flag;
    public Object value;

    public FlaggedValue(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
