/*
 * Base for SCTE-35 splice commands; its toString names the runtime subclass by its simple name.
 */
package unnamed;

public abstract class SpliceCommand implements k94 {
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SCTE-35 splice command: type=");
        sb.append(getClass().getSimpleName());
        return sb.toString();
    }
}
