// Stand-in for a corner of a pu5 shape in the app's bundled UI copy (short name tu5): only held, nothing reads it.
package unnamed;

public class tu5 {
}
