// Stand-in for Compose foundation's spaced arrangement (Arrangement.spacedBy) under the bundled name RoundedCorner:
// SpacedArrangement under another name.
package unnamed;

public class RoundedCorner extends SpacedArrangement {
    public RoundedCorner(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, (Function2) alignment);
    }
}
