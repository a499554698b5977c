/*
 * Defines a property reference whose get casts its argument to PathHolder and returns its path
 * field, plus a standalone function returning a ListItem's painter field.
 */
package unnamed;

public final class PathPropertyReference extends PropertyRef {

    public static final PathPropertyReference PATH = new PathPropertyReference(PathHolder.class, "path", "getPath()Landroidx/compose/ui/graphics/Path;", 0);

    /** Reads a tinted area's painter. */
    public static final Function1<Object, Object> property = item -> ((ListItem) item).painter;

    public PathPropertyReference(Class ownerClass, String linker, String signature, int flags) {
        super(ownerClass, linker, signature, flags);
    }

    @Override
    public final Object get(Object holder) {
        return ((PathHolder) holder).path;
    }
}
