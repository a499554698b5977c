// Stand-in for the bundled media library's H.264 slice header data under the name SliceHeader: a is whether a
// header has been read, b whether its slice type is known.
package unnamed;

public class SliceHeader {
    public boolean a;
    public boolean b;
}
