// Stand-in for the bundled flow collector a lifecycle-repeating continuation hands values to.
package unnamed;

public interface Handler2 {
}
