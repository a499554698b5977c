/*
 * Holds one static, non-final integer id for the named inspector tag.
 */
package unnamed;

public abstract class InspectorTagIds {
   public static int hide_graphics_layer_in_inspector_tag = 2131362057;
}
