// Stand-in for the value a bundled holder starts with by default, under the name ny1; it holds nothing.
package unnamed;

public final class ny1 {
}
