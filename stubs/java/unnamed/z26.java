// Stand-in for the bundled media frame type (z26) that SeekableSource.getFrame returns; callers read no member of it.
package unnamed;

public abstract class z26 {
}
