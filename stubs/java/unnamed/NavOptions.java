// Stand-in for the bundled navigation library's NavOptions: how one navigate call treats the back stack; the
// navigators here read none of its options.
package unnamed;

public class NavOptions {
}
