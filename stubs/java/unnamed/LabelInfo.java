// Stand-in for the bundled slider code's label description (LabelInfo) that ThumbRenderer.drawLabel takes; callers read no member of it.
package unnamed;

public class LabelInfo {
}
