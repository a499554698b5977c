// Stand-in for the bundled mutable holder of a target and its pending work (cleared once the work is disposed).
package unnamed;

public class TargetHolder {
    public Object value;
    public Object d;
}
