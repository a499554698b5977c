// Stand-in for a class of the bundled Compose UI copy that ColorUtils2 keeps a static field of and never reads.
package unnamed;

public class SharedResource {
}
