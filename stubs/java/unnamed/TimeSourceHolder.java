// Stand-in for the bundled holder of a time source (see TimeValueSource).
package unnamed;

public interface TimeSourceHolder {
}
