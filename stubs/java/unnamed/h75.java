// Stand-in for the bundled media library's key of one loading source under the name h75: what an allocator counts
// allocations against; it holds nothing.
package unnamed;

public final class h75 {
}
