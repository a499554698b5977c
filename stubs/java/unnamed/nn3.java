// Stand-in for the bundled media library's Bundleable marker: a value that can be stored in a Bundle.
package unnamed;

public interface nn3 {
}
