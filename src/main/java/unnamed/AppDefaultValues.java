package unnamed;

/** The app's shared default values object, AppDefaults.DEFAULT. */
public final class AppDefaultValues {
}
