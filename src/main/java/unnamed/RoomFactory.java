/*
 * Groups three static helpers: a checked factory for Room database builders, a lazily built and
 * cached 24 by 24 explore icon vector, and a helper that chains a TypedKeyWrapper onto a modifier.
 */
package unnamed;

import android.content.Context;

public abstract class RoomFactory {
    public static ra3 exploreIcon;

    /**
     * Rejects a null or empty name and the special ":memory:" name by passing a message to dz.h;
     * if that call returns, the result is null, so callers must handle null.
     */
    public static final DatabaseBuilder databaseBuilder(Context context, Class klass, String name) {
        // Calling getClass forces a NullPointerException on a null context before any other work.
        context.getClass();
        if (!StringUtilsKt.isNullOrEmpty(name)) {
            if (!name.equals(":memory:")) {
                return new DatabaseBuilder(context, klass, name);
            }
            dz.h("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
            return null;
        }
        dz.h("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        return null;
    }

    /** The tab rows' icon for a page without a favicon: the explore icon, as they name it. */
    public static final ImageVector fallbackIcon() {
        return getExploreIcon();
    }

    /**
     * The first call builds the vector and stores it in exploreIcon; later calls return that same
     * instance.
     */
    public static final ra3 getExploreIcon() {
        ra3 imageVector = exploreIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Sets a 24 by 24 size and viewport, so the path coordinates below are in that 24 unit
        // space.
        qa3 imageVectorBuilder = new qa3("Rounded.Explore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = Defaults.NONE;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ComposeColor.Black);
        u92 path = zs2.c(12.0f, 10.9f);
        path.j(-0.61f, 0.0f, -1.1f, 0.49f, -1.1f, 1.1f);
        path.s(0.49f, 1.1f, 1.1f, 1.1f);
        path.j(0.61f, 0.0f, 1.1f, -0.49f, 1.1f, -1.1f);
        path.s(-0.49f, -1.1f, -1.1f, -1.1f);
        path.h();
        path.p(12.0f, 2.0f);
        path.i(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.s(4.48f, 10.0f, 10.0f, 10.0f);
        path.s(10.0f, -4.48f, 10.0f, -10.0f);
        path.r(17.52f, 2.0f, 12.0f, 2.0f);
        zs2.z(path, 14.19f, 14.19f, 6.0f, 18.0f);
        path.o(3.81f, -8.19f);
        path.n(18.0f, 6.0f);
        path.o(-3.81f, 8.19f);
        path.h();
        // Adds the finished path with a solid black fill at full alpha.
        qa3.a(imageVectorBuilder, path.s, 0, solidColorBrush, 1.0f, 2, 1.0f);
        ra3 b = imageVectorBuilder.b();
        exploreIcon = b;
        return b;
    }

    public static final gc4 applyModifier(gc4 modifier, ju2 block) {
        // Returns the result of chaining a TypedKeyWrapper around block onto modifier via i.
        return modifier.i(new TypedKeyWrapper(block));
    }
}
