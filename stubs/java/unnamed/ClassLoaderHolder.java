// Stand-in for the bundled Play services parcel helper's class loader under the name ClassLoaderHolder: the loader
// that a call's parcelables are read back with (the app's own).
package unnamed;

public final class ClassLoaderHolder {
    public static final ClassLoader classLoader = ClassLoaderHolder.class.getClassLoader();

    private ClassLoaderHolder() {
    }
}
