/*
 * Holds two public static int fields used as view tag identifiers.
 */
package unnamed;

public abstract class ViewTagIds {
    public static int is_pooling_container_tag = 2131362076;
    public static int pooling_container_listener_holder_tag = 2131362203;
}
